/*
 * Exercises the database appenders behind three log4j categories. A log data object goes to a
 * logger, and the rows it leaves in the matching table are read back and checked. Each case logs
 * under a distinct id and reads its rows ordered by SEQ_NO, so one message maps to a run of rows
 * numbered from zero. The cases show messages split into parts of at most 1000 characters, one row
 * per part, with fields such as the error code repeated on later rows. Past 999 rows the overflow
 * goes to the appender's error handler.
 */
package jp.co.solradex.esg.core.log.internal.appender;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.Timestamp;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import org.apache.log4j.Appender;
import org.apache.log4j.Logger;
import org.apache.log4j.spi.ErrorHandler;
import org.apache.log4j.spi.LoggingEvent;
import org.apache.log4j.xml.DOMConfigurator;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import jp.co.solradex.esg.core.common.DbController;
import jp.co.solradex.esg.core.conf.ConfigManager;
import jp.co.solradex.esg.core.log.internal.error.LogMaxCharacterException;
import jp.co.solradex.esg.core.log.internal.layout.AuditLogData;
import jp.co.solradex.esg.core.log.internal.layout.BaseAppLogData;
import jp.co.solradex.esg.core.log.internal.layout.JobLogData;
import jp.co.solradex.esg.core.log.internal.util.InternalLogDefine;

class DbAppenderTest {

    @BeforeAll
    static void configure() throws Exception {
        DOMConfigurator.configure(InternalLogDefine.CONFIG_LOG4J_PATH);
        // ConfigManager's constructor initialises DbController, from which the appenders take connections.
        new ConfigManager();
    }

    /**
     * Table and column are joined into the SQL text, so they must be names written in the tests;
     * only the value is bound. Ordering by SEQ_NO makes each list index equal the part number.
     */
    static List<HashMap<String, String>> rows(String table, String column, String value) throws Exception {
        try (Connection conn = DbController.getConnection();
                PreparedStatement stmt = conn.prepareStatement(
                        "SELECT * FROM " + table + " WHERE " + column + " = ? ORDER BY SEQ_NO")) {
            stmt.setString(1, value);
            return DbController.executeSelect(stmt, 0, 0);
        }
    }

    /**
     * A string of exactly count 'x' characters, used to build messages of a known length.
     */
    static String chars(int count) {
        return String.join("", Collections.nCopies(count, "x"));
    }

    @Test
    void baseAppWritesOneRowPerMessagePart() throws Exception {
        BaseAppLogData data = new BaseAppLogData();
        data.setBaseAppId("BASEROWS");
        data.setErrorCode("E42");
        data.setMessage(chars(2500), null);

        Logger.getLogger(InternalLogDefine.BASEAPP_DB_CATEGORY_NAME).warn(data);

        List<HashMap<String, String>> rows = rows("CORE_LOG_BASEAPP", "BASE_APP_ID", "BASEROWS");
        assertEquals(3, rows.size());
        for (int i = 0; i < 3; i++) {
            assertEquals(String.valueOf(i), rows.get(i).get("SEQ_NO"));
            // Each row must hold the part that the data object itself keeps at that index, so the
            // rows follow the split made by BaseAppLogData.
            assertEquals(data.getMessage().get(i), rows.get(i).get("MESSAGE"));
        }
        assertEquals("WARN", rows.get(0).get("LOG_LEVEL"));
        // The error code is present on the last of the three rows, not only on the first.
        assertEquals("E42", rows.get(2).get("ERROR_CODE"));
    }

    @Test
    void auditWritesOneRowPerMessagePart() throws Exception {
        AuditLogData data = new AuditLogData();
        data.setApplicationId("AUDITROWS");
        data.setUserId("user1");
        data.setMessage(chars(1500));

        Logger.getLogger(InternalLogDefine.AUDIT_DB_CATEGORY_NAME).info(data);

        List<HashMap<String, String>> rows = rows("CORE_LOG_AUDIT", "APPLICATION_ID", "AUDITROWS");
        assertEquals(2, rows.size());
        assertEquals("1", rows.get(1).get("SEQ_NO"));
        assertEquals("user1", rows.get(1).get("USER_ID"));
        // 1500 characters leave 1000 for the first row and 500 for the second, which this length
        // check on SEQ_NO 1 confirms.
        assertEquals(500, rows.get(1).get("MESSAGE").length());
    }

    @Test
    void jobWritesOneRowPerMessagePart() throws Exception {
        JobLogData data = new JobLogData();
        data.setJobStatusChangeDate(Timestamp.valueOf("2026-12-17 10:20:30.0"));
        data.setJobId("JOBROWS");
        data.setJobStatusId("COMPLETED");
        data.setExtensionAttribute10("ten");
        data.setJobMessage(chars(2000));

        Logger.getLogger(InternalLogDefine.JOB_DB_CATEGORY_NAME).info(data);

        List<HashMap<String, String>> rows = rows("CORE_LOG_JOB", "JOB_ID", "JOBROWS");
        assertEquals(2, rows.size());
        assertEquals("1", rows.get(1).get("SEQ_NO"));
        assertEquals("COMPLETED", rows.get(1).get("JOB_STATUS_ID"));
        assertEquals("ten", rows.get(1).get("EXTENSION_ATTRIBUTE_10"));
        // Compared by prefix, so any fraction digits that the database adds to the timestamp text
        // do not matter.
        assertTrue(rows.get(0).get("JOB_STATUS_CHANGE_DATE").startsWith("2026-12-17 10:20:30"));
    }

    @Test
    void baseAppStopsAt999RowsAndHandsTheErrorOn() throws Exception {
        Appender appender = Logger.getLogger(InternalLogDefine.BASEAPP_DB_CATEGORY_NAME)
                .getAppender(InternalLogDefine.BASEAPP_DB_APPENDER_NAME);
        // A one-element array lets the anonymous handler record the exception, because a captured
        // local must stay effectively final.
        Exception[] handed = new Exception[1];
        // Replaces the appender's error handler for the rest of the JVM; only the two overloads
        // that carry an exception record it, and the others do nothing.
        appender.setErrorHandler(new ErrorHandler() {
            public void error(String message, Exception e, int errorCode, LoggingEvent event) {
                handed[0] = e;
            }

            public void error(String message, Exception e, int errorCode) {
                handed[0] = e;
            }

            public void error(String message) {
            }

            public void setLogger(Logger logger) {
            }

            public void setAppender(Appender appender) {
            }

            public void setBackupAppender(Appender appender) {
            }

            public void activateOptions() {
            }
        });
        BaseAppLogData data = new BaseAppLogData();
        data.setBaseAppId("BASEMAX");
        // 1,000,001 characters would need 1001 parts of 1000; the appender is expected to stop
        // after 999 rows and report LogMaxCharacterException to the handler without throwing to
        // the caller.
        data.setMessage(chars(1000 * 1000 + 1), null);

        Logger.getLogger(InternalLogDefine.BASEAPP_DB_CATEGORY_NAME).error(data);

        assertTrue(handed[0] instanceof LogMaxCharacterException, String.valueOf(handed[0]));
        List<HashMap<String, String>> rows = rows("CORE_LOG_BASEAPP", "BASE_APP_ID", "BASEMAX");
        assertEquals(999, rows.size());
        // The last row written has SEQ_NO 998, so the numbering runs from 0 to 998.
        assertEquals("998", rows.get(998).get("SEQ_NO"));
    }
}
