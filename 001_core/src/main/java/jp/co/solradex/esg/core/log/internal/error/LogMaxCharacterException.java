/*
 * Checked exception carrying only a message, so callers must catch or declare it.
 */
package jp.co.solradex.esg.core.log.internal.error;

/**
 * ログの最大行数・文字数超過の例外
 */
public class LogMaxCharacterException extends Exception {

    /**
     * コンストラクタ
     * 
     * @param message メッセージ
     */
    public LogMaxCharacterException(String message) {
        super(message);
    }
}
