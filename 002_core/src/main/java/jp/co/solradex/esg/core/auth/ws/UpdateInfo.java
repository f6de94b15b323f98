package jp.co.solradex.esg.core.auth.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One entry to apply: id names the target, and keyValueList carries the attribute pairs to set on
 * it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateInfo", propOrder = {
    "id",
    "keyValueList"
})
public class UpdateInfo {

    @XmlElement(required = true)
    protected String id;
    // Each list item is written as its own keyValueList element, with no wrapper. A null or empty
    // list produces no elements at all, despite required.
    @XmlElement(required = true)
    protected List<KeyValue> keyValueList;

    /**
     * ID(必須)
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * ID(必須)を設定
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * 属性情報リスト(必須)
     * 
     * Gets the value of the keyValueList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the keyValueList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKeyValueList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link KeyValue }
     * 
     * 
     */
    public List<KeyValue> getKeyValueList() {
        // Creates the list on first access, so callers can add to it without a setter. Later calls
        // return that same instance.
        if (keyValueList == null) {
            keyValueList = new ArrayList<KeyValue>();
        }
        return this.keyValueList;
    }

}
