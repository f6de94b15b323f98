package jp.co.solradex.esg.core.content.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import jp.co.solradex.esg.core.common.ws.LoginUserInfo;
import jp.co.solradex.esg.core.common.ws.TraceInfo;

/**
 * <p>moveFileRequest complex type
 * 
 * <p>Following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="moveFileRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="loginUserInfo" type="LoginUserInfo"/>
 *         &lt;element name="traceInfo" type="TraceInfo"/>
 *         &lt;element name="moveFileInfo" type="MoveFileInfo"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "moveFileRequest", propOrder = {
  "loginUserInfo",
  "traceInfo",
  "moveFileInfo"
})
public class MoveFileRequest {

  // Fields are bound directly, so each field name is the XML element name and must stay listed in
  // propOrder. Renaming one without updating propOrder makes JAXB context creation fail.
  @XmlElement(required = true)
  protected LoginUserInfo loginUserInfo;
  @XmlElement(required = true)
  protected TraceInfo traceInfo;
  // required = true only shapes the schema. A null here is dropped from the output rather than
  // rejected, unless a schema is set for validation.
  @XmlElement(required = true)
  protected MoveFileInfo moveFileInfo;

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
   * moveFileInfoを取得します。
   * 
   * @return
   *     possible object is
   *     {@link MoveFileInfo }
   *     
   */
  public MoveFileInfo getMoveFileInfo() {
    // Returns the same instance that was set, so changes to it show up in this request.
    return moveFileInfo;
  }

  /**
   * moveFileInfoを設定します。
   * 
   * @param value
   *     allowed object is
   *     {@link MoveFileInfo }
   *     
   */
  public void setMoveFileInfo(MoveFileInfo value) {
    this.moveFileInfo = value;
  }
}
