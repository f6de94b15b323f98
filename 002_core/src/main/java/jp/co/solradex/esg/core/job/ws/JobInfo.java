/*
 * Records one job's identity, owner, requester, status and last status change as a single XML type
 * with fourteen elements in a fixed order. Every field is nillable, so a null field is still
 * written as an element marked nil instead of being dropped, and each marshalled record shows all
 * fourteen elements. The main status is a StatusId, while the detailed status, the message and the
 * error code are plain strings.
 */
package jp.co.solradex.esg.core.job.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * ジョブ情報
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jobInfo", propOrder = {
    "jobId",
    "jobParentId",
    "jobCategoryId",
    "domainId",
    "userId",
    "userAppId",
    "userAppSessionId",
    "requesterId",
    "requesterSessionId",
    "jobStatusId",
    "jobStatusDetailId",
    "jobMessage",
    "errorCode",
    "jobStatusChangeDate"
})
public class JobInfo {

    /** ジョブID */
    @XmlElement(nillable = true)
    protected String jobId;
    /** 親ジョブID */
    @XmlElement(nillable = true)
    protected String jobParentId;
    /** ジョブ種別 */
    @XmlElement(nillable = true)
    protected String jobCategoryId;
    /** ドメインID */
    @XmlElement(nillable = true)
    protected String domainId;
    /** ユーザID */
    @XmlElement(nillable = true)
    protected String userId;
    /** ユーザアプリID */
    @XmlElement(nillable = true)
    protected String userAppId;
    /** ユーザアプリセッションID */
    @XmlElement(nillable = true)
    protected String userAppSessionId;
    /** リクエストID */
    @XmlElement(nillable = true)
    protected String requesterId;
    /** リクエストセッションID */
    @XmlElement(nillable = true)
    protected String requesterSessionId;
    /** ジョブステータス */
    @XmlElement(nillable = true)
    protected StatusId jobStatusId;
    /** 詳細ステータス */
    @XmlElement(nillable = true)
    protected String jobStatusDetailId;
    /** メッセージ */
    @XmlElement(nillable = true)
    protected String jobMessage;
    /** エラーコード */
    @XmlElement(nillable = true)
    protected String errorCode;
    /** ステータス変更日時 */
    @XmlElement(nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar jobStatusChangeDate;

    // The job id and parent job id are both free strings; this type does not check that the parent
    // refers to an existing job.
    public String getJobId() {
        return jobId;
    }

    public void setJobId(String value) {
        this.jobId = value;
    }

    public String getJobParentId() {
        return jobParentId;
    }

    public void setJobParentId(String value) {
        this.jobParentId = value;
    }

    public String getJobCategoryId() {
        return jobCategoryId;
    }

    public void setJobCategoryId(String value) {
        this.jobCategoryId = value;
    }

    // The owner is named by a domain id and user id pair, the same two ids that LoginUserInfo
    // carries.
    public String getDomainId() {
        return domainId;
    }

    public void setDomainId(String value) {
        this.domainId = value;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String value) {
        this.userId = value;
    }

    public String getUserAppId() {
        return userAppId;
    }

    public void setUserAppId(String value) {
        this.userAppId = value;
    }

    public String getUserAppSessionId() {
        return userAppSessionId;
    }

    public void setUserAppSessionId(String value) {
        this.userAppSessionId = value;
    }

    // The requester id and requester session id are kept apart from the user app id and its
    // session id, so one job can name both an application and a requester.
    public String getRequesterId() {
        return requesterId;
    }

    public void setRequesterId(String value) {
        this.requesterId = value;
    }

    public String getRequesterSessionId() {
        return requesterSessionId;
    }

    public void setRequesterSessionId(String value) {
        this.requesterSessionId = value;
    }

    // Unlike the detailed status, the main status is typed StatusId, so only values of that type
    // can be set here.
    public StatusId getJobStatusId() {
        return jobStatusId;
    }

    public void setJobStatusId(StatusId value) {
        this.jobStatusId = value;
    }

    public String getJobStatusDetailId() {
        return jobStatusDetailId;
    }

    public void setJobStatusDetailId(String value) {
        this.jobStatusDetailId = value;
    }

    public String getJobMessage() {
        return jobMessage;
    }

    public void setJobMessage(String value) {
        this.jobMessage = value;
    }

    // The error code is a string, as in ExceptionInfo, but here it is nillable rather than
    // required.
    public String getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(String value) {
        this.errorCode = value;
    }

    // Bound as xs:dateTime; the calendar object is stored and returned as is, so changing it after
    // a get or set also changes this JobInfo.
    public XMLGregorianCalendar getJobStatusChangeDate() {
        return jobStatusChangeDate;
    }

    public void setJobStatusChangeDate(XMLGregorianCalendar value) {
        this.jobStatusChangeDate = value;
    }
}
