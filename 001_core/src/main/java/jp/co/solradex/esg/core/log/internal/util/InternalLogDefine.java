/*
 * Shared constants for the internal logging of four log kinds (BaseApp, UserApp, audit and job):
 * DB table and column names, Log4J category and appender names, config keys, date patterns,
 * per-field maximum lengths and event-viewer source names. The column-name values repeat across
 * kinds (for example SEQ_NO, MESSAGE and ERROR_CODE), so each kind's tables use the same column
 * spelling. LINE_SEP is always CRLF, while FILE_SEP follows the running JVM. The static block
 * fixes FILE_SEP and the log4j config path once, when the class loads. LogMessageFormatManager and
 * LogUtil read these values; PARAMETER_UNKNOWN is what they put in place of every null or missing
 * field.
 */
package jp.co.solradex.esg.core.log.internal.util;

/**
 * 内部ログ定義クラス
 * 
 */
public class InternalLogDefine {

	/** DBテーブル：BaseAppログ */
	public static final String BASEAPP_LOG_TABLE = "CORE_LOG_BASEAPP";
	
	/** DBテーブル：UserAppログ */
	public static final String USERAPP_LOG_TABLE = "CORE_LOG_USERAPP";
	
	/** DBテーブル：監査ログ */
	public static final String AUDIT_LOG_TABLE = "CORE_LOG_AUDIT";
	
	/** DBテーブル：ジョブログ */
	public static final String JOB_LOG_TABLE = "CORE_LOG_JOB";
	
	/** ログID：BaseAppログ */
	public static final String BASEAPP_LOG_FILE = "BaseApp";
	
	/** ログID：UserAppログ */
	public static final String USERAPP_LOG_FILE = "UserApp";
	
	/** ログID：監査ログ */
	public static final String AUDIT_LOG_FILE = "Audit";
	
	/** ログID：ジョブログ */
	public static final String JOB_LOG_FILE = "Job";
	
	// BaseAppログデータ項目名
	/** BaseAppログ出力順番 */
	public static final String BASEAPP_SEQ_NO 						= "SEQ_NO";
	/** BaseAppログタイムスタンプ */
	public static final String BASEAPP_TIME_STAMP 					= "TIME_STAMP";
	/** BaseAppログレベル */
	public static final String BASEAPP_LOG_LEVEL					= "LOG_LEVEL";	
	/** BaseAppホスト */
	public static final String BASEAPP_HOST_NAME					= "HOST_NAME";
	/** BaseAppID */
	public static final String BASEAPP_ID							= "BASE_APP_ID";
	/** BaseAppプロセス区分 */
	public static final String BASEAPP_PROCESS_CATEGORY				= "PROCESS_CATEGORY";
	/** BaseApp現在スレッド名 */
	public static final String BASEAPP_CURRENT_THREAD_NAME			= "CURRENT_THREAD_NAME";
	/** BaseAppエラーコード */
	public static final String BASEAPP_ERROR_CODE					= "ERROR_CODE";
	/** BaseAppメッセージ */
	public static final String BASEAPP_MESSAGE 						= "MESSAGE";
	
	// UserAppログデータ項目名
	/** UserAppログ出力順番 */
	public static final String USERAPP_SEQ_NO 						= "SEQ_NO";
	/** UserAppログタイムスタンプ */
	public static final String USERAPP_TIME_STAMP 					= "TIME_STAMP";
	/** UserAppログレベル */
	public static final String USERAPP_LOG_LEVEL					= "LOG_LEVEL";	
	/** UserAppホスト */
	public static final String USERAPP_HOST_NAME					= "HOST_NAME";
	/** UserAppID */
	public static final String USERAPP_ID							= "USER_APP_ID";
	/** UserAppプロセス区分 */
	public static final String USERAPP_PROCESS_CATEGORY				= "PROCESS_CATEGORY";
	/** UserApp現在スレッド名 */
	public static final String USERAPP_CURRENT_THREAD_NAME			= "CURRENT_THREAD_NAME";
	/** UserAppエラーコード */
	public static final String USERAPP_ERROR_CODE					= "ERROR_CODE";
	/** UserAppメッセージ */
	public static final String USERAPP_MESSAGE 						= "MESSAGE";
	
