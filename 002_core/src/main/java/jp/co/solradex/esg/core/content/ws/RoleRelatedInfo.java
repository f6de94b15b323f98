/*
 * Links a role to a security group and the privilege it holds there, as one XML record with the
 * role written first.
 */
package jp.co.solradex.esg.core.content.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * ロールと、その権限を持つセキュリティグループ
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoleRelatedInfo", propOrder = {
    "roleName",
    "securityGroupName",
    "privilege"
})
public class RoleRelatedInfo {

    /** ロール名 */
    @XmlElement(required = true)
    protected String roleName;
    /** セキュリティグループ名 */
    protected String securityGroupName;
    /** 権限 */
    protected Privilege privilege;

    public String getRoleName() {
        return roleName;
    }

    public void setRoleName(String value) {
        this.roleName = value;
    }

    // Only the role name is required; the group name and privilege are left out of the XML when
    // null, so a record may name a role alone.
    public String getSecurityGroupName() {
        return securityGroupName;
    }

    public void setSecurityGroupName(String value) {
        this.securityGroupName = value;
    }

    public Privilege getPrivilege() {
        return privilege;
    }

    public void setPrivilege(Privilege value) {
        this.privilege = value;
    }
}
