/*
 * Wraps a single required security group name as an XML type; it is the group-only counterpart of
 * SecurityGroupRelatedInfo.
 */
package jp.co.solradex.esg.core.content.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecurityGroupInfo", propOrder = {
    "securityGroupName"
})
public class SecurityGroupInfo {

    /** セキュリティグループ名 */
    @XmlElement(required = true)
    protected String securityGroupName;

    // The required flag shapes the schema; a null name still leaves the element out.
    public String getSecurityGroupName() {
        return securityGroupName;
    }

    public void setSecurityGroupName(String value) {
        this.securityGroupName = value;
    }
}
