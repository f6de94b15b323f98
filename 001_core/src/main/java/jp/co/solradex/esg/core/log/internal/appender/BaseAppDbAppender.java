/*
 * Writes base application log events to CORE_LOG_BASEAPP, one row per message line of a
 * BaseAppLogData payload, stamping each row with the log4j level of the event. The flow matches
 * the audit appender, except that an event may hold only a limited number of lines. Reaching
 * InternalLogDefine.MAX_DB_INSERT_ROW stops the insert with LogMaxCharacterException.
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
import jp.co.solradex.esg.core.log.internal.layout.BaseAppLogData;
import jp.co.solradex.esg.core.log.internal.util.InternalLogDefine;

import org.apache.log4j.spi.LoggingEvent;

/**
 *
 * ベースアプリログの出力設定。
 *
 */
public class BaseAppDbAppender extends AbstractDbLogAppender {


    private static final String BASEAPP_SQL =
            "INSERT INTO CORE_LOG_BASEAPP "
            + "(SEQ_NO,TIME_STAMP,LOG_LEVEL,HOST_NAME,BASE_APP_ID,"
            + "PROCESS_CATEGORY,CURRENT_THREAD_NAME,ERROR_CODE,MESSAGE) "
            + "VALUES (?,?,?,?,?,?,?,?,?)";

    /**
     * {@inheritDoc}
     */
    @Override
    protected void execute(final LoggingEvent event) throws SQLException, ParseException, LogMaxCharacterException {

        if (event == null) {
            return;
        }

        Object message = event.getMessage();

        if (message instanceof BaseAppLogData) {

            BaseAppLogData log = (BaseAppLogData) message;
            List<String> messages = log.getMessage();
            DateFormat df = new SimpleDateFormat("yyyy/MM/dd HH:mm:ss.SSS", Locale.getDefault());
            String strTimestamp = df.format(log.getTimeStamp());
            // Round-tripping through the formatter keeps the timestamp at millisecond precision; a
            // ParseException is reported by flushBuffer and the event is dropped.
            Timestamp timestamp = new Timestamp(df.parse(strTimestamp).getTime());
            // The level comes from the log4j event itself, not from the payload.
            String logLevel = event.getLevel().toString();
            String hostName = log.getHostName();
            String baseAppId = log.getBaseAppId();
            String processCategory = log.getProcessCategory();
            String currentThreadName = log.getCurrentThreadName();
            String errorCode = log.getErrorCode();
            int seqNo = 0;

            Connection conn = null;

            try {

                conn = getConnection();
                conn.setAutoCommit(true);
                for (String msg : messages) {

                    // ログ入力は最大999件まで
                    if (seqNo == InternalLogDefine.MAX_DB_INSERT_ROW) {
                        // The limit is checked before each insert, so with a limit of N, rows 0 to
                        // N-1 are written and only an (N+1)th line raises; because auto-commit is
                        // on, those N rows remain stored, and flushBuffer then reports and drops
                        // the event.
                        throw new LogMaxCharacterException("BaseApp log insert error. over row 999");
                    }

                    PreparedStatement stmt = null;

                    try {

                        stmt = conn.prepareStatement(BASEAPP_SQL);
                        stmt.setInt(1, seqNo);
                        stmt.setTimestamp(2, timestamp);
                        stmt.setString(3, logLevel);
                        stmt.setString(4, hostName);
                        stmt.setString(5, baseAppId);
                        stmt.setString(6, processCategory);
                        stmt.setString(7, currentThreadName);
                        stmt.setString(8, errorCode);
                        stmt.setString(9, msg);
                        stmt.executeUpdate();
                        // seqNo both numbers the rows from 0 and counts the lines written, for the
                        // limit check above.
                        seqNo++;

                    } finally {

                        if (stmt != null) {
                            stmt.close();
                            stmt = null;
                        }
                    }
                }

            } finally {
                // Runs even when the limit exception is thrown, so the connection is closed before
                // the error reaches flushBuffer.
                closeConnection(conn);
            }
        }
    }
}
