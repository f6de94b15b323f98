/*
 * Wraps a list of RoleInfo entries for XML. The getter creates the list lazily and returns the
 * live instance for callers to fill, since no setter is provided.
 */
package jp.co.solradex.esg.core.content.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RolesInfo", propOrder = {
    "roleInfoList"
})
public class RolesInfo {

    protected List<RoleInfo> roleInfoList;

    public List<RoleInfo> getRoleInfoList() {
        if (roleInfoList == null) {
            roleInfoList = new ArrayList<RoleInfo>();
        }
        return this.roleInfoList;
    }

}
