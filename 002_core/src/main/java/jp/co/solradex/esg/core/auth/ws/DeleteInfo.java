package jp.co.solradex.esg.core.auth.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>DeleteInfo complex type の Java クラス。
 *
 * <p>次のスキーマ・フラグメントは、このクラス内に含まれる予期されるコンテンツを指定します。
 *
 * <pre>
 * &lt;complexType name="DeleteInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="deleteIdList" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteInfo", propOrder = {
    "deleteIdList"
})
public class DeleteInfo {

    // There is no setter, so callers fill the ids through getDeleteIdList(). If the XML has no
    // deleteIdList element, the field stays null until the getter first runs.
    @XmlElement(required = true)
    protected List<String> deleteIdList;

    /**
     * Gets the value of the deleteIdList property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the deleteIdList property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDeleteIdList().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     * @return
     *     The value of the deleteIdList property.
     */
    public List<String> getDeleteIdList() {
        // Creating the list lazily means the getter never returns null. An empty list marshals as
        // no deleteIdList elements at all.
        if (deleteIdList == null) {
            deleteIdList = new ArrayList<>();
        }
        // The field itself is returned, not a copy, so changes made by the caller are what gets
        // marshalled.
        return deleteIdList;
    }

}
