package jp.co.solradex.esg.core.auth.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * User updates, scoped to one domain. domainId precedes the list on the wire, and the list holds
 * the same UpdateInfo entries used for domain and group updates.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateUsersInfo", propOrder = {
    "domainId",
    "updateInfoList"
})
public class UpdateUsersInfo {

    @XmlElement(required = true)
    protected String domainId;
    // Items are written as repeated updateInfoList elements with no wrapper. An empty list yields
    // none, even though required is set.
    @XmlElement(required = true)
    protected List<UpdateInfo> updateInfoList;

    /**
     * ドメインID(必須)
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDomainId() {
        return domainId;
    }

    /**
     * ドメインID(必須)を設定
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDomainId(String value) {
        this.domainId = value;
    }

    /**
     * 更新ユーザー情報リスト(必須)
     * 
     * Gets the value of the updateInfoList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the updateInfoList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUpdateInfoList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UpdateInfo }
     * 
     * 
     */
    public List<UpdateInfo> getUpdateInfoList() {
        // Creating the list on demand lets callers add entries directly. Repeated calls return the
        // same live list.
        if (updateInfoList == null) {
            updateInfoList = new ArrayList<UpdateInfo>();
        }
        return this.updateInfoList;
    }

}
