package jp.co.solradex.esg.core.auth.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import jp.co.solradex.esg.core.common.ws.LoginUserInfo;
import jp.co.solradex.esg.core.common.ws.TraceInfo;

/**
 * <p>addUsersRequest complex type の Java クラス。
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addUsersRequest", propOrder = {
    "loginUserInfo",
    "traceInfo",
    "usersInfo"
})
public class AddUsersRequest {

    // Fields are bound directly, not through the getters and setters, so setter logic never runs
    // on unmarshalling. Renaming a field means also changing its propOrder entry. That list sets
    // the XML order: loginUserInfo, traceInfo, usersInfo.
    @XmlElement(required = true)
    protected LoginUserInfo loginUserInfo;
    @XmlElement(required = true)
    protected TraceInfo traceInfo;
    // required=true describes the schema only. The setter still accepts null, and a null usersInfo
    // is left out of the XML.
    @XmlElement(required = true)
    protected UsersInfo usersInfo;

    /**
     * loginUserInfo プロパティの値を取得します。
     *
     * @return
     *     possible object is
     *     {@link LoginUserInfo }
     *
     */
    public LoginUserInfo getLoginUserInfo() {
        return loginUserInfo;
    }

    /**
     * loginUserInfo プロパティの値を設定します。
     *
     * @param value
     *     allowed object is
     *     {@link LoginUserInfo }
     *
     */
    public void setLoginUserInfo(LoginUserInfo value) {
        this.loginUserInfo = value;
    }

    /**
     * traceInfo プロパティの値を取得します。
     *
     * @return
     *     possible object is
     *     {@link TraceInfo }
     *
     */
    public TraceInfo getTraceInfo() {
        return traceInfo;
    }

    /**
     * traceInfo プロパティの値を設定します。
     *
     * @param value
     *     allowed object is
     *     {@link TraceInfo }
     *
     */
    public void setTraceInfo(TraceInfo value) {
        this.traceInfo = value;
    }

    /**
     * usersInfo プロパティの値を取得します。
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
     * usersInfo プロパティの値を設定します。
     *
     * @param value
     *     allowed object is
     *     {@link UsersInfo }
     *
     */
    public void setUsersInfo(UsersInfo value) {
        this.usersInfo = value;
    }

}
