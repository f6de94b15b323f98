/*
 * Builds the fixed SQL texts used against the CORE_CONF_DATA table, renders a map of config
 * entries as one log-friendly line with encrypted values masked, and wraps a Cipher built from a
 * caller-supplied key to encrypt or decrypt a single value. The methods are static and share no
 * state. Each SQL builder returns a new string on every call, with ? placeholders that the caller
 * binds in the order they appear. Cipher failures and an empty key both surface as
 * ConfigException, with distinct error codes.
 */
package jp.co.solradex.esg.core.conf.util;

import java.util.Map;

import jp.co.solradex.esg.core.common.Cipher;
import jp.co.solradex.esg.core.common.CipherException;
import jp.co.solradex.esg.core.common.ErrorCode;
import jp.co.solradex.esg.core.conf.data.ConfigData;
import jp.co.solradex.esg.core.conf.data.ConfigDefinition;
import jp.co.solradex.esg.core.conf.error.ConfigException;

/**
 * 共通機能制御ユーティリティクラス
 *
 */
public class ConfigUtil {

    /**
     * 各コンフィグデータ文字列を取得する
     * @param confMap コンフィグデータ
     * @return コンフィグデータ文字列
     */
    public static String getConfDataString(final Map<String, ConfigData> confMap) {
        // A null or empty map yields an empty string rather than null, so the result can be
        // concatenated into log text directly.
        if (confMap == null || confMap.isEmpty()) {
            return "";
        }
        StringBuilder stringBuilder = new StringBuilder();
        // A separator is written before every entry except the first, so no trailing comma is
        // left, and entries appear in the map's iteration order; for example host=db1, pass=secret
        // (encrypted) and port="" give "host = db1, pass = **********, port = ".
        boolean isFirstFlg = true;
        for (Map.Entry<String, ConfigData> entry : confMap.entrySet()) {
            if (isFirstFlg) {
                isFirstFlg = false;
            } else {
                stringBuilder.append(",");
                stringBuilder.append(" ");
            }
            stringBuilder.append(entry.getKey());
            stringBuilder.append(" = ");
            ConfigData configData = entry.getValue();

            // An empty or null value prints nothing after " = ", and masking is applied only to
            // non-empty encrypted values, so an empty encrypted entry is still visibly empty.
            if (!ConfigValidator.isEmpty(configData.getValue())) {
                if (configData.isEncryption()) {
                    stringBuilder.append("**********");
                } else {
                    stringBuilder.append(configData.getValue());
                }
            }
        }
        return stringBuilder.toString();
    }

    /**
     * パスワード暗号化処理を行う
     * @param key 暗号鍵
     * @param value パスワード暗号化対象文字列
     * @return 暗号化後文字列
     * @throws ConfigException 発生例外
     */
    public static String getEncValue(final byte[] key, final String value) throws ConfigException {
        // The empty-key ConfigException is thrown inside the try but is not a CipherException, so
        // it passes out unchanged with ERROR_CONF_PARAM_EMPTY instead of being rewrapped as an
        // encryption error.
        try {
            if (key == null || key.length == 0) {
                throw new ConfigException(ErrorCode.ERROR_CONF_PARAM_EMPTY, "[encryptionValue()] encryption key is empty");
            }
            // A new Cipher is built from the key on each call; nothing is cached between calls.
            Cipher cipher = new Cipher(key);
            return cipher.getEncData(value);
        } catch (CipherException e) {
            throw new ConfigException(ErrorCode.ERROR_CONF_ENCRYPTION, "[encryptionValue()] encryption execute error", e);
        }
    }

    /**
     * パスワード復号化処理を行う
     * @param key 暗号鍵
     * @param value 暗号化された文字列
     * @return 復号化後文字列
     * @throws ConfigException 発生例外
     */
    public static String getDecValue(final byte[] key, final String value) throws ConfigException {
        // Mirrors getEncValue: an empty key gives ERROR_CONF_PARAM_EMPTY, while any
        // CipherException from decoding becomes ERROR_CONF_DECRYPTION with the original kept as
        // the cause.
        try {
            if (key == null || key.length == 0) {
                throw new ConfigException(ErrorCode.ERROR_CONF_PARAM_EMPTY, "[decryptionValue()] decryption key is empty");
            }
            Cipher cipher = new Cipher(key);
            return cipher.getDecData(value);
        } catch (CipherException e) {
            throw new ConfigException(ErrorCode.ERROR_CONF_DECRYPTION, "[decryptionValue()] decryption execute error", e);
        }
    }

    /**
     * DELETE文を生成する
     * @return DELETE文
     */
    public static String createDeleteSql() {
        // Removes every config row of one application; the single placeholder is the APPID.
        StringBuilder sb = new StringBuilder();

        sb.append("DELETE ");
        sb.append("CORE_CONF_DATA");
        sb.append(" WHERE ");
        sb.append("APPID");
        sb.append(" = ");
        sb.append("?");

        return sb.toString();
    }

    /**
     * SELECT文を生成する
     * @return SELECT文
     */
    public static String createSelectSql() {
        // Returns all columns of every row for one APPID, with one placeholder to bind.
        StringBuilder sb = new StringBuilder();

        sb.append("SELECT * FROM ");
        sb.append("CORE_CONF_DATA");
        sb.append(" WHERE ");
        sb.append("APPID");
        sb.append(" = ");
        sb.append("?");

        return sb.toString();
    }

