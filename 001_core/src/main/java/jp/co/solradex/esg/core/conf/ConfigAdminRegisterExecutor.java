/*
 * Validates a new definition and inserts it. The identifier fields are checked and trimmed, and
 * the key is checked against existing rows for the same application. The min/max range is then
 * checked against the value type, and free-text fields are trimmed and capped. Finally the default
 * value is validated against the finished definition and encrypted when requested. Each check
 * throws ConfigException, so nothing is inserted unless all pass, and the normalised values are
 * written back into the passed ConfigData.
 */
package jp.co.solradex.esg.core.conf;

import jp.co.solradex.esg.core.common.ErrorCode;
import jp.co.solradex.esg.core.conf.data.ConfigData;
import jp.co.solradex.esg.core.conf.data.ConfigDefinition;
import jp.co.solradex.esg.core.conf.db.ConfigDataAccessor;
import jp.co.solradex.esg.core.conf.error.ConfigException;
import jp.co.solradex.esg.core.conf.util.ConfigUtil;
import jp.co.solradex.esg.core.conf.util.ConfigValidator;

/**
 * 定義データ登録実行クラス
 */
class ConfigAdminRegisterExecutor {

	/**
	 * 定義データ登録実行<br>
	 * 
	 * @param registData 登録データ
	 * @throws ConfigException 設定保存モジュール例外
	 */
	public void execute(ConfigData registData) throws ConfigException {

		// 登録データ属性チェック
		if (registData.getRule() == null
				|| registData.getType() == null) {
			throw new ConfigException(ErrorCode.ERROR_CONF_PARAM_EMPTY, "[execute()] type or rule is empty");
		}
		
		// アプリケーションIDチェック
		registData.setAppId(checkDefinitionData(registData.getAppId(), ConfigDefinition.CONF_APPID_MAX_LENGTH,
				"[A-Za-z0-9 -~]+$"));

		// 設定保存キーチェック
		registData.setKey(checkDefinitionData(registData.getKey(), ConfigDefinition.CONF_KEY_MAX_LENGTH,
				"[A-Za-z0-9_]+$"));
		
		// 設定保存キーが重複しないかチェック
		checkKey(registData.getAppId(), registData.getKey());
		
		// 最大値、最小値から値の型範囲をチェック
		checkRangeValue(registData);
		
		// 定義部説明チェック
		registData.setDescription(checkRangeStringData(registData.getDescription()));
		
		// 拡張属性1～5チェック
		registData.setExtensionAttr1(checkRangeStringData(registData.getExtensionAttr1()));
		registData.setExtensionAttr2(checkRangeStringData(registData.getExtensionAttr2()));
		registData.setExtensionAttr3(checkRangeStringData(registData.getExtensionAttr3()));
		registData.setExtensionAttr4(checkRangeStringData(registData.getExtensionAttr4()));
		registData.setExtensionAttr5(checkRangeStringData(registData.getExtensionAttr5()));
		
		// デフォルト値チェック
		registData.setDefaultValue(ConfigValidator.replaceEmptyStr(registData.getDefaultValue()));
		// Empty defaults are normalised first. The default is then checked against the
		// definition's type and range, which by now hold the trimmed, range-checked fields, and
		// the returned value replaces the default.
		registData.setDefaultValue(ConfigValidator.checkConfigData(
				registData, registData.getDefaultValue()));
		
		// 暗号化処理
		if (registData.isEncryption()) {
			// 暗号化の必要有り
			registData.setDefaultValue(ConfigUtil.getEncValue(
					ConfigAccessInfo.DB_CIPHERKEY, registData.getDefaultValue()));
		}

		// 登録処理実行
		ConfigDataAccessor dao = new ConfigDataAccessor();
		// The insert receives the stored form of the default, which is ciphertext when encryption
		// is set, while all validation above ran on the plain value.
		dao.insert(ConfigUtil.createInsertSql(), registData);
	}

	/**
	 * 登録時の定義データ値チェック<br>
	 * 
	 * <pre>
	 * ・値がnullでないこと
	 * ・前後の空白文字を取り除いた文字列の文字数が最大長を超えていないこと
	 * ・形式が適切であること
	 * </pre>
	 * 
	 * @param data 対象データ
	 * @param length 最大長
	 * @param pattern 形式
	 * @return トリムした文字列
	 * @throws ConfigException 設定保存モジュール例外
	 */
	private String checkDefinitionData(String data, int length, String pattern) throws ConfigException {

		// 対象データ値チェック
		if (ConfigValidator.isEmpty(data)) {
			throw new ConfigException(ErrorCode.ERROR_CONF_PARAM_EMPTY, "[checkDefinitionData()] value is empty");
		}

		// 文字の前後にある半角スペースを消去する。
		String trimData = data.trim();

		// 長さチェック
		if (trimData.length() > length) {
			// Length is measured after trimming; for example, "  app1 " counts as 4 characters
			// against the limit.
			throw new ConfigException(ErrorCode.ILLEGAL_CONF_VALUE_SIZE, "[checkDefinitionData()] value is range over");
		}

		// 形式チェック
		if (!trimData.matches(pattern)) {
			// String.matches needs the whole string to match. The application ID class includes
			// the range from space to tilde, while the key allows only letters, digits and
			// underscore.
			throw new ConfigException(ErrorCode.ILLEGAL_CONF_VALUE_RULE, "[checkDefinitionData()] value is rule illegal");
		}

		return trimData;
	}

