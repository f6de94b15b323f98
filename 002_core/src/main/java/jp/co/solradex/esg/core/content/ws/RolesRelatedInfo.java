/*
 * Wraps a list of RoleRelatedInfo entries for XML, bound directly through the field.
 */
package jp.co.solradex.esg.core.content.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RolesRelatedInfo", propOrder = {
		"roleRelatedInfoList"
})
public class RolesRelatedInfo {

	protected List<RoleRelatedInfo> roleRelatedInfoList;

	// Creates an empty list on first call and returns the same instance afterwards, so entries
	// added by the caller stay in the object.
	public List<RoleRelatedInfo> getRoleRelatedInfoList() {
		if (roleRelatedInfoList == null) {
			roleRelatedInfoList = new ArrayList<RoleRelatedInfo>();
		}
		return this.roleRelatedInfoList;
	}

}
