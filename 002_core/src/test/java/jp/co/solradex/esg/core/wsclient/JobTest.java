/*
 * Drives the job service through a single JobPort: jobs are created, have their status changed,
 * and are searched for and deleted. One test also marshals a search request with JAXB and checks
 * the names and namespace of its child elements. A last test checks the fault raised for an
 * unknown job id. The StandIn and port are static, created once in start() and closed in stop().
 */
package jp.co.solradex.esg.core.wsclient;

import static jp.co.solradex.esg.core.wsclient.StandIn.admin;
import static jp.co.solradex.esg.core.wsclient.StandIn.trace;
import static jp.co.solradex.esg.core.wsclient.StandIn.where;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import javax.xml.bind.JAXBContext;
import javax.xml.transform.dom.DOMResult;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import org.w3c.dom.NodeList;

import jp.co.solradex.esg.core.common.ws.Operator;
import jp.co.solradex.esg.core.common.ws.SearchInfo;
import jp.co.solradex.esg.core.job.ws.ChangeJobStatusRequest;
import jp.co.solradex.esg.core.job.ws.CreateJobRequest;
import jp.co.solradex.esg.core.job.ws.DeleteJobInfoRequest;
import jp.co.solradex.esg.core.job.ws.JobIdList;
import jp.co.solradex.esg.core.job.ws.JobInfo;
import jp.co.solradex.esg.core.job.ws.ObjectFactory;
import jp.co.solradex.esg.core.job.ws.SearchJobInfoRequest;
import jp.co.solradex.esg.core.job.ws.StatusId;

class JobTest {

    private static StandIn standIn;
    private static Job jobs;

    @BeforeAll
    static void start() throws Exception {
        standIn = new StandIn();
        jobs = new JobService(standIn.wsdl("JobService", "JobPort"), StandIn.service("job", "JobService")).getJobPort();
    }

    @AfterAll
    static void stop() {
        standIn.close();
    }

    /**
     * Sends the given category and a fixed user id, and returns the job id the service assigns.
     */
    private static String create(String category) throws CommonFault {
        JobInfo job = new JobInfo();
        job.setJobCategoryId(category);
        job.setUserId("sato");
        CreateJobRequest request = new CreateJobRequest();
        request.setLoginUserInfo(admin());
        request.setTraceInfo(trace());
        request.setJobInfo(job);
        return jobs.createJob(request).getJobId().getJobId();
    }

    /**
     * Builds the request without sending it. The message embeds the status's string form, so
     * PROCESSING gives "now PROCESSING", which the test reads back.
     */
    private static ChangeJobStatusRequest change(String jobId, StatusId status) {
        JobInfo job = new JobInfo();
        job.setJobId(jobId);
        job.setJobStatusId(status);
        job.setJobMessage("now " + status);
        ChangeJobStatusRequest request = new ChangeJobStatusRequest();
        request.setLoginUserInfo(admin());
        request.setTraceInfo(trace());
        request.setJobInfo(job);
        return request;
    }

    private static List<JobInfo> search(SearchInfo info) throws CommonFault {
        SearchJobInfoRequest request = new SearchJobInfoRequest();
        request.setLoginUserInfo(admin());
        request.setTraceInfo(trace());
        request.setSearchInfo(info);
        return jobs.searchJobInfo(request).getJobInfoList().getJobInfo();
    }

    @Test
    void jobsAreCreatedChangedSearchedAndDeleted() throws Exception {
        String first = create("import");
        String second = create("export");

        // A newly created job is expected to start in READY.
        assertEquals(StatusId.READY, search(StandIn.search(where(null, "jobId", Operator.EQUAL, first))).get(0)
                .getJobStatusId());

        jobs.changeJobStatus(change(second, StatusId.PROCESSING));
        // The status condition is given as the enum name string; only the changed job must match.
        List<JobInfo> processing = search(StandIn.search(where(null, "jobStatusId", Operator.EQUAL, "PROCESSING")));
        assertEquals(List.of(second), processing.stream().map(JobInfo::getJobId).collect(Collectors.toList()));
        assertEquals("now PROCESSING", processing.get(0).getJobMessage());
        assertEquals("export", processing.get(0).getJobCategoryId());

        JobIdList ids = new JobIdList();
        // J0 was never created, so it is the one id expected to fail.
        ids.getJobId().addAll(List.of(first, "J0"));
        DeleteJobInfoRequest delete = new DeleteJobInfoRequest();
        delete.setLoginUserInfo(admin());
        delete.setTraceInfo(trace());
        delete.setJobIdList(ids);
        // Failures come back as error entries in the result rather than as a fault, and deleting
        // first still succeeds.
        assertEquals(List.of("J0"), jobs.deleteJobInfo(delete).getResultInfo().getErrorInfoList().stream()
                .map(e -> e.getId()).collect(Collectors.toList()));
        // An empty SearchInfo has no conditions, and only the second job is expected to remain.
        assertEquals(List.of(second), search(new SearchInfo()).stream().map(JobInfo::getJobId)
                .collect(Collectors.toList()));
    }

    @Test
    void aSearchRequestWritesLoginTraceAndSearchInTheCommonNamespace() throws Exception {
        SearchJobInfoRequest request = new SearchJobInfoRequest();
        request.setLoginUserInfo(admin());
        request.setTraceInfo(trace());
        request.setSearchInfo(new SearchInfo());
        DOMResult xml = new DOMResult();

        // The request is marshalled as the JAXBElement from ObjectFactory into a DOM tree so its
        // child elements can be read directly.
        JAXBContext.newInstance(ObjectFactory.class).createMarshaller()
                .marshal(new ObjectFactory().createSearchJobInfoRequest(request), xml);

        NodeList children = ((Document) xml.getNode()).getDocumentElement().getChildNodes();
        String common = "{http://canon-its.co.jp/esg/core/common/ws}";
        // Each child is written as "{namespace}localName", and the expected list requires exactly
        // these three in this order, all in the common namespace.
        assertEquals(List.of(common + "loginUserInfo", common + "traceInfo", common + "searchInfo"),
                IntStream.range(0, children.getLength()).mapToObj(children::item)
                        .map(node -> "{" + node.getNamespaceURI() + "}" + node.getLocalName())
                        .collect(Collectors.toList()));
    }

    @Test
    void aStatusChangeOfAnUnknownJobIsACommonFault() {
        // No job J404 exists; the fault must carry error code NOT_FOUND.
        CommonFault fault = assertThrows(CommonFault.class, () -> jobs.changeJobStatus(change("J404", StatusId.ERROR)));
        assertEquals("NOT_FOUND", fault.getFaultInfo().getErrorCode());
    }
}
