/*
 * Collects the constants shared by configuration storage. These are the table and column names
 * that ConfigDataAccessor reads by label, the length limits, and the integer codes kept in the
 * type, rule and flag columns, which the accessor converts to and from ConfigData enums and
 * booleans.
 */
package jp.co.solradex.esg.core.conf.data;

public class ConfigDefinition {

	// define the number of config items
	public static final int CONFIG_ITEM_COUNT = 17;

	public static final String DELIMITER = ",";
	public static final String EQUAL_STRING = " = ";

	public static final String SQL_PLACE_HOLDER = "?";

	public static final String ENCRYPTION_STRING = "**********";

	public static final String BLANK = " ";

	// define table name
	public static final String DB_TABLE_NAME = "CORE_CONF_DATA";

	// define column name
	public static final String COL_CONF_APPID = "APPID";
	public static final String COL_CONF_KEY = "CONF_KEY";
	/**
	 * Holds CONF_TYPE_STRING or CONF_TYPE_NUMBER; on read, any value other than CONF_TYPE_NUMBER
	 * becomes a string type.
	 */
	public static final String COL_CONF_TYPE = "CONF_TYPE";		// Int
	public static final String COL_CONF_MANDATORY = "CONF_MANDATORY";
	public static final String COL_CONF_DEFAULT = "CONF_DEFAULT";
	public static final String COL_CONF_ENCRYPTION = "CONF_ENCRYPTION";
	public static final String COL_CONF_DESCRIPTION = "CONF_DESCRIPTION";
	/**
	 * Read with ResultSet.getInt, so a NULL in CONF_MIN or CONF_MAX arrives as 0.
	 */
	public static final String COL_CONF_MIN = "CONF_MIN";		// Int
	public static final String COL_CONF_MAX = "CONF_MAX";		// Int
	/**
	 * Holds a CONF_RULE_* code; an unknown code is read back as the ALL rule.
	 */
	public static final String COL_CONF_RULE = "CONF_RULE";		// Int
	public static final String COL_CONF_REBOOT = "CONF_REBOOT";
	public static final String COL_CONF_VALUE = "CONF_VALUE";
	public static final String COL_CONF_EXTENSION_ATTR1 = "EXTENSION_ATTRIBUTE_1";
	public static final String COL_CONF_EXTENSION_ATTR2 = "EXTENSION_ATTRIBUTE_2";
	public static final String COL_CONF_EXTENSION_ATTR3 = "EXTENSION_ATTRIBUTE_3";
	public static final String COL_CONF_EXTENSION_ATTR4 = "EXTENSION_ATTRIBUTE_4";
	public static final String COL_CONF_EXTENSION_ATTR5 = "EXTENSION_ATTRIBUTE_5";


	// define max length
	public static final int CONF_APPID_MAX_LENGTH = 10;
	public static final int CONF_KEY_MAX_LENGTH = 50;
	public static final int CONF_ENC_VALUE_MAX_LENGTH = 200;
	public static final int CONF_VALUE_MAX_LENGTH = 1000;
	
	// ------------------------------------------------
	// Judging Keys
	// ------------------------------------------------
	// size check
	// can not use under 0 
	public static final int CONF_VALUE_RANGE_NO_CHECK = -1;

	// Type check
	public static final int CONF_TYPE_STRING = 0;
	public static final int CONF_TYPE_NUMBER = 1;

	// Rule check
	public static final int CONF_RULE_ALL = 0;
	public static final int CONF_RULE_ALPHANUM = 1;
	public static final int CONF_RULE_ASCII = 2;
	public static final String CONF_RULE_ALPHANUM_JUDGE = "[A-Za-z0-9]+$"; 
	/**
	 * The space-to-tilde range covers every printable ASCII character, letters and digits
	 * included; like the other patterns, the plus sign rejects an empty string.
	 */
	public static final String CONF_RULE_ASCII_JUDGE = "[A-Za-z0-9 -~]+$";
	public static final String CONF_RULE_UNDERBAR_JUDGE = "[A-Za-z0-9_]+$";

	// Mandatory check
	public static final int CONF_FLG_TRUE = 1;
	/**
	 * On read, only exactly CONF_FLG_TRUE counts as true; any other stored number, including 0
	 * from a NULL column, is false.
	 */
	public static final int CONF_FLG_FALSE = 0;

}
