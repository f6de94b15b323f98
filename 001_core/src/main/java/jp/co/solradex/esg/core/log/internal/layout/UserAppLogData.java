/*
 * Holds one user-app log record shaped like BaseAppLogData, but with a userAppId and the
 * USERAPP_*_MAX_SIZE limits. Time, host and thread name are captured in the constructor. Each
 * string setter stores LogUtil.getSplitData's result for that field's limit, and setMessage builds
 * the message list with an optional Throwable via LogUtil.getSplitMessageList.
 */
package jp.co.solradex.esg.core.log.internal.layout;

import java.util.Date;
import java.util.List;

import jp.co.solradex.esg.core.log.internal.util.InternalLogDefine;
import jp.co.solradex.esg.core.log.internal.util.LogUtil;

// ユーザアプリケーションログデータ
public class UserAppLogData {

    /** タイムスタンプ */
    private Date timeStamp;
    /** ホスト名 */
    private String hostName;
    /** UserAppID */
    private String userAppId;
    /** プロセス区分 */
    private String processCategory;
    /** 現在スレッド名 */
    private String currentThreadName;
    /** エラーコード */
    private String errorCode;
    /** メッセージ(最大文字数ごとに分割) */
    private List<String> message;

    /**
     * コンストラクタ<br>
     * タイムスタンプ、ホスト名、現在スレッド名を設定する
     */
    public UserAppLogData() {
        // These three values have no setters, so the object must be built on the thread being
        // logged and when the event occurs.
        this.timeStamp = new Date();
        this.hostName = LogUtil.getHostName();
        this.currentThreadName = LogUtil.getSplitData(LogUtil.getCurrentThreadName(),
                InternalLogDefine.USERAPP_CURRENT_THREAD_NAME_MAX_SIZE);
    }

    public Date getTimeStamp() {
        return timeStamp;
    }

    public String getHostName() {
        return hostName;
    }

    public String getUserAppId() {
        return userAppId;
    }

    public void setUserAppId(String userAppId) {
        this.userAppId = LogUtil.getSplitData(userAppId, InternalLogDefine.USERAPP_ID_MAX_SIZE);
    }

    public String getProcessCategory() {
        return processCategory;
    }

    public void setProcessCategory(String processCategory) {
        this.processCategory = LogUtil.getSplitData(processCategory,
                InternalLogDefine.USERAPP_PROCESS_CATEGORY_MAX_SIZE);
    }

    public String getCurrentThreadName() {
        return currentThreadName;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = LogUtil.getSplitData(errorCode, InternalLogDefine.USERAPP_ERROR_CODE_MAX_SIZE);
    }

    /**
     * Returns the stored list itself, not a copy, and null before setMessage is called.
     */
    public List<String> getMessage() {
        return message;
    }

    /**
     * メッセージを設定する
     * @param message メッセージ
     * @param e 例外オブジェクト(スタックトレースをメッセージに続ける。無い場合はnull)
     */
    public void setMessage(String message, Throwable e) {
        // Each call replaces the whole list.
        this.message = LogUtil.getSplitMessageList(message, e);
    }
}
