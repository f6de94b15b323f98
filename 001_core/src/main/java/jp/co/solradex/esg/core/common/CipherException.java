package jp.co.solradex.esg.core.common;

/**
 * 暗号化関連の例外
 */
public class CipherException extends Exception {

    /**
     * コンストラクタ
     */
    public CipherException() {
        super();
    }

    /**
     * コンストラクタ
     * 
     * @param cause 発生原因
     */
    public CipherException(Throwable cause) {
        super(cause);
    }

    /**
     * コンストラクタ
     * 
     * @param message メッセージ
     */
    public CipherException(String message) {
        super(message);
    }

}
