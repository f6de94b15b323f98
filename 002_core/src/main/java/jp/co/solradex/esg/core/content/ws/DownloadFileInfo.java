/*
 * Describes a file handed back by a download: the app and operating user identifiers, the file
 * content as a DataHandler, the file name, extension and type, and a property map. JAXB binds the
 * eight fields directly in the listed order, and DownloadFileResponse carries one instance of it.
 */
package jp.co.solradex.esg.core.content.ws;

import javax.activation.DataHandler;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DownloadFileInfo", propOrder = {
        "appId",
        "operationUserId",
        "operationUserDomainId",
        "binaryFile",
        "fileName",
        "fileExtension",
        "type",
        "propertyMapInfo"
})
public class DownloadFileInfo {

    // Every element here is required, so each always appears in the schema, even where its value
    // may be nil.
    @XmlElement(required = true)
    protected String appId;
    @XmlElement(required = true)
    protected String operationUserId;
    // Marked nillable, so a null is written as an empty element with xsi:nil="true" instead of
    // being left out; fileName and propertyMapInfo behave the same way.
    @XmlElement(required = true, nillable = true)
    protected String operationUserDomainId;
    // The content is a DataHandler tagged application/octet-stream, so the bytes are read from its
    // data source when marshalled and sent as base64 or as an MTOM attachment. Unlike the nillable
    // fields, a null here just drops the element.
    @XmlElement(required = true)
    @XmlMimeType("application/octet-stream")
    protected DataHandler binaryFile;
    @XmlElement(required = true, nillable = true)
    protected String fileName;
    @XmlElement(required = true)
    protected String fileExtension;
    @XmlElement(required = true)
    protected String type;
    @XmlElement(required = true, nillable = true)
    protected PropertyMapInfo propertyMapInfo;

    public String getAppId() {
        return appId;
    }

    public void setAppId(String value) {
        this.appId = value;
    }

    public String getOperationUserId() {
        return operationUserId;
    }

    public void setOperationUserId(String value) {
        this.operationUserId = value;
    }

    public String getOperationUserDomainId() {
        return operationUserDomainId;
    }

    public void setOperationUserDomainId(String value) {
        this.operationUserDomainId = value;
    }

    public DataHandler getBinaryFile() {
        return binaryFile;
    }

    public void setBinaryFile(DataHandler value) {
        this.binaryFile = value;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String value) {
        this.fileName = value;
    }

    public String getFileExtension() {
        return fileExtension;
    }

    public void setFileExtension(String value) {
        this.fileExtension = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public PropertyMapInfo getPropertyMapInfo() {
        return propertyMapInfo;
    }

    public void setPropertyMapInfo(PropertyMapInfo value) {
        this.propertyMapInfo = value;
    }

}
