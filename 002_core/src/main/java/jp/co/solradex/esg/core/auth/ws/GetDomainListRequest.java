package jp.co.solradex.esg.core.auth.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import jp.co.solradex.esg.core.common.ws.LoginUserInfo;
import jp.co.solradex.esg.core.common.ws.TraceInfo;

/**
 * <p>getDomainListRequest complex type の Java クラス。
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDomainListRequest", propOrder = {
    "loginUserInfo",
    "traceInfo"
})
public class GetDomainListRequest {

    // The request has no selection criteria; it carries only login user and trace data. The fields
    // are bound directly, and their names must match the propOrder entries, which put
    // loginUserInfo first.
    @XmlElement(required = true)
    protected LoginUserInfo loginUserInfo;
    @XmlElement(required = true)
    protected TraceInfo traceInfo;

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

}
