/*
 * Runs the JDBC statements behind configuration storage. Each public method takes SQL text from
 * its caller, rejects empty arguments, takes its own connection from DbController, binds
 * parameters and runs the statement, turning any SQLException into a ConfigException with an
 * operation-specific error code. Reads go through convertToConfDataMap, which turns rows into
 * ConfigData objects keyed by config key, while createInsertPstmt and createUpdatePstmt fix the
 * placeholder order the SQL must follow. Values flagged for encryption are encrypted with
 * DB_CIPHERKEY on the update path and decrypted on read. Every method except update runs with
 * auto-commit on; update applies all its keys in one transaction.
 */
package jp.co.solradex.esg.core.conf.db;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;

import jp.co.solradex.esg.core.common.DbController;
import jp.co.solradex.esg.core.common.ErrorCode;
import jp.co.solradex.esg.core.conf.data.ConfigData;
import jp.co.solradex.esg.core.conf.data.ConfigData.ConfValueRule;
import jp.co.solradex.esg.core.conf.data.ConfigData.ConfValueType;
import jp.co.solradex.esg.core.conf.data.ConfigDefinition;
import jp.co.solradex.esg.core.conf.error.ConfigException;
import jp.co.solradex.esg.core.conf.util.ConfigUtil;
import jp.co.solradex.esg.core.conf.util.ConfigValidator;

/**
 * Keeps no fields, so one instance can serve any number of calls; every method opens and closes
 * its own connection.
 */
public class ConfigDataAccessor {
	/**
	 * insert default value to DB
	 * 
	 * @param queryString sql to execute
	 * @param insertData data for insert
	 * @throws ConfigException
	 */
	public void insert(String queryString, ConfigData insertData) throws ConfigException {
		// Runs one auto-committed insert whose 17 parameters are bound by createInsertPstmt, so
		// queryString must list its placeholders in that helper's column order.
		Connection connection = null;
		PreparedStatement psmt = null;

		try {
			// Input is checked before a connection is taken, so empty SQL or null data costs no
			// database round trip; the check sits inside try but throws ConfigException, which the
			// SQLException handler does not catch.
			if (ConfigValidator.isEmpty(queryString) || insertData == null) {
				throw new ConfigException(ErrorCode.ERROR_CONF_PARAM_EMPTY, "[insert()] insert data parameter is empty");
			}

			connection = DbController.getConnection();
			// Set explicitly so the statement commits by itself; update is the only method here
			// that turns auto-commit off.
			connection.setAutoCommit(true);

			psmt = connection.prepareStatement(queryString);

			// set statement parameters
			psmt = createInsertPstmt(psmt, insertData);

			psmt.executeUpdate();

		} catch (SQLException e) {
			throw new ConfigException(ErrorCode.ERROR_CONF_DB_EXECUTE_INSERT, "[insert()] db control insert error", e);
		} finally {
			try {
				if (psmt != null) {
					psmt.close();
				}
			} catch (SQLException e1) {
				// A close failure is swallowed, so it never replaces the result or the exception
				// coming out of the try block.
				e1.getMessage();
			}

			try {
				if (connection != null) {
					connection.close();
				}
			} catch (SQLException e2) {
				e2.getMessage();
			}
		}
	}

	/**
	 * delete values of the application from DB
	 * 
	 * @param queryString sql to execute
	 * @param appId application's identifier
	 * @throws ConfigException
	 */
	public void delete(String queryString, String appId) throws ConfigException {
		// Binds appId as the first and only parameter, so the DELETE must take the application id
		// as its single placeholder.
		Connection connection = null;
		PreparedStatement psmt = null;

		try {
			if (ConfigValidator.isEmpty(queryString) || ConfigValidator.isEmpty(appId)) {
				throw new ConfigException(ErrorCode.ERROR_CONF_PARAM_EMPTY, "[delete()] sql or appid is empty");
			}

			connection = DbController.getConnection();
			connection.setAutoCommit(true);

			psmt = connection.prepareStatement(queryString);

			psmt.setString(1, appId);

			psmt.executeUpdate();

		} catch (SQLException e) {
			throw new ConfigException(ErrorCode.ERROR_CONF_DB_EXECUTE_DELETE, "[delete()] db control delete error", e);
		} finally {
			try {
				if (psmt != null) {
					psmt.close();
				}
			} catch (SQLException e1) {
				e1.getMessage();
			}

			try {
				if (connection != null) {
					connection.close();
				}
			} catch (SQLException e2) {
				e2.getMessage();
			}
		}
	}

