/*
 * JAXB-bound type carrying a group's id and name in web service messages; fields are bound
 * directly, propOrder fixes the element order, and both elements are marked required.
 */
package jp.co.solradex.esg.core.auth.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * グループ情報
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GroupInfo", propOrder = {
    "groupId",
    "groupName"
})
public class GroupInfo {

    /** グループID */
    @XmlElement(required = true)
    protected String groupId;
    /** グループ名 */
    @XmlElement(required = true)
    protected String groupName;

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String value) {
        this.groupId = value;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String value) {
        this.groupName = value;
    }
}
