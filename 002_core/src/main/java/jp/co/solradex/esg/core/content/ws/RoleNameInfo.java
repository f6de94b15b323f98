/*
 * Wraps one required role name under the XML type name RoleNameInfo; its fields match RoleInfo's,
 * but the two are separate types in the schema.
 */
package jp.co.solradex.esg.core.content.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoleNameInfo", propOrder = {
    "roleName"
})
public class RoleNameInfo {

    /** ロール名 */
    @XmlElement(required = true)
    protected String roleName;

    public String getRoleName() {
        return roleName;
    }

    public void setRoleName(String value) {
        this.roleName = value;
    }
}
