/*
 * Wraps a list of SecurityGroupInfo entries as one XML type, bound through the field.
 */
package jp.co.solradex.esg.core.content.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecurityGroupsInfo", propOrder = {
		"securityGroupInfoList"
})
public class SecurityGroupsInfo {

	protected List<SecurityGroupInfo> securityGroupInfoList;

	// Creates the list lazily and returns the live instance; callers populate it directly because
	// there is no setter.
	public List<SecurityGroupInfo> getSecurityGroupInfoList() {
		if (securityGroupInfoList == null) {
			securityGroupInfoList = new ArrayList<SecurityGroupInfo>();
		}
		return this.securityGroupInfoList;
	}

}
