/*
 * Exercises the configuration service end to end against a real database. Definitions are
 * registered through ConfigAdminManager, then read, updated, reset and deleted through
 * ConfigManager, and each failure is checked by the error code its ConfigException carries. Both
 * managers are built once and shared by every test. Each test works under its own application id
 * so that its rows stay apart from the others. Some checks read the stored column directly, and
 * one moves the database config file aside to provoke the startup failure.
 */
package jp.co.solradex.esg.core.conf;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

import jp.co.solradex.esg.core.common.DbController;
import jp.co.solradex.esg.core.conf.data.ConfigData;
import jp.co.solradex.esg.core.conf.data.ConfigData.ConfValueRule;
import jp.co.solradex.esg.core.conf.data.ConfigData.ConfValueType;
import jp.co.solradex.esg.core.conf.error.ConfigException;
import jp.co.solradex.esg.core.conf.util.ConfigUtil;

class ConfigManagerTest {

    private static ConfigAdminManager admin;
    private static ConfigManager manager;

    @BeforeAll
    static void connect() throws ConfigException {
        // Built once for the whole class, so a ConfigException thrown here fails every test before
        // any of them runs.
        admin = new ConfigAdminManager();
        manager = new ConfigManager();
    }

    /**
     * Sets only the five fields that most cases vary; mandatory, min, max and encryption keep the
     * ConfigData defaults unless a caller sets them afterwards.
     */
    static ConfigData definition(String appId, String key, ConfValueType type, ConfValueRule rule,
            String defaultValue) {
        ConfigData data = new ConfigData();
        data.setAppId(appId);
        data.setKey(key);
        data.setType(type);
        data.setRule(rule);
        data.setDefaultValue(defaultValue);
        return data;
    }

    /** A string (alphanumeric, up to 10), a number (1 to 65535) and an encrypted string. */
    private static void registerSample(String appId) throws ConfigException {
        ConfigData name = definition(appId, "name", ConfValueType.STRING, ConfValueRule.ALPHANUM, "alice");
        name.setMandatory(true);
        name.setMax(10);
        admin.registerConfDefinition(name);
        ConfigData port = definition(appId, "port", ConfValueType.NUMBER, ConfValueRule.ALL, "8080");
        port.setMin(1);
        port.setMax(65535);
        admin.registerConfDefinition(port);
        ConfigData password = definition(appId, "password", ConfValueType.STRING, ConfValueRule.ASCII, "s3cret");
        password.setEncryption(true);
        admin.registerConfDefinition(password);
    }

    /**
     * Reads the raw CONF_VALUE for one key, bypassing ConfigManager, so a test can compare what is
     * stored with what the manager returns; get(0) throws IndexOutOfBoundsException when no row
     * matches.
     */
    private static String storedValue(String appId, String key) throws Exception {
        try (Connection conn = DbController.getConnection();
                PreparedStatement stmt = conn.prepareStatement(
                        "SELECT CONF_VALUE FROM CORE_CONF_DATA WHERE APPID = ? AND CONF_KEY = ?")) {
            stmt.setString(1, appId);
            stmt.setString(2, key);
            return DbController.executeSelect(stmt, 0, 0).get(0).get("CONF_VALUE");
        }
    }

    /**
     * Passes only if the call throws ConfigException with exactly this code; any other exception
     * type, or no exception at all, fails the test.
     */
    private static void assertCode(String code, Executable call) {
        assertEquals(code, assertThrows(ConfigException.class, call).getErrorCode());
    }

    /**
     * Pairs alternating arguments, e.g. ("port", "9090", "name", "x") gives {port=9090, name=x};
     * an odd count throws ArrayIndexOutOfBoundsException, and a repeated key keeps its later
     * value.
     */
    private static Map<String, String> map(String... keyValues) {
        Map<String, String> map = new HashMap<String, String>();
        for (int i = 0; i < keyValues.length; i += 2) {
            map.put(keyValues[i], keyValues[i + 1]);
        }
        return map;
    }

    @Test
    void registeredDefinitionsAreReadBackWithTheSecretDecrypted() throws Exception {
        registerSample("REG");

        Map<String, ConfigData> read = manager.getConfigData("REG");

        assertEquals(3, read.size());
        assertEquals("alice", read.get("name").getValue());
        assertEquals(ConfValueType.NUMBER, read.get("port").getType());
        assertEquals(65535, read.get("port").getMax());
        assertEquals("s3cret", read.get("password").getValue());
        assertTrue(read.get("password").isEncryption());
        // The database must hold something other than the clear text that the manager returned
        // just above.
        assertNotEquals("s3cret", storedValue("REG", "password"));
    }

