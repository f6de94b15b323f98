package jp.co.solradex.esg.core.common.ws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Condition.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="Condition">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="AND"/>
 *     &lt;enumeration value="OR"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "Condition")
@XmlEnum
public enum Condition {

	/** AND 条件 */
    AND,
    /** OR 条件 */
    OR;

    /**
     * Renaming a constant changes the XML value it reads and writes, since the wire form is the
     * constant name itself.
     */
    public String value() {
        return name();
    }

    /**
     * Lookup is exact and case-sensitive. Unknown text throws IllegalArgumentException and null
     * throws NullPointerException.
     */
    public static Condition fromValue(String v) {
        return valueOf(v);
    }

}
