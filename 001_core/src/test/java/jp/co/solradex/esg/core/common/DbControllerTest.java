/*
 * Exercises the DB config file and DbController against the JNDI data source jdbc/esgDS. The
 * config file must yield that name, and a scratch table is created, filled with four rows, paged
 * through and emptied.
 */
package jp.co.solradex.esg.core.common;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.util.HashMap;
import java.util.List;

import org.junit.jupiter.api.Test;

class DbControllerTest {

    @Test
    void dbConfigGivesTheDecryptedJndiName() throws Exception {
        // Only the JNDI name read from the file is checked, against the one the next test passes
        // to initProcess.
        DbConfigFile file = new DbConfigFile(new byte[16]);
        file.load();
        assertEquals("jdbc/esgDS", file.getDbJndiName());
    }

    @Test
    void selectsPagesOfRowsAndUpdates() throws Exception {
        DbController.initProcess("jdbc/esgDS");
        try (Connection conn = DbController.getConnection()) {
            DbController.executeUpdate(conn, "CREATE TABLE DBC_TEST (ID INTEGER, NAME VARCHAR(10))");
            try (PreparedStatement insert = conn.prepareStatement("INSERT INTO DBC_TEST VALUES (?, ?)")) {
                for (int i = 1; i <= 4; i++) {
                    insert.setInt(1, i);
                    insert.setString(2, "n" + i);
                    insert.executeUpdate();
                }
            }

            try (PreparedStatement select = conn.prepareStatement(
                    "SELECT ID, NAME FROM DBC_TEST WHERE ID >= ? ORDER BY ID")) {
                select.setInt(1, 1);
                // Offset 1 and limit 2 over IDs 1 to 4 skip ID 1 and return IDs 2 and 3, with
                // every column value as a string keyed by column name.
                List<HashMap<String, String>> page = DbController.executeSelect(select, 1, 2);
                assertEquals(2, page.size());
                assertEquals("2", page.get(0).get("ID"));
                assertEquals("n3", page.get(1).get("NAME"));
            }
            List<HashMap<String, String>> rest =
                    DbController.executeSelect(conn, "SELECT ID FROM DBC_TEST ORDER BY ID", 2, 0);
            assertEquals(2, rest.size());
            assertEquals("3", rest.get(0).get("ID"));

            // executeUpdate returns the affected row count, here all 4.
            assertEquals(4, DbController.executeUpdate(conn, "DELETE FROM DBC_TEST"));
            assertEquals(0, DbController.executeSelect(conn, "SELECT ID FROM DBC_TEST", 0, 0).size());
        }
    }
}
