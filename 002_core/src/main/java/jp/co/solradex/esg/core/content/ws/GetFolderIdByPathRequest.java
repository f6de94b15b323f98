package jp.co.solradex.esg.core.content.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import jp.co.solradex.esg.core.common.ws.LoginUserInfo;
import jp.co.solradex.esg.core.common.ws.TraceInfo;

/**
 * <p>getFolderIdByPathRequest complex type
 * 
 * <p>Following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="getFolderIdByPathRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="loginUserInfo" type="LoginUserInfo"/>
 *         &lt;element name="traceInfo" type="TraceInfo"/>
 *         &lt;element name="folderPathInfo" type="FolderPathInfo"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getFolderIdByPathRequest", propOrder = {
  "loginUserInfo",
  "traceInfo",
  "folderPathInfo"
})
public class GetFolderIdByPathRequest {

  // Fields are bound directly. Each field name is the XML element name and must stay listed in
  // propOrder, or JAXB context creation fails when the class is loaded into it.
  @XmlElement(required = true)
  protected LoginUserInfo loginUserInfo;
  @XmlElement(required = true)
  protected TraceInfo traceInfo;
  // required = true only affects the generated schema. Without schema validation, a null here is
  // silently left out of the marshalled XML instead of being rejected.
  @XmlElement(required = true)
  protected FolderPathInfo folderPathInfo;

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
   * folderPathInfoを取得します。
   * 
   * @return
   *     possible object is
   *     {@link FolderPathInfo }
   *     
   */
  public FolderPathInfo getFolderPathInfo() {
    // Returns the stored instance itself, so edits to it change this request.
    return folderPathInfo;
  }

  /**
   * folderPathInfoを設定します。
   * 
   * @param value
   *     allowed object is
   *     {@link FolderPathInfo }
   *     
   */
  public void setFolderPathInfo(FolderPathInfo value) {
    this.folderPathInfo = value;
  }
}
