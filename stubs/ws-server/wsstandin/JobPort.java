/*
 * Part of the web-service stand-in (see StandInServer): the port of JobService. Jobs are kept by job id;
 * a new job starts READY, and each status change stamps the job's status change date.
 */
package wsstandin;

import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Map;

import javax.jws.WebService;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;

import jp.co.solradex.esg.core.common.ws.EmptyResult;
import jp.co.solradex.esg.core.common.ws.ResultInfo;
import jp.co.solradex.esg.core.job.ws.ChangeJobStatusRequest;
import jp.co.solradex.esg.core.job.ws.ChangeJobStatusResponse;
import jp.co.solradex.esg.core.job.ws.CreateJobRequest;
import jp.co.solradex.esg.core.job.ws.CreateJobResponse;
import jp.co.solradex.esg.core.job.ws.DeleteJobInfoRequest;
import jp.co.solradex.esg.core.job.ws.DeleteJobInfoResponse;
import jp.co.solradex.esg.core.job.ws.JobId;
import jp.co.solradex.esg.core.job.ws.JobInfo;
import jp.co.solradex.esg.core.job.ws.JobInfoList;
import jp.co.solradex.esg.core.job.ws.SearchJobInfoRequest;
import jp.co.solradex.esg.core.job.ws.SearchJobInfoResponse;
import jp.co.solradex.esg.core.job.ws.StatusId;
import jp.co.solradex.esg.core.wsclient.CommonFault;
import jp.co.solradex.esg.core.wsclient.Job;

@WebService(serviceName = "JobService", portName = "JobPort", targetNamespace = "http://canon-its.co.jp/esg/core/job/ws",
        endpointInterface = "jp.co.solradex.esg.core.wsclient.Job")
public class JobPort implements Job {

    private final Store store;

    JobPort(Store store) {
        this.store = store;
    }

    private static void stamp(JobInfo job) {
        try {
            job.setJobStatusChangeDate(DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar()));
        } catch (DatatypeConfigurationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Map<String, String> props(JobInfo job) {
        return Store.props("jobId", job.getJobId(), "jobParentId", job.getJobParentId(), "jobCategoryId",
                job.getJobCategoryId(), "domainId", job.getDomainId(), "userId", job.getUserId(), "userAppId",
                job.getUserAppId(), "userAppSessionId", job.getUserAppSessionId(), "requesterId",
                job.getRequesterId(), "requesterSessionId", job.getRequesterSessionId(), "jobStatusId",
                job.getJobStatusId().value(), "jobStatusDetailId", job.getJobStatusDetailId(), "jobMessage",
                job.getJobMessage(), "errorCode", job.getErrorCode());
    }

    @Override
    public CreateJobResponse createJob(CreateJobRequest request) {
        JobInfo job = request.getJobInfo();
        job.setJobId("J" + store.nextId());
        job.setJobStatusId(StatusId.READY);
        stamp(job);
        store.jobs.put(job.getJobId(), job);
        JobId jobId = new JobId();
        jobId.setJobId(job.getJobId());
        CreateJobResponse response = new CreateJobResponse();
        response.setJobId(jobId);
        return response;
    }

    /** Sets the status (and the detail, message and error code when given) of the job whose id is given. */
    @Override
    public ChangeJobStatusResponse changeJobStatus(ChangeJobStatusRequest request) throws CommonFault {
        JobInfo change = request.getJobInfo();
        JobInfo job = store.jobs.get(change.getJobId());
        if (job == null || change.getJobStatusId() == null) {
            throw Faults.fault(Faults.NOT_FOUND, "no job " + change.getJobId());
        }
        job.setJobStatusId(change.getJobStatusId());
        if (change.getJobStatusDetailId() != null) {
            job.setJobStatusDetailId(change.getJobStatusDetailId());
        }
        if (change.getJobMessage() != null) {
            job.setJobMessage(change.getJobMessage());
        }
        if (change.getErrorCode() != null) {
            job.setErrorCode(change.getErrorCode());
        }
        stamp(job);
        ChangeJobStatusResponse response = new ChangeJobStatusResponse();
        response.setEmptyResult(new EmptyResult());
        return response;
    }

    @Override
    public SearchJobInfoResponse searchJobInfo(SearchJobInfoRequest request) {
        JobInfoList found = new JobInfoList();
        found.getJobInfo().addAll(Search.apply(request.getSearchInfo(), store.jobs.values(), JobPort::props));
        SearchJobInfoResponse response = new SearchJobInfoResponse();
        response.setJobInfoList(found);
        return response;
    }

    @Override
    public DeleteJobInfoResponse deleteJobInfo(DeleteJobInfoRequest request) {
        List<ResultInfo.ErrorInfoList> errors = new ArrayList<ResultInfo.ErrorInfoList>();
        for (String jobId : request.getJobIdList().getJobId()) {
            if (store.jobs.remove(jobId) == null) {
                errors.add(Faults.error(jobId, Faults.NOT_FOUND, "no such job"));
            }
        }
        DeleteJobInfoResponse response = new DeleteJobInfoResponse();
        response.setResultInfo(Faults.result(errors));
        return response;
    }
}
