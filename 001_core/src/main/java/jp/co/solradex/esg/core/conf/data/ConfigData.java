/*
 * Holds one setting record: its definition fields and its current value. The definition covers
 * application, key, type, required flag, default, encryption flag, description, range, character
 * rule, reboot flag and five free extension strings. CoreExample fills the definition side and
 * passes it to ConfigAdminManager.registerConfDefinition, then reads getValue from the map that
 * ConfigManager.getConfigData returns. Setters store values as given with no checks, so a min
 * above max or a value that breaks the rule is not caught here.
 */
package jp.co.solradex.esg.core.conf.data;

/**
 * 設定保存データクラス
 */
public class ConfigData {

	/** 設定値の型 */
	public enum ConfValueType {STRING, NUMBER}

	/** 設定値のルール */
	public enum ConfValueRule {ALL, ALPHANUM, ASCII}

	/** アプリケーションID */
	private String appId;
	/** 設定保存キー */
	private String key;
	/** 型 */
	private ConfValueType type;
	/** 必須 */
	private boolean mandatory;
	/** デフォルト値 */
	private String defaultValue;
	/** 暗号化 */
	private boolean encryption;
	/** 説明 */
	private String description;
	/** 最小値 */
	private int min = ConfigDefinition.CONF_VALUE_RANGE_NO_CHECK;
	/** 最大値 */
	private int max = ConfigDefinition.CONF_VALUE_RANGE_NO_CHECK;
	/** ルール */
	private ConfValueRule rule;
	/** 設定値 */
	private String value;
	/** 再起動要否 */
	private boolean needReboot;
	/** 拡張属性1～5 */
	private String extensionAttr1;
	/**
	 * The five extension attributes are plain strings; this class sets no length limit or meaning
	 * for them.
	 */
	private String extensionAttr2;
	private String extensionAttr3;
	private String extensionAttr4;
	private String extensionAttr5;

	public String getAppId() {
		return appId;
	}

	public void setAppId(String appId) {
		this.appId = appId;
	}

	public String getKey() {
		return key;
	}

	public void setKey(String key) {
		this.key = key;
	}

	public ConfValueType getType() {
		return type;
	}

	public void setType(ConfValueType type) {
		this.type = type;
	}

	public boolean isMandatory() {
		return mandatory;
	}

	public void setMandatory(boolean mandatory) {
		this.mandatory = mandatory;
	}

	public String getDefaultValue() {
		return defaultValue;
	}

	public void setDefaultValue(String defaultValue) {
		this.defaultValue = defaultValue;
	}

	public boolean isEncryption() {
		return encryption;
	}

	public void setEncryption(boolean encryption) {
		this.encryption = encryption;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * min and max both start at ConfigDefinition.CONF_VALUE_RANGE_NO_CHECK, so a record whose
	 * range is never set carries that marker rather than 0.
	 */
	public int getMin() {
		return min;
	}

	public void setMin(int min) {
		this.min = min;
	}

	public int getMax() {
		return max;
	}

	public void setMax(int max) {
		this.max = max;
	}

	/**
	 * rule and type stay null until set; CoreExample sets both before registering.
	 */
	public ConfValueRule getRule() {
		return rule;
	}

	public void setRule(ConfValueRule rule) {
		this.rule = rule;
	}

	/**
	 * value is kept apart from defaultValue; setting one never changes the other.
	 */
	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public boolean isNeedReboot() {
		return needReboot;
	}

	public void setNeedReboot(boolean needReboot) {
		this.needReboot = needReboot;
	}

	public String getExtensionAttr1() {
		return extensionAttr1;
	}

	public void setExtensionAttr1(String extensionAttr1) {
		this.extensionAttr1 = extensionAttr1;
	}

	public String getExtensionAttr2() {
		return extensionAttr2;
	}

	public void setExtensionAttr2(String extensionAttr2) {
		this.extensionAttr2 = extensionAttr2;
	}

	public String getExtensionAttr3() {
		return extensionAttr3;
	}

	public void setExtensionAttr3(String extensionAttr3) {
		this.extensionAttr3 = extensionAttr3;
	}

	public String getExtensionAttr4() {
		return extensionAttr4;
	}

	public void setExtensionAttr4(String extensionAttr4) {
		this.extensionAttr4 = extensionAttr4;
	}

	public String getExtensionAttr5() {
		return extensionAttr5;
	}

	public void setExtensionAttr5(String extensionAttr5) {
		this.extensionAttr5 = extensionAttr5;
	}
}
