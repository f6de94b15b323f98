package jp.co.solradex.esg.core.content.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>UploadFileResponse complex type に対する Java クラス。
 * 
 * <p>次のスキーマ断片は、このクラスに必要なコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="uploadFileResponse"&gt;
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
@XmlType(name = "uploadFileResponse", propOrder = {
    "fileInfo"
})
public class UploadFileResponse {

    // The schema's required flag only marks the element as mandatory. The setter still accepts
    // null and nothing here checks it, so callers must set fileInfo before sending.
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
        // With field access, JAXB reads and writes the field directly. Logic added to this getter
        // or setter is skipped during marshalling and unmarshalling.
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
