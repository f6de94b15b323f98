/*
 * Response body for check-out, wrapping the FileInfo of the checked-out file as its one mandatory
 * element.
 */
package jp.co.solradex.esg.core.content.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkOutResponse", propOrder = { "fileInfo" })
public class CheckOutResponse {

  // With field access, JAXB marshals this protected field and not the accessor pair below.
  @XmlElement(required = true)
  protected FileInfo fileInfo;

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
