package jp.co.solradex.esg.core.content.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import jp.co.solradex.esg.core.common.ws.LoginUserInfo;
import jp.co.solradex.esg.core.common.ws.TraceInfo;

/**
 * <p>getFileIdByPathRequest complex type
 * 
 * <p>Following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="getFileIdByPathRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="loginUserInfo" type="LoginUserInfo"/>
 *         &lt;element name="traceInfo" type="TraceInfo"/>
 *         &lt;element name="filePathInfo" type="FilePathInfo"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getFileIdByPathRequest", propOrder = {
  "loginUserInfo",
  "traceInfo",
  "filePathInfo"
})
public class GetFileIdByPathRequest {

  // Fields are bound directly, so each field name is also its XML element name and must stay
  // listed in propOrder. Renaming one without updating propOrder makes JAXB context creation fail.
  @XmlElement(required = true)
  protected LoginUserInfo loginUserInfo;
  @XmlElement(required = true)
  protected TraceInfo traceInfo;
  // required = true only shapes the generated schema. A null left here is dropped from the
  // marshalled XML rather than rejected, unless a schema is set for validation.
  @XmlElement(required = true)
  protected FilePathInfo filePathInfo;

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

  /**
   * filePathInfoを取得します。
   * 
   * @return
   *     possible object is
   *     {@link FilePathInfo }
   *     
   */
  public FilePathInfo getFilePathInfo() {
    return filePathInfo;
  }

  /**
   * filePathInfoを設定します。
   * 
   * @param value
   *     allowed object is
   *     {@link FilePathInfo }
   *     
   */
  public void setFilePathInfo(FilePathInfo value) {
    // This element is always written third, after loginUserInfo and traceInfo, as propOrder fixes.
    this.filePathInfo = value;
  }
}
