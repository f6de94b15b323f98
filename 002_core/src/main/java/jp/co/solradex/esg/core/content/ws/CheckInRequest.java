/*
 * Request body for the check-in operation, bound to XML by JAXB through its fields rather than its
 * accessors. It bundles the caller's login details, trace data and a CheckInInfo, which carries
 * the file content as an octet-stream DataHandler along with its metadata, serialised in that
 * fixed order.
 */
package jp.co.solradex.esg.core.content.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import jp.co.solradex.esg.core.common.ws.LoginUserInfo;
import jp.co.solradex.esg.core.common.ws.TraceInfo;

/**
 * FIELD access makes JAXB read and write the protected fields directly, so the getters and setters
 * below play no part in the XML mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkInRequest", propOrder = { "loginUserInfo", "traceInfo", "checkInInfo" })
public class CheckInRequest {

  // required = true marks each of the three elements as mandatory in the generated schema, but
  // without schema validation an absent element just leaves its field null.
  @XmlElement(required = true)
  protected LoginUserInfo loginUserInfo;

  @XmlElement(required = true)
  protected TraceInfo traceInfo;

  @XmlElement(required = true)
  protected CheckInInfo checkInInfo;

  /**
   * @return the loginUserInfo
   */
  public LoginUserInfo getLoginUserInfo() {
    return loginUserInfo;
  }

  /**
   * @param loginUserInfo
   *          the loginUserInfo to set
   */
  public void setLoginUserInfo(LoginUserInfo loginUserInfo) {
    this.loginUserInfo = loginUserInfo;
  }

  /**
   * @return the traceInfo
   */
  public TraceInfo getTraceInfo() {
    return traceInfo;
  }

  /**
   * @param traceInfo
   *          the traceInfo to set
   */
  public void setTraceInfo(TraceInfo traceInfo) {
    this.traceInfo = traceInfo;
  }

  /**
   * @return the checkInInfo
   */
  public CheckInInfo getCheckInInfo() {
    return checkInInfo;
  }

  /**
   * @param checkInInfo
   *          the checkInInfo to set
   */
  public void setCheckInInfo(CheckInInfo checkInInfo) {
    this.checkInInfo = checkInInfo;
  }

}
