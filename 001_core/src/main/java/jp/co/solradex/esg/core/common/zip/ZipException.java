package jp.co.solradex.esg.core.common.zip;

/**
 * zipファイル作成に失敗時に発生する例外クラス
 * 
 */
public class ZipException extends Exception {

	/**
	 * コンストラクタ
	 */
	public ZipException() {
		// This is a checked exception. Every constructor passes its arguments unchanged to
		// Exception.
		super();
	}

	/**
	 * コンストラクタ
	 * 
	 * @param message
	 *        メッセージ
	 */
	public ZipException(String message) {
		super(message);
	}

	/**
	 * コンストラクタ
	 * 
	 * @param cause
	 *        ベースになったthrowable
	 */
	public ZipException(Throwable cause) {
		super(cause);
	}

	/**
	 * コンストラクタ
	 * 
	 * @param message
	 *        メッセージ
	 * @param cause
	 *        ベースになったthrowable
	 */
	public ZipException(String message, Throwable cause) {
		super(message, cause);
	}
}
