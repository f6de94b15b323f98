/*
 * Writes job log events to CORE_LOG_JOB, one row per job message line of a JobLogData payload.
 * Every other field, including the status change date, the ten extension attributes and the error
 * code, is read once from the payload and repeated on each row. SEQ_NO counts the lines from 0.
 * Rows commit one by one as they are inserted, and any SQLException is left to flushBuffer, which
 * reports the event and drops it.
 */
package jp.co.solradex.esg.core.log.internal.appender;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.text.ParseException;
import java.util.List;

import jp.co.solradex.esg.core.log.internal.error.LogMaxCharacterException;
import jp.co.solradex.esg.core.log.internal.layout.JobLogData;

import org.apache.log4j.spi.LoggingEvent;

/**
 *
 * ジョブログ用の出力設定。
 *
 */
public class JobDbAppender extends AbstractDbLogAppender {

    /**
     * The column list and VALUES hold 25 entries each; the setter indexes in execute follow this
     * column order exactly, so a column added here needs a placeholder and a setter at the same
     * position.
     */
    private static final String JOB_SQL =
            "INSERT INTO CORE_LOG_JOB "
            + "(SEQ_NO,JOB_STATUS_CHANGE_DATE,DOMAIN_ID,USER_APP_ID,USER_APP_SESSION_ID,USER_ID,JOB_PARENT_ID,"
            + "JOB_ID,JOB_CATEGORY_ID,REQUESTER_ID,REQUESTER_SESSION_ID,JOB_STATUS_ID,JOB_STATUS_DETAIL_ID,JOB_MESSAGE,"
            + "ERROR_CODE,EXTENSION_ATTRIBUTE_1,EXTENSION_ATTRIBUTE_2,EXTENSION_ATTRIBUTE_3,EXTENSION_ATTRIBUTE_4,"
            + "EXTENSION_ATTRIBUTE_5,EXTENSION_ATTRIBUTE_6,EXTENSION_ATTRIBUTE_7,EXTENSION_ATTRIBUTE_8,"
            + "EXTENSION_ATTRIBUTE_9,EXTENSION_ATTRIBUTE_10) "
            + "VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";

    /**
     * {@inheritDoc}
     */
    @Override
    protected void execute(final LoggingEvent event) throws SQLException, ParseException, LogMaxCharacterException {

        if (event == null) {
            return;
        }

        Object message = event.getMessage();

        // Events whose message is not JobLogData are skipped without writing anything.
        if (message instanceof JobLogData) {

            JobLogData log = (JobLogData) message;
            List<String> jobMessages = log.getJobMessage();
            // Unlike the audit and base application appenders, the timestamp is used as the
            // payload provides it, with no formatting round trip, so this path never raises
            // ParseException.
            Timestamp statusChangeDate = log.getJobStatusChangeDate();
            String domain = log.getDomainId();
            String userAppId = log.getUserAppId();
            String userAppSessionId = log.getUserAppSessionId();
            String userId = log.getUserId();
            String jobParentId = log.getJobParentId();
            String jobId = log.getJobId();
            String jobCategoryId = log.getJobCategoryId();
            String requesterId = log.getRequesterId();
            String requesterSessionId = log.getRequesterSessionId();
            String jobStatusId = log.getJobStatusId();
            String jobStatusDetailId = log.getJobStatusDetailId();
            String errorCode = log.getErrorCode();
            String ex1 = log.getExtensionAttribute1();
            String ex2 = log.getExtensionAttribute2();
            String ex3 = log.getExtensionAttribute3();
            String ex4 = log.getExtensionAttribute4();
            String ex5 = log.getExtensionAttribute5();
            String ex6 = log.getExtensionAttribute6();
            String ex7 = log.getExtensionAttribute7();
            String ex8 = log.getExtensionAttribute8();
            String ex9 = log.getExtensionAttribute9();
            String ex10 = log.getExtensionAttribute10();

            int seqNo = 0;
            Connection conn = null;

            try {

                conn = getConnection();
                // With auto-commit on, rows already inserted stay stored if a later line fails.
                conn.setAutoCommit(true);
                // There is no cap on the line count here, so an event with many lines inserts them
                // all in one pass.
                for (String jobMessage : jobMessages) {

                    PreparedStatement stmt = null;

                    try {

                        stmt = conn.prepareStatement(JOB_SQL);
                        // Index 1 is the per-event line number, starting at 0 for the first job
                        // message.
                        stmt.setInt(1, seqNo);
                        stmt.setTimestamp(2, statusChangeDate);
                        stmt.setString(3, domain);
                        stmt.setString(4, userAppId);
                        stmt.setString(5, userAppSessionId);
                        stmt.setString(6, userId);
                        stmt.setString(7, jobParentId);
                        stmt.setString(8, jobId);
                        stmt.setString(9, jobCategoryId);
                        stmt.setString(10, requesterId);
                        stmt.setString(11, requesterSessionId);
                        stmt.setString(12, jobStatusId);
                        stmt.setString(13, jobStatusDetailId);
                        // JOB_MESSAGE sits at index 14 between the status detail and the error
                        // code, matching its place in the column list; apart from SEQ_NO it is the
                        // only value that changes from row to row.
                        stmt.setString(14, jobMessage);
                        stmt.setString(15, errorCode);
                        // Extension attributes 1 to 10 fill indexes 16 to 25 in order.
                        stmt.setString(16, ex1);
                        stmt.setString(17, ex2);
                        stmt.setString(18, ex3);
                        stmt.setString(19, ex4);
                        stmt.setString(20, ex5);
                        stmt.setString(21, ex6);
                        stmt.setString(22, ex7);
                        stmt.setString(23, ex8);
                        stmt.setString(24, ex9);
                        stmt.setString(25, ex10);
                        stmt.executeUpdate();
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
