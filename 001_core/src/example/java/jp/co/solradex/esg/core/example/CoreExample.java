/*
 * Runs one pass through the core APIs in a fixed order. log4j is configured first, so every later
 * logger uses that setup. A STRING setting with a default is registered for app EXAMPLE, and the
 * app's settings are read back as a map keyed by setting key. One base-app log record built from
 * the value read back goes to the file logger and to the log4j DB category, and the table's rows
 * are printed at the end.
 */
package jp.co.solradex.esg.core.example;

import java.io.File;
import java.sql.Connection;
import java.util.HashMap;
import java.util.Map;

import org.apache.log4j.Logger;
import org.apache.log4j.xml.DOMConfigurator;

import jp.co.solradex.esg.core.common.DbController;
import jp.co.solradex.esg.core.conf.ConfigAdminManager;
import jp.co.solradex.esg.core.conf.ConfigManager;
import jp.co.solradex.esg.core.conf.data.ConfigData;
import jp.co.solradex.esg.core.conf.data.ConfigData.ConfValueRule;
import jp.co.solradex.esg.core.conf.data.ConfigData.ConfValueType;
import jp.co.solradex.esg.core.conf.util.ConfigUtil;
import jp.co.solradex.esg.core.log.internal.layout.BaseAppLogData;
import jp.co.solradex.esg.core.log.internal.logger.BaseAppFileLogger;
import jp.co.solradex.esg.core.log.internal.logger.InternalLevel;
import jp.co.solradex.esg.core.log.internal.util.InternalLogDefine;

/**
 * Example of 001_core, given the esg.common folder (system property esg.common): configures log4j,
 * registers a setting definition, reads it back, and writes a base-app log line to the file and to
 * CORE_LOG_BASEAPP. The README says how to run it.
 */
public class CoreExample {

    public static void main(String[] args) throws Exception {
        DOMConfigurator.configure(InternalLogDefine.CONFIG_LOG4J_PATH);

        ConfigData definition = new ConfigData();
        definition.setAppId("EXAMPLE");
        definition.setKey("greeting");
        definition.setType(ConfValueType.STRING);
        definition.setRule(ConfValueRule.ALL);
        definition.setDefaultValue("hello");
        new ConfigAdminManager().registerConfDefinition(definition);

        Map<String, ConfigData> settings = new ConfigManager().getConfigData("EXAMPLE");
        System.out.println("settings of EXAMPLE: " + ConfigUtil.getConfDataString(settings));

        BaseAppLogData log = new BaseAppLogData();
        log.setBaseAppId("EXAMPLE");
        log.setProcessCategory("example");
        // If the map read back lacks "greeting", get returns null and getValue throws
        // NullPointerException. The null Throwable adds no stack trace to the message.
        log.setMessage("greeting = " + settings.get("greeting").getValue(), null);
        BaseAppFileLogger.initialize();
        BaseAppFileLogger.log(InternalLevel.INFO, log);
        // The data object itself, not a string, is handed to the log4j category named by
        // BASEAPP_DB_CATEGORY_NAME.
        Logger.getLogger(InternalLogDefine.BASEAPP_DB_CATEGORY_NAME).info(log);

        // Only prints the expected path under esg.common; whether the file exists is not checked.
        System.out.println("log file: " + new File(System.getProperty("esg.common"), "log/BaseApp.log"));
        try (Connection conn = DbController.getConnection()) {
            // Offset 0 and limit 0 return every row, as in DbControllerTest, where a 0 limit
            // returns all remaining rows. The try block closes the connection.
            for (HashMap<String, String> row : DbController.executeSelect(conn,
                    "SELECT SEQ_NO, LOG_LEVEL, BASE_APP_ID, MESSAGE FROM CORE_LOG_BASEAPP", 0, 0)) {
                System.out.println("CORE_LOG_BASEAPP: " + row);
            }
        }
    }
}
