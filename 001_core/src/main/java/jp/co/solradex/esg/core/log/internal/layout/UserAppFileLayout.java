/*
 * Turns log4j events into user application log lines: a UserAppLogData message is formatted
 * together with the event's level name, and other messages are appended in their string form.
 * Non-empty output ends with CRLF. Throwables are left to the appender because ignoresThrowable
 * returns true.
 */
package jp.co.solradex.esg.core.log.internal.layout;

import jp.co.solradex.esg.core.log.internal.util.LogMessageFormatManager;

import org.apache.log4j.Layout;
import org.apache.log4j.spi.LoggingEvent;

// ユーザアプリケーションログフォーマット
public class UserAppFileLayout extends Layout {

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
        if (msg instanceof UserAppLogData) {
            UserAppLogData data = (UserAppLogData) msg;
            // The level name comes from the event, so a logger.error call passes "ERROR" to the
            // formatter.
            sb.append(LogMessageFormatManager.getUserAppLogMessage(event.getLevel().toString(), data));
        } else {
            sb.append(msg);
        }
        // An empty message returns an empty string instead of a bare CRLF line.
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
