package jp.co.solradex.esg.core.content.ws;

import javax.activation.DataHandler;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound by field, so JAXB reads and writes the fields directly and the getters and setters play no
 * part in the XML. Every name in propOrder must match a bound field exactly, and the list sets the
 * element order. Renaming a field without updating propOrder makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CheckInInfo", propOrder = { "appId", "operationUserId", "operationUserDomainId", "fileId",
    "binaryFile", "fileName", "fileExtension", "securityGroup", "type", "propertyMapInfo" })
public class CheckInInfo {

  // nillable means a null value is written as an empty element with xsi:nil="true" rather than
  // being left out.
  @XmlElement(nillable = true)
  protected String appId;

  @XmlElement(nillable = true)
  protected String operationUserId;

  @XmlElement(nillable = true)
  protected String operationUserDomainId;

  // A primitive with no annotation is always written. If the element is absent on input, the field
  // stays 0.
  protected long fileId;

  // The MIME type binds this as base64 binary content, which lets an MTOM-enabled endpoint send it
  // as an attachment. required marks it minOccurs=1 in the schema but does not stop a null from
  // being marshalled.
  @XmlElement(required = true)
  @XmlMimeType("application/octet-stream")
  protected DataHandler binaryFile;

  @XmlElement(nillable = true)
  protected String fileName;

  @XmlElement(nillable = true)
  protected String fileExtension;

  @XmlElement(nillable = true)
  protected String securityGroup;

  @XmlElement(nillable = true)
  protected String type;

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
   * @return the binaryFile
   */
  public DataHandler getBinaryFile() {
    return binaryFile;
  }

  /**
   * @param binaryFile
   *          the binaryFile to set
   */
  public void setBinaryFile(DataHandler binaryFile) {
    this.binaryFile = binaryFile;
  }

  /**
   * @return the fileName
   */
  public String getFileName() {
    return fileName;
  }

  /**
   * @param fileName
   *          the fileName to set
   */
  public void setFileName(String fileName) {
    this.fileName = fileName;
  }

  /**
   * @return the fileExtension
   */
  public String getFileExtension() {
    return fileExtension;
  }

  /**
   * @param fileExtension
   *          the fileExtension to set
   */
  public void setFileExtension(String fileExtension) {
    this.fileExtension = fileExtension;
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
