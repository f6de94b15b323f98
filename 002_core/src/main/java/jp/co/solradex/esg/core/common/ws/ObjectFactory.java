package jp.co.solradex.esg.core.common.ws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the jp.co.solradex.esg.core.common.ws package. 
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

    /**
     * All six names use the namespace declared in package-info. If the two differ, elements built
     * here will not match what the unmarshaller expects.
     */
    private final static QName _EmptyResult_QNAME = new QName("http://canon-its.co.jp/esg/core/common/ws", "EmptyResult");
    private final static QName _TraceInfo_QNAME = new QName("http://canon-its.co.jp/esg/core/common/ws", "TraceInfo");
    private final static QName _ExceptionInfo_QNAME = new QName("http://canon-its.co.jp/esg/core/common/ws", "ExceptionInfo");
    private final static QName _LoginUserInfo_QNAME = new QName("http://canon-its.co.jp/esg/core/common/ws", "LoginUserInfo");
    private final static QName _SearchInfo_QNAME = new QName("http://canon-its.co.jp/esg/core/common/ws", "SearchInfo");
    private final static QName _ResultInfo_QNAME = new QName("http://canon-its.co.jp/esg/core/common/ws", "ResultInfo");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: jp.co.solradex.esg.core.common.ws
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SearchInfo }
     * 
     */
    public SearchInfo createSearchInfo() {
        // The no-argument create methods return empty instances. Fields and lists are filled
        // afterwards through the accessors.
        return new SearchInfo();
    }

    /**
     * Create an instance of {@link ResultInfo }
     * 
     */
    public ResultInfo createResultInfo() {
        return new ResultInfo();
    }

    /**
     * Create an instance of {@link ExceptionInfo }
     * 
     */
    public ExceptionInfo createExceptionInfo() {
        return new ExceptionInfo();
    }

    /**
     * Create an instance of {@link LoginUserInfo }
     * 
     */
    public LoginUserInfo createLoginUserInfo() {
        return new LoginUserInfo();
    }

    /**
     * Create an instance of {@link TraceInfo }
     * 
     */
    public TraceInfo createTraceInfo() {
        return new TraceInfo();
    }

    /**
     * Create an instance of {@link EmptyResult }
     * 
     */
    public EmptyResult createEmptyResult() {
        return new EmptyResult();
    }

    /**
     * Create an instance of {@link SearchInfo.SearchProperty }
     * 
     */
    public SearchInfo.SearchProperty createSearchInfoSearchProperty() {
        // Nested types get only a plain create method. No element name is declared for them here,
        // so they appear only inside their outer element.
        return new SearchInfo.SearchProperty();
    }

    /**
     * Create an instance of {@link SearchInfo.SortProperty }
     * 
     */
    public SearchInfo.SortProperty createSearchInfoSortProperty() {
        return new SearchInfo.SortProperty();
    }

    /**
     * Create an instance of {@link SearchInfo.OptionProperty }
     * 
     */
    public SearchInfo.OptionProperty createSearchInfoOptionProperty() {
        return new SearchInfo.OptionProperty();
    }

    /**
     * Create an instance of {@link ResultInfo.ErrorInfoList }
     * 
     */
    public ResultInfo.ErrorInfoList createResultInfoErrorInfoList() {
        return new ResultInfo.ErrorInfoList();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EmptyResult }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://canon-its.co.jp/esg/core/common/ws", name = "EmptyResult")
    public JAXBElement<EmptyResult> createEmptyResult(EmptyResult value) {
        // EmptyResult carries @XmlType but no @XmlRootElement. Marshalling it as a document root
        // therefore needs this wrapper to supply the element name. The null scope makes the
        // element global rather than local to another type.
        return new JAXBElement<EmptyResult>(_EmptyResult_QNAME, EmptyResult.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TraceInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://canon-its.co.jp/esg/core/common/ws", name = "TraceInfo")
    public JAXBElement<TraceInfo> createTraceInfo(TraceInfo value) {
        // The overload taking a value wraps an object the caller already built. The no-argument
        // createTraceInfo makes a new empty one. Both names must stay, because @XmlElementDecl
        // binds through this method.
        return new JAXBElement<TraceInfo>(_TraceInfo_QNAME, TraceInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExceptionInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://canon-its.co.jp/esg/core/common/ws", name = "ExceptionInfo")
    public JAXBElement<ExceptionInfo> createExceptionInfo(ExceptionInfo value) {
        return new JAXBElement<ExceptionInfo>(_ExceptionInfo_QNAME, ExceptionInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoginUserInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://canon-its.co.jp/esg/core/common/ws", name = "LoginUserInfo")
    public JAXBElement<LoginUserInfo> createLoginUserInfo(LoginUserInfo value) {
        return new JAXBElement<LoginUserInfo>(_LoginUserInfo_QNAME, LoginUserInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://canon-its.co.jp/esg/core/common/ws", name = "SearchInfo")
    public JAXBElement<SearchInfo> createSearchInfo(SearchInfo value) {
        // The QName supplies the element name and SearchInfo.class the declared type. Changing
        // either breaks the match with the schema element SearchInfo.
        return new JAXBElement<SearchInfo>(_SearchInfo_QNAME, SearchInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResultInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://canon-its.co.jp/esg/core/common/ws", name = "ResultInfo")
    public JAXBElement<ResultInfo> createResultInfo(ResultInfo value) {
        // Wrapping ResultInfo this way lets it be sent as a top-level element on its own, without
        // an enclosing response type.
        return new JAXBElement<ResultInfo>(_ResultInfo_QNAME, ResultInfo.class, null, value);
    }

}