	// 監査ログデータ項目名
	/** 監査ログ出力順番 */
	public static final String AUDIT_SEQ_NO 						= "SEQ_NO";
	/** 監査ログタイムスタンプ */
	public static final String AUDIT_TIME_STAMP 					= "TIME_STAMP";
	/** 監査ログドメインID */
	public static final String AUDIT_DOMAIN_ID 						= "DOMAIN_ID";	
	/** 監査ログアプリID */
	public static final String AUDIT_APPLICATION_ID					= "APPLICATION_ID";
	/** 監査ログユーザID */
	public static final String AUDIT_USER_ID 						= "USER_ID";
	/** 監査ログ操作区分 */
	public static final String AUDIT_OPERATION_CATEGORY				= "OPERATION_CATEGORY";
	/** 監査ログ操作名 */
	public static final String AUDIT_OPERATION_NAME					= "OPERATION_NAME";
	/** 監査ログメッセージ */
	public static final String AUDIT_MESSAGE 						= "MESSAGE";

	
	// ジョブログデータ項目名
	/** ジョブログ出力順番 */
	public static final String JOB_SEQ_NO 							= "SEQ_NO";
	/** ジョブログステータス変更日時 */
	public static final String JOB_STATUS_CHANGE_DATE 				= "JOB_STATUS_CHANGE_DATE";
	/** ジョブログドメインID */
	public static final String JOB_DOMAIN_ID 						= "DOMAIN_ID";
	/** ジョブログユーザアプリID */
	public static final String JOB_USER_APP_ID 						= "USER_APP_ID";
	/** ジョブログユーザアプリセッションID */
	public static final String JOB_USER_SESSION_ID 					= "USER_APP_SESSION_ID";
	/** ジョブログユーザID */
	public static final String JOB_USER_ID 							= "USER_ID";
	/** ジョブログ親ジョブID */
	public static final String JOB_PARENT_ID 						= "JOB_PARENT_ID";
	/** ジョブログジョブID */
	public static final String JOB_ID 								= "JOB_ID";
	/** ジョブログジョブ種別 */
	public static final String JOB_CATEGORY_ID 						= "JOB_CATEGORY_ID";
	/** ジョブログリクエストID */
	public static final String JOB_REQUESTER_ID 					= "REQUESTER_ID";
	/** ジョブログリクエストセッションID */
	public static final String JOB_REQUESTER_SESSION_ID 			= "REQUESTER_SESSION_ID";
	/** ジョブログジョブステータス */
	public static final String JOB_STATUS_ID 						= "JOB_STATUS_ID";
	/** ジョブログ詳細ステータス */
	public static final String JOB_STATUS_DETAIL_ID 				= "JOB_STATUS_DETAIL_ID";
	/** ジョブログメッセージ */
	public static final String JOB_MESSAGE 							= "JOB_MESSAGE";
	/** ジョブログエラーコード */
	public static final String JOB_ERROR_CODE 						= "ERROR_CODE";
	/** ジョブログ拡張項目１ */
	public static final String JOB_EXTENSION_ATTRIBUTE_1 			= "EXTENSION_ATTRIBUTE_1";
	/** ジョブログ拡張項目２ */
	public static final String JOB_EXTENSION_ATTRIBUTE_2 			= "EXTENSION_ATTRIBUTE_2";
	/** ジョブログ拡張項目３ */
	public static final String JOB_EXTENSION_ATTRIBUTE_3 			= "EXTENSION_ATTRIBUTE_3";
	/** ジョブログ拡張項目４ */
	public static final String JOB_EXTENSION_ATTRIBUTE_4 			= "EXTENSION_ATTRIBUTE_4";
	/** ジョブログ拡張項目５ */
	public static final String JOB_EXTENSION_ATTRIBUTE_5 			= "EXTENSION_ATTRIBUTE_5";
	/** ジョブログ拡張項目６ */
	public static final String JOB_EXTENSION_ATTRIBUTE_6 			= "EXTENSION_ATTRIBUTE_6";
	/** ジョブログ拡張項目７ */
	public static final String JOB_EXTENSION_ATTRIBUTE_7 			= "EXTENSION_ATTRIBUTE_7";
	/** ジョブログ拡張項目８ */
	public static final String JOB_EXTENSION_ATTRIBUTE_8 			= "EXTENSION_ATTRIBUTE_8";
	/** ジョブログ拡張項目９ */
	public static final String JOB_EXTENSION_ATTRIBUTE_9 			= "EXTENSION_ATTRIBUTE_9";
	/** ジョブログ拡張項目１０ */
	public static final String JOB_EXTENSION_ATTRIBUTE_10 			= "EXTENSION_ATTRIBUTE_10";
	
