package jp.co.solradex.esg.core.content.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import jp.co.solradex.esg.core.common.ws.LoginUserInfo;
import jp.co.solradex.esg.core.common.ws.TraceInfo;

/**
 * <p>getFilePropertiesRequest complex type
 * 
 * <p>Following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="getFilePropertiesRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="loginUserInfo" type="LoginUserInfo"/>
 *         &lt;element name="traceInfo" type="TraceInfo"/>
 *         &lt;element name="fileInfo" type="FileInfo"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getFilePropertiesRequest", propOrder = {
  "loginUserInfo",
  "traceInfo",
  "fileInfo"
})
public class GetFilePropertiesRequest {

  // Fields are bound directly, so each field name doubles as its element name and must match an
  // entry in propOrder. Otherwise JAXB refuses to build the context.
  @XmlElement(required = true)
  protected LoginUserInfo loginUserInfo;
  @XmlElement(required = true)
  protected TraceInfo traceInfo;
  // required = true is not checked at runtime without schema validation. A null here is omitted
  // from the output instead of raising an error.
  @XmlElement(required = true)
  protected FileInfo fileInfo;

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
   * fileInfoを取得します。
   * 
   * @return
   *     possible object is
   *     {@link FileInfo }
   *     
   */
  public FileInfo getFileInfo() {
    // Returns the same instance that was set, so changes to it show up in this request.
    return fileInfo;
  }

  /**
   * fileInfoを設定します。
   * 
   * @param value
   *     allowed object is
   *     {@link FileInfo }
   *     
   */
  public void setFileInfo(FileInfo value) {
    this.fileInfo = value;
  }
}
