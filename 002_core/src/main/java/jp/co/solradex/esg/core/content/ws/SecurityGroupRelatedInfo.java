/*
 * Holds the same three facts as RoleRelatedInfo, seen from the group side: the group name comes
 * first and is required, followed by an optional role name and privilege.
 */
package jp.co.solradex.esg.core.content.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * セキュリティグループと、そこに権限を持つロール
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecurityGroupRelatedInfo", propOrder = {
    "securityGroupName",
    "roleName",
    "privilege"
})
public class SecurityGroupRelatedInfo {

    /** セキュリティグループ名 */
    @XmlElement(required = true)
    protected String securityGroupName;
    /** ロール名 */
    protected String roleName;
    /** 権限 */
    protected Privilege privilege;

    public String getSecurityGroupName() {
        return securityGroupName;
    }

    public void setSecurityGroupName(String value) {
        this.securityGroupName = value;
    }

    // The role name and privilege are omitted from the XML when null, so a record may carry the
    // group alone.
    public String getRoleName() {
        return roleName;
    }

    public void setRoleName(String value) {
        this.roleName = value;
    }

    public Privilege getPrivilege() {
        return privilege;
    }

    public void setPrivilege(Privilege value) {
        this.privilege = value;
    }
}
