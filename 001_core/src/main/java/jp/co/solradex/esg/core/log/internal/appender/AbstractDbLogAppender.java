/*
 * Base for log4j JDBC appenders that write each buffered logging event to the database through a
 * subclass-supplied execute method. flushBuffer drives the loop over the buffer. getConnection and
 * closeConnection replace the JDBCAppender defaults, so connections come from DbController and
 * close failures go to the error handler instead of being thrown.
 */
package jp.co.solradex.esg.core.log.internal.appender;

import java.sql.Connection;
import java.sql.SQLException;
import java.text.ParseException;
import java.util.ArrayList;

import jp.co.solradex.esg.core.common.DbController;
import jp.co.solradex.esg.core.log.internal.error.LogMaxCharacterException;

import org.apache.log4j.jdbc.JDBCAppender;
import org.apache.log4j.spi.ErrorCode;
import org.apache.log4j.spi.LoggingEvent;

/**
 *
 * DBログアペンダ基底クラス
 *
 */
abstract class AbstractDbLogAppender extends JDBCAppender {

    /**
     * データベースとのコネクションを取得する。
     * @return コネクション
     * @throws SQLException SQL例外
     */
    protected Connection getConnection() throws SQLException {

        return DbController.getConnection();
    }

    /**
     * データベースとのコネクションを開放する。
     * @param conn コネクション
     */
    protected void closeConnection(final Connection conn) {

        try {
            // Close errors are reported, not thrown, so a failure here never hides an exception
            // raised by the subclass's insert.
            if (conn != null && !conn.isClosed()) {
                conn.close();
            }

        } catch (SQLException e) {
            errorHandler.error("Failed to close connection.", e, ErrorCode.CLOSE_FAILURE);
        }
    }

    /**
     * {@inheritDoc}
     */
    @SuppressWarnings("unchecked")
    public void flushBuffer() {

        removes.ensureCapacity(buffer.size());
        // Every event is put in removes whether it was written or failed with a handled exception,
        // so a failed event is reported once and then dropped from the buffer, never retried on
        // the next flush.
        for (LoggingEvent event : (ArrayList<LoggingEvent>) buffer) {

            try {
                execute(event);
                removes.add(event);

            } catch (SQLException e) {
                errorHandler.error("Failed to execute sql.", e, ErrorCode.FLUSH_FAILURE, event);
                removes.add(event);

            } catch (ParseException e) {
                errorHandler.error("Failed to execute sql.", e, ErrorCode.FLUSH_FAILURE, event);
                removes.add(event);

            } catch (LogMaxCharacterException e) {
                errorHandler.error(e.getMessage(), e, ErrorCode.FLUSH_FAILURE, event);
                removes.add(event);
            }
        }
        buffer.removeAll(removes);
        removes.clear();
    }

    /**
     * 対象のイベントから取得したログメッセージ情報をＤＢへ保存する。
     * @param event ログイベント
     * @throws SQLException SQL Exception
     * @throws ParseException ParseException
     * @throws LogMaxCharacterException 文字数オーバーエラー
     */
    protected abstract void execute(final LoggingEvent event) throws SQLException, ParseException, LogMaxCharacterException;
}
