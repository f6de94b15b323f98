package jp.co.solradex.esg.core.auth.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import jp.co.solradex.esg.core.common.ws.LoginUserInfo;
import jp.co.solradex.esg.core.common.ws.TraceInfo;

/**
 * <p>addDomainsRequest complex type の Java クラス。
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addDomainsRequest", propOrder = {
    "loginUserInfo",
    "traceInfo",
    "domainsInfo"
})
public class AddDomainsRequest {

    // Fields are bound directly (XmlAccessType.FIELD), so JAXB reads and writes them without
    // calling the accessors. Logic added to a setter will not run during unmarshalling. Each field
    // name must match its propOrder entry, and propOrder also fixes the element order in the XML.
    @XmlElement(required = true)
    protected LoginUserInfo loginUserInfo;
    @XmlElement(required = true)
    protected TraceInfo traceInfo;
    // required=true only marks the element as mandatory in the schema. The setter still accepts
    // null, and a null value is left out when marshalling.
    @XmlElement(required = true)
    protected DomainsInfo domainsInfo;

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
     * domainsInfo プロパティの値を取得します。
     *
     * @return
     *     possible object is
     *     {@link DomainsInfo }
     *
     */
    public DomainsInfo getDomainsInfo() {
        return domainsInfo;
    }

    /**
     * domainsInfo プロパティの値を設定します。
     *
     * @param value
     *     allowed object is
     *     {@link DomainsInfo }
     *
     */
    public void setDomainsInfo(DomainsInfo value) {
        this.domainsInfo = value;
    }

}
