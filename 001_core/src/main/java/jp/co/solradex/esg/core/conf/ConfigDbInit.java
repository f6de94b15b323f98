/*
 * Loads the database config file, built with the config cipher key from ConfigAccessInfo, and
 * initialises DbController with the JNDI name it holds. Both manager classes call this from their
 * constructors.
 */
package jp.co.solradex.esg.core.conf;

import java.io.IOException;

import javax.naming.NamingException;

import jp.co.solradex.esg.core.common.CipherException;
import jp.co.solradex.esg.core.common.DbConfigFile;
import jp.co.solradex.esg.core.common.DbController;
import jp.co.solradex.esg.core.common.ErrorCode;
import jp.co.solradex.esg.core.conf.error.ConfigException;

/**
 * DB初期化処理クラス
 */
class ConfigDbInit {
	
	/**
	 * DB初期化処理を実行する
	 * 
	 * @throws ConfigException  DB初期化処理で例外が発生した場合
	 */
	public static void execute() throws ConfigException {
		
		// DbController初期化
		DbConfigFile confFile = new DbConfigFile(ConfigAccessInfo.CONFIG_CIPHERKEY);
		
		try {
			// load must run first, because the JNDI name is read from the loaded file.
			confFile.load();
			DbController.initProcess(confFile.getDbJndiName());
			
		} catch (IOException e) {
			// Each checked failure is wrapped in ConfigException with a code for its source: file
			// read, cipher, or JNDI naming.
			throw new ConfigException(ErrorCode.FAILED_LOAD_CONFIG, "db config read error", e);
		} catch (CipherException e) {
			throw new ConfigException(ErrorCode.ILLEGAL_CIPHER_DB_CONFIG_VALUE, "db config get param error", e);
		} catch (NamingException e) {
			throw new ConfigException(ErrorCode.ILLEGAL_CONFIG_SETTING, "db init process error", e);
		}
	}
}
