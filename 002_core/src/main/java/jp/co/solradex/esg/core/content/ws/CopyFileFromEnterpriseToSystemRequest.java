/*
 * Request body for the enterprise-to-system copy operation, bound to XML by JAXB through its
 * fields. It carries login details, trace data and a CopyFileFromEnterpriseToSystemInfo that gives
 * the file id, a mandatory folder type, an optional content type, an optional delete flag and
 * optional properties.
 */
package jp.co.solradex.esg.core.content.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import jp.co.solradex.esg.core.common.ws.LoginUserInfo;
import jp.co.solradex.esg.core.common.ws.TraceInfo;

/**
 * The element order set here matches the sibling request types: login details first, then trace
 * data, then the operation-specific payload.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "copyFileFromEnterpriseToSystemRequest", propOrder = { "loginUserInfo",
    "traceInfo", "copyFileFromEnterpriseToSystemInfo" })
public class CopyFileFromEnterpriseToSystemRequest {

  @XmlElement(required = true)
  protected LoginUserInfo loginUserInfo;

  @XmlElement(required = true)
  protected TraceInfo traceInfo;

  // In the payload, fileId is a primitive long, so an absent value reads as 0 rather than null,
  // while deleteFileFlag is a Boolean that stays null when omitted.
  @XmlElement(required = true)
  protected CopyFileFromEnterpriseToSystemInfo copyFileFromEnterpriseToSystemInfo;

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
   * @return the copyFileFromEnterpriseToSystemInfo
   */
  public CopyFileFromEnterpriseToSystemInfo getCopyFileFromEnterpriseToSystemInfo() {
    return copyFileFromEnterpriseToSystemInfo;
  }

  /**
   * @param copyFileFromEnterpriseToSystemInfo
   *          the copyFileFromEnterpriseToSystemInfo to set
   */
  public void setCopyFileFromEnterpriseToSystemInfo(
      CopyFileFromEnterpriseToSystemInfo copyFileFromEnterpriseToSystemInfo) {
    this.copyFileFromEnterpriseToSystemInfo = copyFileFromEnterpriseToSystemInfo;
  }

}
