/*
 * Sends base application records to the Windows event log through the log4j logger named
 * BASE_APP_EVENT, kept in a static field. initialize fetches the logger once, sets its threshold
 * from base.app.event.log.level, and points its BASE_NT_EVENT appender at the source ESG_BASEAPP.
 * warn and error rely on that having run. Each record is expanded into a list of strings, and each
 * string is logged as its own event.
 */
package jp.co.solradex.esg.core.log.internal.logger;

import jp.co.solradex.esg.core.log.internal.conf.LogConfigManager;
import jp.co.solradex.esg.core.log.internal.layout.BaseAppLogData;
import jp.co.solradex.esg.core.log.internal.util.InternalLogDefine;
import jp.co.solradex.esg.core.log.internal.util.LogMessageFormatManager;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.apache.log4j.nt.NTEventLogAppender;

// ベースアプリケーションNTイベントログ出力クラス
public class BaseAppNTEventLogger {

    /** ベースアプリケーションログNTイベントログ出力ロガクラス */
    private static Logger baseAppNTLogger = null;

    /**
     * ベースアプリケーションNTイベントログ出力クラス初期化
     */
    public static void initialize() {
        loadLogger();
    }

    /**
     * ログ出力のロガクラスをロード
     */
    private static void loadLogger() {
        synchronized (BaseAppNTEventLogger.class) {
            // The class lock means only one initialize call configures the level and the appender
            // source.
            if (baseAppNTLogger == null) {
                // ロガー取得
                baseAppNTLogger = Logger.getLogger("BASE_APP_EVENT");

                // ログレベル設定
                setLogConfig();
            }
        }
    }

    /**
     * ログの設定を行う
     */
    private static void setLogConfig() {
        //ログレベル取得
        String logLevel = LogConfigManager.getValue("base.app.event.log.level");

        // ログレベルにより設定を変える
        if (logLevel.equalsIgnoreCase(InternalLogDefine.EVENT_LEVEL.OFF.name())) {
            // Only OFF, WARN and ERROR are recognised, ignoring case; any other value, such as
            // "info", falls through to WARN.
            baseAppNTLogger.setLevel(Level.OFF);

        } else if (logLevel.equalsIgnoreCase(InternalLogDefine.EVENT_LEVEL.WARN.name())) {
            baseAppNTLogger.setLevel(Level.WARN);

        } else if (logLevel.equalsIgnoreCase(InternalLogDefine.EVENT_LEVEL.ERROR.name())) {
            baseAppNTLogger.setLevel(Level.ERROR);

        } else {
            // OFF、WARN、ERROR以外の場合ログレベルWARNで設定
            baseAppNTLogger.setLevel(Level.WARN);

        }

        // イベントログのソース名を設定
        // getAppender searches only appenders attached directly to this logger, not its parents.
        // With no appender of this name the result is null and the next line throws. A different
        // appender type fails the cast.
        NTEventLogAppender logAppender = (NTEventLogAppender) baseAppNTLogger.getAppender("BASE_NT_EVENT");
        logAppender.setSource("ESG_BASEAPP");
        // setSource only stores the name, and activateOptions then applies it to the appender's
        // event log registration, so the two must run in this order.
        logAppender.activateOptions();
    }

    /**
     * ベースアプリケーションログWarningログを出力
     * @param messageDefine ベースアプリケーションログ
     */
    public static void warn(BaseAppLogData messageDefine) {
        String[] warnMsgList = LogMessageFormatManager.getBaseAppEventLogMessage(messageDefine).toArray(new String[0]);

        // Warningログの出力
        for (String message : warnMsgList) {
            // Each string becomes one event and an empty list writes nothing. With the level at
            // ERROR or OFF, these warnings are dropped.
            baseAppNTLogger.warn(message);
        }
    }

    /**
     * ベースアプリケーションログErrorログを出力
     * @param messageDefine ベースアプリケーションログ
     */
    public static void error(BaseAppLogData messageDefine) {
        String[] errorMsgList = LogMessageFormatManager.getBaseAppEventLogMessage(messageDefine).toArray(new String[0]);

        // Errorログの出力
        for (String message : errorMsgList) {
            // Errors pass both the WARN and the ERROR thresholds; only OFF suppresses them.
            baseAppNTLogger.error(message);
        }
    }
}
