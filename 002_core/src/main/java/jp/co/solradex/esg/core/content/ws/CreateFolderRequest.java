/*
 * Request body for folder creation, bound to XML by JAXB through its fields. It carries login
 * details, trace data and a CreateFolderInfo whose folderName is mandatory, while the folderId,
 * security group and properties travel alongside it.
 */
package jp.co.solradex.esg.core.content.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import jp.co.solradex.esg.core.common.ws.LoginUserInfo;
import jp.co.solradex.esg.core.common.ws.TraceInfo;

/**
 * The XML type name starts in lower case, like the other request and response wrappers, while the
 * payload types start in upper case.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createFolderRequest", propOrder = { "loginUserInfo", "traceInfo",
  "createFolderInfo" })
public class CreateFolderRequest {

  @XmlElement(required = true)
  protected LoginUserInfo loginUserInfo;

  @XmlElement(required = true)
  protected TraceInfo traceInfo;

  // CreateFolderInfo.folderId is a primitive long, so a request that omits it arrives with 0
  // rather than null.
  @XmlElement(required = true)
  protected CreateFolderInfo createFolderInfo;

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
   * @return the createFolderInfo
   */
  public CreateFolderInfo getCreateFolderInfo() {
    return createFolderInfo;
  }

  /**
   * @param createFolderInfo
   *          the createFolderInfo to set
   */
  public void setCreateFolderInfo(CreateFolderInfo createFolderInfo) {
    this.createFolderInfo = createFolderInfo;
  }

}
