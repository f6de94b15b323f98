/*
 * Reads db.config from the default config directory and decrypts its db.jndi entry with a Cipher
 * built from the key given at construction. load() has to run first or getDbJndiName returns null.
 */
package jp.co.solradex.esg.core.common;

/**
 * db.configを扱うクラス
 *
 */
public class DbConfigFile extends ConfigFileAccessor {

    /** 暗号鍵 */
    private byte[] cipherKey = null;

    // 設定ファイルキー
    private static final String FILE_NAME = "db.config";
    private static final String KEY_DB_JNDINAME = "db.jndi";

    /**
     * コンストラクタ
     * 
     * @param key 暗号鍵
     */
    public DbConfigFile(byte[] key) {
        super(FILE_NAME);
        this.cipherKey = new byte[key.length];
        // Keeps its own copy of the key, and Cipher later uses only its first 16 bytes.
        System.arraycopy(key, 0, this.cipherKey, 0, key.length);
    }

    /**
     * DBコネクションJNDI名の取得
     * 
     * @throws CipherException
     */
    public String getDbJndiName() throws CipherException {
        // Returns null when the entry is absent; a value that is not hex, or that fails to
        // decrypt, throws CipherException.
        return this.getDecValue(KEY_DB_JNDINAME);
    }

    /**
     * キーの値の復号
     * 
     * @param key スクリプトが定義しているキーの値
     * @return キーに対応する値（値が<code>null</code>のときはそのまま）
     * @throws CipherException
     */
    private String getDecValue(String key) throws CipherException {
        String val = this.getValue(key);
        if (val != null) {
            Cipher cipher = new Cipher(this.cipherKey);
            val = cipher.getDecData(val);
        }
        return val;
    }
}
