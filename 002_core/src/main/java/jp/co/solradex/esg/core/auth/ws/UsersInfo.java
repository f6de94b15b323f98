package jp.co.solradex.esg.core.auth.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * List of users returned by the user search. Entries are written as repeated userInfoList elements
 * with no wrapper, and an empty result yields no elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UsersInfo", propOrder = {
    "userInfoList"
})
public class UsersInfo {

    @XmlElement(required = true)
    protected List<UserInfo> userInfoList;

    /**
     * ユーザー情報リスト
     * 
     * Gets the value of the userInfoList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the userInfoList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUserInfoList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UserInfo }
     * 
     * 
     */
    public List<UserInfo> getUserInfoList() {
        // Created on first access, so the getter never returns null. The same live list is
        // returned on every call.
        if (userInfoList == null) {
            userInfoList = new ArrayList<UserInfo>();
        }
        return this.userInfoList;
    }

}
