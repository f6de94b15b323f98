package jp.co.solradex.esg.core.auth.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import jp.co.solradex.esg.core.common.ws.LoginUserInfo;
import jp.co.solradex.esg.core.common.ws.TraceInfo;

/**
 * <p>deleteDomainsRequest complex type の Java クラス。
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteDomainsRequest", propOrder = {
    "loginUserInfo",
    "traceInfo",
    "deleteInfo"
})
public class DeleteDomainsRequest {

    // JAXB binds these fields directly, so accessor code is bypassed on unmarshalling. Each field
    // name must match its propOrder entry, and that entry list fixes the XML order: loginUserInfo,
    // traceInfo, deleteInfo.
    @XmlElement(required = true)
    protected LoginUserInfo loginUserInfo;
    @XmlElement(required = true)
    protected TraceInfo traceInfo;
    // The group and user delete requests share this DeleteInfo type. Its id list is never null
    // when read through the getter, but this field itself may be null.
    @XmlElement(required = true)
    protected DeleteInfo deleteInfo;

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
     * deleteInfo プロパティの値を取得します。
     *
     * @return
     *     possible object is
     *     {@link DeleteInfo }
     *
     */
    public DeleteInfo getDeleteInfo() {
        return deleteInfo;
    }

    /**
     * deleteInfo プロパティの値を設定します。
     *
     * @param value
     *     allowed object is
     *     {@link DeleteInfo }
     *
     */
    public void setDeleteInfo(DeleteInfo value) {
        this.deleteInfo = value;
    }

}
