package jp.co.solradex.esg.core.auth.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>getUserResponse complex type の Java クラス。
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getUserResponse", propOrder = {
    "userInfo"
})
public class GetUserResponse {

    // This is the same UserInfo type that AdminLoginResponse returns. The setter does not enforce
    // required=true, so a null userInfo can be set.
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