	/** log4j設定ファイルのパス */
	public static final String CONFIG_LOG4J_PATH;
	
	/** configディレクトリ */
	private static final String DIR_CONFIG = "conf";
	
	/**	コンフィグファイル (Log4J) */
	public static final String FILE_LOG4J_CONF = "log4j.xml";

	/** コンフィグファイル (ログ) */
	public static final String FILE_LOG_CONF = "log.config";

	/** コンフィグファイル (DB) */
	public static final String FILE_DB_CONF = "db.config";

	// Log4J用定数
	/** Log4J用　BaseAppのイベント用カテゴリ名 */
	public static final String BASEAPP_EVENT_CATEGORY_NAME = "BASE_APP_EVENT";
	/** Log4J用　BaseAppのファイル用カテゴリ名 */
	public static final String BASEAPP_FILE_CATEGORY_NAME = "BASE_APP_FILE";
	/** Log4J用　BaseAppのDB用カテゴリ名 */
	public static final String BASEAPP_DB_CATEGORY_NAME = "BASE_APP_DB";
	/** Log4J用　Appenderのファイル出力名 */
	public static final String BASEAPP_FILE_APPENDER_NAME = "BASE_FILE";
	/** Log4J用　Appenderのイベント登録名 */
	public static final String BASEAPP_EVENT_APPENDER_NAME = "BASE_NT_EVENT";
	/** Log4J用　AppenderのDB登録名 */
	public static final String BASEAPP_DB_APPENDER_NAME = "BASE_DB";

	/** Log4J用　UserAppのイベント用カテゴリ名 */
	public static final String USERAPP_EVENT_CATEGORY_NAME = "USER_APP_EVENT";
	/** Log4J用　UserAppのファイル用カテゴリ名 */
	public static final String USERAPP_FILE_CATEGORY_NAME = "USER_APP_FILE";
	/** Log4J用　UserAppのDB用カテゴリ名 */
	public static final String USERAPP_DB_CATEGORY_NAME = "USER_APP_DB";
	/** Log4J用　Appenderのファイル出力名 */
	public static final String USERAPP_FILE_APPENDER_NAME = "USER_FILE";
	/** Log4J用　Appenderのイベント登録名 */
	public static final String USERAPP_EVENT_APPENDER_NAME = "USER_NT_EVENT";
	/** Log4J用　AppenderのDB登録名 */
	public static final String USERAPP_DB_APPENDER_NAME = "USER_DB";

	// Log4J用定数
	/** Log4J用　監査ログのファイル用カテゴリ名 */
	public static final String AUDIT_FILE_CATEGORY_NAME = "AUDIT_FILE_CATEGORY";
	/** Log4J用　監査ログのDB用カテゴリ名 */
	public static final String AUDIT_DB_CATEGORY_NAME = "AUDIT_DB_CATEGORY";
	/** Log4J用　監査Appenderのファイル出力名 */
	public static final String AUDIT_FILE_APPENDER_NAME = "AUDIT_FILE";
	/** Log4J用　監査AppenderのDB登録名 */
	public static final String AUDIT_DB_APPENDER_NAME = "AUDIT_DB";
	
