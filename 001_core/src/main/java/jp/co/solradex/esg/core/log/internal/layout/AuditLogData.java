/*
 * Holds one audit record whose time is fixed when the object is created. Each string setter stores
 * what LogUtil.getSplitData returns for the input and that field's own AUDIT_*_MAX_SIZE constant.
 * The message becomes a list through LogUtil.getSplitMessageList.
 */
package jp.co.solradex.esg.core.log.internal.layout;

import java.util.Date;
import java.util.List;

import jp.co.solradex.esg.core.log.internal.util.InternalLogDefine;
import jp.co.solradex.esg.core.log.internal.util.LogUtil;

// 監査ログデータ
public class AuditLogData {

    /** タイムスタンプ */
    private Date timeStamp = new Date();
    /** ドメインID */
    private String domainId;
    /** アプリケーションID */
    private String applicationId;
    /** ユーザID */
    private String userId;
    /** 操作区分 */
    private String operationCategory;
    /** 操作名 */
    private String operationName;
    /** メッセージ(最大文字数ごとに分割) */
    private List<String> message;

    /**
     * No setter exists, so the time is that of construction, not of writing; build the object when
     * the event happens.
     */
    public Date getTimeStamp() {
        return timeStamp;
    }

    public String getDomainId() {
        return domainId;
    }

    public void setDomainId(String domainId) {
        this.domainId = LogUtil.getSplitData(domainId, InternalLogDefine.AUDIT_DOMAIN_ID_MAX_SIZE);
    }

    public String getApplicationId() {
        return applicationId;
    }

    public void setApplicationId(String applicationId) {
        this.applicationId = LogUtil.getSplitData(applicationId,
                InternalLogDefine.AUDIT_APPLICATION_ID_MAX_SIZE);
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = LogUtil.getSplitData(userId, InternalLogDefine.AUDIT_USER_ID_MAX_SIZE);
    }

    public String getOperationCategory() {
        return operationCategory;
    }

    public void setOperationCategory(String operationCategory) {
        this.operationCategory = LogUtil.getSplitData(operationCategory,
                InternalLogDefine.AUDIT_OPERATION_CATEGORY_MAX_SIZE);
    }

    public String getOperationName() {
        return operationName;
    }

    public void setOperationName(String operationName) {
        this.operationName = LogUtil.getSplitData(operationName,
                InternalLogDefine.AUDIT_OPERATION_NAME_MAX_SIZE);
    }

    /**
     * Returns the stored list itself, not a copy, and null until setMessage is called.
     */
    public List<String> getMessage() {
        return message;
    }

    /**
     * メッセージを設定する
     * @param message メッセージ
     */
    public void setMessage(String message) {
        // Unlike BaseAppLogData and UserAppLogData, no Throwable can be given, so null is passed
        // and no stack trace follows the message.
        this.message = LogUtil.getSplitMessageList(message, null);
    }
}
