package jp.co.solradex.esg.core.content.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound by field. propOrder sets the XML element order and must match every field name exactly, or
 * JAXB context creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateFolderInfo", propOrder = { "appId", "operationUserId",
  "operationUserDomainId", "folderId", "folderName", "securityGroup", "propertyMapInfo" })
public class CreateFolderInfo {

  @XmlElement(nillable = true)
  protected String appId;

  @XmlElement(nillable = true)
  protected String operationUserId;

  @XmlElement(nillable = true)
  protected String operationUserDomainId;

  // Primitive id, so it is always written, and it is 0 when the element is missing on input.
  protected long folderId;

  // folderName is required in the schema. If null, it is omitted rather than sent as xsi:nil,
  // unlike the nillable fields around it.
  @XmlElement(required = true)
  protected String folderName;

  // nillable, so a null travels as an empty element with xsi:nil="true".
  @XmlElement(nillable = true)
  protected String securityGroup;

  @XmlElement(nillable = true)
  protected PropertyMapInfo propertyMapInfo;

  /**
   * @return the appId
   */
  public String getAppId() {
    return appId;
  }

  /**
   * @param appId
   *          the appId to set
   */
  public void setAppId(String appId) {
    this.appId = appId;
  }

  /**
   * @return the operationUserId
   */
  public String getOperationUserId() {
    return operationUserId;
  }

  /**
   * @param operationUserId
   *          the operationUserId to set
   */
  public void setOperationUserId(String operationUserId) {
    this.operationUserId = operationUserId;
  }

  /**
   * @return the operationUserDomainId
   */
  public String getOperationUserDomainId() {
    return operationUserDomainId;
  }

  /**
   * @param operationUserDomainId
   *          the operationUserDomainId to set
   */
  public void setOperationUserDomainId(String operationUserDomainId) {
    this.operationUserDomainId = operationUserDomainId;
  }

  /**
   * @return the folderId
   */
  public long getFolderId() {
    return folderId;
  }

  /**
   * @param folderId
   *          the folderId to set
   */
  public void setFolderId(long folderId) {
    this.folderId = folderId;
  }

  /**
   * @return the folderName
   */
  public String getFolderName() {
    return folderName;
  }

  /**
   * @param folderName
   *          the folderName to set
   */
  public void setFolderName(String folderName) {
    this.folderName = folderName;
  }

  /**
   * @return the securityGroup
   */
  public String getSecurityGroup() {
    return securityGroup;
  }

  /**
   * @param securityGroup
   *          the securityGroup to set
   */
  public void setSecurityGroup(String securityGroup) {
    this.securityGroup = securityGroup;
  }

  /**
   * @return the propertyMapInfo
   */
  public PropertyMapInfo getPropertyMapInfo() {
    return propertyMapInfo;
  }

  /**
   * @param propertyMapInfo
   *          the propertyMapInfo to set
   */
  public void setPropertyMapInfo(PropertyMapInfo propertyMapInfo) {
    this.propertyMapInfo = propertyMapInfo;
  }

}
