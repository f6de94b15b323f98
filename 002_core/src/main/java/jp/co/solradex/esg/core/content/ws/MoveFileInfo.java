package jp.co.solradex.esg.core.content.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>MoveFileInfo complex type
 * 
 * <p>Following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="MoveFileInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sourceFileId" type="{http://www.w3.org/2001/XMLSchema}long"/>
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
@XmlType(name = "MoveFileInfo", propOrder = {
  "sourceFileId",
  "targetFolderId"
})
public class MoveFileInfo {

  // Primitive long fields have no null state. An unset field or a missing element reads as 0,
  // which cannot be told apart from an id of 0, and both values are written on every marshal.
  protected long sourceFileId;
  protected long targetFolderId;

  /**
   * sourceFileIdを取得します。
   * 
   */
  public long getSourceFileId() {
    return sourceFileId;
  }

  /**
   * sourceFileIdを設定します。
   * 
   */
  public void setSourceFileId(long value) {
    this.sourceFileId = value;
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
