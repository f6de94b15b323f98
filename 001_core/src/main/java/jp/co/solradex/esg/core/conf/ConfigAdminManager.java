/*
 * Public entry point for administering definitions. Constructing it runs the shared database
 * initialisation. Each call then rejects a null or empty argument with ERROR_CONF_PARAM_EMPTY and
 * hands it to a new register or delete executor, which does the trimming, format checks and
 * database work.
 */
package jp.co.solradex.esg.core.conf;

import jp.co.solradex.esg.core.common.ErrorCode;
import jp.co.solradex.esg.core.conf.data.ConfigData;
import jp.co.solradex.esg.core.conf.error.ConfigException;
import jp.co.solradex.esg.core.conf.util.ConfigValidator;

/**
 * 定義データ管理クラス
 */
public class ConfigAdminManager {

	/**
	 * コンストラクタ。
	 * 
	 * @throws ConfigException 定義保存モジュール例外
	 */
	public ConfigAdminManager() throws ConfigException {
		// DB初期化処理実行
		ConfigDbInit.execute();
	}
	
	/**
	 * 定義データを登録する<br>
	 * 
	 * @param data 登録データ
	 * @throws ConfigException 設定保存モジュール例外
	 */
	public void registerConfDefinition(ConfigData data) throws ConfigException {

		// 登録データnullチェック
		if (data == null) {
			throw new ConfigException(ErrorCode.ERROR_CONF_PARAM_EMPTY, "[registerConfDefinition()] registration conf definition data is empty");
		}
		
		// 登録処理実行
		ConfigAdminRegisterExecutor executor = new ConfigAdminRegisterExecutor();
		// The executor trims, normalises and may encrypt fields through the setters of the passed
		// object before inserting it, so this call changes the caller's ConfigData.
		executor.execute(data);
	}

	/**
	 * 定義データを削除する。<br>
	 * 
	 * @param appId 削除対象アプリケーションID
	 * @throws ConfigException 設定保存モジュール例外
	 */
	public void deleteConfDefinition(String appId) throws ConfigException {

		// 削除データアプリケーションIDチェック
		if (ConfigValidator.isEmpty(appId)) {
			throw new ConfigException(ErrorCode.ERROR_CONF_PARAM_EMPTY, "[deleteConfDefinition()] delete conf definition appid is empty");
		}
		
		// 削除処理実行
		ConfigAdminDeleteExecutor executor = new ConfigAdminDeleteExecutor();
		// The raw ID is passed on, and the executor trims it.
		executor.execute(appId);
	}
}
