/*
 * Describes one privilege change as a role name, a security group name and the Privilege to grant,
 * emitted in that order. JAXB binds the three fields directly.
 */
package jp.co.solradex.esg.core.content.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdatePrivilegeInfo", propOrder = {
		"roleName",
		"securityGroupName",
		"privilege"
})
public class UpdatePrivilegeInfo {

	// All three elements are required in the generated schema, yet the setters take null or empty
	// strings without checks.
	@XmlElement(required = true)
	protected String roleName;

	@XmlElement(required = true)
	protected String securityGroupName;

	@XmlElement(required = true)
	protected Privilege privilege;

	public String getRoleName() {
		return roleName;
	}

	public void setRoleName(String value) {
		this.roleName = value;
	}

	public String getSecurityGroupName() {
		return securityGroupName;
	}

	public void setSecurityGroupName(String value) {
		this.securityGroupName = value;
	}

	// Returns the stored Privilege reference unchanged, or null if it was never set.
	public Privilege getPrivilege() {
		return privilege;
	}

	public void setPrivilege(Privilege value) {
		this.privilege = value;
	}

}
