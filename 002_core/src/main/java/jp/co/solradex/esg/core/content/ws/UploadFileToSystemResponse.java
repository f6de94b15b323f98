package jp.co.solradex.esg.core.content.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>UploadFileToSystemResponse complex type に対する Java クラス。
 * 
 * <p>次のスキーマ断片は、このクラスに必要なコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="uploadFileToSystemResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://canon-its.co.jp/esg/core/content/ws}fileInfo"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "uploadFileToSystemResponse", propOrder = {
    "fileInfo"
})
public class UploadFileToSystemResponse {

    // This type has the same shape as UploadFileResponse: a single required fileInfo. A response
    // built without calling setFileInfo marshals with the element missing.
    @XmlElement(required = true)
    protected FileInfo fileInfo;

    /**
     * fileInfo プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link FileInfo }
     *     
     */
    public FileInfo getFileInfo() {
        // Returns null when the element was absent from the document that was read, so callers
        // should check before use.
        return fileInfo;
    }

    /**
     * fileInfo プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link FileInfo }
     *     
     */
    public void setFileInfo(FileInfo value) {
        this.fileInfo = value;
    }

}
