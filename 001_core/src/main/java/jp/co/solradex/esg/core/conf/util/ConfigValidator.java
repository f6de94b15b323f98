/*
 * Validates one config value against the constraints held in its ConfigData and returns the
 * trimmed value. checkConfigData is the entry point: it rejects a blank mandatory value and trims
 * the input. It then sends NUMBER values to integer parsing and min/max range checks, and any
 * other type to length checks followed by the ALPHANUM or ASCII character rules. Every failed
 * check throws ConfigException with an error code naming the kind of failure, and the helpers are
 * static and keep no state.
 */
package jp.co.solradex.esg.core.conf.util;

import java.util.Map;

import jp.co.solradex.esg.core.common.ErrorCode;
import jp.co.solradex.esg.core.conf.data.ConfigData;
import jp.co.solradex.esg.core.conf.data.ConfigDefinition;
import jp.co.solradex.esg.core.conf.error.ConfigException;

/**
 * コンフィグデータチェックユーティリティクラス
 *
 */
public class ConfigValidator {

    /**
     * 文字列が空か確認する
     * @param value 対象文字列
     * @return 空判定(空なら true)
     */
    public static boolean isEmpty(final String value) {
        // Only null and the zero-length string count as empty; a string of spaces is not empty
        // here.
        return value == null || value.isEmpty();
    }

    /**
     * マップが空か確認する
     * @param <T> Key
     * @param <U> Value
     * @param map 対象マップ
     * @return 空判定(空なら true)
     */
    public static <T, U> boolean isEmpty(final Map<T, U> map) {
        return map == null || map.isEmpty();
    }

    /**
     * 各コンフィグデータチェック処理を行う
     * @param configData コンフィグデータチェック情報
     * @param value 対象コンフィグ値
     * @return 引数のvalueがコンフィグ値制約を満たすかチェックし、Trim処理後のコンフィグ値を返却する<br>
     *              (コンフィグ値制約を満たさない場合は、ConfigException が発生する)
     * @throws ConfigException 発生例外
     */
    public static String checkConfigData(final ConfigData configData, final String value) throws ConfigException {
        // 必須チェック
        if (configData.isMandatory() && (isEmpty(value) || value.trim().isEmpty())) {
            // A mandatory value made only of whitespace fails here as well, because it is tested
            // after trimming; a blank non-mandatory value goes on and ends up as "".
            throw new ConfigException(ErrorCode.ERROR_CONF_PARAM_EMPTY, "[checkConfigData()] key=" + configData.getKey()
                    + " message=mandatory conf value is empty");
        }
        // Trim
        String trimData = "";
        // A null value becomes "" rather than null, so the helpers below never see null and the
        // caller always gets a non-null result; for example "  42 " comes back as "42".
        if (!isEmpty(value)) {
            trimData = value.trim();
        }

        // Numberチェック
        if (configData.getType() == ConfigData.ConfValueType.NUMBER) {  // コンフィグ値が数値の場合
            // 数値チェック
            checkNumberValue(configData, trimData);
        } else {    // コンフィグ値が文字列の場合
            // 文字列チェック
            checkStringValue(configData, trimData);
            // ルールチェック
            checkRuleValue(configData, trimData);
        }

        // The returned value is the trimmed form, so callers should store this rather than the
        // original input.
        return trimData;
    }

    /**
     * コンフィグデータ(数値)チェック処理を行う(コンフィグチェッカーメッセージを発行しない)
     * @param configData コンフィグデータチェック情報
     * @param value コンフィグ値
     * @throws ConfigException 発生例外
     */
    private static void checkNumberValue(final ConfigData configData, final String value) throws ConfigException {
        // 文字列未入力かつ、Min/Maxが設定されていない場合は、数値チェックしない
        if (isEmpty(value) && configData.getMin() <= ConfigDefinition.CONF_VALUE_RANGE_NO_CHECK
                && configData.getMax() <= ConfigDefinition.CONF_VALUE_RANGE_NO_CHECK) {
            // Skipping happens only when both bounds are unset; an empty value with either bound
            // set goes on to parsing, where "" fails as a number.
            return;
        }

        // コンフィグ値の数値が正しいかチェックする
        int num = checkNumberFormat(value);
        // コンフィグ値のNumberチェックの最小値以上か確認
        if (configData.getMin() > ConfigDefinition.CONF_VALUE_RANGE_NO_CHECK && num < configData.getMin()) {
            // Bounds are inclusive and active only when above CONF_VALUE_RANGE_NO_CHECK; with
            // active bounds min 1 and max 100, "0" fails here, "1" and "100" pass, and "101" fails
            // at the max check below.
            throw new ConfigException(ErrorCode.ILLEGAL_CONF_VALUE_SIZE, "[checkNumberValue()] key=" + configData.getKey()
                    + " message= conf value value is range over min");
        }
        // コンフィグ値のNumberチェックの最大値以下か確認
        if (configData.getMax() > ConfigDefinition.CONF_VALUE_RANGE_NO_CHECK && num > configData.getMax()) {
            throw new ConfigException(ErrorCode.ILLEGAL_CONF_VALUE_SIZE, "[checkNumberValue()] key=" + configData.getKey()
                    + " message=conf value value is range over max");
        }
    }

    /**
     * 文字列で構成されているコンフィグ値を数値化する
     * @param value 文字列で構成されているコンフィグ値
     * @return 文字列で構成されているコンフィグ値の数値化した値
     * @throws ConfigException 発生例外
     */
    private static int checkNumberFormat(final String value) throws ConfigException {
        // Integer.parseInt accepts a leading + or - sign but rejects decimals such as "1.5", blank
        // text and anything outside the int range, all reported as ILLEGAL_CONF_VALUE_NUMBER
        // without the key name.
        try {
            // コンフィグ値のNumberチェックをするため、数値が正しいかチェックする
            return Integer.parseInt(value);
        } catch (NumberFormatException nfe) {
            throw new ConfigException(ErrorCode.ILLEGAL_CONF_VALUE_NUMBER, "[checkNumberFormat()] conf value number is illegal", nfe);
        }
    }

