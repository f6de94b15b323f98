/*
 * Exercises the base and user application event loggers through the file named by the
 * esg.ntevent.file property. Each event is one line holding source, level and text separated by
 * tabs, with line breaks written as the characters \r\n. A fresh UUID marker per test picks out
 * that test's events from whatever the file already holds.
 */
package jp.co.solradex.esg.core.log.internal.logger;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;
import java.util.List;
import java.util.UUID;
import java.util.stream.Collectors;

import org.apache.log4j.xml.DOMConfigurator;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import jp.co.solradex.esg.core.log.internal.layout.BaseAppLogData;
import jp.co.solradex.esg.core.log.internal.layout.UserAppLogData;
import jp.co.solradex.esg.core.log.internal.util.InternalLogDefine;

class EventLoggerTest {

    @BeforeAll
    static void configure() {
        DOMConfigurator.configure(InternalLogDefine.CONFIG_LOG4J_PATH);
        BaseAppNTEventLogger.initialize();
        UserAppNTEventLogger.initialize();
    }

    /** The events written by the event-log stand-in that hold the marker. */
    static List<String> eventsWith(String marker) throws Exception {
        // A missing file means nothing has been written yet, so it counts as no events rather than
        // an error.
        File file = new File(System.getProperty("esg.ntevent.file"));
        if (!file.exists()) {
            return Collections.emptyList();
        }
        return Files.readAllLines(file.toPath(), StandardCharsets.UTF_8).stream()
                .filter(line -> line.contains(marker)).collect(Collectors.toList());
    }

    static String longMessage(String marker) {
        // A 36-character UUID plus 1500 characters gives 1536, which the tests expect to become
        // two events.
        return marker + String.join("", Collections.nCopies(1500, "m"));
    }

    @Test
    void baseAppWritesOneEventPerMessagePart() throws Exception {
        String marker = UUID.randomUUID().toString();
        BaseAppLogData data = new BaseAppLogData();
        data.setBaseAppId("BASE");
        // The marker is also the process category, which appears in each event's header, so the
        // second event is found even though its text part lacks the marker.
        data.setProcessCategory(marker);
        data.setMessage(longMessage(marker), null);

        BaseAppNTEventLogger.warn(data);

        List<String> events = eventsWith(marker);
        assertEquals(2, events.size());
        assertTrue(events.get(0).startsWith("ESG_BASEAPP\tWARN\t"), events.get(0));
        assertTrue(events.get(0).contains("[BASEAPP_ID] : BASE\\r\\n[PROCESS CATEGORY] : " + marker));
        // The second event ends with the second message part, with its CRLF pairs escaped as they
        // are in the file.
        assertTrue(events.get(1).endsWith(data.getMessage().get(1).replace("\r\n", "\\r\\n")));
    }

    @Test
    void userAppWritesOneEventPerMessagePart() throws Exception {
        String marker = UUID.randomUUID().toString();
        UserAppLogData data = new UserAppLogData();
        data.setUserAppId("USER");
        data.setProcessCategory(marker);
        data.setMessage(longMessage(marker), null);

        UserAppNTEventLogger.error(data);

        List<String> events = eventsWith(marker);
        assertEquals(2, events.size());
        assertTrue(events.get(1).startsWith("ESG_USERAPP\tERROR\t"), events.get(1));
        // The header with the user app id is checked on the second event, so it is repeated for
        // every part.
        assertTrue(events.get(1).contains("[USERAPP_ID] : USER"));
    }
}
