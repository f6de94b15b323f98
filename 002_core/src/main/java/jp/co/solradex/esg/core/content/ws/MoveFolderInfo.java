package jp.co.solradex.esg.core.content.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>MoveFolderInfo complex type
 * 
 * <p>Following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="MoveFolderInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sourceFolderId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="targetFolderId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MoveFolderInfo", propOrder = {
  "sourceFolderId",
  "targetFolderId"
})
public class MoveFolderInfo {

  // Primitive long fields cannot be null. An unset field or a missing element reads as 0,
  // indistinguishable from a real id of 0, and both values are always written when marshalling.
  protected long sourceFolderId;
  protected long targetFolderId;

  /**
   * sourceFolderIdを取得します。
   * 
   */
  public long getSourceFolderId() {
    return sourceFolderId;
  }

  /**
   * sourceFolderIdを設定します。
   * 
   */
  public void setSourceFolderId(long value) {
    this.sourceFolderId = value;
  }

  /**
   * targetFolderIdを取得します。
   * 
   */
  public long getTargetFolderId() {
    return targetFolderId;
  }

  /**
   * targetFolderIdを設定します。
   * 
   */
  public void setTargetFolderId(long value) {
    // Any long is accepted; there is no range check.
    this.targetFolderId = value;
  }
}
