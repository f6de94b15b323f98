package jp.co.solradex.esg.core.log.ws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>ログ種別を表すJavaクラス
 * <p>
 * 
 * <p>以下のスキーマ フラグメントは、このクラス内に含まれる予期されるコンテンツを指定します。
 * 
 * <pre>
 * &lt;simpleType name="logKind">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="BASEAPP"/>
 *     &lt;enumeration value="USERAPP"/>
 *     &lt;enumeration value="JOB"/>
 *     &lt;enumeration value="AUDIT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "logKind")
@XmlEnum
public enum LogKind {

	/**
	 * 基盤動作ログを示します。
	 */
	BASEAPP,
	/**
	 * ユーザアプリ動作ログを示します。
	 */
	USERAPP,
	/**
	 * ジョブ動作ログを示します。
	 */
	JOB,
	/**
	 * 操作証跡を示します。
	 */
	AUDIT;

	/**
	 * Constant names are used as the XML text unchanged, so renaming a constant changes the wire
	 * value.
	 */
	public String value() {
		return name();
	}

	/**
	 * The match is case-sensitive. Any other string throws IllegalArgumentException, and null
	 * throws NullPointerException.
	 */
	public static LogKind fromValue(String v) {
		return valueOf(v);
	}

}
