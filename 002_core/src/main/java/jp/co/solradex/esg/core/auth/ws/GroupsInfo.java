/*
 * Binds a GroupsInfo XML type to a list of GroupInfo entries, read and written straight through
 * the field; the getter is the only way in.
 */
package jp.co.solradex.esg.core.auth.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GroupsInfo", propOrder = { "groupInfoList" })
public class GroupsInfo {

    @XmlElement(required = true)
    protected List<GroupInfo> groupInfoList;

    public List<GroupInfo> getGroupInfoList() {
        // A null field becomes an empty list that is kept, so callers fill it by adding to the
        // returned list.
        if (groupInfoList == null) {
            groupInfoList = new ArrayList<GroupInfo>();
        }
        return this.groupInfoList;
    }

}
