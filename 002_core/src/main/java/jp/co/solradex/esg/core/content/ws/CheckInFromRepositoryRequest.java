package jp.co.solradex.esg.core.content.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import jp.co.solradex.esg.core.common.ws.LoginUserInfo;
import jp.co.solradex.esg.core.common.ws.TraceInfo;

/**
 * <p>Java class for checkInFromRepositoryRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="checkInFromRepositoryRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="loginUserInfo" type="{http://canon-its.co.jp/esg/core/common/ws}LoginUserInfo"/>
 *         &lt;element name="traceInfo" type="{http://canon-its.co.jp/esg/core/common/ws}TraceInfo"/>
 *         &lt;element name="checkInFromRepositoryInfo" type="{http://canon-its.co.jp/esg/core/content/ws}CheckInFromRepositoryInfo"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkInFromRepositoryRequest", propOrder = {
    "loginUserInfo",
    "traceInfo",
    "checkInFromRepositoryInfo"
})
public class CheckInFromRepositoryRequest {

	/** 操作ユーザ情報 */
    @XmlElement(required = true)
    protected LoginUserInfo loginUserInfo;
    /** トレース情報 */
    @XmlElement(required = true)
    protected TraceInfo traceInfo;
    /** リポジトリからチェックイン情報 */
    @XmlElement(required = true)
    protected CheckInFromRepositoryInfo checkInFromRepositoryInfo;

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
        // loginUserInfo, traceInfo, checkInFromRepositoryInfo. Renaming or adding a field means
        // updating propOrder.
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
        // loginUserInfo and traceInfo use types from the common namespace, while
        // checkInFromRepositoryInfo belongs to the content namespace.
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
     * Gets the value of the checkInFromRepositoryInfo property.
     * 
     * @return
     *     possible object is
     *     {@link CheckInFromRepositoryInfo }
     *     
     */
    public CheckInFromRepositoryInfo getCheckInFromRepositoryInfo() {
        // Inside the returned object only the two file ids are always present. Its other members
        // may come back null.
        return checkInFromRepositoryInfo;
    }

    /**
     * Sets the value of the checkInFromRepositoryInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link CheckInFromRepositoryInfo }
     *     
     */
    public void setCheckInFromRepositoryInfo(CheckInFromRepositoryInfo value) {
        // The object is stored by reference, so changes made to it later show up when the request
        // is marshalled.
        this.checkInFromRepositoryInfo = value;
    }

}
