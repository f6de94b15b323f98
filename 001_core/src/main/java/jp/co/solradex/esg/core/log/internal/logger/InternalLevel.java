package jp.co.solradex.esg.core.log.internal.logger;

/**
 *
 * ログのログレベルを定義する列挙型<br>
 * <br>
 * 外部パッケージから呼ぶ場合にはこのクラスにログレベルを設定する
 */
public enum InternalLevel {

    /**
     * DEBUG
     */
    DEBUG, /**
     * INFO
     */
    INFO, /**
     * WARN
     */
    WARN, /**
     * ERROR
     */
    ERROR
}
