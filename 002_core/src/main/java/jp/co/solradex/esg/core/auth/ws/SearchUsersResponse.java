/*
 * Wraps one UsersInfo as the only child element of the searchUsersResponse XML type for JAXB
 * binding.
 */
package jp.co.solradex.esg.core.auth.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads and writes the field directly rather than through these accessors,
 * and propOrder must list that field's name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchUsersResponse", propOrder = {
    "usersInfo"
})
public class SearchUsersResponse {

    @XmlElement(required = true)
    protected UsersInfo usersInfo;

    /**
     * ユーザーリスト(必須)
     * 
     * @return
     *     possible object is
     *     {@link UsersInfo }
     *     
     */
    public UsersInfo getUsersInfo() {
        return usersInfo;
    }

    /**
     * ユーザーリスト(必須)を設定
     * 
     * @param value
     *     allowed object is
     *     {@link UsersInfo }
     *     
     */
    public void setUsersInfo(UsersInfo value) {
        // Overwrites any earlier value, and a null is stored as is.
        this.usersInfo = value;
    }

}
