package jp.co.solradex.esg.core.job.ws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * in the jp.co.solradex.esg.core.job.ws package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ChangeJobStatusRequest_QNAME = new QName("http://canon-its.co.jp/esg/core/job/ws",
            "changeJobStatusRequest");
    /**
     * Used only by the createCreateJobRequest overload that wraps a value.
     */
    private final static QName _CreateJobRequest_QNAME = new QName("http://canon-its.co.jp/esg/core/job/ws",
            "createJobRequest");
    private final static QName _DeleteJobInfoResponse_QNAME = new QName("http://canon-its.co.jp/esg/core/job/ws",
            "deleteJobInfoResponse");
    private final static QName _ChangeJobStatusResponse_QNAME = new QName("http://canon-its.co.jp/esg/core/job/ws",
            "changeJobStatusResponse");
    private final static QName _DeleteJobInfoRequest_QNAME = new QName("http://canon-its.co.jp/esg/core/job/ws",
            "deleteJobInfoRequest");
    private final static QName _SearchJobInfoRequest_QNAME = new QName("http://canon-its.co.jp/esg/core/job/ws",
            "searchJobInfoRequest");
    private final static QName _SearchJobInfoResponse_QNAME = new QName("http://canon-its.co.jp/esg/core/job/ws",
            "searchJobInfoResponse");
    /**
     * Used only by the JAXBElement-returning createCreateJobResponse.
     */
    private final static QName _CreateJobResponse_QNAME = new QName("http://canon-its.co.jp/esg/core/job/ws",
            "createJobResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes 
     * for package: jp.co.solradex.esg.core.job.ws
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SearchJobInfoRequest }
     * 
     * @return
     *     the new instance of {@link SearchJobInfoRequest }
     */
    public SearchJobInfoRequest createSearchJobInfoRequest() {
        // A plain constructor call. Every field of the new object starts out null.
        return new SearchJobInfoRequest();
    }

    /**
     * Create an instance of {@link CreateJobRequest }
     * 
     * @return
     *     the new instance of {@link CreateJobRequest }
     */
    public CreateJobRequest createCreateJobRequest() {
        // This no-argument form returns a bare object. The overload taking a CreateJobRequest
        // wraps one as a root element for marshalling.
        return new CreateJobRequest();
    }

    /**
     * Create an instance of {@link SearchJobInfoResponse }
     * 
     * @return
     *     the new instance of {@link SearchJobInfoResponse }
     */
    public SearchJobInfoResponse createSearchJobInfoResponse() {
        return new SearchJobInfoResponse();
    }

    /**
     * Create an instance of {@link ChangeJobStatusRequest }
     * 
     * @return
     *     the new instance of {@link ChangeJobStatusRequest }
     */
    public ChangeJobStatusRequest createChangeJobStatusRequest() {
        return new ChangeJobStatusRequest();
    }

    /**
     * Create an instance of {@link DeleteJobInfoRequest }
     * 
     * @return
     *     the new instance of {@link DeleteJobInfoRequest }
     */
    public DeleteJobInfoRequest createDeleteJobInfoRequest() {
        return new DeleteJobInfoRequest();
    }

    /**
     * Create an instance of {@link DeleteJobInfoResponse }
     * 
     * @return
     *     the new instance of {@link DeleteJobInfoResponse }
     */
    public DeleteJobInfoResponse createDeleteJobInfoResponse() {
        return new DeleteJobInfoResponse();
    }

    /**
     * Create an instance of {@link ChangeJobStatusResponse }
     * 
     * @return
     *     the new instance of {@link ChangeJobStatusResponse }
     */
    public ChangeJobStatusResponse createChangeJobStatusResponse() {
        return new ChangeJobStatusResponse();
    }

    /**
     * Create an instance of {@link CreateJobResponse }
     * 
     * @return
     *     the new instance of {@link CreateJobResponse }
     */
    public CreateJobResponse createCreateJobResponse() {
        return new CreateJobResponse();
    }

    /**
     * Create an instance of {@link JobId }
     * 
     * @return
     *     the new instance of {@link JobId }
     */
    public JobId createJobId() {
        // A bare JobId with no fields set.
        return new JobId();
    }

    /**
     * Create an instance of {@link JobInfo }
     * 
     * @return
     *     the new instance of {@link JobInfo }
     */
    public JobInfo createJobInfo() {
        return new JobInfo();
    }

    /**
     * Create an instance of {@link JobInfoList }
     * 
     * @return
     *     the new instance of {@link JobInfoList }
     */
    public JobInfoList createJobInfoList() {
        // The new JobInfoList holds a null list until getJobInfo() is first called.
        return new JobInfoList();
    }

    /**
     * Create an instance of {@link JobIdList }
     * 
     * @return
     *     the new instance of {@link JobIdList }
     */
    public JobIdList createJobIdList() {
        // The list inside stays null until getJobId() creates it.
        return new JobIdList();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChangeJobStatusRequest }{@code >}
     * 
     * @param value
     *     the wrapped value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ChangeJobStatusRequest }{@code >}
     */
    @XmlElementDecl(namespace = "http://canon-its.co.jp/esg/core/job/ws", name = "changeJobStatusRequest")
    public JAXBElement<ChangeJobStatusRequest> createChangeJobStatusRequest(ChangeJobStatusRequest value) {
        // The request class has @XmlType but no @XmlRootElement, so it can only be marshalled at
        // top level through this wrapper. Scope is null because the element is global. A null
        // value gives a nil element.
        return new JAXBElement<ChangeJobStatusRequest>(_ChangeJobStatusRequest_QNAME, ChangeJobStatusRequest.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateJobRequest }{@code >}
     * 
     * @param value
     *     the wrapped value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CreateJobRequest }{@code >}
     */
    @XmlElementDecl(namespace = "http://canon-its.co.jp/esg/core/job/ws", name = "createJobRequest")
    public JAXBElement<CreateJobRequest> createCreateJobRequest(CreateJobRequest value) {
        // Wraps the request as the global createJobRequest element. A null value is allowed and
        // marks the element nil.
        return new JAXBElement<CreateJobRequest>(_CreateJobRequest_QNAME, CreateJobRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteJobInfoResponse }{@code >}
     * 
     * @param value
     *     the wrapped value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DeleteJobInfoResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://canon-its.co.jp/esg/core/job/ws", name = "deleteJobInfoResponse")
    public JAXBElement<DeleteJobInfoResponse> createDeleteJobInfoResponse(DeleteJobInfoResponse value) {
        // Needed to marshal or return the response as a root element, since DeleteJobInfoResponse
        // has no @XmlRootElement of its own.
        return new JAXBElement<DeleteJobInfoResponse>(_DeleteJobInfoResponse_QNAME, DeleteJobInfoResponse.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChangeJobStatusResponse }{@code >}
     * 
     * @param value
     *     the wrapped value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ChangeJobStatusResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://canon-its.co.jp/esg/core/job/ws", name = "changeJobStatusResponse")
    public JAXBElement<ChangeJobStatusResponse> createChangeJobStatusResponse(ChangeJobStatusResponse value) {
        // The QName and declared type must stay paired with the @XmlElementDecl above, or
        // unmarshalling maps the element to the wrong class.
        return new JAXBElement<ChangeJobStatusResponse>(_ChangeJobStatusResponse_QNAME, ChangeJobStatusResponse.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteJobInfoRequest }{@code >}
     * 
     * @param value
     *     the wrapped value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DeleteJobInfoRequest }{@code >}
     */
    @XmlElementDecl(namespace = "http://canon-its.co.jp/esg/core/job/ws", name = "deleteJobInfoRequest")
    public JAXBElement<DeleteJobInfoRequest> createDeleteJobInfoRequest(DeleteJobInfoRequest value) {
        // Global scope (null) makes this element usable as a document root. A null value produces
        // a nil element.
        return new JAXBElement<DeleteJobInfoRequest>(_DeleteJobInfoRequest_QNAME, DeleteJobInfoRequest.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchJobInfoRequest }{@code >}
     * 
     * @param value
     *     the wrapped value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SearchJobInfoRequest }{@code >}
     */
    @XmlElementDecl(namespace = "http://canon-its.co.jp/esg/core/job/ws", name = "searchJobInfoRequest")
    public JAXBElement<SearchJobInfoRequest> createSearchJobInfoRequest(SearchJobInfoRequest value) {
        // Only through this wrapper can a SearchJobInfoRequest be the top-level element, because
        // the class declares no root element.
        return new JAXBElement<SearchJobInfoRequest>(_SearchJobInfoRequest_QNAME, SearchJobInfoRequest.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchJobInfoResponse }{@code >}
     * 
     * @param value
     *     the wrapped value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SearchJobInfoResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://canon-its.co.jp/esg/core/job/ws", name = "searchJobInfoResponse")
    public JAXBElement<SearchJobInfoResponse> createSearchJobInfoResponse(SearchJobInfoResponse value) {
        // Wraps the search result for top-level marshalling. The JAXBElement holds the value by
        // reference, not as a copy.
        return new JAXBElement<SearchJobInfoResponse>(_SearchJobInfoResponse_QNAME, SearchJobInfoResponse.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateJobResponse }{@code >}
     * 
     * @param value
     *     the wrapped value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CreateJobResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://canon-its.co.jp/esg/core/job/ws", name = "createJobResponse")
    public JAXBElement<CreateJobResponse> createCreateJobResponse(CreateJobResponse value) {
        // Pairs the createJobResponse name with CreateJobResponse.class. A null value yields a nil
        // element rather than an error.
        return new JAXBElement<CreateJobResponse>(_CreateJobResponse_QNAME, CreateJobResponse.class, null, value);
    }

}
