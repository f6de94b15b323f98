package jp.co.solradex.esg.core.common.ws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Operator.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="Operator">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="EQUAL"/>
 *     &lt;enumeration value="NOT_EQUAL"/>
 *     &lt;enumeration value="GREATER_EQUAL"/>
 *     &lt;enumeration value="LESS_EQUAL"/>
 *     &lt;enumeration value="START"/>
 *     &lt;enumeration value="CONTAIN"/>
 *     &lt;enumeration value="END"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "Operator")
@XmlEnum
public enum Operator {

    /** 完全一致 */
    EQUAL,
    /** 完全不一致 */
    NOT_EQUAL,
    /** 以上 */
    GREATER_EQUAL,
    /** 以下 */
    LESS_EQUAL,
    /** 前方一致 */
    START,
    /** 部分一致 */
    CONTAIN,
    /** 後方一致 */
    END;

    /**
     * Renaming a constant changes the XML value it reads and writes. Reordering constants does
     * not, because values are names.
     */
    public String value() {
        return name();
    }

    /**
     * Case-sensitive lookup, so "equal" or any unknown text throws IllegalArgumentException. Null
     * throws NullPointerException.
     */
    public static Operator fromValue(String v) {
        return valueOf(v);
    }

}
