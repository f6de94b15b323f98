/*
 * Part of the web-service stand-in (see StandInServer): the two ports of LogService. They work on the log
 * files that 001_core's file loggers write (BaseApp.log, UserApp.log, Job.log, Audit.log; an engine log kind's
 * file is <kind>.log) in the folder esg.ws.log.dir, and write their answers into esg.ws.output.dir.
 * Each line of a file is one record; every SearchProperty is matched against the line's text.
 */
package wsstandin;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

import javax.jws.WebService;

import jp.co.solradex.esg.core.common.ws.EmptyResult;
import jp.co.solradex.esg.core.common.ws.SearchInfo;
import jp.co.solradex.esg.core.common.zip.ZipCompress;
import jp.co.solradex.esg.core.log.internal.util.InternalLogDefine;
import jp.co.solradex.esg.core.log.ws.DeleteLogRequest;
import jp.co.solradex.esg.core.log.ws.DeleteLogResponse;
import jp.co.solradex.esg.core.log.ws.GetDiagnosticFileRequest;
import jp.co.solradex.esg.core.log.ws.GetDiagnosticFileResponse;
import jp.co.solradex.esg.core.log.ws.GetEngineLogFileRequest;
import jp.co.solradex.esg.core.log.ws.GetEngineLogFileResponse;
import jp.co.solradex.esg.core.log.ws.GetLogFileRequest;
import jp.co.solradex.esg.core.log.ws.GetLogFileResponse;
import jp.co.solradex.esg.core.log.ws.LogKind;
import jp.co.solradex.esg.core.log.ws.OutputLogFileInfo;
import jp.co.solradex.esg.core.wsclient.CommonFault;
import jp.co.solradex.esg.core.wsclient.LogDelete;
import jp.co.solradex.esg.core.wsclient.LogFile;

class LogPorts {

    static final String NS = "http://canon-its.co.jp/esg/core/log/ws";
    private static final AtomicLong OUTPUTS = new AtomicLong();

    static Path logFile(LogKind kind) {
        String name = kind == LogKind.BASEAPP ? InternalLogDefine.BASEAPP_LOG_FILE
                : kind == LogKind.USERAPP ? InternalLogDefine.USERAPP_LOG_FILE
                : kind == LogKind.JOB ? InternalLogDefine.JOB_LOG_FILE : InternalLogDefine.AUDIT_LOG_FILE;
        return Paths.get(System.getProperty("esg.ws.log.dir"), name + ".log");
    }

    static List<String> records(Path file) throws CommonFault {
        try {
            return file.toFile().exists() ? Files.readAllLines(file, StandardCharsets.UTF_8) : new ArrayList<String>();
        } catch (IOException e) {
            throw Faults.fault(Faults.INVALID, "cannot read " + file.getFileName());
        }
    }

    static List<String> matching(SearchInfo info, List<String> records) {
        return Search.apply(info, records, line -> {
            Map<String, String> props = new HashMap<String, String>();
            for (SearchInfo.SearchProperty property : info.getSearchPropertyList()) {
                props.put(property.getPropertyName(), line);
            }
            for (SearchInfo.SortProperty property : info.getSortPropertyList()) {
                props.put(property.getPropertyName(), line);
            }
            return props;
        });
    }

    static void write(Path file, List<String> records) throws CommonFault {
        try {
            Files.createDirectories(file.getParent());
            Files.write(file, String.join("", records.stream().map(r -> r + "\r\n").toList())
                    .getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw Faults.fault(Faults.INVALID, "cannot write " + file.getFileName());
        }
    }

    /** Writes the matching records of a log file into a new file of the output folder. */
    static OutputLogFileInfo extract(Path log, SearchInfo info) throws CommonFault {
        String name = log.getFileName().toString().replace(".log", "_" + OUTPUTS.incrementAndGet() + ".log");
        write(Paths.get(System.getProperty("esg.ws.output.dir"), name),
                info == null ? records(log) : matching(info, records(log)));
        OutputLogFileInfo output = new OutputLogFileInfo();
        output.setLogFileName(name);
        return output;
    }

    @WebService(serviceName = "LogService", portName = "LogFilePort", targetNamespace = NS,
            endpointInterface = "jp.co.solradex.esg.core.wsclient.LogFile")
    public static class Logs implements LogFile {

        @Override
        public GetLogFileResponse getLogFile(GetLogFileRequest request) throws CommonFault {
            GetLogFileResponse response = new GetLogFileResponse();
            response.setOutputLogFileInfo(extract(logFile(request.getLogFileTargetInfo().getType()),
                    request.getLogFileTargetInfo().getSearchInfo()));
            return response;
        }

        @Override
        public GetEngineLogFileResponse getEngineLogFile(GetEngineLogFileRequest request) throws CommonFault {
            GetEngineLogFileResponse response = new GetEngineLogFileResponse();
            response.setOutputLogFileInfo(extract(Paths.get(System.getProperty("esg.ws.log.dir"),
                    request.getEngineLogTargetInfo().getType().value() + ".log"),
                    request.getEngineLogTargetInfo().getSearchInfo()));
            return response;
        }

        /** Zips the log folder into the output folder. */
        @Override
        public GetDiagnosticFileResponse getDiagnosticFile(GetDiagnosticFileRequest request) throws CommonFault {
            String name = "diagnostic_" + OUTPUTS.incrementAndGet() + ".zip";
            File output = new File(System.getProperty("esg.ws.output.dir"), name);
            try {
                output.getParentFile().mkdirs();
                new ZipCompress(new File(System.getProperty("esg.ws.log.dir")), output).archive();
            } catch (IOException e) {
                throw Faults.fault(Faults.INVALID, "cannot zip the log folder");
            }
            OutputLogFileInfo info = new OutputLogFileInfo();
            info.setLogFileName(name);
            GetDiagnosticFileResponse response = new GetDiagnosticFileResponse();
            response.setOutputLogFileInfo(info);
            return response;
        }
    }

    @WebService(serviceName = "LogService", portName = "LogDeletePort", targetNamespace = NS,
            endpointInterface = "jp.co.solradex.esg.core.wsclient.LogDelete")
    public static class Delete implements LogDelete {

        /** Removes the matching records from the log file of the kind asked. */
        @Override
        public DeleteLogResponse deleteLog(DeleteLogRequest request) throws CommonFault {
            Path log = logFile(request.getLogDeleteTargetInfo().getType());
            List<String> records = records(log);
            SearchInfo info = request.getLogDeleteTargetInfo().getSearchInfo();
            records.removeAll(info == null ? new ArrayList<String>(records) : matching(info, records));
            write(log, records);
            DeleteLogResponse response = new DeleteLogResponse();
            response.setEmptyResult(new EmptyResult());
            return response;
        }
    }
}
