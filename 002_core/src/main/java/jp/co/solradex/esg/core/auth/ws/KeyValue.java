/*
 * JAXB-bound attribute change: the key element is required, while the value is nillable, so it may
 * arrive as an explicit nil, which binds to null.
 */
package jp.co.solradex.esg.core.auth.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 更新する属性(キーと値)
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KeyValue", propOrder = {
    "key",
    "value"
})
public class KeyValue {

    /** 属性名 */
    @XmlElement(required = true)
    protected String key;
    /** 属性値 */
    @XmlElement(nillable = true)
    protected String value;

    public String getKey() {
        return key;
    }

    public void setKey(String value) {
        this.key = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