    @Test
    void updateChangesValuesAndInitResetsThemToTheDefaults() throws Exception {
        registerSample("UPD");

        // The name is sent padded with spaces and read back trimmed, so stored values lose
        // surrounding whitespace.
        manager.updateConfigData("UPD", map("name", " bob ", "port", "9090", "password", "newpw"));
        Map<String, ConfigData> updated = manager.getConfigData("UPD");
        assertEquals("bob", updated.get("name").getValue());
        assertEquals("9090", updated.get("port").getValue());
        assertEquals("newpw", updated.get("password").getValue());
        assertNotEquals("newpw", storedValue("UPD", "password"));

        // Puts every key back to its registered default, including the encrypted one, which must
        // again read back decrypted.
        manager.initConfigData("UPD");
        Map<String, ConfigData> reset = manager.getConfigData("UPD");
        assertEquals("alice", reset.get("name").getValue());
        assertEquals("8080", reset.get("port").getValue());
        assertEquals("s3cret", reset.get("password").getValue());
    }

    @Test
    void deleteRemovesAnApplicationsDefinitions() throws Exception {
        registerSample("DEL");

        admin.deleteConfDefinition("DEL");

        assertTrue(manager.getConfigData("DEL").isEmpty());
        // Deleting an application that has no definitions left gives the same code as one that
        // never existed.
        assertCode("2006", () -> admin.deleteConfDefinition("DEL"));
    }

    @Test
    void confDataStringMasksTheEncryptedValue() throws Exception {
        registerSample("STR");

        String shown = ConfigUtil.getConfDataString(manager.getConfigData("STR"));

        // The encrypted value is shown as ten asterisks, while plain values appear as "key =
        // value".
        assertTrue(shown.contains("password = **********"), shown);
        assertTrue(shown.contains("name = alice"), shown);
        assertTrue(shown.contains("port = 8080"), shown);
    }

    @Test
    void emptyAndUnknownApplicationIdsAreRefused() {
        assertCode("2001", () -> manager.getConfigData(""));
        // An empty map of changes is refused with code 2001 even though the application id is not
        // empty.
        assertCode("2001", () -> manager.updateConfigData("X", new HashMap<String, String>()));
        assertCode("2006", () -> manager.initConfigData("NOAPP"));
        assertCode("2006", () -> admin.deleteConfDefinition("NOAPP"));
    }

    @Test
    void registrationRules() throws Exception {
        ConfigData mandatory = definition("RUL", "must", ConfValueType.STRING, ConfValueRule.ALL, "");
        mandatory.setMandatory(true);
        assertCode("2001", () -> admin.registerConfDefinition(mandatory));

        ConfigData badKey = definition("RUL", "bad-key", ConfValueType.STRING, ConfValueRule.ALL, "v");
        // A hyphen in a key is refused with the same code that update gives for a value breaking
        // its character rule.
        assertCode("2003", () -> admin.registerConfDefinition(badKey));

        ConfigData range = definition("RUL", "range", ConfValueType.NUMBER, ConfValueRule.ALL, "4");
        range.setMin(5);
        range.setMax(3);
        // A minimum above the maximum (5 against 3) is refused.
        assertCode("2101", () -> admin.registerConfDefinition(range));

        admin.registerConfDefinition(definition("RUL", "once", ConfValueType.STRING, ConfValueRule.ALL, "v"));
        // Keys are compared after trimming, so " once " collides with the "once" registered just
        // above.
        assertCode("2100", () -> admin.registerConfDefinition(
                definition("RUL", " once ", ConfValueType.STRING, ConfValueRule.ALL, "w")));
    }

    @Test
    void updateRulesLeaveStoredValuesUnchanged() throws Exception {
        registerSample("CHK");

        // Each update below breaks one rule: an empty mandatory value, 70000 above the maximum of
        // 65535, eleven characters against a limit of 10, a hyphen outside the alphanumeric rule,
        // and text for a number.
        assertCode("2001", () -> manager.updateConfigData("CHK", map("name", "")));
        assertCode("2002", () -> manager.updateConfigData("CHK", map("port", "70000")));
        assertCode("2002", () -> manager.updateConfigData("CHK", map("name", "abcdefghijk")));
        assertCode("2003", () -> manager.updateConfigData("CHK", map("name", "a-b")));
        assertCode("2005", () -> manager.updateConfigData("CHK", map("port", "eighty")));
        // A valid value sent next to an unknown key is still refused, and the read below shows
        // that the valid value was not applied either.
        assertCode("2301", () -> manager.updateConfigData("CHK", map("name", "carol", "unknown", "x")));

        Map<String, ConfigData> read = manager.getConfigData("CHK");
        assertEquals("alice", read.get("name").getValue());
        assertEquals("8080", read.get("port").getValue());
    }

    @Test
    void missingDbConfigIsReported() {
        File dbConfig = new File(System.getProperty("esg.common"), "conf/db.config");
        File moved = new File(dbConfig.getPath() + ".moved");
        assertTrue(dbConfig.renameTo(moved));
        try {
            // With the file moved, building a new ConfigManager must fail with code 0101; the
            // shared managers built earlier are not touched.
            assertCode("0101", ConfigManager::new);
        } finally {
            // Restoring the file in finally keeps it in place for whatever runs later in this JVM,
            // even when the assertion above fails.
            assertTrue(moved.renameTo(dbConfig));
        }
    }
}
