/*
 * Writes audit log events to CORE_LOG_AUDIT, one row per message line of an AuditLogData payload,
 * and ignores events carrying any other message type. All rows of an event share the same
 * timestamp, domain, application, user and operation values and differ only in SEQ_NO and MESSAGE.
 */
package jp.co.solradex.esg.core.log.internal.appender;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;

import jp.co.solradex.esg.core.log.internal.error.LogMaxCharacterException;
import jp.co.solradex.esg.core.log.internal.layout.AuditLogData;

import org.apache.log4j.spi.LoggingEvent;

/**
 *
 * 監査ログの出力設定。
 *
 */
public class AuditDbAppender extends AbstractDbLogAppender {

    private static final String AUDIT_SQL = "INSERT INTO CORE_LOG_AUDIT "
            + "(SEQ_NO,TIME_STAMP,DOMAIN_ID,APPLICATION_ID,USER_ID,OPERATION_CATEGORY,"
            + "OPERATION_NAME,MESSAGE) "
            + "VALUES (?,?,?,?,?,?,?,?)";

    /**
    * {@inheritDoc}
    */
    @Override
    protected void execute(final LoggingEvent event) throws SQLException, ParseException, LogMaxCharacterException {

        if (event == null) {
            return;
        }

        Object message = event.getMessage();

        // Events that are not AuditLogData return quietly, and since flushBuffer removes them
        // anyway they are dropped without error.
        if (message instanceof AuditLogData) {

            AuditLogData log = (AuditLogData) message;
            List<String> messages = log.getMessage();
            // The timestamp is formatted to millisecond text and parsed back using the default
            // locale and time zone; a ParseException is left to flushBuffer, which reports the
            // event and drops it.
            DateFormat df = new SimpleDateFormat("yyyy/MM/dd HH:mm:ss.SSS", Locale.getDefault());
            String strTimestamp = df.format(log.getTimeStamp());
            Timestamp timestamp = new Timestamp(df.parse(strTimestamp).getTime());
            String domainid = log.getDomainId();
            String appid = log.getApplicationId();
            String userid = log.getUserId();
            String opCategory = log.getOperationCategory();
            String opName = log.getOperationName();
            int seqNo = 0;

            Connection conn = null;

            try {

                conn = getConnection();
                // With auto-commit on, each row commits as it is inserted, so a failure part way
                // through leaves the earlier rows of the event stored.
                conn.setAutoCommit(true);
                for (String msg : messages) {

                    PreparedStatement stmt = null;

                    try {

                        stmt = conn.prepareStatement(AUDIT_SQL);
                        stmt.setInt(1, seqNo);
                        stmt.setTimestamp(2, timestamp);
                        stmt.setString(3, domainid);
                        stmt.setString(4, appid);
                        stmt.setString(5, userid);
                        stmt.setString(6, opCategory);
                        stmt.setString(7, opName);
                        stmt.setString(8, msg);
                        stmt.executeUpdate();
                        // SEQ_NO numbers the lines of one event from 0, so three messages are
                        // stored as rows 0, 1 and 2, with no upper limit on the count.
                        seqNo++;

                    } finally {

                        if (stmt != null) {
                            stmt.close();
                            stmt = null;
                        }
                    }
                }

            } finally {
                closeConnection(conn);
            }
        }
    }
}
