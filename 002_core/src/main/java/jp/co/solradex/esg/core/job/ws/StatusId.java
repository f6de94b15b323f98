package jp.co.solradex.esg.core.job.ws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>StatusId のための Java クラス。
 * 
 * <p>次のスキーマ・フラグメントは、このクラス内に含まれる期待されるコンテンツを指定します。
 * <pre>
 * &lt;simpleType name="StatusId"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="READY"/&gt;
 *     &lt;enumeration value="PROCESSING"/&gt;
 *     &lt;enumeration value="CANCELLED"/&gt;
 *     &lt;enumeration value="CANCELLING"/&gt;
 *     &lt;enumeration value="PAUSING"/&gt;
 *     &lt;enumeration value="PAUSED"/&gt;
 *     &lt;enumeration value="ERROR"/&gt;
 *     &lt;enumeration value="COMPLETED"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "StatusId")
@XmlEnum
public enum StatusId {

    READY,
    PROCESSING,
    CANCELLED,
    CANCELLING,
    PAUSING,
    PAUSED,
    ERROR,
    COMPLETED;

    /**
     * value() equals name(), so the constant names are the wire strings. Renaming a constant
     * changes the XML.
     */
    public String value() {
        return name();
    }

    public static StatusId fromValue(String v) {
        // valueOf throws IllegalArgumentException for unknown or differently cased text, and
        // NullPointerException for null.
        return valueOf(v);
    }

}
