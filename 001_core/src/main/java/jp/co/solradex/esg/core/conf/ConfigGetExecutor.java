/*
 * Trims the application ID and returns every definition for it as the Map built by
 * ConfigDataAccessor.select. The update executor looks up its update keys in this map.
 */
package jp.co.solradex.esg.core.conf;

import java.util.Map;

import jp.co.solradex.esg.core.conf.data.ConfigData;
import jp.co.solradex.esg.core.conf.db.ConfigDataAccessor;
import jp.co.solradex.esg.core.conf.error.ConfigException;
import jp.co.solradex.esg.core.conf.util.ConfigUtil;

/**
 * 設定保存値取得実行クラス
 */
class ConfigGetExecutor {
	
	/**
	 * 指定したアプリケーションIDの設定保存値を取得する。<br>
	 * 本メソッドは取得した複数の設定保存定義をListでなくMapに格納する。<br>
	 * 
	 * @param appId アプリケーションID
	 * @return 設定保存データのMap
	 * @throws ConfigException 設定保存モジュール例外
	 */
	public Map<String, ConfigData> execute(String appId) throws ConfigException {

		// 前後の空白文字を削除する。
		String trimAppId = appId.trim();
		
		// DBからデータを取得する。
		ConfigDataAccessor dao = new ConfigDataAccessor();
		return dao.select(ConfigUtil.createSelectSql(), trimAppId);
	}
}
