/*
 * Writes user application records to the log4j logger named USER_APP_FILE, held in a static field.
 * initialize fetches the logger once and sets its threshold from the user.app.log.level setting.
 * Both log methods assume this has run, since the field is null before it. log4j drops records
 * below the threshold, so a DEBUG record is not written when the setting is INFO.
 */
package jp.co.solradex.esg.core.log.internal.logger;

import java.util.Date;

import jp.co.solradex.esg.core.log.internal.conf.LogConfigManager;
import jp.co.solradex.esg.core.log.internal.layout.UserAppLogData;
import jp.co.solradex.esg.core.log.internal.util.LogMessageFormatManager;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;

public class UserAppFileLogger {

    /** ユーザアプリケーションログファイル出力ロガークラス */
    private static Logger logger = null;

    /**
     * ユーザアプリケーションログファイル出力クラス初期化
     */
    public static void initialize() {
        loadLogger();
    }

    /**
     * ログ出力のロガークラスをロード
     */
    private static void loadLogger() {
        synchronized (UserAppFileLogger.class) {
            // This check runs under the class lock, so concurrent initialize calls set the level
            // only once.
            if (logger == null) {
                // ロガー取得
                logger = Logger.getLogger("USER_APP_FILE");

                // ログレベル設定
                setLogConfig();
            }
        }
    }

    /**
     * ログファイルの設定を行う
     */
    private static void setLogConfig() {
        // ログレベル取得
        String logLevel = LogConfigManager.getValue("user.app.log.level");

        // ログレベルにより設定を変える
        if (logLevel.equalsIgnoreCase(InternalLevel.DEBUG.name())) {
            // Matching ignores case, so "warn" selects WARN, while an unknown value such as
            // "TRACE" falls through to INFO.
            logger.setLevel(Level.DEBUG);

        } else if (logLevel.equalsIgnoreCase(InternalLevel.INFO.name())) {
            logger.setLevel(Level.INFO);

        } else if (logLevel.equalsIgnoreCase(InternalLevel.WARN.name())) {
            logger.setLevel(Level.WARN);

        } else if (logLevel.equalsIgnoreCase(InternalLevel.ERROR.name())) {
            logger.setLevel(Level.ERROR);

        } else {
            // DEBUG、INFO、WARN、ERROR以外の場合ログレベルINFOで設定
            logger.setLevel(Level.INFO);

        }
    }

    /**
     * ログを出力
     * @param level ログレベル
     * @param userAppLog ユーザアプリケーションログオブジェクト
     */
    public static void log(InternalLevel level, UserAppLogData userAppLog) {
        // Each InternalLevel maps to the log4j method of the same name. A null level makes the
        // switch throw NullPointerException.
        switch (level) {
            case DEBUG:
                logger.debug(userAppLog);
                break;
            case INFO:
                logger.info(userAppLog);
                break;
            case WARN:
                logger.warn(userAppLog);
                break;
            case ERROR:
                logger.error(userAppLog);
                break;
            default:
                logger.info(userAppLog);
        }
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
        // The preformatted text is logged at ERROR, which passes every threshold this class sets.
        logger.error(errorMessage);
    }
}
