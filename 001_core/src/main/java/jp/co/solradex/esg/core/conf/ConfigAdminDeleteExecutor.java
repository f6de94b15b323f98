/*
 * Deletes every stored definition for one application ID. The ID is trimmed, a count query must
 * find at least one row with that APPID, and only then does the delete SQL run with the same
 * trimmed ID.
 */
package jp.co.solradex.esg.core.conf;

import jp.co.solradex.esg.core.common.ErrorCode;
import jp.co.solradex.esg.core.conf.db.ConfigDataAccessor;
import jp.co.solradex.esg.core.conf.error.ConfigException;
import jp.co.solradex.esg.core.conf.util.ConfigUtil;

/**
 * 定義データ削除実行クラス
 */
class ConfigAdminDeleteExecutor {

	/**
	 * 定義データ削除実行
	 * 
	 * @param appId 削除対象アプリケーションID
	 * @throws ConfigException 設定保存モジュール例外
	 */
	public void execute(String appId) throws ConfigException {

		// 前後の空白文字を削除する。
		String trimAppId = appId.trim();

		// 既にDBにデータが存在するかチェック。
		ConfigDataAccessor dao = new ConfigDataAccessor();
		// Counting first means an unknown application ID is reported with its own error code,
		// ERROR_CONF_DEFINITION_APPID_NO_EXIST, and the delete is not run.
		int checkExistCnt = dao.checkExistValue(
				ConfigUtil.createCheckExistSql("APPID"),
				trimAppId);
		if (checkExistCnt < 1) {
			// 既にDBにデータが存在しない場合は例外を発行する。
			throw new ConfigException(ErrorCode.ERROR_CONF_DEFINITION_APPID_NO_EXIST, "[execute()] delete appid is no exist");
		}
		
		// DBからデータを削除する。
		dao.delete(ConfigUtil.createDeleteSql(), trimAppId);
	}
}