	/**
	 * get values from DB
	 * 
	 * @param queryString sql to execute
	 * @param appId application's identifier
	 * @return get value map
	 * @throws ConfigException
	 */
	public Map<String, ConfigData> select(String queryString, String appId) throws ConfigException {
		// Builds the whole map while the result set is still open; after convertToConfDataMap
		// returns, the finally block closes result set, statement and connection, in reverse order
		// of opening.
		Connection connection = null;
		PreparedStatement psmt = null;
		ResultSet rset = null;

		try {
			if (ConfigValidator.isEmpty(queryString) || ConfigValidator.isEmpty(appId)) {
				throw new ConfigException(ErrorCode.ERROR_CONF_PARAM_EMPTY, "[select()] sql or appid is empty");
			}

			connection = DbController.getConnection();
			connection.setAutoCommit(true);

			psmt = connection.prepareStatement(queryString);

			psmt.setString(1, appId);

			rset = psmt.executeQuery();

			// Rows flagged for encryption come back already decrypted, so callers see plain
			// values.
			return convertToConfDataMap(rset);

		} catch (SQLException e) {
			throw new ConfigException(ErrorCode.ERROR_CONF_DB_EXECUTE_SELECT, "[select()] db control select error", e);
		} finally {
			try {
				if (rset != null) {
					rset.close();
				}
			} catch (SQLException e1) {
				e1.getMessage();
			}

			try {
				if (psmt != null) {
					psmt.close();
				}
			} catch (SQLException e1) {
				e1.getMessage();
			}

			try {
				if (connection != null) {
					connection.close();
				}
			} catch (SQLException e2) {
				e2.getMessage();
			}
		}
	}

	/**
	 * initialize value to DB
	 * 
	 * @param queryString sql to execute
	 * @param appId application's identifier
	 * @throws ConfigException
	 */
	public void init(String queryString, String appId) throws ConfigException {
		// Same flow as delete but with its own error code; the SQL decides what initialising
		// means, and the method only binds appId to the first placeholder.
		Connection connection = null;
		PreparedStatement psmt = null;

		try {
			if (ConfigValidator.isEmpty(queryString) || ConfigValidator.isEmpty(appId)) {
				throw new ConfigException(ErrorCode.ERROR_CONF_PARAM_EMPTY, "[init()] sql or appid is empty");
			}

			connection = DbController.getConnection();
			connection.setAutoCommit(true);

			psmt = connection.prepareStatement(queryString);

			psmt.setString(1, appId);

			psmt.executeUpdate();

		} catch (SQLException e) {
			throw new ConfigException(ErrorCode.ERROR_CONF_DB_EXECUTE_INIT, "[init()] db control init error", e);
		} finally {
			try {
				if (psmt != null) {
					psmt.close();
				}
			} catch (SQLException e1) {
				e1.getMessage();
			}

			try {
				if (connection != null) {
					connection.close();
				}
			} catch (SQLException e2) {
				e2.getMessage();
			}
		}
	}

	/**
	 * update value in execution to DB
	 * 
	 * @param queryString sql to execute
	 * @param appId application's identifier
	 * @param updateData setting parameters in execution
	 * @param configDefs configuration information that currently stored in memory
	 * @throws ConfigException
	 */
	public void update(String queryString, String appId,
			Map<String, String> updateData, Map<String, ConfigData> configDefs) throws ConfigException {
		// Writes several key values for one application in a single transaction, on one connection
		// and one prepared statement.
		Connection con = null;
		PreparedStatement psmt = null;
		String key;
		String val;

		try {
			if (ConfigValidator.isEmpty(queryString) || ConfigValidator.isEmpty(appId) ||
					ConfigValidator.isEmpty(updateData) || ConfigValidator.isEmpty(configDefs)) {
				throw new ConfigException(ErrorCode.ERROR_CONF_PARAM_EMPTY, "[update()] param is empty");
			}

			con = DbController.getConnection();
			
			// With auto-commit off, all keys in updateData land together at the commit below, or
			// none of them do after a rollback.
			con.setAutoCommit(false);

			psmt = con.prepareStatement(queryString);

			// Each entry rebinds the same statement and runs it once; for example, two entries
			// mean two executeUpdate calls and one commit.
			for (Map.Entry<String, String> mapEntry : updateData.entrySet()) {
				key = mapEntry.getKey();
				// Every key in updateData needs an entry in configDefs, whose encryption flag
				// decides whether val is stored encrypted.
				val = mapEntry.getValue();

				// set statement parameters
				psmt = createUpdatePstmt(psmt, configDefs.get(key).isEncryption(), appId, key, val);

				psmt.executeUpdate();
			}

			con.commit();

		} catch (SQLException e) {
			// Undoes rows already updated earlier in the loop when any statement or the commit
			// fails with an SQLException.
			try {
				if (con != null) {
					con.rollback();
				}
			} catch (SQLException e1) {
				e1.getMessage();
			}

			throw new ConfigException(ErrorCode.ERROR_CONF_DB_EXECUTE_UPDATE, "[update()] db control update error", e);
		} finally {
			try {
				if (psmt != null) {
					psmt.close();
				}
			} catch (SQLException e1) {
				e1.getMessage();
			}

			try {
				if (con != null) {
					con.close();
				}
			} catch (SQLException e2) {
				e2.getMessage();
			}
		}
	}

