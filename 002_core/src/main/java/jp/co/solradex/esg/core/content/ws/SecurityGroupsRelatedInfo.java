/*
 * Wraps a list of SecurityGroupRelatedInfo entries as one XML type, which JAXB reads and writes
 * through the field.
 */
package jp.co.solradex.esg.core.content.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecurityGroupsRelatedInfo", propOrder = {
		"securityGroupRelatedInfoList"
})
public class SecurityGroupsRelatedInfo {

	protected List<SecurityGroupRelatedInfo> securityGroupRelatedInfoList;

	// Returns the same list on every call and creates it empty on the first, so items the caller
	// adds are kept and later marshalled.
	public List<SecurityGroupRelatedInfo> getSecurityGroupRelatedInfoList() {
		if (securityGroupRelatedInfoList == null) {
			securityGroupRelatedInfoList = new ArrayList<SecurityGroupRelatedInfo>();
		}
		return this.securityGroupRelatedInfoList;
	}

}
