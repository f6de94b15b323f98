package jp.co.solradex.esg.core.content.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import jp.co.solradex.esg.core.common.ws.LoginUserInfo;
import jp.co.solradex.esg.core.common.ws.TraceInfo;

/**
 * <p>getFolderPropertiesRequest complex type
 * 
 * <p>Following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="getFolderPropertiesRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="loginUserInfo" type="LoginUserInfo"/>
 *         &lt;element name="traceInfo" type="TraceInfo"/>
 *         &lt;element name="folderInfo" type="FolderInfo"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getFolderPropertiesRequest", propOrder = {
  "loginUserInfo",
  "traceInfo",
  "folderInfo"
})
public class GetFolderPropertiesRequest {

  // Fields are bound directly, so field names are the XML element names and must stay listed in
  // propOrder. Renaming one without updating propOrder makes JAXB context creation fail.
  @XmlElement(required = true)
  protected LoginUserInfo loginUserInfo;
  @XmlElement(required = true)
  protected TraceInfo traceInfo;
  // required = true only affects the generated schema. A null here is left out of the marshalled
  // XML instead of raising an error, unless validation is on.
  @XmlElement(required = true)
  protected FolderInfo folderInfo;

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
   * folderInfoを取得します。
   * 
   * @return
   *     possible object is
   *     {@link FolderInfo }
   *     
   */
  public FolderInfo getFolderInfo() {
    // Returns the stored instance itself, so edits to it change this request.
    return folderInfo;
  }

  /**
   * folderInfoを設定します。
   * 
   * @param value
   *     allowed object is
   *     {@link FolderInfo }
   *     
   */
  public void setFolderInfo(FolderInfo value) {
    this.folderInfo = value;
  }
}
