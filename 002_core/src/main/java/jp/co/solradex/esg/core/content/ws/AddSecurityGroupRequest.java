package jp.co.solradex.esg.core.content.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import jp.co.solradex.esg.core.common.ws.LoginUserInfo;
import jp.co.solradex.esg.core.common.ws.TraceInfo;

/**
 * <p>Java class for addSecurityGroupRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="addSecurityGroupRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="loginUserInfo" type="{http://canon-its.co.jp/esg/core/common/ws}LoginUserInfo"/>
 *         &lt;element name="traceInfo" type="{http://canon-its.co.jp/esg/core/common/ws}TraceInfo"/>
 *         &lt;element name="securityGroupInfo" type="{http://canon-its.co.jp/esg/core/content/ws}SecurityGroupInfo"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addSecurityGroupRequest", propOrder = {
    "loginUserInfo",
    "traceInfo",
    "securityGroupInfo"
})
public class AddSecurityGroupRequest {

    /** 操作ユーザ情報 */
    @XmlElement(required = true)
    protected LoginUserInfo loginUserInfo;
    /** トレース情報 */
    @XmlElement(required = true)
    protected TraceInfo traceInfo;
    /** セキュリティグループ情報 */
    @XmlElement(required = true)
    protected SecurityGroupInfo securityGroupInfo;

    /**
     * Gets the value of the loginUserInfo property.
     * 
     * @return
     *     possible object is
     *     {@link LoginUserInfo }
     *     
     */
    public LoginUserInfo getLoginUserInfo() {
        // The schema requires all three elements, but the fields start null and nothing here
        // checks them. A request built without calling the setters marshals with those elements
        // missing.
        return loginUserInfo;
    }

    /**
     * Sets the value of the loginUserInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link LoginUserInfo }
     *     
     */
    public void setLoginUserInfo(LoginUserInfo value) {
        // Access is by field, so field names are element names. propOrder fixes the order
        // loginUserInfo, traceInfo, securityGroupInfo. Renaming or adding a field means updating
        // propOrder.
        this.loginUserInfo = value;
    }

    /**
     * Gets the value of the traceInfo property.
     * 
     * @return
     *     possible object is
     *     {@link TraceInfo }
     *     
     */
    public TraceInfo getTraceInfo() {
        // loginUserInfo and traceInfo use types from the common namespace, while securityGroupInfo
        // belongs to the content namespace.
        return traceInfo;
    }

    /**
     * Sets the value of the traceInfo property.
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
     * Gets the value of the securityGroupInfo property.
     * 
     * @return
     *     possible object is
     *     {@link SecurityGroupInfo }
     *     
     */
    public SecurityGroupInfo getSecurityGroupInfo() {
        return securityGroupInfo;
    }

    /**
     * Sets the value of the securityGroupInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link SecurityGroupInfo }
     *     
     */
    public void setSecurityGroupInfo(SecurityGroupInfo value) {
        // The object is stored by reference, so changes made to it later show up when the request
        // is marshalled.
        this.securityGroupInfo = value;
    }

}
