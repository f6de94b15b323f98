/*
 * Reads a key=value properties file as UTF-8, by default from the conf directory under the path in
 * the esg.common system property, and returns its values by key. load() must be called before
 * getValue; until then every lookup returns null.
 */
package jp.co.solradex.esg.core.common;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.util.Properties;

/**
 * 設定ファイルにアクセスするためのユーティリティクラス
 *
 */

public class ConfigFileAccessor extends Properties {

    /** エンコード                     */
    private static final String ENCODING = "UTF-8";
    /** 設定ファイルディレクトリの絶対パス */
    private static final File CONFIG_HOME = new File(System.getProperty("esg.common"), "conf");
    /** ファイル                       */
    private File file;

    /**
     * コンストラクタ（設定ファイルディレクトリ指定なし）
     * 
     * @param fileName 設定ファイル名
     */
    public ConfigFileAccessor(String fileName) {
        // CONFIG_HOME is fixed when the class loads; if esg.common is unset, the parent is null
        // and the path resolves to conf relative to the working directory.
        this.file = new File(CONFIG_HOME, fileName);
    }

    /**
     * コンストラクタ（設定ファイルディレクトリ指定あり）
     * 
     * @param configHome 設定ファイルディレクトリ
     * @param fileName 設定ファイル名
     */
    public ConfigFileAccessor(File configHome, String fileName) {
        this.file = new File(configHome, fileName);
    }

    /**
     * 設定ファイルの読み込み
     * 
     * @throws IOException
     */
    public void load() throws IOException {
        Reader reader = null;
        try {
            // Reading through a UTF-8 Reader keeps non-ASCII values intact, which
            // Properties.load(InputStream) would read as ISO-8859-1.
            reader = new BufferedReader(new InputStreamReader(new FileInputStream(this.file),
                    ENCODING));
            // 読み込み処理実行
            load(reader);
        } finally {
            // A failure while closing is swallowed, so only a read error reaches the caller.
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.getMessage();
                }
                reader = null;
            }
        }
    }

    /**
     * キーの値の取得
     * 
     * @param key スクリプトが定義しているキーの値
     *  @return キーに対応する値
     */
    public String getValue(String key) {
        // A null key returns null here instead of reaching getProperty, which does not accept null
        // keys.
        String val = null;
        if (key != null) {
            val = this.getProperty(key);
        }
        return val;
    }
}
