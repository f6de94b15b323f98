package jp.co.solradex.esg.core.content.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>moveFileResponse complex type
 * 
 * <p>Following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="moveFileResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fileInfo" type="FileInfo"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "moveFileResponse", propOrder = {
  "fileInfo"
})
public class MoveFileResponse {

  // Bound by field, so the element name follows the field name. required = true shapes only the
  // schema; a null is omitted on marshal and an absent element unmarshals to null.
  @XmlElement(required = true)
  protected FileInfo fileInfo;

  /**
   * fileInfoを取得します。
   * 
   * @return
   *     possible object is
   *     {@link FileInfo }
   *     
   */
  public FileInfo getFileInfo() {
    return fileInfo;
  }

  /**
   * fileInfoを設定します。
   * 
   * @param value
   *     allowed object is
   *     {@link FileInfo }
   *     
   */
  public void setFileInfo(FileInfo value) {
    // Null is stored as is.
    this.fileInfo = value;
  }
}
