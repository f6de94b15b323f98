/*
 * Exercises the four file loggers by writing a marked entry and reading back the lines that hold
 * the marker from the matching log file under esg.common. Each expected line is built by
 * LogMessageFormatManager from the same data object, so the check covers routing and level
 * filtering rather than fixed text. Log files keep lines from earlier runs, so a fresh UUID marker
 * per test isolates its entries.
 */
package jp.co.solradex.esg.core.log.internal.logger;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.sql.Timestamp;
import java.util.Date;
import java.util.List;
import java.util.UUID;
import java.util.stream.Collectors;

import org.apache.log4j.xml.DOMConfigurator;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import jp.co.solradex.esg.core.log.internal.layout.AuditLogData;
import jp.co.solradex.esg.core.log.internal.layout.BaseAppLogData;
import jp.co.solradex.esg.core.log.internal.layout.JobLogData;
import jp.co.solradex.esg.core.log.internal.layout.UserAppLogData;
import jp.co.solradex.esg.core.log.internal.util.InternalLogDefine;
import jp.co.solradex.esg.core.log.internal.util.LogMessageFormatManager;

class FileLoggerTest {

    @BeforeAll
    static void configure() {
        DOMConfigurator.configure(InternalLogDefine.CONFIG_LOG4J_PATH);
        BaseAppFileLogger.initialize();
        UserAppFileLogger.initialize();
        AuditFileLogger.initialize();
        JobFileLogger.initialize();
    }

    /** The lines of a log file that hold the marker. */
    static List<String> linesWith(String logName, String marker) throws Exception {
        // Files.readAllLines throws NoSuchFileException if the logger has never created this file.
        File file = new File(System.getProperty("esg.common"), "log/" + logName + ".log");
        return Files.readAllLines(file.toPath(), StandardCharsets.UTF_8).stream()
                .filter(line -> line.contains(marker)).collect(Collectors.toList());
    }

    @Test
    void baseAppLinesFollowTheFormatAndTheConfiguredLevel() throws Exception {
        String marker = UUID.randomUUID().toString();
        BaseAppLogData data = new BaseAppLogData();
        data.setBaseAppId("BASE");
        data.setProcessCategory("batch");
        data.setErrorCode("E01");
        data.setMessage("info " + marker, null);
        BaseAppLogData debug = new BaseAppLogData();
        debug.setMessage("debug " + marker, null);

        BaseAppFileLogger.log(InternalLevel.INFO, data);
        // The DEBUG entry carries the same marker, so expecting exactly one line proves that the
        // configured level dropped it.
        BaseAppFileLogger.log(InternalLevel.DEBUG, debug);

        assertEquals(List.of(LogMessageFormatManager.getBaseAppLogMessage("INFO", data)),
                linesWith("BaseApp", marker));
    }

    @Test
    void userAppLinesFollowTheFormatAndTheConfiguredLevel() throws Exception {
        String marker = UUID.randomUUID().toString();
        UserAppLogData data = new UserAppLogData();
        data.setUserAppId("USER");
        data.setMessage("warn " + marker, null);
        UserAppLogData debug = new UserAppLogData();
        debug.setMessage("debug " + marker, null);

        UserAppFileLogger.log(InternalLevel.WARN, data);
        // The user app logger is checked the same way, keeping WARN and dropping DEBUG.
        UserAppFileLogger.log(InternalLevel.DEBUG, debug);

        assertEquals(List.of(LogMessageFormatManager.getUserAppLogMessage("WARN", data)),
                linesWith("UserApp", marker));
    }

    @Test
    void auditLinesFollowTheFormat() throws Exception {
        String marker = UUID.randomUUID().toString();
        AuditLogData data = new AuditLogData();
        data.setDomainId("dom");
        data.setApplicationId("APP");
        data.setUserId("user1");
        data.setOperationCategory("login");
        data.setOperationName("adminLogin");
        data.setMessage(marker);

        AuditFileLogger.log(data);

        assertEquals(List.of(LogMessageFormatManager.getAuditLogMessage(data)), linesWith("Audit", marker));
    }

    @Test
    void jobLinesFollowTheFormat() throws Exception {
        String marker = UUID.randomUUID().toString();
        JobLogData data = new JobLogData();
        data.setJobStatusChangeDate(new Timestamp(System.currentTimeMillis()));
        data.setJobId("J1");
        data.setJobStatusId("READY");
        data.setExtensionAttribute10("x10");
        data.setJobMessage(marker);

        JobFileLogger.log(data);

        List<String> lines = linesWith("Job", marker);
        assertEquals(List.of(LogMessageFormatManager.getJobLogMessage(data)), lines);
        // Unset job fields render as empty brackets, so three "<>" separate the job id from the
        // status.
        assertTrue(lines.get(0).contains("<J1> <> <> <> <READY>"), lines.get(0));
    }

    @Test
    void errorFormWritesTheStackTraceLines() throws Exception {
        String marker = UUID.randomUUID().toString();

        // This form takes a message, a Throwable and a date instead of a data object, and writes a
        // header line, the message, the exception and its stack frames on lines separated by CRLF.
        BaseAppFileLogger.log(marker, new IllegalStateException("boom"), new Date());

        File file = new File(System.getProperty("esg.common"), "log/BaseApp.log");
        String text = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
        // lastIndexOf picks the newest such entry, because earlier runs may have left the same
        // header in the file.
        String written = text.substring(text.lastIndexOf("Cannot write to database : "));
        assertTrue(written.startsWith("Cannot write to database : \r\n" + marker + "\r\n"
                + "java.lang.IllegalStateException: boom\r\n\tat "), written);
    }
}
