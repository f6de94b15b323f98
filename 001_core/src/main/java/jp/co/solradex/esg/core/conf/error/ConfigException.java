package jp.co.solradex.esg.core.conf.error;

/**
 * コンフィグデータ依存例外エラークラス
 *
 */
public class ConfigException extends Exception {

    private String errorCode;

    /**
     * コンストラクタ
     * @param errorCode エラーコード
     * @param msg エラーメッセージ
     */
    public ConfigException(final String errorCode, final String msg) {
        this(errorCode, msg, null);
    }

    /**
     * コンストラクタ
     * @param errorCode エラーコード
     * @param msg エラーメッセージ
     * @param cause 発生例外
     */
    public ConfigException(final String errorCode, final String msg, final Throwable cause) {
        super(msg, cause);
        this.errorCode = errorCode;
    }

    /**
     * エラーコードを取得する
     * @return エラーコード
     */
    public String getErrorCode() {
        return this.errorCode;
    }

    /**
     * 例外のメッセージを返す
     * @return 例外のメッセージ
     */
    @Override
    public String getMessage() {
        if (this.errorCode == null) {
            this.errorCode = "";
        }
        // Formats as "errorCode=<code>, msg=<message>". A null code is replaced by "" here, so
        // getErrorCode returns "" rather than null once getMessage has run.
        return "errorCode=" + this.errorCode + ", msg=" + super.getMessage();
    }
}
