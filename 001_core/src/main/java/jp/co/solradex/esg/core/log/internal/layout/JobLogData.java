/*
 * Holds one job status record: who ran it (domain, user app and its session, user, requester and
 * its session) and which job (ID, parent ID, category). It also holds the status and detail
 * status, an error code, ten extension strings and the message. There is no constructor, so every
 * field, the status change time included, is null until its setter is called. Each string setter
 * stores what LogUtil.getSplitData returns for the input and that field's JOB_*_MAX_SIZE constant.
 * setJobMessage builds the message list through LogUtil.getSplitMessageList.
 */
package jp.co.solradex.esg.core.log.internal.layout;

import java.sql.Timestamp;
import java.util.List;

import jp.co.solradex.esg.core.log.internal.util.InternalLogDefine;
import jp.co.solradex.esg.core.log.internal.util.LogUtil;

// ジョブログデータ
public class JobLogData {

    /** ステータス変更日時 */
    private Timestamp jobStatusChangeDate;
    /** ドメインID */
    private String domainId;
    /** ユーザアプリID */
    private String userAppId;
    /** ユーザアプリセッションID */
    private String userAppSessionId;
    /** ユーザID */
    private String userId;
    /** 親ジョブID */
    private String jobParentId;
    /** ジョブID */
    private String jobId;
    /** ジョブ種別 */
    private String jobCategoryId;
    /** リクエストID */
    private String requesterId;
    /** リクエストセッションID */
    private String requesterSessionId;
    /** ジョブステータス */
    private String jobStatusId;
    /** 詳細ステータス */
    private String jobStatusDetailId;
    /** エラーコード */
    private String errorCode;
    /** 拡張項目1 */
    private String extensionAttribute1;
    /** 拡張項目2 */
    private String extensionAttribute2;
    /** 拡張項目3 */
    private String extensionAttribute3;
    /** 拡張項目4 */
    private String extensionAttribute4;
    /** 拡張項目5 */
    private String extensionAttribute5;
    /** 拡張項目6 */
    private String extensionAttribute6;
    /** 拡張項目7 */
    private String extensionAttribute7;
    /** 拡張項目8 */
    private String extensionAttribute8;
    /** 拡張項目9 */
    private String extensionAttribute9;
    /** 拡張項目10 */
    private String extensionAttribute10;
    /** メッセージ(最大文字数ごとに分割) */
    private List<String> jobMessage;

    /**
     * Unlike the audit and app log data, no time is taken on creation; the value stays null until
     * the caller sets it.
     */
    public Timestamp getJobStatusChangeDate() {
        return jobStatusChangeDate;
    }

    /**
     * The only setter that skips LogUtil.getSplitData. The Timestamp reference is stored as given,
     * so a later setTime on the caller's object changes the recorded time.
     */
    public void setJobStatusChangeDate(Timestamp jobStatusChangeDate) {
        this.jobStatusChangeDate = jobStatusChangeDate;
    }

    public String getDomainId() {
        return domainId;
    }

    /**
     * Limited by JOB_DOMAIN_ID_MAX_SIZE, a constant separate from AuditLogData's
     * AUDIT_DOMAIN_ID_MAX_SIZE, so the same domain ID can be held to different limits in the two
     * logs.
     */
    public void setDomainId(String domainId) {
        this.domainId = LogUtil.getSplitData(domainId, InternalLogDefine.JOB_DOMAIN_ID_MAX_SIZE);
    }

    public String getUserAppId() {
        return userAppId;
    }

    /**
     * The user app ID and its session ID each have their own constant; changing one limit leaves
     * the other untouched.
     */
    public void setUserAppId(String userAppId) {
        this.userAppId = LogUtil.getSplitData(userAppId, InternalLogDefine.JOB_USER_APP_ID_MAX_SIZE);
    }

    public String getUserAppSessionId() {
        return userAppSessionId;
    }

    public void setUserAppSessionId(String userAppSessionId) {
        this.userAppSessionId = LogUtil.getSplitData(userAppSessionId, InternalLogDefine.JOB_USER_APP_SESSION_ID_MAX_SIZE);
    }

    public String getUserId() {
        return userId;
    }

    /**
     * JOB_USER_ID_MAX_SIZE is separate from AUDIT_USER_ID_MAX_SIZE, as with the domain ID.
     */
    public void setUserId(String userId) {
        this.userId = LogUtil.getSplitData(userId, InternalLogDefine.JOB_USER_ID_MAX_SIZE);
    }

    public String getJobParentId() {
        return jobParentId;
    }

    /**
     * The parent ID uses JOB_PARENT_ID_MAX_SIZE, not JOB_ID_MAX_SIZE. A child's jobParentId and
     * the parent's own jobId may therefore be processed under different limits.
     */
    public void setJobParentId(String jobParentId) {
        this.jobParentId = LogUtil.getSplitData(jobParentId, InternalLogDefine.JOB_PARENT_ID_MAX_SIZE);
    }

    public String getJobId() {
        return jobId;
    }

    public void setJobId(String jobId) {
        this.jobId = LogUtil.getSplitData(jobId, InternalLogDefine.JOB_ID_MAX_SIZE);
    }

    public String getJobCategoryId() {
        return jobCategoryId;
    }

    /**
     * The category is stored as a string ID; no check against known categories is made here.
     */
    public void setJobCategoryId(String jobCategoryId) {
        this.jobCategoryId = LogUtil.getSplitData(jobCategoryId, InternalLogDefine.JOB_CATEGORY_ID_MAX_SIZE);
    }

    public String getRequesterId() {
        return requesterId;
    }