	// Log4J用定数
	/** Log4J用　ジョブログのファイル用カテゴリ名 */
	public static final String JOB_FILE_CATEGORY_NAME = "JOB_FILE_CATEGORY";
	/** Log4J用　ジョブログのDB用カテゴリ名 */
	public static final String JOB_DB_CATEGORY_NAME = "JOB_DB_CATEGORY";
	/** Log4J用　ジョブログのファイル出力名 */
	public static final String JOB_FILE_APPENDER_NAME = "JOB_FILE";
	/** Log4J用　ジョブログのDB登録名 */
	public static final String JOB_DB_APPENDER_NAME = "JOB_DB";

	// BaseAppアプリケーション用定数
	/** BaseAppアプリケーション用 ESG日付設定用パラメータ未取得の場合 */
	public static final String PARAMETER_UNKNOWN = "";

	// Configファイル定義
	/** 基盤DBログ出力レベル設定キーパス */
	public static final String CONFIG_BASEAPP_DB_LOG_LEVEL = "base.app.log.level";
	/** ユーザDBログ出力レベル設定キーパス */
	public static final String CONFIG_USERAPP_DB_LOG_LEVEL = "user.app.log.level";

	/** 基盤イベントビューアログ出力レベル設定キーパス */
	public static final String CONFIG_BASEAPP_EVENT_LOG_LEVEL = "base.app.event.log.level";
	/** ユーザイベントビューアログ出力レベル設定キーパス */
	public static final String CONFIG_USERAPP_EVENT_LOG_LEVEL = "user.app.event.log.level";	
	
	/** 日付フォーマット設定キーパス */
	public static final String CONFIG_DATE_FORMAT = "date.format";

	/** デフォルト日付フォーマット */
	public static final String DEFAULT_DATE_FORMAT 	= "yyyy/MM/dd HH:mm:ss.SSS";

	/** 日付フォーマット */
	public static final String DEFAULT_FILE_DATE_FORMAT 	= "'_'yyyyMMdd";
	
	/** jndi名設定キーパス */  
	public static final String CONFIG_JNDI_NAME = "db.jndi";

	/** イベントビューアログ出力レベルOFF */
	public static final String NT_EVENT_LOG_LEVEL_OFF = "OFF";
	/** イベントビューアログ出力レベルWARN */
	public static final String NT_EVENT_LOG_LEVEL_WARN = "WARN";
	/** イベントビューアログ出力レベルERROR */
	public static final String NT_EVENT_LOG_LEVEL_ERROR = "ERROR";
	
	/** イベントビューアログ出力レベル */
	public enum EVENT_LEVEL {OFF, WARN, ERROR};
	// BaseApp項目マックスサイズ
	/** BaseAppIDマックスサイズ */
	public static final int BASEAPP_ID_MAX_SIZE = 10;
	/** BaseAppプロセス区分マックスサイズ */
	public static final int BASEAPP_PROCESS_CATEGORY_MAX_SIZE = 100;
	/** BaseApp現在スレッド名マックスサイズ */
	public static final int BASEAPP_CURRENT_THREAD_NAME_MAX_SIZE = 100;
	/** BaseAppエラーコードマックスサイズ */
	public static final int BASEAPP_ERROR_CODE_MAX_SIZE = 32;

	// UserApp項目マックスサイズ
	/** UserAppIDマックスサイズ */
	public static final int USERAPP_ID_MAX_SIZE = 10;
	/** UserAppプロセス区分マックスサイズ */
	public static final int USERAPP_PROCESS_CATEGORY_MAX_SIZE = 100;
	/** UserApp現在スレッド名マックスサイズ */
	public static final int USERAPP_CURRENT_THREAD_NAME_MAX_SIZE = 100;
	/** UserAppエラーコードマックスサイズ */
	public static final int USERAPP_ERROR_CODE_MAX_SIZE = 32;

	// 監査項目マックスサイズ
	/** ドメインID */
	public static final int AUDIT_DOMAIN_ID_MAX_SIZE = 1000;
	/** アプリケーションID */
	public static final int AUDIT_APPLICATION_ID_MAX_SIZE = 10;
	/** ユーザID */
	public static final int AUDIT_USER_ID_MAX_SIZE = 300;
	/** 操作区分 */
	public static final int AUDIT_OPERATION_CATEGORY_MAX_SIZE = 100;
	/** 操作名 */
	public static final int AUDIT_OPERATION_NAME_MAX_SIZE = 100;

