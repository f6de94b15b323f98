package jp.co.solradex.esg.core.content.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound by field. propOrder must name each field exactly, and its order is the XML element order.
 * Source and target are both given as primitive ids rather than nested info objects.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CopyFileFromSystemToEnterpriseInfo", propOrder = { "appId", "operationUserId",
    "operationUserDomainId", "sourceFileId", "targetFolderId", "securityGroup", "type",
    "deleteFileFlag", "propertyMapInfo" })
public class CopyFileFromSystemToEnterpriseInfo {

  @XmlElement(nillable = true)
  protected String appId;

  @XmlElement(nillable = true)
  protected String operationUserId;

  @XmlElement(nillable = true)
  protected String operationUserDomainId;

  // Both ids are primitives, so they are always written and read back as 0 when the element is
  // absent; 0 cannot be told apart from "not given".
  protected long sourceFileId;

  protected long targetFolderId;

  // Required here, whereas CheckInInfo and CreateFolderInfo leave securityGroup nillable. A null
  // is omitted rather than sent as xsi:nil.
  @XmlElement(required = true)
  protected String securityGroup;

  @XmlElement(nillable = true)
  protected String type;

  // Boolean wrapper so that null, sent as xsi:nil, stays distinct from false. The is-prefixed
  // getter does not matter under field access.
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
   * @return the sourceFileId
   */
  public long getSourceFileId() {
    return sourceFileId;
  }

  /**
   * @param sourceFileId
   *          the sourceFileId to set
   */
  public void setSourceFileId(long sourceFileId) {
    this.sourceFileId = sourceFileId;
  }

  /**
   * @return the targetFolderId
   */
  public long getTargetFolderId() {
    return targetFolderId;
  }

  /**
   * @param targetFolderId
   *          the targetFolderId to set
   */
  public void setTargetFolderId(long targetFolderId) {
    this.targetFolderId = targetFolderId;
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
