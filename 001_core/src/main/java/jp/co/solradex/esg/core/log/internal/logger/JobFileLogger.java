/*
 * Sends job records and error-handler messages to the log4j logger named JOB_FILE_CATEGORY, which
 * is kept in a static field. initialize must run before either log method, since both use the
 * field directly and it is null until then. Later initialize calls keep the first logger.
 */
package jp.co.solradex.esg.core.log.internal.logger;

import java.util.Date;

import jp.co.solradex.esg.core.log.internal.layout.JobLogData;
import jp.co.solradex.esg.core.log.internal.util.LogMessageFormatManager;

import org.apache.log4j.Logger;

// ジョブログ書き込みクラス
public class JobFileLogger {

    /** ジョブファイル出力ロガー */
    private static Logger logger = null;

    /**
     * ジョブログファイル出力クラス初期化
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
        synchronized (JobFileLogger.class) {
            if (logger == null) {
                logger = Logger.getLogger("JOB_FILE_CATEGORY");
            }
        }
    }

    /**
     * ログを出力
     * @param jobLog ジョブログオブジェクト
     */
    public static void log(JobLogData jobLog) {
        // Passing the object rather than text lets a layout that checks for JobLogData format it.
        logger.info(jobLog);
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