	/**
	 * Returns the integer in the first column of the first row, so queryString should be a count
	 * query taking appId as its only parameter; with no rows the result stays 0.
	 */
	public int checkExistValue(String queryString, String appId) throws ConfigException {
		int count = 0;
		Connection connection = null;
		PreparedStatement psmt = null;
		ResultSet rset = null;
		try {
			if (ConfigValidator.isEmpty(queryString) || ConfigValidator.isEmpty(appId)) {
				throw new ConfigException(ErrorCode.ERROR_CONF_PARAM_EMPTY, "[checkExistValue()] param is empty");
			}

			connection = DbController.getConnection();
			connection.setAutoCommit(true);

			psmt = connection.prepareStatement(queryString);

			psmt.setString(1, appId);

			rset = psmt.executeQuery();

			if (rset.next()) {
				count = rset.getInt(1);
			}

		} catch (SQLException e) {
			throw new ConfigException(ErrorCode.ERROR_CONF_DB_EXECUTE_SELECT_COUNT, "[checkExistValue()] db control select count error", e);
		} finally {
			try {
				if (rset != null) {
					rset.close();
				}
			} catch (SQLException e1) {
				e1.getMessage();
			}

			try {
				if (psmt != null) {
					psmt.close();
				}
			} catch (SQLException e1) {
				e1.getMessage();
			}

			try {
				if (connection != null) {
					connection.close();
				}
			} catch (SQLException e2) {
				e2.getMessage();
			}
		}

		return count;
	}

	/**
	 * Same as checkExistValue but binds two parameters, appId first and confKey second.
	 */
	public int checkExistKey(String queryString, String appId, String confKey) throws ConfigException {
		int count = 0;
		Connection connection = null;
		PreparedStatement psmt = null;
		ResultSet rset = null;
		try {
			if (ConfigValidator.isEmpty(queryString) || ConfigValidator.isEmpty(confKey)) {
				throw new ConfigException(ErrorCode.ERROR_CONF_PARAM_EMPTY, "[checkExistKey()] param is empty");
			}
			
			connection = DbController.getConnection();
			connection.setAutoCommit(true);

			psmt = connection.prepareStatement(queryString);

			psmt.setString(1, appId);
			psmt.setString(2, confKey);

			rset = psmt.executeQuery();

			if (rset.next()) {
				count = rset.getInt(1);
			}

		} catch (SQLException e) {
			throw new ConfigException(ErrorCode.ERROR_CONF_DB_EXECUTE_SELECT_COUNT, "[checkExistKey()] db control select count error", e);
		} finally {
			try {
				if (rset != null) {
					rset.close();
				}
			} catch (SQLException e1) {
				e1.getMessage();
			}

			try {
				if (psmt != null) {
					psmt.close();
				}
			} catch (SQLException e1) {
				e1.getMessage();
			}

			try {
				if (connection != null) {
					connection.close();
				}
			} catch (SQLException e2) {
				e2.getMessage();
			}
		}

		return count;
	}
	
	
	// ========================================================================
	// 
	//    private method
	// 
	// ========================================================================