    /**
     * Requester ID and requester session ID mirror the user app pair, each with its own constant.
     */
    public void setRequesterId(String requesterId) {
        this.requesterId = LogUtil.getSplitData(requesterId, InternalLogDefine.JOB_REQUESTER_ID_MAX_SIZE);
    }

    public String getRequesterSessionId() {
        return requesterSessionId;
    }

    public void setRequesterSessionId(String requesterSessionId) {
        this.requesterSessionId = LogUtil.getSplitData(requesterSessionId, InternalLogDefine.JOB_REQUESTER_SESSION_ID_MAX_SIZE);
    }

    public String getJobStatusId() {
        return jobStatusId;
    }

    /**
     * Status and detail status are independent strings; setting one does not clear or check the
     * other.
     */
    public void setJobStatusId(String jobStatusId) {
        this.jobStatusId = LogUtil.getSplitData(jobStatusId, InternalLogDefine.JOB_STATUS_ID_MAX_SIZE);
    }

    public String getJobStatusDetailId() {
        return jobStatusDetailId;
    }

    public void setJobStatusDetailId(String jobStatusDetailId) {
        this.jobStatusDetailId = LogUtil.getSplitData(jobStatusDetailId, InternalLogDefine.JOB_STATUS_DETAIL_ID_MAX_SIZE);
    }

    public String getErrorCode() {
        return errorCode;
    }

    /**
     * Uses JOB_ERROR_CODE_MAX_SIZE, separate from the BASEAPP and USERAPP error code limits.
     */
    public void setErrorCode(String errorCode) {
        this.errorCode = LogUtil.getSplitData(errorCode, InternalLogDefine.JOB_ERROR_CODE_MAX_SIZE);
    }

    public String getExtensionAttribute1() {
        return extensionAttribute1;
    }

    /**
     * All ten extension attributes share JOB_EXTENSION_ATTRIBUTE_MAX_SIZE, so changing that
     * constant changes the limit for every one of them.
     */
    public void setExtensionAttribute1(String extensionAttribute1) {
        this.extensionAttribute1 = LogUtil.getSplitData(extensionAttribute1, InternalLogDefine.JOB_EXTENSION_ATTRIBUTE_MAX_SIZE);
    }

    public String getExtensionAttribute2() {
        return extensionAttribute2;
    }

    public void setExtensionAttribute2(String extensionAttribute2) {
        this.extensionAttribute2 = LogUtil.getSplitData(extensionAttribute2, InternalLogDefine.JOB_EXTENSION_ATTRIBUTE_MAX_SIZE);
    }

    public String getExtensionAttribute3() {
        return extensionAttribute3;
    }

    public void setExtensionAttribute3(String extensionAttribute3) {
        this.extensionAttribute3 = LogUtil.getSplitData(extensionAttribute3, InternalLogDefine.JOB_EXTENSION_ATTRIBUTE_MAX_SIZE);
    }

    public String getExtensionAttribute4() {
        return extensionAttribute4;
    }

    public void setExtensionAttribute4(String extensionAttribute4) {
        this.extensionAttribute4 = LogUtil.getSplitData(extensionAttribute4, InternalLogDefine.JOB_EXTENSION_ATTRIBUTE_MAX_SIZE);
    }

    public String getExtensionAttribute5() {
        return extensionAttribute5;
    }

    public void setExtensionAttribute5(String extensionAttribute5) {
        this.extensionAttribute5 = LogUtil.getSplitData(extensionAttribute5, InternalLogDefine.JOB_EXTENSION_ATTRIBUTE_MAX_SIZE);
    }

    public String getExtensionAttribute6() {
        return extensionAttribute6;
    }

    public void setExtensionAttribute6(String extensionAttribute6) {
        this.extensionAttribute6 = LogUtil.getSplitData(extensionAttribute6, InternalLogDefine.JOB_EXTENSION_ATTRIBUTE_MAX_SIZE);
    }

    public String getExtensionAttribute7() {
        return extensionAttribute7;
    }

    public void setExtensionAttribute7(String extensionAttribute7) {
        this.extensionAttribute7 = LogUtil.getSplitData(extensionAttribute7, InternalLogDefine.JOB_EXTENSION_ATTRIBUTE_MAX_SIZE);
    }

    public String getExtensionAttribute8() {
        return extensionAttribute8;
    }

    public void setExtensionAttribute8(String extensionAttribute8) {
        this.extensionAttribute8 = LogUtil.getSplitData(extensionAttribute8, InternalLogDefine.JOB_EXTENSION_ATTRIBUTE_MAX_SIZE);
    }

    public String getExtensionAttribute9() {
        return extensionAttribute9;
    }

    public void setExtensionAttribute9(String extensionAttribute9) {
        this.extensionAttribute9 = LogUtil.getSplitData(extensionAttribute9, InternalLogDefine.JOB_EXTENSION_ATTRIBUTE_MAX_SIZE);
    }

    public String getExtensionAttribute10() {
        return extensionAttribute10;
    }

    public void setExtensionAttribute10(String extensionAttribute10) {
        this.extensionAttribute10 = LogUtil.getSplitData(extensionAttribute10, InternalLogDefine.JOB_EXTENSION_ATTRIBUTE_MAX_SIZE);
    }

    /**
     * Returns the stored list itself, not a copy, and null until setJobMessage is called.
     */
    public List<String> getJobMessage() {
        return jobMessage;
    }

    /**
     * メッセージを設定する
     * @param jobMessage メッセージ
     */
    public void setJobMessage(String jobMessage) {
        // No Throwable can be given, so null is passed and no stack trace follows the message;
        // each call replaces the whole list.
        this.jobMessage = LogUtil.getSplitMessageList(jobMessage, null);
    }
}
