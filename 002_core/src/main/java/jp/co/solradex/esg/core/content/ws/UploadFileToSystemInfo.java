package jp.co.solradex.esg.core.content.ws;

import javax.activation.DataHandler;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>UploadFileToSystemInfo complex type に対する Java クラス。
 * 
 * <p>次のスキーマ断片は、このクラスに必要なコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="UploadFileToSystemInfo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="appId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/&gt;
 *         &lt;element name="operationUserId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/&gt;
 *         &lt;element name="operationUserDomainId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/&gt;
 *         &lt;element name="folderType" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="binaryFile" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/&gt;
 *         &lt;element name="fileName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/&gt;
 *         &lt;element name="fileExtension" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/&gt;
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/&gt;
 *         &lt;element name="propertyMapInfo" type="{http://canon-its.co.jp/esg/core/content/ws}PropertyMapInfo" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UploadFileToSystemInfo", propOrder = {
    "appId",
    "operationUserId",
    "operationUserDomainId",
    "folderType",
    "binaryFile",
    "fileName",
    "fileExtension",
    "type",
    "propertyMapInfo"
})
public class UploadFileToSystemInfo {

    // Elements are written in propOrder sequence, not field order. Every new field must also be
    // listed in propOrder, or JAXB rejects the class. Because this field is nillable, a null appId
    // marshals as an element with xsi:nil rather than being left out.
    @XmlElement(nillable = true)
    protected String appId;
    @XmlElement(nillable = true)
    protected String operationUserId;
    @XmlElement(nillable = true)
    protected String operationUserDomainId;
    // folderType is required and not nillable, so it has no nil form. A null value here produces
    // no element at all, unlike the optional strings around it.
    @XmlElement(required = true)
    protected String folderType;
    // The octet-stream MIME type sends binaryFile as base64Binary, or as an attachment when MTOM
    // is on. The DataHandler's data source is read only at marshal time, so it must still be
    // readable then.
    @XmlElement(required = true)
    @XmlMimeType("application/octet-stream")
    protected DataHandler binaryFile;
    @XmlElement(nillable = true)
    protected String fileName;
    @XmlElement(nillable = true)
    protected String fileExtension;
    @XmlElement(nillable = true)
    protected String type;
    // Nillable like the other optional fields, so a null PropertyMapInfo is written as a nil
    // element.
    @XmlElement(nillable = true)
    protected PropertyMapInfo propertyMapInfo;

    /**
     * appId プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAppId() {
        return appId;
    }

    /**
     * appId プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAppId(String value) {
        // No trimming or checks are done. An empty string marshals as an empty element, which is
        // distinct from the nil element written for null.
        this.appId = value;
    }

    /**
     * operationUserId プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperationUserId() {
        return operationUserId;
    }

    /**
     * operationUserId プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperationUserId(String value) {
        this.operationUserId = value;
    }

    /**
     * operationUserDomainId プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperationUserDomainId() {
        return operationUserDomainId;
    }

    /**
     * operationUserDomainId プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperationUserDomainId(String value) {
        this.operationUserDomainId = value;
    }

    /**
     * folderType プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFolderType() {
        return folderType;
    }

    /**
     * folderType プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFolderType(String value) {
        this.folderType = value;
    }

    /**
     * binaryFile プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link DataHandler }
     *     
     */
    public DataHandler getBinaryFile() {
        // The same DataHandler instance is stored and returned, with no copy. Anything that reads
        // its content shares it with the marshaller.
        return binaryFile;
    }

    /**
     * binaryFile プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link DataHandler }
     *     
     */
    public void setBinaryFile(DataHandler value) {
        // Replacing the handler after the request is built changes what will be sent, because only
        // the reference is kept.
        this.binaryFile = value;
    }

    /**
     * fileName プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileName() {
        return fileName;
    }

    /**
     * fileName プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileName(String value) {
        this.fileName = value;
    }

    /**
     * fileExtension プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileExtension() {
        return fileExtension;
    }

    /**
     * fileExtension プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileExtension(String value) {
        this.fileExtension = value;
    }

    /**
     * type プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * type プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * propertyMapInfo プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link PropertyMapInfo }
     *     
     */
    public PropertyMapInfo getPropertyMapInfo() {
        return propertyMapInfo;
    }

    /**
     * propertyMapInfo プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link PropertyMapInfo }
     *     
     */
    public void setPropertyMapInfo(PropertyMapInfo value) {
        this.propertyMapInfo = value;
    }

}
