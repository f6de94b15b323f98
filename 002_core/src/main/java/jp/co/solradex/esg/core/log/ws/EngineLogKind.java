package jp.co.solradex.esg.core.log.ws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>エンジンログ種別を表すJavaクラス
 * <p>
 * 
 * <p>以下のスキーマ フラグメントは、このクラス内に含まれる予期されるコンテンツを指定します。
 * 
 * <pre>
 * &lt;simpleType name="engineLogKind">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="BPEL"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "engineLogKind")
@XmlEnum
public enum EngineLogKind {

	/**
	 * BPELログを示します。
	 */
	BPEL;

	/**
	 * The constant name is the XML text, so renaming BPEL changes the wire value.
	 */
	public String value() {
		return name();
	}

	/**
	 * valueOf is case-sensitive and throws IllegalArgumentException for any other string.
	 */
	public static EngineLogKind fromValue(String v) {
		return valueOf(v);
	}

}
