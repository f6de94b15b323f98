/*
 * Resets all stored values for an application ID. After trimming, a count query must find at least
 * one row for the ID, otherwise ERROR_CONF_DEFINITION_APPID_NO_EXIST is thrown; then the init SQL
 * runs for it.
 */
package jp.co.solradex.esg.core.conf;

import jp.co.solradex.esg.core.common.ErrorCode;
import jp.co.solradex.esg.core.conf.db.ConfigDataAccessor;
import jp.co.solradex.esg.core.conf.error.ConfigException;
import jp.co.solradex.esg.core.conf.util.ConfigUtil;

/**
 * 設定保存値初期化実行クラス
 */
class ConfigInitExecutor {
	
	/**
	 * 指定したアプリケーションIDの設定保存値をすべて初期化する。<br>
	 * 
	 * @param appId アプリケーションID
	 * @throws ConfigException  設定保存モジュール例外
	 */
	public void execute(String appId) throws ConfigException {
		
		// 前後の空白文字を削除する。
		String trimAppId = appId.trim();

		// 既にDBにデータが存在するかチェック。
		ConfigDataAccessor dao = new ConfigDataAccessor();
		int checkExistCnt = dao.checkExistValue(
				ConfigUtil.createCheckExistSql("APPID"),
				trimAppId);
		// Zero rows means the ID is unknown, which is reported as an error instead of running the
		// init SQL.
		if (checkExistCnt < 1) {
			// 既にDBにデータが存在しない場合は例外を発行する。
			throw new ConfigException(ErrorCode.ERROR_CONF_DEFINITION_APPID_NO_EXIST, "[execute()] init appid is no exist");
		}
		
		// DBのデータを初期化する。
		dao.init(ConfigUtil.createInitSql(), trimAppId);
	}
}
