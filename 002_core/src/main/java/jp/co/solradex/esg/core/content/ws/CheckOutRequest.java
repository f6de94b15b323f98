/*
 * Request body for the check-out operation, bound to XML by JAXB through its fields. Unlike the
 * check-in request it carries no file content: the file is named by a FileInfo, sent after the
 * login and trace elements in the order that propOrder fixes.
 */
package jp.co.solradex.esg.core.content.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import jp.co.solradex.esg.core.common.ws.LoginUserInfo;
import jp.co.solradex.esg.core.common.ws.TraceInfo;

/**
 * Once propOrder is given, it must list every bound field, so a new field here also needs its name
 * added to the list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkOutRequest", propOrder = { "loginUserInfo", "traceInfo", "fileInfo" })
public class CheckOutRequest {

  @XmlElement(required = true)
  protected LoginUserInfo loginUserInfo;

  @XmlElement(required = true)
  protected TraceInfo traceInfo;

  // Uses the same FileInfo type that the responses in this package return.
  @XmlElement(required = true)
  protected FileInfo fileInfo;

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
   * @return the fileInfo
   */
  public FileInfo getFileInfo() {
    return fileInfo;
  }

  /**
   * @param fileInfo
   *          the fileInfo to set
   */
  public void setFileInfo(FileInfo fileInfo) {
    this.fileInfo = fileInfo;
  }

}
