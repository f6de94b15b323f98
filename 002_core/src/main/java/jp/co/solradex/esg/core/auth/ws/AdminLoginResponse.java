package jp.co.solradex.esg.core.auth.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>adminLoginResponse complex type の Java クラス。
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "adminLoginResponse", propOrder = {
    "userInfo"
})
public class AdminLoginResponse {

    // Unlike the add and delete responses, this returns a UserInfo rather than a ResultInfo. A
    // null value can be set despite required=true and is omitted from the XML.
    @XmlElement(required = true)
    protected UserInfo userInfo;

    /**
     * userInfo プロパティの値を取得します。
     *
     * @return
     *     possible object is
     *     {@link UserInfo }
     *
     */
    public UserInfo getUserInfo() {
        return userInfo;
    }

    /**
     * userInfo プロパティの値を設定します。
     *
     * @param value
     *     allowed object is
     *     {@link UserInfo }
     *
     */
    public void setUserInfo(UserInfo value) {
        this.userInfo = value;
    }

}