    /**
     * コンフィグデータ(文字列)チェック処理を行う
     * @param configData コンフィグデータチェック情報
     * @param value コンフィグ値
     * @throws ConfigException 発生例外
     */
    private static void checkStringValue(final ConfigData configData, final String value) throws ConfigException {
        // 暗号化必要のコンフィグかの判定
        boolean isEncFlg = configData.isEncryption();

        // Both branches apply the same min/max rules to the length in UTF-16 chars of the trimmed
        // value; they differ only in the fixed upper cap, which is CONF_ENC_VALUE_MAX_LENGTH for
        // values to be encrypted and CONF_VALUE_MAX_LENGTH otherwise.
        if (isEncFlg) { // 暗号化する場合
            // パスワード暗号化前の文字数チェック
            if (configData.getMin() > ConfigDefinition.CONF_VALUE_RANGE_NO_CHECK && value.length() < configData.getMin()) {
                throw new ConfigException(ErrorCode.ILLEGAL_CONF_VALUE_SIZE, "[checkStringValue()] key=" + configData.getKey()
                        + " message=conf value length is range over min");
            }
            if (configData.getMax() > ConfigDefinition.CONF_VALUE_RANGE_NO_CHECK && value.length() > configData.getMax()) {
                throw new ConfigException(ErrorCode.ILLEGAL_CONF_VALUE_SIZE, "[checkStringValue()] key=" + configData.getKey()
                        + " message=conf value length is range over max");
            }

            // DB暗号化後の文字数を確認する
            if (value.length() > ConfigDefinition.CONF_ENC_VALUE_MAX_LENGTH) {
                // This cap applies even when no max is configured, and it is measured on the plain
                // text before encryption.
                throw new ConfigException(ErrorCode.ILLEGAL_CONF_VALUE_SIZE, "[checkStringValue()] key=" + configData.getKey()
                        + " message=conf value is range over [encryption:true]");
            }

        } else { // 暗号化しない場合
            // コンフィグ値の文字列チェック
            // 最小値
            if (configData.getMin() > ConfigDefinition.CONF_VALUE_RANGE_NO_CHECK && value.length() < configData.getMin()) {
                // An empty value fails here whenever an active minimum is 1 or more, since its
                // length is 0.
                throw new ConfigException(ErrorCode.ILLEGAL_CONF_VALUE_SIZE, "[checkStringValue()] key=" + configData.getKey()
                        + " message=conf value length is range over min");
            }
            // 最大値
            if (configData.getMax() > ConfigDefinition.CONF_VALUE_RANGE_NO_CHECK && value.length() > configData.getMax()) {
                throw new ConfigException(ErrorCode.ILLEGAL_CONF_VALUE_SIZE, "[checkStringValue()] key=" + configData.getKey()
                        + " message=conf value length is range over max");
            }
            // DBの最大文字数の確認
            if (value.length() > ConfigDefinition.CONF_VALUE_MAX_LENGTH) {
                // The column cap is checked last, so a value that is over both the configured max
                // and this cap reports the max error.
                throw new ConfigException(ErrorCode.ILLEGAL_CONF_VALUE_SIZE, "[checkStringValue()] key=" + configData.getKey()
                        + " message=conf value is range over");
            }
        }
    }

    /**
     * コンフィグデータ(文字列)チェック処理を行う
     * @param configData コンフィグデータチェック情報
     * @param value コンフィグ値
     * @throws ConfigException 発生例外
     */
    private static void checkRuleValue(final ConfigData configData, final String value) throws ConfigException {
        // Empty values skip the rule checks entirely, so an optional ALPHANUM or ASCII value may
        // be left blank.
        if (!isEmpty(value)) {
            // コンフィグ値のRuleチェック(ALPHANUM)
            if (configData.getRule() == ConfigData.ConfValueRule.ALPHANUM) {
                // 正規表現パターンが文字列にマッチするか確認する(文字列パターン確認(大文字、小文字、数値のみ))
                if (!value.matches("[A-Za-z0-9]+$")) {
                    // String.matches needs the whole string to fit the pattern, so "abc123" passes
                    // while "abc-123" or any non-ASCII letter fails.
                    throw new ConfigException(ErrorCode.ILLEGAL_CONF_VALUE_RULE, "[checkRuleValue()] key=" + configData.getKey()
                            + " message=conf value is not alphanum");
                }
            }

            // コンフィグ値のRuleチェック(ASCII)
            if (configData.getRule() == ConfigData.ConfValueRule.ASCII) {
                // 正規表現パターンが文字列にマッチするか確認する(文字列パターン確認(ASCIIコード))
                if (!value.matches("[A-Za-z0-9 -~]+$")) {
                    // The range " -~" covers every printable ASCII character from space to tilde,
                    // so inner spaces and punctuation pass but tabs and non-ASCII characters fail;
                    // leading and trailing spaces were already trimmed.
                    throw new ConfigException(ErrorCode.ILLEGAL_CONF_VALUE_RULE, "[checkRuleValue()] key=" + configData.getKey()
                            + " message=conf value is not ascii");
                }
            }
        }
    }

    /**
     * ブランク文字列に置き換える
     * @param str 対象文字列
     * @return ブランク文字列
     */
    public static String replaceEmptyStr(final String str) {
        // Only null is replaced; an existing empty or whitespace string is returned as it is.
        if (str == null) {
            return "";
        } else {
            return str;
        }
    }
}
