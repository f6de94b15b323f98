package jp.co.solradex.esg.core.auth.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import jp.co.solradex.esg.core.common.ws.LoginUserInfo;
import jp.co.solradex.esg.core.common.ws.TraceInfo;

/**
 * <p>getUserRequest complex type の Java クラス。
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getUserRequest", propOrder = {
    "loginUserInfo",
    "traceInfo",
    "getUserInfo"
})
public class GetUserRequest {

    // Fields are bound directly, not through the accessors, so setter logic is skipped on
    // unmarshalling. Field names must match the propOrder entries, which fix the XML order:
    // loginUserInfo, traceInfo, getUserInfo.
    @XmlElement(required = true)
    protected LoginUserInfo loginUserInfo;
    @XmlElement(required = true)
    protected TraceInfo traceInfo;
    // Because the field is named getUserInfo, its accessors are getGetUserInfo and setGetUserInfo.
    // Renaming the field also requires changing its propOrder entry.
    @XmlElement(required = true)
    protected GetUserInfo getUserInfo;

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
     * getUserInfo プロパティの値を取得します。
     *
     * @return
     *     possible object is
     *     {@link GetUserInfo }
     *
     */
    public GetUserInfo getGetUserInfo() {
        return getUserInfo;
    }

    /**
     * getUserInfo プロパティの値を設定します。
     *
     * @param value
     *     allowed object is
     *     {@link GetUserInfo }
     *
     */
    public void setGetUserInfo(GetUserInfo value) {
        this.getUserInfo = value;
    }

}