	private Map<String, ConfigData> convertToConfDataMap(ResultSet rset) throws ConfigException {
		// Turns every row into a ConfigData keyed by CONF_KEY, reading columns by label, so the
		// SELECT must return every column named in ConfigDefinition.
		Map<String, ConfigData> retDataMap = new HashMap<String, ConfigData>();

		try {
			while (rset.next()) {
				ConfigData retData = new ConfigData();

				retData.setAppId(rset.getString(ConfigDefinition.COL_CONF_APPID));
				retData.setKey(rset.getString(ConfigDefinition.COL_CONF_KEY));
				retData.setDescription(rset.getString(ConfigDefinition.COL_CONF_DESCRIPTION));
				// getInt returns 0 for a NULL column, so an unset min or max reads as 0, not as
				// CONF_VALUE_RANGE_NO_CHECK.
				retData.setMin(rset.getInt(ConfigDefinition.COL_CONF_MIN));
				retData.setMax(rset.getInt(ConfigDefinition.COL_CONF_MAX));
				retData.setExtensionAttr1(ConfigValidator.replaceEmptyStr(rset.getString(ConfigDefinition.COL_CONF_EXTENSION_ATTR1)));
				retData.setExtensionAttr2(ConfigValidator.replaceEmptyStr(rset.getString(ConfigDefinition.COL_CONF_EXTENSION_ATTR2)));
				retData.setExtensionAttr3(ConfigValidator.replaceEmptyStr(rset.getString(ConfigDefinition.COL_CONF_EXTENSION_ATTR3)));
				retData.setExtensionAttr4(ConfigValidator.replaceEmptyStr(rset.getString(ConfigDefinition.COL_CONF_EXTENSION_ATTR4)));
				retData.setExtensionAttr5(ConfigValidator.replaceEmptyStr(rset.getString(ConfigDefinition.COL_CONF_EXTENSION_ATTR5)));

				// Only a stored 1 means true; 0, NULL or any other number gives false.
				if (rset.getInt(ConfigDefinition.COL_CONF_MANDATORY) == ConfigDefinition.CONF_FLG_TRUE) {
					retData.setMandatory(true);
				} else {
					retData.setMandatory(false);
				}

				if (rset.getInt(ConfigDefinition.COL_CONF_REBOOT) == ConfigDefinition.CONF_FLG_TRUE) {
					retData.setNeedReboot(true);
				} else {
					retData.setNeedReboot(false);
				}

				// Codes are mapped to enums here and back in createInsertPstmt, so both sides must
				// change together when a code is added.
				if (rset.getInt(ConfigDefinition.COL_CONF_TYPE) == ConfigDefinition.CONF_TYPE_NUMBER) {
					retData.setType(ConfValueType.NUMBER);
				} else {
					retData.setType(ConfValueType.STRING);
				}

				// An unknown rule code such as 7 falls to the default branch and reads as ALL, the
				// same as code 0.
				switch (rset.getInt(ConfigDefinition.COL_CONF_RULE)) {
				case ConfigDefinition.CONF_RULE_ALPHANUM:
					retData.setRule(ConfValueRule.ALPHANUM);
					break;
				case ConfigDefinition.CONF_RULE_ASCII:
					retData.setRule(ConfValueRule.ASCII);
					break;
				case ConfigDefinition.CONF_RULE_ALL:
					retData.setRule(ConfValueRule.ALL);
					break;
				default:
					retData.setRule(ConfValueRule.ALL);
					break;
				}

				// Default and current value are normalised first, so the decryption below works on
				// the normalised strings.
				retData.setDefaultValue(ConfigValidator.replaceEmptyStr(
						rset.getString(ConfigDefinition.COL_CONF_DEFAULT)));

				retData.setValue(ConfigValidator.replaceEmptyStr(
						rset.getString(ConfigDefinition.COL_CONF_VALUE)));

				// Decryption with DB_CIPHERKEY mirrors the encryption done in createUpdatePstmt;
				// empty values are skipped so they stay as they are.
				if (rset.getInt(ConfigDefinition.COL_CONF_ENCRYPTION) == ConfigDefinition.CONF_FLG_TRUE) {
					retData.setEncryption(true);

					if (!ConfigValidator.isEmpty(retData.getDefaultValue())) {
						retData.setDefaultValue(
								ConfigUtil.getDecValue(ConfigAccessInfo.DB_CIPHERKEY,
										retData.getDefaultValue()));
					}

					if (!ConfigValidator.isEmpty(retData.getValue())) {
						retData.setValue(
								ConfigUtil.getDecValue(ConfigAccessInfo.DB_CIPHERKEY,
										retData.getValue()));
					}

				} else {
					retData.setEncryption(false);
				}

				// If two rows share a key, the later row replaces the earlier one in the map.
				retDataMap.put(retData.getKey(), retData);
			}

		} catch (SQLException e) {
			// exception handling 
			throw new ConfigException(ErrorCode.ERROR_CONF_DATA_MAPPING, "[mappingConfigData()] conf data mapping error", e);
		}

		// An empty result set gives an empty map, not null.
		return retDataMap;
	}