	// ジョブ項目マックスサイズ
	/** ジョブ項目マックスサイズ１ */
	public static final int JOB_DOMAIN_ID_MAX_SIZE = 1000;	
	/** ジョブ項目マックスサイズ２ */
	public static final int JOB_USER_APP_ID_MAX_SIZE = 10;	
	/** ジョブ項目マックスサイズ３ */
	public static final int JOB_USER_APP_SESSION_ID_MAX_SIZE = 300;	
	/** ジョブ項目マックスサイズ４ */
	public static final int JOB_USER_ID_MAX_SIZE = 300;	
	/** ジョブ項目マックスサイズ５ */
	public static final int JOB_PARENT_ID_MAX_SIZE = 10;	
	/** ジョブ項目マックスサイズ６ */
	public static final int JOB_ID_MAX_SIZE = 10;	
	/** ジョブ項目マックスサイズ７ */
	public static final int JOB_CATEGORY_ID_MAX_SIZE = 10;	
	/** ジョブ項目マックスサイズ８ */
	public static final int JOB_REQUESTER_ID_MAX_SIZE = 100;	
	/** ジョブ項目マックスサイズ９ */
	public static final int JOB_REQUESTER_SESSION_ID_MAX_SIZE = 300;		
	/** ジョブ項目マックスサイズ１０ */
	public static final int JOB_STATUS_ID_MAX_SIZE = 100;	
	/** ジョブ項目マックスサイズ１１ */
	public static final int JOB_STATUS_DETAIL_ID_MAX_SIZE = 1000;		
	/** メッセージ項目マックスサイズ */
	public static final int JOB_MESSAGE_MAX_SIZE = 1000;		
	/** エラーコード項目マックスサイズ */
	public static final int JOB_ERROR_CODE_MAX_SIZE = 1000;		
	/** 拡張項目マックスサイズ */
	public static final int JOB_EXTENSION_ATTRIBUTE_MAX_SIZE = 1000;		
	/** イベントビューアログの登録対象として基盤を登録 */
	public static final String BASEAPP_EVENT_SOURCE = "ESG_BASEAPP";	
	/** イベントビューアログの登録対象としてユーザを登録 */
	public static final String USERAPP_EVENT_SOURCE = "ESG_USERAPP";	

	/** メッセージの最大文字数 */
	public static final int MAX_MESSAGE_CHARACTERS = 1000;
	
	/** 最大行数 */
	public static final int MAX_DB_INSERT_ROW = 999;


	/** 改行コード */
	public static final String LINE_SEP = "\r\n";
	
	/** ファイルセパレータ */
	public static final String FILE_SEP;
	
	static {
		// ESG共通領域ディレクトリを取得
		String esgHome = System.getProperty("esg.common");
		// FILE_SEP comes from the JVM's file.separator property ("/" on Unix, "\" on Windows),
		// unlike LINE_SEP, which is CRLF on every platform. FILE_SEP must be assigned before
		// CONFIG_LOG4J_PATH because the path concatenates it. Both are blank finals, so this block
		// must assign each exactly once. DIR_CONFIG and FILE_LOG4J_CONF are compile-time
		// constants, so they already hold their values when this block runs.
		FILE_SEP = System.getProperty("file.separator");
		// Builds <esg.common>/conf/log4j.xml; with esg.common=/opt/esg on Unix this gives
		// "/opt/esg/conf/log4j.xml". If the property is unset, getProperty returns null and string
		// concatenation writes the word "null" at the front of the path. The value is fixed at
		// class load, so setting esg.common later has no effect.
		CONFIG_LOG4J_PATH = esgHome
				+ FILE_SEP 
				+ DIR_CONFIG
				+ FILE_SEP
				+ FILE_LOG4J_CONF; 		
	}

}
