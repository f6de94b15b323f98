/*
 * Checks the log service's file extraction and deletion against log files written into a temp
 * directory. start() points the esg.ws.log.dir and esg.ws.output.dir system properties at two temp
 * directories and writes BaseApp.log and BPEL.log with CRLF line ends before the StandIn and the
 * two ports are created. Each test sends a search made of "text" conditions. The extraction calls
 * return only a file name, which the test resolves against the output directory and reads back
 * line by line. deleteLog instead rewrites a file inside the log directory.
 */
package jp.co.solradex.esg.core.wsclient;

import static jp.co.solradex.esg.core.wsclient.StandIn.admin;
import static jp.co.solradex.esg.core.wsclient.StandIn.trace;
import static jp.co.solradex.esg.core.wsclient.StandIn.where;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import jp.co.solradex.esg.core.common.ws.Condition;
import jp.co.solradex.esg.core.common.ws.Operator;
import jp.co.solradex.esg.core.log.internal.layout.BaseAppLogData;
import jp.co.solradex.esg.core.log.internal.util.LogMessageFormatManager;
import jp.co.solradex.esg.core.log.ws.DeleteLogRequest;
import jp.co.solradex.esg.core.log.ws.EngineLogKind;
import jp.co.solradex.esg.core.log.ws.EngineLogTargetInfo;
import jp.co.solradex.esg.core.log.ws.GetDiagnosticFileRequest;
import jp.co.solradex.esg.core.log.ws.GetEngineLogFileRequest;
import jp.co.solradex.esg.core.log.ws.GetLogFileRequest;
import jp.co.solradex.esg.core.log.ws.LogDeleteTargetInfo;
import jp.co.solradex.esg.core.log.ws.LogFileTargetInfo;
import jp.co.solradex.esg.core.log.ws.LogKind;

class LogTest {

    /**
     * Two separate directories: logs holds the input log files, and output is where the returned
     * file names are looked up.
     */
    @TempDir
    static Path logs;
    @TempDir
    static Path output;

    private static List<String> baseAppLines;
    private static StandIn standIn;
    private static LogFile logFiles;
    private static LogDelete logDelete;

    /** Lines as 001_core's base-app file logger writes them. */
    private static String line(String processCategory, String message) {
        // Uses a fixed app id and passes null as the second setMessage argument; each line differs
        // only in process category and message.
        BaseAppLogData data = new BaseAppLogData();
        data.setBaseAppId("APP");
        data.setProcessCategory(processCategory);
        data.setMessage(message, null);
        return LogMessageFormatManager.getBaseAppLogMessage("INFO", data);
    }

    @BeforeAll
    static void start() throws Exception {
        // Set before the StandIn and ports are created, and never cleared afterwards.
        System.setProperty("esg.ws.log.dir", logs.toString());
        System.setProperty("esg.ws.output.dir", output.toString());
        baseAppLines = List.of(line("order", "order-41 shipped"), line("order", "order-42 shipped"),
                line("batch", "nightly run"));
        // Lines are joined with CRLF plus a trailing CRLF; Files.readAllLines strips either
        // terminator, so later checks compare the bare lines.
        Files.writeString(logs.resolve("BaseApp.log"), String.join("\r\n", baseAppLines) + "\r\n");
        Files.writeString(logs.resolve("BPEL.log"), "engine started\r\nengine stopped\r\n");
        standIn = new StandIn();
        logFiles = new LogService(standIn.wsdl("LogService", "LogFilePort"), StandIn.service("log", "LogService"))
                .getLogFilePort();
        logDelete = new LogService(standIn.wsdl("LogService", "LogDeletePort"), StandIn.service("log", "LogService"))
                .getLogDeletePort();
    }

    @AfterAll
    static void stop() {
        standIn.close();
    }

    private static List<String> lines(Path file) throws Exception {
        return Files.readAllLines(file, StandardCharsets.UTF_8);
    }

    @Test
    void logFileHoldsTheMatchingRecords() throws Exception {
        LogFileTargetInfo target = new LogFileTargetInfo();
        target.setType(LogKind.BASEAPP);
        // CONTAIN "order-4" AND END "shipped" matches the two order lines; the batch line contains
        // neither, so the expected result is the first two entries of baseAppLines.
        target.setSearchInfo(StandIn.search(where(null, "text", Operator.CONTAIN, "order-4"),
                where(Condition.AND, "text", Operator.END, "shipped")));
        GetLogFileRequest request = new GetLogFileRequest();
        request.setLoginUserInfo(admin());
        request.setTraceInfo(trace());
        request.setLogFileTargetInfo(target);

        String name = logFiles.getLogFile(request).getOutputLogFileInfo().getLogFileName();

        assertEquals(baseAppLines.subList(0, 2), lines(output.resolve(name)));
    }

    @Test
    void engineLogFileAndDiagnosticFile() throws Exception {
        EngineLogTargetInfo target = new EngineLogTargetInfo();
        target.setType(EngineLogKind.BPEL);
        // START "engine st" matches both "engine started" and "engine stopped".
        target.setSearchInfo(StandIn.search(where(null, "text", Operator.START, "engine st")));
        GetEngineLogFileRequest request = new GetEngineLogFileRequest();
        request.setLoginUserInfo(admin());
        request.setTraceInfo(trace());
        request.setEngineLogTargetInfo(target);
        String name = logFiles.getEngineLogFile(request).getOutputLogFileInfo().getLogFileName();
        assertEquals(List.of("engine started", "engine stopped"), lines(output.resolve(name)));

        GetDiagnosticFileRequest diagnostic = new GetDiagnosticFileRequest();
        diagnostic.setLoginUserInfo(admin());
        diagnostic.setTraceInfo(trace());
        String zip = logFiles.getDiagnosticFile(diagnostic).getOutputLogFileInfo().getLogFileName();
        try (ZipFile file = new ZipFile(output.resolve(zip).toFile())) {
            // The zip must hold exactly the two log files that start() wrote, compared as a set so
            // entry order does not matter.
            assertEquals(Set.of("BaseApp.log", "BPEL.log"),
                    file.stream().map(ZipEntry::getName).collect(Collectors.toSet()));
        }
    }

    @Test
    void deleteLogLeavesTheRecordsThatDoNotMatch() throws Exception {
        // The audit file is written by this test itself, not in start().
        Files.writeString(logs.resolve("Audit.log"), "login sato\r\nlogout sato\r\nlogin suzuki\r\n");
        LogDeleteTargetInfo target = new LogDeleteTargetInfo();
        target.setType(LogKind.AUDIT);
        // START "login" matches the first and third lines, so only the logout line should remain
        // in the rewritten file.
        target.setSearchInfo(StandIn.search(where(null, "text", Operator.START, "login")));
        DeleteLogRequest request = new DeleteLogRequest();
        request.setLoginUserInfo(admin());
        request.setTraceInfo(trace());
        request.setLogDeleteTargetInfo(target);

        logDelete.deleteLog(request);

        assertEquals(List.of("logout sato"), lines(logs.resolve("Audit.log")));
    }
}
