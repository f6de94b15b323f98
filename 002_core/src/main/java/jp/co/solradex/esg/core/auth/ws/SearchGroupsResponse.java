/*
 * Wraps one GroupsInfo as the sole child element of the searchGroupsResponse XML type, bound by
 * JAXB in both directions.
 */
package jp.co.solradex.esg.core.auth.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchGroupsResponse", propOrder = {
    "groupsInfo"
})
public class SearchGroupsResponse {

    // The required flag shapes schema generation and validation, while the setter below still
    // accepts null.
    @XmlElement(required = true)
    protected GroupsInfo groupsInfo;

    /**
     * グループリスト(必須)
     * 
     * @return
     *     possible object is
     *     {@link GroupsInfo }
     *     
     */
    public GroupsInfo getGroupsInfo() {
        // Returns the held reference, so later changes to that object show in this response.
        return groupsInfo;
    }

    /**
     * グループリスト(必須)を設定
     * 
     * @param value
     *     allowed object is
     *     {@link GroupsInfo }
     *     
     */
    public void setGroupsInfo(GroupsInfo value) {
        this.groupsInfo = value;
    }

}
