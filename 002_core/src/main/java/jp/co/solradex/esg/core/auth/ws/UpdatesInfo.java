package jp.co.solradex.esg.core.auth.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Update list shared by the domain and group update requests. Entries are written as repeated
 * updateInfoList elements with no wrapper.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdatesInfo", propOrder = {
    "updateInfoList"
})
public class UpdatesInfo {

    @XmlElement(required = true)
    protected List<UpdateInfo> updateInfoList;

    /**
     * 更新情報リスト(必須)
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
        // Created on first access, so callers can add entries without a setter. An empty list
        // marshals to no elements.
        if (updateInfoList == null) {
            updateInfoList = new ArrayList<UpdateInfo>();
        }
        return this.updateInfoList;
    }

}