	/**
	 * 設定保存キー重複チェック<br>
	 * 
	 * @param appId アプリケーションID
	 * @param key 設定保存キー
	 * @throws ConfigException 設定保存モジュール例外
	 */
	private void checkKey(String appId, String key) throws ConfigException {
		// 既にDBにキーが存在するかチェック。
		ConfigDataAccessor dao = new ConfigDataAccessor();
		// This runs after appId and key were replaced by their trimmed forms, so the duplicate
		// check uses the same values that will be inserted.
		if (dao.checkExistKey(ConfigUtil.createCheckExistKeySql(), appId, key) > 0) {
			// キーが重複している場合は例外を発行する。
			throw new ConfigException(ErrorCode.ERROR_CONF_DEFINITION_KEY_REGISTED, "[checkKey()] conf definition key is registered");
		}
	}
	
	/**
	 * 値範囲チェック<br>
	 * 
	 * <pre>
	 * ・最大値、最小値から型範囲で値が収まるかチェックする
	 * </pre>
	 * 
	 * @param registData チェック対象データ
	 * @throws ConfigException 定義保存モジュール例外
	 */
	private void checkRangeValue(ConfigData registData) throws ConfigException {
		
		// 最大値と最小値の大小関係チェック
		if (registData.getMax() > ConfigDefinition.CONF_VALUE_RANGE_NO_CHECK
			&& registData.getMin() > registData.getMax()) {
			// The order check applies only when max is above CONF_VALUE_RANGE_NO_CHECK. For
			// example, min 10 and max 5 fails here when max is above that value, while a max at or
			// below it skips the check.
			throw new ConfigException(ErrorCode.ILLEGAL_CONF_DEFINITION_RANGE,
					"[checkRangeValue()] conf definition min is larger than max");
		}

		// 値範囲チェック
		if (registData.getType() == ConfigData.ConfValueType.STRING) {
			// Only STRING types get length limits here. Encrypted strings are held to
			// CONF_ENC_VALUE_MAX_LENGTH instead of CONF_VALUE_MAX_LENGTH, and both min and max
			// must be within the limit.
			if (registData.isEncryption()) {
				// 暗号化対象の場合
				if (registData.getMin() > ConfigDefinition.CONF_ENC_VALUE_MAX_LENGTH) {
					throw new ConfigException(ErrorCode.ILLEGAL_CONF_DEFINITION_RANGE,
							"[checkRangeValue()] value type is string. "
							+ "conf min can not set 200 or more [encryption:true]");
				}
				if (registData.getMax() > ConfigDefinition.CONF_ENC_VALUE_MAX_LENGTH) {
					throw new ConfigException(ErrorCode.ILLEGAL_CONF_DEFINITION_RANGE,
							"[checkRangeValue()] value type is string. "
							+ "conf max can not set 200 or more [encryption:true]");
				}
				
			} else {
				// 暗号化対象でない場合
				if (registData.getMin() > ConfigDefinition.CONF_VALUE_MAX_LENGTH) {
					throw new ConfigException(ErrorCode.ILLEGAL_CONF_DEFINITION_RANGE,
							"[checkRangeValue()] value type is string. "
							+ "conf min can not set 1000 or more [encryption:false]");
				}
				if (registData.getMax() > ConfigDefinition.CONF_VALUE_MAX_LENGTH) {
					throw new ConfigException(ErrorCode.ILLEGAL_CONF_DEFINITION_RANGE,
							"[checkRangeValue()] value type is string. "
							+ "conf max can not set 1000 or more [encryption:false]");
				}
			}
		}
	}
	
	/**
	 * 定義データ文字列型の値チェック<br>
	 * 
	 * 文字列型のため定義桁のチェックを行う。<br>
	 * 値が空の場合はそのまま返却する。
	 * 
	 * @param target 対象文字列
	 * @return トリム後の文字列
	 * @throws ConfigException 定義保存モジュール例外
	 */
	private String checkRangeStringData(String target) throws ConfigException {

		if (ConfigValidator.isEmpty(target)) {
			// Input that ConfigValidator.isEmpty judges empty is returned unchanged, without
			// trimming.
			return target;
		}
		
		// 文字の前後にある半角スペースを消去する。
		String trimTarget = target.trim();

		// 値が1000桁を超えていないかチェック
		if (trimTarget.length() > 1000){
			// The 1000 limit applies to the trimmed text; for example, 998 characters with a space
			// on each side pass, since trimming leaves 998.
			throw new ConfigException(ErrorCode.ERROR_CONF_VALUE_RANGE_OVER, "[checkRangeStringData()] value is 1000 range over");
		}
		return trimTarget;
	}
}
