/*
 * Reads settings from the log config file, loading it once on first use into a static accessor
 * shared by all callers.
 */
package jp.co.solradex.esg.core.log.internal.conf;

import java.io.IOException;

import jp.co.solradex.esg.core.common.ConfigFileAccessor;
import jp.co.solradex.esg.core.log.internal.util.InternalLogDefine;

/**
 * ログ設定ファイル(log.config)管理クラス
 * 
 */
public class LogConfigManager {

	/** ログ設定ファイル */
	private static ConfigFileAccessor logConfig = null;

	/**
	 * 設定値を取得する。<br>
	 * 初回呼び出し時に設定ファイルを読み込む。
	 * @param key 設定キー
	 * @return 設定値(キーが無い場合はnull)
	 */
	public static String getValue(String key) {
		synchronized (LogConfigManager.class) {
			if (logConfig == null) {
				logConfig = new ConfigFileAccessor(InternalLogDefine.FILE_LOG_CONF);
				try {
					// The accessor is assigned before load, so after an IOException it stays in
					// place and the load is never retried.
					logConfig.load();
				} catch (IOException e) {
					// 読み込めない場合は設定なしとして扱う
					e.getMessage();
				}
			}
		}
		return logConfig.getValue(key);
	}
}
