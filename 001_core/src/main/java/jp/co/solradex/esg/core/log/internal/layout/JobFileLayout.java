/*
 * Turns log4j events into job log lines: a JobLogData message is formatted by
 * LogMessageFormatManager.getJobLogMessage, and any other message is appended as its string form.
 * A non-empty result gets a trailing CRLF. Because ignoresThrowable returns true, appenders print
 * attached throwables themselves.
 */
package jp.co.solradex.esg.core.log.internal.layout;

import jp.co.solradex.esg.core.log.internal.util.LogMessageFormatManager;

import org.apache.log4j.Layout;
import org.apache.log4j.spi.LoggingEvent;

// ジョブログフォーマット
public class JobFileLayout extends Layout {

    /*
     *  (非 Javadoc)
     * @see org.apache.log4j.spi.OptionHandler#activateOptions()
     */
    @Override
    public void activateOptions() {

    }

    /*
     *  (非 Javadoc)
     * @see org.apache.log4j.Layout#format(org.apache.log4j.spi.LoggingEvent)
     */
    @Override
    public String format(LoggingEvent event) {
        Object msg = event.getMessage();

        StringBuilder sb = new StringBuilder();
        if (msg instanceof JobLogData) {
            JobLogData data = (JobLogData) msg;
            sb.append(LogMessageFormatManager.getJobLogMessage(data));
        } else {
            sb.append(msg);
        }
        // An empty formatted message gives an empty string with no CRLF.
        if (sb.length() != 0) {
            sb.append("\r\n");
        }

        return sb.toString();
    }

    /*
     *  (非 Javadoc)
     * @see org.apache.log4j.Layout#ignoresThrowable()
     */
    @Override
    public boolean ignoresThrowable() {
        return true;
    }
}
