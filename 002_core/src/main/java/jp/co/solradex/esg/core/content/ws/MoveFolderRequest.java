package jp.co.solradex.esg.core.content.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import jp.co.solradex.esg.core.common.ws.LoginUserInfo;
import jp.co.solradex.esg.core.common.ws.TraceInfo;

/**
 * <p>moveFolderRequest complex type
 * 
 * <p>Following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="moveFolderRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="loginUserInfo" type="LoginUserInfo"/>
 *         &lt;element name="traceInfo" type="TraceInfo"/>
 *         &lt;element name="moveFolderInfo" type="MoveFolderInfo"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "moveFolderRequest", propOrder = {
  "loginUserInfo",
  "traceInfo",
  "moveFolderInfo"
})
public class MoveFolderRequest {

  // Fields are bound directly, so field names are the XML element names and must appear in
  // propOrder. A mismatch makes JAXB refuse to build the context.
  @XmlElement(required = true)
  protected LoginUserInfo loginUserInfo;
  @XmlElement(required = true)
  protected TraceInfo traceInfo;
  // required = true affects only the generated schema. A null here is silently left out of the
  // marshalled XML instead of being rejected, unless validation is on.
  @XmlElement(required = true)
  protected MoveFolderInfo moveFolderInfo;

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
    // Keeps the caller's instance; no copy is made and null is allowed.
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

  /**
   * moveFolderInfoを取得します。
   * 
   * @return
   *     possible object is
   *     {@link MoveFolderInfo }
   *     
   */
  public MoveFolderInfo getMoveFolderInfo() {
    // Returns the stored instance itself, so edits to it change this request.
    return moveFolderInfo;
  }

  /**
   * moveFolderInfoを設定します。
   * 
   * @param value
   *     allowed object is
   *     {@link MoveFolderInfo }
   *     
   */
  public void setMoveFolderInfo(MoveFolderInfo value) {
    this.moveFolderInfo = value;
  }
}