    /**
     * 対象キーがあるかチェックするSQL文を生成する
     * @return 対象キーがあるかチェックするSQL文
     */
    public static String createCheckExistKeySql() {
        // Two placeholders are bound as APPID then CONF_KEY; a count above zero means the key is
        // already stored for that application.
        StringBuilder sb = new StringBuilder();

        sb.append("SELECT COUNT(*) FROM ");
        sb.append("CORE_CONF_DATA");
        sb.append(" WHERE ");
        sb.append("APPID");
        sb.append(" = ");
        sb.append("?");
        sb.append(" AND ");
        sb.append("CONF_KEY");
        sb.append(" = ");
        sb.append("?");

        return sb.toString();
    }

    /**
     * 対象キーがあるかチェックするSQL文を生成する
     * @param checkKey コンフィグキー名
     * @return 対象キーがあるかチェックするSQL文
     */
    public static String createCheckExistSql(final String checkKey) {
        // Unlike the other builders, checkKey is written into the text as the column name of the
        // WHERE clause; only the compared value is a bound parameter.
        StringBuilder sb = new StringBuilder();

        sb.append("SELECT COUNT(*) FROM ");
        sb.append("CORE_CONF_DATA");
        sb.append(" WHERE ");
        sb.append(checkKey);
        sb.append(" = ");
        sb.append("?");

        return sb.toString();
    }

    /**
     * UPDATE文を生成する
     * @return UPDATE文
     */
    public static String createUpdateSql() {
        // Bind order is the new CONF_VALUE first, then APPID, then CONF_KEY, matching the order in
        // which the placeholders appear in the text.
        StringBuilder sb = new StringBuilder();

        sb.append("UPDATE ");
        sb.append("CORE_CONF_DATA");
        sb.append(" SET ");
        sb.append("CONF_VALUE");
        sb.append(" = ");
        sb.append("?");
        sb.append(" WHERE ");
        sb.append("APPID");
        sb.append(" = ");
        sb.append("?");
        sb.append(" AND ");
        sb.append("CONF_KEY");
        sb.append(" = ");
        sb.append("?");

        return sb.toString();
    }

    /**
     * 初期化SQL文を生成する
     * @return 初期化SQL文
     */
    public static String createInitSql() {
        // Resets every key of one application to its stored default by copying the CONF_DEFAULT
        // column into CONF_VALUE inside the database, so only the APPID is bound.
        StringBuilder sb = new StringBuilder();

        sb.append("UPDATE ");
        sb.append("CORE_CONF_DATA");
        sb.append(" SET ");
        sb.append("CONF_VALUE");
        sb.append(" = ");
        sb.append("CONF_DEFAULT");
        sb.append(" WHERE ");
        sb.append("APPID");
        sb.append(" = ");
        sb.append("?");

        return sb.toString();
    }

    /**
     * INSERT文を生成する
     * @return INSERT文
     */
    public static String createInsertSql() {
        // Parameters must be bound in the column order listed below, from APPID at index 1 through
        // EXTENSION_ATTRIBUTE_5 at the last index.
        StringBuilder sb = new StringBuilder();

        sb.append("INSERT INTO ");
        sb.append("CORE_CONF_DATA");
        sb.append("(");
        sb.append(" ");
        sb.append("APPID");
        sb.append(",");
        sb.append("CONF_KEY");
        sb.append(",");
        sb.append("CONF_TYPE");
        sb.append(",");
        sb.append("CONF_MANDATORY");
        sb.append(",");
        sb.append("CONF_DEFAULT");
        sb.append(",");
        sb.append("CONF_ENCRYPTION");
        sb.append(",");
        sb.append("CONF_DESCRIPTION");
        sb.append(",");
        sb.append("CONF_MIN");
        sb.append(",");
        sb.append("CONF_MAX");
        sb.append(",");
        sb.append("CONF_RULE");
        sb.append(",");
        sb.append("CONF_VALUE");
        sb.append(",");
        sb.append("CONF_REBOOT");
        sb.append(",");
        sb.append("EXTENSION_ATTRIBUTE_1");
        sb.append(",");
        sb.append("EXTENSION_ATTRIBUTE_2");
        sb.append(",");
        sb.append("EXTENSION_ATTRIBUTE_3");
        sb.append(",");
        sb.append("EXTENSION_ATTRIBUTE_4");
        sb.append(",");
        sb.append("EXTENSION_ATTRIBUTE_5");
        sb.append(")");
        sb.append(" VALUES ");
        sb.append("(");
        // The comma goes before each placeholder except the first, so a count of 3 would produce
        // "(?,?,?)".
        boolean isFirstFlg = true;
        // CONFIG_ITEM_COUNT (17) must equal the number of columns listed above (12 CONF/APPID
        // columns plus 5 extension attributes). Adding a column means raising this count.
        for (int i = 0; i < ConfigDefinition.CONFIG_ITEM_COUNT; i++) {
            if (isFirstFlg) {
                isFirstFlg = false;
            } else {
                sb.append(",");
            }
            sb.append("?");
        }
        sb.append(")");

        return sb.toString();
    }

}
