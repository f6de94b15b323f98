/*
 * Pairs a required property name with a value, forming one key/value entry in XML.
 */
package jp.co.solradex.esg.core.content.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * プロパティ(キーと値)
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropertyMap", propOrder = {
    "key",
    "value"
})
public class PropertyMap {

    /** プロパティ名 */
    @XmlElement(required = true)
    protected String key;
    /** プロパティ値 */
    @XmlElement(nillable = true)
    protected String value;

    public String getKey() {
        return key;
    }

    public void setKey(String value) {
        this.key = value;
    }

    // The value is nillable, so a null value is written as a nil element and the entry still keeps
    // its key.
    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
