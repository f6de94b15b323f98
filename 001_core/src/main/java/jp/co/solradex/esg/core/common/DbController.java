/*
 * Holds one process-wide DataSource, found through a WebLogic JNDI context, and runs plain SQL
 * against connections obtained from it. initProcess must succeed before getConnection is used. The
 * select methods turn each result row into a map from column name to string value, with optional
 * offset and row-count paging done in Java. Statements and result sets opened here are closed
 * here, but every connection is left open for the caller to close.
 */
package jp.co.solradex.esg.core.common;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Properties;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.sql.DataSource;

/**
 * DB操作クラス
 *
 */
public class DbController {

    /**
     * Shared by every caller in the JVM and set only by initProcess.
     */
    private static DataSource dataSource = null;
    private static Object lockObj = new Object();
    private static final String CONTEXT_FACTORY_NAME = "weblogic.jndi.WLInitialContextFactory";

    /**
     * 初期化処理
     * 
     * @param jndiName データソースjndi名称
     * @throws NamingException
     */
    public static void initProcess(String jndiName) throws NamingException {
        // Once a DataSource is set, later calls return at once and ignore jndiName.
        if (dataSource != null) {
            return;
        }

        synchronized (lockObj) {
            dataSource = DbController.getDataSource(jndiName);
            if (dataSource == null) {
                // A lookup that returns null is treated as a naming failure, and dataSource stays
                // null.
                throw new NamingException("dataSource is null. getDataSource error.");
            }
        }
    }

    /**
     * コネクション取得
     * 
     * @throws SQLException
     */
    public static Connection getConnection() throws SQLException {
        // Throws NullPointerException if initProcess has not stored a DataSource.
        return dataSource.getConnection();
    }

    // データソース取得
    private static DataSource getDataSource(String jndiName) throws NamingException {
        DataSource dataSource = null;

        try {
            Properties props = new Properties();

            // 環境プロパティおよび初期コンテクストを取得
            props.setProperty(Context.INITIAL_CONTEXT_FACTORY, CONTEXT_FACTORY_NAME);
            // The WebLogic factory means the lookup only works where WebLogic's JNDI classes are
            // on the classpath.
            InitialContext context = new InitialContext(props);

            // データソースの取得
            dataSource = (DataSource) context.lookup(jndiName);

        } catch (NamingException e) {
            throw e;
        }
        return dataSource;
    }

    /**
     * Select実行
     * @param stmt Statementオブジェクト
     * @param offset オフセット
     * @param num 行数
     * @throws SQLException
     */
    public static List<HashMap<String, String>> executeSelect(PreparedStatement stmt, int offset, int num)
            throws SQLException {

        // The caller owns stmt and must close it; only the ResultSet opened here is closed.
        List<HashMap<String, String>> rows = new ArrayList<HashMap<String, String>>();
        ResultSet resultSet = null;
        try {
            // SQL文発行
            resultSet = stmt.executeQuery();
            rows = setData(resultSet, offset, num);
        } catch (SQLException e) {
            e.getMessage();
            throw e;
        } finally {
            if (resultSet != null) {
                try {
                    resultSet.close();
                } catch (SQLException e) {
                    e.getMessage();
                }
                resultSet = null;
            }
        }
        return rows;
    }

    /**
     * Select実行
     * @param conn コネクション
     * @param sql SQL
     * @param offset オフセット
     * @param num 行数
     * @throws SQLException
     */
    public static List<HashMap<String, String>> executeSelect(Connection conn, String sql, int offset, int num)
            throws SQLException {

        // The Statement is created and closed here, while conn stays open for the caller.
        List<HashMap<String, String>> rows = new ArrayList<HashMap<String, String>>();
        Statement stmt = null;
        ResultSet resultSet = null;
        try {
            // Statementオブジェクトを取得
            stmt = conn.createStatement();
            // SQL文発行
            resultSet = stmt.executeQuery(sql);
            rows = setData(resultSet, offset, num);
        } catch (SQLException e) {
            e.getMessage();
            throw e;
        } finally {
            if (resultSet != null) {
                try {
                    resultSet.close();
                } catch (SQLException e) {
                    e.getMessage();
                }
                resultSet = null;
            }
            if (stmt != null) {
                try {
                    stmt.close();
                } catch (SQLException e) {
                    e.getMessage();
                }
                stmt = null;
            }
        }
        return rows;
    }

    /**
     * Pages in Java: every row is fetched, and a row is kept only when its index is at least
     * offset and fewer than num rows are kept, with num 0 meaning no limit. For example, 10 rows
     * with offset 2 and num 3 keep rows 2, 3 and 4 (zero-based).
     */
    private static List<HashMap<String, String>> setData(ResultSet resultSet, int offset, int num) throws SQLException {
        List<HashMap<String, String>> rows = new ArrayList<HashMap<String, String>>();
        int col;
        ResultSetMetaData metaData = resultSet.getMetaData();
        col = metaData.getColumnCount();
        String key;
        int count = 0;
        int readcount = 0;

        while (resultSet.next()) {
            if (offset <= count && (num == 0 || readcount < num)) {
                HashMap<String, String> row = new HashMap<String, String>();
                for (int cnt = 1; cnt <= col; cnt++) {
                    // Values are keyed by column name, so two columns with the same name leave
                    // only the later value in the map.
                    key = metaData.getColumnName(cnt);
                    // getString returns null for SQL NULL, and that null is stored in the map.
                    row.put(key, resultSet.getString(key));
                }
                rows.add(row);
                readcount++;
            }
            count++;
        }
        return rows;
    }

    /**
     * Update実行
     * @param conn コネクション
     * @param sql SQL
     * @throws SQLException
     */
    public static int executeUpdate(Connection conn, String sql) throws SQLException {
        // Returns the count from executeUpdate, and the Statement is closed even when the SQL
        // fails.
        Statement stmt = null;
        try {
            // Statementオブジェクトを取得
            stmt = conn.createStatement();
            // SQL文発行
            return stmt.executeUpdate(sql);
        } catch (SQLException e) {
            e.getMessage();
            throw e;
        } finally {
            if (stmt != null) {
                try {
                    stmt.close();
                } catch (SQLException e) {
                    e.getMessage();
                }
                stmt = null;
            }
        }
    }
}
