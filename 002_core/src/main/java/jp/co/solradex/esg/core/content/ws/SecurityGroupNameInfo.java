/*
 * Single-field XML type holding one security group name, bound through the field under FIELD
 * access.
 */
package jp.co.solradex.esg.core.content.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecurityGroupNameInfo", propOrder = {
		"securityGroupName"
})
public class SecurityGroupNameInfo {

	// Marked required in the schema, but the setter takes any value, null or empty included,
	// without checks.
	@XmlElement(required = true)
	protected String securityGroupName;

	public String getSecurityGroupName() {
		return this.securityGroupName;
	}

	public void setSecurityGroupName(String securityGroupName) {
		this.securityGroupName = securityGroupName;
	}

}
