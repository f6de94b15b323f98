/*
 * Encrypts strings into lowercase hex text and decrypts such hex text back into strings, by
 * default with AES/CBC/PKCS5Padding. The constructor copies the first 16 key bytes and builds the
 * IV from the same 16 bytes, and both are reused on every call. Each encrypt or decrypt call
 * creates a fresh javax.crypto.Cipher through doCrypt, so calls keep no cipher state between them.
 * Failures from the crypto provider, and hex input that is empty or malformed, are reported as
 * CipherException.
 */
package jp.co.solradex.esg.core.common;

import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * 暗号関連定義
 */
public class Cipher {

    // 16進数文字列として許可する文字
    private static final String PERMIT = "0123456789abcdefABCDEF";
    /**
     * Selects the low four bits of a byte value, which gives the second hex digit.
     */
    private static final int MASK = 0xf;

    private static final int ENC_MODE = javax.crypto.Cipher.ENCRYPT_MODE;
    private static final int DEC_MODE = javax.crypto.Cipher.DECRYPT_MODE;

    /**
     * Serves both as the number of key bytes kept and as the IV length, so only a 128-bit key is
     * ever used.
     */
    private static final int IV_SIZE = 16;

    // Cipher処理
    private final String algorithm;
    /**
     * Holds the transformation string given to javax.crypto.Cipher.getInstance, while algorithm
     * names the key type for SecretKeySpec.
     */
    private final String spec;

    private static final String DEFAULT_ALGORITHM = "AES";
    private static final String DEFAULT_MODE = "CBC";
    private static final String DEFAULT_PADDING = "PKCS5Padding";

    /**
     * Evaluates to "AES/CBC/PKCS5Padding".
     */
    private static final String DEFAULT_SPEC = DEFAULT_ALGORITHM + "/" + DEFAULT_MODE + "/" + DEFAULT_PADDING;

    // 暗号Key（初期化ベクトルも含む）
    private byte[] key = new byte[IV_SIZE];
    /**
     * Built once in the constructor and shared by every encrypt and decrypt call on this instance.
     */
    private IvParameterSpec ivParamSpec;

    /**
     * コンストラクタ
     * 
     * @param key 暗号鍵
     */
    public Cipher(byte[] key) {
        // Uses the AES/CBC/PKCS5Padding defaults, so the result is interchangeable with any
        // instance built from the same first 16 key bytes.
        this(key, DEFAULT_ALGORITHM, DEFAULT_SPEC);
    }

    /**
     * コンストラクタ
     * 
     * @param key 暗号鍵
     * @param alg 暗号アルゴリズム
     * @param spec 暗号仕様
     */
    public Cipher(byte[] key, String alg, String spec) {
        // The key must hold at least 16 bytes or this throws IndexOutOfBoundsException, and any
        // bytes past 16 are ignored; the copy keeps later changes to the caller's array from
        // reaching this instance.
        System.arraycopy(key, 0, this.key, 0, IV_SIZE);
        this.algorithm = alg;
        this.spec = spec;
        // 初期化ベクトル生成
        ivParamSpec = generateIV(key, IV_SIZE);
    }

    // ivの値を作成
    private IvParameterSpec generateIV(byte[] initValue, int length) {
        // Takes the first length bytes of initValue, so with IV_SIZE the IV is the same 16 bytes
        // as the key.
        byte[] iv = new byte[length];
        System.arraycopy(initValue, 0, iv, 0, length);
        return new IvParameterSpec(iv);
    }

    /**
     * 暗号化処理
     * 
     * @param val 暗号化対象の文字列
     * @throws CipherException
     */
    public String getEncData(String val) throws CipherException {
        // val must not be null; the bytes use the platform default charset, and getDecData decodes
        // with that charset too.
        return getHexString(doCrypt(ENC_MODE, val.getBytes()));
    }

    /**
     * 復号化処理
     * 
     * @param val 復号化対象の文字列
     * @throws CipherException
     */
    public String getDecData(String val) throws CipherException {
        // Rejects a null, empty or non-hex string with CipherException before any decryption takes
        // place.
        byte[] valByte = getByteFromHexString(val);
        return new String(doCrypt(DEC_MODE, valByte));
    }

    // 暗号化・復号化処理
    private byte[] doCrypt(int mode, byte[] part) throws CipherException {

        if (part == null) {
            throw new CipherException("invalid value.");
        }

        try {
            // Cipher処理実行
            javax.crypto.Cipher cipher = javax.crypto.Cipher.getInstance(spec);
            // A wrong key, a bad padding block or an unknown transformation all surface here and
            // are wrapped as CipherException.
            cipher.init(mode, new SecretKeySpec(key, algorithm), ivParamSpec);
            return cipher.doFinal(part);
        } catch (Exception e) {
            throw new CipherException(e);
        }
    }

    // バイト配列を16進数の文字列に変換
    private String getHexString(byte[] memory) {
        // Each byte becomes exactly two characters, which getByteFromHexString relies on when it
        // reads pairs.
        StringBuilder ret = new StringBuilder(memory.length * 2);
        for (int i = 0; i < memory.length; i++) {
            int temp = memory[i];
            if (temp < 0) {
                // Maps a signed byte onto 0..255; for example -1 becomes 255 and is written as
                // "ff".
                temp += 256;
            }

            // Integer.toString without padding gives one digit per nibble, so 0x0a is written as
            // "0" and "a", giving "0a".
            ret.append(Integer.toString(temp >>> 4, 16))
                    .append(Integer.toString(temp & MASK, 16));

        }
        return ret.toString();
    }

    // 16進数の文字列をバイト配列に変換
    private byte[] getByteFromHexString(String hexStr) throws CipherException {

        if (!this.checkString(hexStr, PERMIT)) {
            throw new CipherException("invalid value.");
        }

        // The length is halved, so "0aff" yields two bytes.
        byte[] ret = new byte[hexStr.length() / 2];
        String temp = null;

        for (int i = 0; i < ret.length; i++) {
            temp = hexStr.substring(i * 2, i * 2 + 2);
            // Each single digit parses to 0..15; for "ff", 15<<4 | 15 = 255, and the cast stores
            // it as -1.
            ret[i] = (byte) ((Byte.parseByte(temp.substring(0, 1), 16) << 4) | Byte.parseByte(
                    temp.substring(1), 16));
        }
        return ret;
    }

    private boolean checkString(String target, String permit) {

        // An empty string is refused, so decryption never runs on empty input.
        if (target == null || target.isEmpty()) {
            return false;
        }

        for (int i = 0; i < target.length(); i++) {
            // Checks every character against PERMIT, so both upper and lower case hex digits are
            // accepted.
            if (permit.indexOf(target.charAt(i), 0) == -1) {
                return false;
            }
        }
        return true;
    }

}
