package jp.co.solradex.esg.core.content.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>moveFolderResponse complex type
 * 
 * <p>Following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="moveFolderResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="folderInfo" type="FolderInfo"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "moveFolderResponse", propOrder = {
  "folderInfo"
})
public class MoveFolderResponse {

  // Bound by field, so the element name is the field name. required = true only shapes the schema;
  // a null is omitted on marshal and a missing element reads back as null.
  @XmlElement(required = true)
  protected FolderInfo folderInfo;

  /**
   * folderInfoを取得します。
   * 
   * @return
   *     possible object is
   *     {@link FolderInfo }
   *     
   */
  public FolderInfo getFolderInfo() {
    return folderInfo;
  }

  /**
   * folderInfoを設定します。
   * 
   * @param value
   *     allowed object is
   *     {@link FolderInfo }
   *     
   */
  public void setFolderInfo(FolderInfo value) {
    // Null is accepted.
    this.folderInfo = value;
  }
}
