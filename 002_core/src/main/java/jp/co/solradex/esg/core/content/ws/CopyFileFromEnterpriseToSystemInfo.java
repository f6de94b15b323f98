package jp.co.solradex.esg.core.content.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound by field. propOrder must list each field name exactly and gives the XML element order.
 * Renaming a field without updating it makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CopyFileFromEnterpriseToSystemInfo", propOrder = { "appId", "operationUserId",
    "operationUserDomainId", "folderType", "fileId", "type", "deleteFileFlag", "propertyMapInfo" })
public class CopyFileFromEnterpriseToSystemInfo {

  @XmlElement(nillable = true)
  protected String appId;

  @XmlElement(nillable = true)
  protected String operationUserId;

  @XmlElement(nillable = true)
  protected String operationUserDomainId;

  // folderType is required in the schema. Unlike the nillable strings, it is simply omitted from
  // the XML when null.
  @XmlElement(required = true)
  protected String folderType;

  // Primitive, so it is always written and reads back as 0 if the element is missing.
  protected long fileId;

  @XmlElement(nillable = true)
  protected String type;

  // The Boolean wrapper with nillable keeps three states: true, false, and null sent as xsi:nil.
  // The getter is named isDeleteFileFlag although it returns Boolean; under field access this does
  // not affect binding.
  @XmlElement(nillable = true)
  protected Boolean deleteFileFlag;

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
   * @return the folderType
   */
  public String getFolderType() {
    return folderType;
  }

  /**
   * @param folderType
   *          the folderType to set
   */
  public void setFolderType(String folderType) {
    this.folderType = folderType;
  }

  /**
   * @return the fileId
   */
  public long getFileId() {
    return fileId;
  }

  /**
   * @param fileId
   *          the fileId to set
   */
  public void setFileId(long fileId) {
    this.fileId = fileId;
  }

  /**
   * @return the type
   */
  public String getType() {
    return type;
  }

  /**
   * @param type
   *          the type to set
   */
  public void setType(String type) {
    this.type = type;
  }

  /**
   * @return the deleteFileFlag
   */
  public Boolean isDeleteFileFlag() {
    return deleteFileFlag;
  }

  /**
   * @param deleteFileFlag
   *          the deleteFileFlag to set
   */
  public void setDeleteFileFlag(Boolean deleteFileFlag) {
    this.deleteFileFlag = deleteFileFlag;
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
