package jp.co.solradex.esg.core.conf;

import java.util.Map;

import jp.co.solradex.esg.core.common.ErrorCode;
import jp.co.solradex.esg.core.conf.data.ConfigData;
import jp.co.solradex.esg.core.conf.error.ConfigException;
import jp.co.solradex.esg.core.conf.util.ConfigValidator;

/**
 * 設定値管理クラス
 * @see jp.co.solradex.esg.core.conf.data.ConfigData
 *    各設定データはjp.co.solradex.esg.core.conf.data.ConfigDataクラスで表現する。
 */
public class ConfigManager {
	
	/**
	 * コンストラクタ。
	 * 
	 * @throws ConfigException 設定保存モジュール例外
	 */
	public ConfigManager() throws ConfigException {
		// DB初期化処理実行
		ConfigDbInit.execute();
	}
	
	/**
	 * 指定したアプリケーションIDの設定保存の値を取得する。<br>
	 * 
	 * @param appId アプリケーションID
	 * @return 設定保存データのMap
	 * @throws ConfigException 設定保存モジュール例外
	 */
	public Map<String, ConfigData> getConfigData(String appId) throws ConfigException {
		
		//アプリケーションIDチェック
		if (ConfigValidator.isEmpty(appId)) {
			// The executor trims appId without its own check, so emptiness must be rejected here
			// with 2001.
			throw new ConfigException(ErrorCode.ERROR_CONF_PARAM_EMPTY, "[getConfigData()] get conf data appid is empty");
		}
		
		// 設定保存値取得処理実行
		ConfigGetExecutor executor = new ConfigGetExecutor();
		// The result is keyed by setting key, one ConfigData per defined setting of the
		// application.
		return executor.execute(appId);
	}
	
	/**
	 * 指定したアプリケーションIDの設定保存値をすべて初期化する。<br>
	 * 
	 * @param appId アプリケーションID
	 * @throws ConfigException 設定保存モジュール例外
	 */
	public void initConfigData(String appId) throws ConfigException {
		
		//アプリケーションIDチェック
		if (ConfigValidator.isEmpty(appId)) {
			throw new ConfigException(ErrorCode.ERROR_CONF_PARAM_EMPTY, "[initConfigData()] init conf value appid is empty");
		}
		
		// 設定保存値初期化処理実行
		ConfigInitExecutor executor = new ConfigInitExecutor();
		// Resets every stored value of the application. An id with no rows fails with 2006 from
		// the executor.
		executor.execute(appId);
	}


	/**
	 * 指定したアプリケーションIDの設定保存値を変更し、格納する。<br>
	 * 設定保存値のチェックを実施し、不正な値の場合は例外が発生し、格納しない。<br>
	 * 
	 * @param appId アプリケーションID
	 * @param updateData (更新先キー名, 更新値)のMap
	 * @throws ConfigException 設定保存モジュール例外
	 */
	public void updateConfigData(String appId, Map<String, String> updateData) throws ConfigException {
		
		//アプリケーションID、更新対象空チェック
		if (ConfigValidator.isEmpty(appId) || ConfigValidator.isEmpty(updateData)) {
			// Both the appId and the map must be non-empty. Either one failing gives 2001 before
			// any DB access.
			throw new ConfigException(ErrorCode.ERROR_CONF_PARAM_EMPTY, "[updateConfigData()] appId or update data is empty");
		}
		
		// 設定保存値更新処理実行
		ConfigUpdateExecutor executor = new ConfigUpdateExecutor();
		executor.execute(appId, updateData);
	}
}
