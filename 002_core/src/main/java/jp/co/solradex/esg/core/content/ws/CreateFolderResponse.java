/*
 * Response body for folder creation, returning a FolderInfo, rather than the FileInfo that the
 * file operations return, as its single mandatory element.
 */
package jp.co.solradex.esg.core.content.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createFolderResponse", propOrder = { "folderInfo" })
public class CreateFolderResponse {

  // Null until JAXB or the setter below fills it.
  @XmlElement(required = true)
  protected FolderInfo folderInfo;

  /**
   * @return the folderInfo
   */
  public FolderInfo getFolderInfo() {
    return folderInfo;
  }

  /**
   * @param folderInfo
   *          the folderInfo to set
   */
  public void setFolderInfo(FolderInfo folderInfo) {
    this.folderInfo = folderInfo;
  }

}
