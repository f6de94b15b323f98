package jp.co.solradex.esg.core.content.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>getFileIdByPathResponse complex type
 * 
 * <p>Following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="getFileIdByPathResponse">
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
@XmlType(name = "getFileIdByPathResponse", propOrder = {
  "fileInfo"
})
public class GetFileIdByPathResponse {

  // The only element, bound by field. required = true only shapes the schema, so a null is left
  // out on marshal and an absent element unmarshals to null.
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
    // Null is accepted and stored as is.
    this.fileInfo = value;
  }
}
