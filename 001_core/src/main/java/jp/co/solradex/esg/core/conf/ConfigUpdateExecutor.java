/*
 * Changes stored values for one application. It loads the application's definitions, trims each
 * new value, and checks that every update key is defined and that each value passes its
 * definition's checks. Only then does it call the accessor's update with both maps, so any failed
 * check throws before the update SQL runs.
 */
package jp.co.solradex.esg.core.conf;

import java.util.Map;

import jp.co.solradex.esg.core.common.ErrorCode;
import jp.co.solradex.esg.core.conf.data.ConfigData;
import jp.co.solradex.esg.core.conf.db.ConfigDataAccessor;
import jp.co.solradex.esg.core.conf.error.ConfigException;
import jp.co.solradex.esg.core.conf.util.ConfigUtil;
import jp.co.solradex.esg.core.conf.util.ConfigValidator;

/**
 * 設定保存値更新実行クラス
 */
class ConfigUpdateExecutor {

	/**
	 * 指定したアプリケーションIDの設定保存値を変更し、格納する。<br>
	 * 設定保存値の型・制約条件をチェックし、不正な値の場合は例外が発生し、格納しない。<br>
	 * 
	 * @param appId アプリケーションID
	 * @param updateData (更新先設定保存のキー名, 設定保存更新値 )Map
	 * @throws ConfigException 設定保存モジュール例外
	 */
	public void execute(String appId, Map<String, String> updateData) throws ConfigException {
		
		// 前後の空白文字を削除する。
		String trimAppId = appId.trim();
		
		// 設定保存値定義を取得
		Map<String, ConfigData> configDefs =
			(new ConfigGetExecutor()).execute(trimAppId);
		if (ConfigValidator.isEmpty(configDefs)) {
			// Without definitions for the ID there is nothing to check values against, so the call
			// fails here.
			throw new ConfigException(ErrorCode.ERROR_UPDATE_CONF_DEFINITION_GET, "[execute()] update definition data is empty");
		}
		
		// 更新値の前後の空白文字を削除する。
		for (Map.Entry<String, String> entry : updateData.entrySet()) {
			// Trimmed values are written back into the caller's map, and a null value throws
			// NullPointerException at trim.
			updateData.put(entry.getKey(), entry.getValue().trim());
		}
		
		// キーの存在チェック
		checkUpdateKey(configDefs, updateData);

		// 定義情報により値範囲チェック
		checkUpdateValue(configDefs, updateData);

		// DB更新処理実行
		ConfigDataAccessor dao = new ConfigDataAccessor();
		dao.update(ConfigUtil.createUpdateSql(), trimAppId, updateData, configDefs);
	}
	
	/**
	 * 更新対象のキーが存在するか否かのチェック<br>
	 * 
	 * @param configDefs 設定保存値定義一覧
	 * @param updateData 更新値一覧
	 * @throws ConfigException 設定保存モジュール例外
	 */
	private void checkUpdateKey(Map<String, ConfigData> configDefs, Map<String, String> updateData) throws ConfigException {
		
		for (Map.Entry<String, String> entry : updateData.entrySet()) {
			String key = entry.getKey();
			if (!configDefs.containsKey(key)) {
				throw new ConfigException(ErrorCode.ERROR_CONF_UPDATE_DATA_CHECK,
						"[checkUpdateValue()] key=" + key + " message=update conf key is illegal");
			}
		}
	}
	
	/**
	 * 更新値の値範囲チェック<br>
	 * 
	 * @param configDefs 設定保存値定義一覧
	 * @param updateData 更新値一覧
	 * @throws ConfigException 設定保存モジュール例外
	 */
	private void checkUpdateValue(Map<String, ConfigData> configDefs, Map<String, String> updateData) throws ConfigException {
		
		for (Map.Entry<String, String> entry : updateData.entrySet()) {
			// checkUpdateKey has already run, so every key has a definition here. Only the thrown
			// exception matters, because the returned value is discarded.
			ConfigValidator.checkConfigData(configDefs.get(entry.getKey()), entry.getValue());
		}
	}
}
