package jp.co.solradex.esg.core.content.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import jp.co.solradex.esg.core.common.ws.LoginUserInfo;
import jp.co.solradex.esg.core.common.ws.TraceInfo;

/**
 * <p>getRoleListRequest complex type
 * 
 * <p>Following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="getRoleListRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="loginUserInfo" type="LoginUserInfo"/>
 *         &lt;element name="traceInfo" type="TraceInfo"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRoleListRequest", propOrder = {
  "loginUserInfo",
  "traceInfo"
})
public class GetRoleListRequest {

  // Only two elements, both bound by field. Each field name is the element name and must stay in
  // propOrder, or JAXB cannot build the context.
  @XmlElement(required = true)
  protected LoginUserInfo loginUserInfo;
  // required = true only shapes the schema. A null here is dropped from the output, not rejected,
  // unless a schema is set for validation.
  @XmlElement(required = true)
  protected TraceInfo traceInfo;

  /**
   * loginUserInfoを取得します。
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
   * loginUserInfoを設定します。
   * 
   * @param value
   *     allowed object is
   *     {@link LoginUserInfo }
   *     
   */
  public void setLoginUserInfo(LoginUserInfo value) {
    // Stores the reference as given; null is accepted.
    this.loginUserInfo = value;
  }

  /**
   * traceInfoを取得します。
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
   * traceInfoを設定します。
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
