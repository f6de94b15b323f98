/*
 * Defines the four-digit string codes the framework reports for failures. The first two digits
 * group them: 01 for loading configuration and the db.config cipher value, 11 for log file paths,
 * permissions and settings, and 20 to 23 for settings management (parameter checks, DB insert,
 * delete, select and update, encryption and decryption, definitions and updates). The class holds
 * only constants and no behaviour.
 */
package jp.co.solradex.esg.core.common;

/**
 * エラーコード
 * 
 */
public class ErrorCode {

    // Configレイヤー（FW）
    // 設定ファイル読み込み時。
    public static final String FAILED_LOAD_CONFIG  = "0101";
    // db.config 暗号化されたパスワードの読み込み時。
    public static final String ILLEGAL_CIPHER_DB_CONFIG_VALUE = "0102";
    //  設定ファイル、sql設定ファイルが不正。
    public static final String ILLEGAL_CONFIG_SETTING = "0103";

    // Loggingレイヤー（FW）
    // ログ出力クラスのログファイルのパスが不正。
    public static final String ILLEGAL_FILE_PATH = "1101";
    // ログの出力ファイルへの書き込み権限がなかった場合。
    public static final String NO_WRITE_AUTHORITY = "1102";
    // 出力ファイルへの読み込み権限がなかった場合。
    public static final String NO_READ_AUTHORITY = "1103";
    // ログファイル切り替え時にログのレベル設定が不在または、正当性なし。
    public static final String ILLEGAL_LOG_LEVEL_SETTING = "1104";
    // ログファイル切り替え時にログの出力期間が不在または、正当性なし。
    public static final String ILLEGAL_LOG_DATE_SETTING = "1105";

    // 設定管理
    // パラメーターに必須条件が満たされていない。
    public static final String ERROR_CONF_PARAM_EMPTY                   = "2001";
    // パラメーターにデータサイズが設定値以上。
    public static final String ILLEGAL_CONF_VALUE_SIZE                  = "2002";
    // パラメーターの値形式がルール違反。
    public static final String ILLEGAL_CONF_VALUE_RULE                  = "2003";
    // パラメーターの値が許可された範囲外。
    public static final String ERROR_CONF_VALUE_RANGE_OVER              = "2004";
    // パラメーター型チェックエラー。
    public static final String ILLEGAL_CONF_VALUE_NUMBER                = "2005";
    // APPIDが無い場合
    public static final String ERROR_CONF_DEFINITION_APPID_NO_EXIST     = "2006";
    // 設定情報Insert処理時エラー。
    public static final String ERROR_CONF_DB_EXECUTE_INSERT             = "2010";
    // 設定情報Delete処理時エラー。
    public static final String ERROR_CONF_DB_EXECUTE_DELETE             = "2011";
    // 設定情報取得処理時エラー。
    public static final String ERROR_CONF_DB_EXECUTE_SELECT             = "2012";
    // 設定処理時DB初期化エラー。
    public static final String ERROR_CONF_DB_EXECUTE_INIT               = "2013";
    // 設定情報Update処理時エラー
    public static final String ERROR_CONF_DB_EXECUTE_UPDATE             = "2014";
    // 設定情報Select(カウント)処理時エラー
    public static final String ERROR_CONF_DB_EXECUTE_SELECT_COUNT       = "2015";
    // 暗号化処理エラー。
    public static final String ERROR_CONF_ENCRYPTION                    = "2020";
    // 復号化処理エラー。
    public static final String ERROR_CONF_DECRYPTION                    = "2021";
    // 登録済み
    public static final String ERROR_CONF_DEFINITION_KEY_REGISTED       = "2100";
    // 設定定義のレンジ不正。
    public static final String ILLEGAL_CONF_DEFINITION_RANGE            = "2101";
    // 登録処理が実行されなかった（失敗かどうかはわからないがどこかに不正なところがある）。
    public static final String ERROR_CONF_CREATE_INSERT                 = "2102";
    /**
     * A code in the 22xx group; no other 22xx code is defined here.
     */
    public static final String ERROR_CONF_DATA_MAPPING                  = "2200";
    // 処理理由：更新可否設定情報の取得に失敗しました。
    public static final String ERROR_UPDATE_CONF_DEFINITION_GET         = "2300";
    /**
     * Sits in the 23xx group between 2300 and 2302, like the other constants in this part of the
     * class.
     */
    public static final String ERROR_CONF_UPDATE_DATA_CHECK             = "2301";
    // 処理理由：共通設定情報更新時にエラーが発生しました。
    public static final String ERROR_CONF_CREATE_UPDATE                 = "2302";
}
