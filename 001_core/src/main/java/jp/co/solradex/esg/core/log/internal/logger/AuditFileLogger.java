/*
 * Sends audit records and error-handler messages to the log4j logger named AUDIT_FILE_CATEGORY,
 * which is kept in a static field. initialize must run before either log method, because both use
 * the field directly and it is null until then. Later initialize calls keep the first logger.
 */
package jp.co.solradex.esg.core.log.internal.logger;

import java.util.Date;

import jp.co.solradex.esg.core.log.internal.layout.AuditLogData;
import jp.co.solradex.esg.core.log.internal.util.LogMessageFormatManager;

import org.apache.log4j.Logger;

// 監査ファイルログ書き込みクラス
public class AuditFileLogger {

    /** 監査ファイル出力ロガー */
    private static Logger logger = null;

    /**
     * 監査ファイル出力ロガクラス初期化
     */
    public static void initialize() {
        loadLogger();
    }

    /**
     * Log4Jロガをロード
     */
    private static void loadLogger() {
        // The class lock keeps the null check and the assignment together when threads initialize
        // at once.
        synchronized (AuditFileLogger.class) {
            if (logger == null) {
                logger = Logger.getLogger("AUDIT_FILE_CATEGORY");
            }
        }
    }

    /**
     * ログを出力
     * @param auditLog 監査ログオブジェクト
     */
    public static void log(AuditLogData auditLog) {
        // Passing the object rather than text lets a layout that checks for AuditLogData format
        // it.
        logger.info(auditLog);
    }

    /**
     * ログを出力(エラー用)
     *  ログハンドラでエラーが発生した場合
     * @param message 出力メッセージ
     * @param e 例外オブジェクト
     * @param errorTime エラー発生日時
     */
    public static void log(String message, Throwable e, Date errorTime) {
        String errorMessage = LogMessageFormatManager.getErrorHandlerMessage(message, e, errorTime);
        logger.error(errorMessage);
    }
}
