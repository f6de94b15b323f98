package jp.co.solradex.esg.core.conf;

/**
 * 設定保存データアクセス情報
 */
class ConfigAccessInfo {

	/** 設定保存暗号化キー */
	protected static final byte[] CONFIG_CIPHERKEY = {0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0};
	
	/** DB暗号化キー */
	protected static final byte[] DB_CIPHERKEY = { 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 };
}
