/*
 * Checks that setting both event-log levels to OFF keeps the base and user application event
 * loggers from writing anything. Setup copies the shipped log4j.xml into a temporary folder and
 * writes a log.config beside it, once with the level in upper case and once in lower case. It
 * points the esg.common property at that folder before configuring log4j and initialising the
 * loggers, so they read the new settings. A marked message logged at error and at warn must then
 * leave no line in the event file.
 */
package jp.co.solradex.esg.core.log.internal.logger;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.UUID;

import org.apache.log4j.xml.DOMConfigurator;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import jp.co.solradex.esg.core.log.internal.layout.BaseAppLogData;
import jp.co.solradex.esg.core.log.internal.layout.UserAppLogData;
import jp.co.solradex.esg.core.log.internal.util.InternalLogDefine;

/** Runs in its own JVM on an esg.common folder whose log.config turns the event logs off. */
class EventLoggerOffTest {

    @TempDir
    static Path esgCommon;

    @BeforeAll
    static void configureWithEventLogsOff() throws IOException {
        Path shipped = Paths.get(System.getProperty("esg.common"), "conf");
        Path conf = Files.createDirectories(esgCommon.resolve("conf"));
        Files.copy(shipped.resolve("log4j.xml"), conf.resolve("log4j.xml"));
        Files.writeString(conf.resolve("log.config"),
                "base.app.event.log.level=OFF\nuser.app.event.log.level=off\n");
        System.setProperty("esg.common", esgCommon.toString());

        DOMConfigurator.configure(InternalLogDefine.CONFIG_LOG4J_PATH);
        BaseAppNTEventLogger.initialize();
        UserAppNTEventLogger.initialize();
    }

    @Test
    void levelOffWritesNoEvent() throws Exception {
        String marker = UUID.randomUUID().toString();
        BaseAppLogData base = new BaseAppLogData();
        base.setMessage(marker, null);
        UserAppLogData user = new UserAppLogData();
        user.setMessage(marker, null);

        BaseAppNTEventLogger.error(base);
        UserAppNTEventLogger.warn(user);

        assertEquals(0, EventLoggerTest.eventsWith(marker).size());
    }
}
