/*
 * Response body for the enterprise-to-system copy, returning a FileInfo as its single mandatory
 * element.
 */
package jp.co.solradex.esg.core.content.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "copyFileFromEnterpriseToSystemResponse", propOrder = { "fileInfo" })
public class CopyFileFromEnterpriseToSystemResponse {

  // JAXB sets this field directly on unmarshal, and it stays null if the element is missing and no
  // schema validation runs.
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
