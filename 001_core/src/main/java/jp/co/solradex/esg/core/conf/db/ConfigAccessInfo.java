package jp.co.solradex.esg.core.conf.db;

/**
 * Cipher keys used by config data access
 */
class ConfigAccessInfo {

	/**
	 * Package-private, so only classes in this package can read these keys.
	 */
	protected static final byte[] CONFIG_CIPHERKEY = { 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 };

	// use at crypt/decrypt saving value to DB
	protected static final byte[] DB_CIPHERKEY = { 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 };
}