	/**
	 * set parameter to SQL for UPDATE
	 * 
	 * @param psmt PreparedStatement
	 * @param isEncryption whether encryption the value
	 * @param appId application's identifier
	 * @param key
	 * @param value
	 * @return psmt PreparedStatement
	 * @throws ConfigException
	 */
	private PreparedStatement createUpdatePstmt(PreparedStatement psmt,
			boolean isEncryption, String appId, String key, String value) throws ConfigException {
		// Binds value, appId and key in that order, so the UPDATE must set CONF_VALUE from the
		// first placeholder and filter on APPID then CONF_KEY. Only the value is encrypted: appId
		// and key stay as given, while the stored value is the output of getEncValue.
		try {
			// 1. CONF_VALUE
			if (isEncryption) {
				// in case of encryption
				psmt.setString(1, ConfigUtil.getEncValue(
						ConfigAccessInfo.DB_CIPHERKEY, value));
			} else {
				// in case of not-encryption
				psmt.setString(1, value);
			}

			// 2. APPID
			psmt.setString(2, appId);
			// 3. CONF_KEY
			psmt.setString(3, key);

			// Returns the same statement it was given, with its parameters filled in.
			return psmt;
		} catch (SQLException e) {
			// exception handling 
			throw new ConfigException(ErrorCode.ERROR_CONF_CREATE_UPDATE, "[createUpdatePstmt()] create update sql error", e);
		}
	}

	/**
	 * set parameter to SQL for INSERT
	 * 
	 * @param psmt PreparedStatement
	 * @param data data for insert
	 * @return psmt PreparedStatement
	 * @throws ConfigException
	 */
	private PreparedStatement createInsertPstmt(PreparedStatement psmt,
			ConfigData data) throws ConfigException {
		// Binds 17 placeholders, matching CONFIG_ITEM_COUNT, turning enums and booleans into the
		// codes from ConfigDefinition; any type other than NUMBER is stored as STRING and any rule
		// other than ALPHANUM or ASCII as ALL.
		try {
			// 1. APPID
			psmt.setString(1, data.getAppId());
			// 2. CONF_KEY
			psmt.setString(2, data.getKey());

			// 3. CONF_TYPE
			if (data.getType() == ConfValueType.NUMBER) {
				// in case of "Number"
				psmt.setInt(3, ConfigDefinition.CONF_TYPE_NUMBER);
			} else {
				// in case of others
				psmt.setInt(3, ConfigDefinition.CONF_TYPE_STRING);
			}

			// 4. CONF_MANDATORY
			if (data.isMandatory()) {
				// in case of TRUE
				psmt.setInt(4, ConfigDefinition.CONF_FLG_TRUE);
			} else {
				// in case of others
				psmt.setInt(4, ConfigDefinition.CONF_FLG_FALSE);
			}

			// 5. CONF_DEFAULT
			String defaultValue = data.getDefaultValue();
			// The default value is bound again as parameter 11, so a new row's CONF_VALUE starts
			// equal to its default.
			psmt.setString(5, defaultValue);
			
			// 6. CONF_ENCRYPTION
			if (data.isEncryption()) {
				// in case of TRUE
				psmt.setInt(6, ConfigDefinition.CONF_FLG_TRUE);
			} else {
				// in case of others
				psmt.setInt(6, ConfigDefinition.CONF_FLG_FALSE);
			}

			// 7. CONF_DESCRIPTION
			psmt.setString(7, data.getDescription());
			// 8. CONF_MIN
			psmt.setInt(8, data.getMin());
			// 9. CONF_MAX
			psmt.setInt(9, data.getMax());

			// 10. CONF_RULE
			if (data.getRule() == ConfValueRule.ALPHANUM) {
				// in case of "alphanum"
				psmt.setInt(10, ConfigDefinition.CONF_RULE_ALPHANUM);
			} else if (data.getRule() == ConfValueRule.ASCII) {
				// in case of "ascii"
				psmt.setInt(10, ConfigDefinition.CONF_RULE_ASCII);
			} else {
				// in case of others
				psmt.setInt(10, ConfigDefinition.CONF_RULE_ALL);
			}

			// 11. CONF_VALUE
			psmt.setString(11, defaultValue);

			// 12. CONF_REBOOT
			if (data.isNeedReboot()) {
				// in case of TRUE
				psmt.setInt(12, ConfigDefinition.CONF_FLG_TRUE);
			} else {
				// in case of others
				psmt.setInt(12, ConfigDefinition.CONF_FLG_FALSE);
			}

			// Extension Attribute
			psmt.setString(13, data.getExtensionAttr1());
			psmt.setString(14, data.getExtensionAttr2());
			psmt.setString(15, data.getExtensionAttr3());
			psmt.setString(16, data.getExtensionAttr4());
			psmt.setString(17, data.getExtensionAttr5());


			// Returns the statement passed in; the caller runs executeUpdate on it.
			return psmt;
		} catch (SQLException e) {
			// exception handling 
			throw new ConfigException(ErrorCode.ERROR_CONF_CREATE_INSERT, "[insertPstmt()] create insert sql error", e);
		}
	}

}
