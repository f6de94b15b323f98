/*
 * Describes one file upload: which application and user act, the target folder, the file bytes,
 * its name and extension, a security group, a type and optional properties. propOrder emits the
 * ten elements in that order. JAXB binds the fields directly, so the accessors only serve Java
 * callers. The binary content travels as a DataHandler rather than a byte array.
 */
package jp.co.solradex.esg.core.content.ws;

import javax.activation.DataHandler;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UploadFileInfo", propOrder = {
    "appId",
    "operationUserId",
    "operationUserDomainId",
	"folderId",
	"binaryFile",
	"fileName",
	"fileExtension",
    "securityGroup",
    "type",
    "propertyMapInfo"
})
public class UploadFileInfo {

    // These three identifiers are nillable, so a null value is written as an explicit nil element
    // rather than omitted.
    @XmlElement(nillable = true)
    protected String appId;
    @XmlElement(nillable = true)
    protected String operationUserId;
    @XmlElement(nillable = true)
    protected String operationUserDomainId;
	// A primitive long, so an absent folderId element leaves 0, indistinguishable from an explicit
	// zero.
	protected long folderId;
    // Required, and the MIME type tells JAXB to treat the content as raw binary. The DataHandler
    // can then be sent as base64 text or as an optimized attachment when the runtime enables that.
    @XmlElement(required = true)
	@XmlMimeType("application/octet-stream")
	protected DataHandler binaryFile;
    // File name and extension are separate nillable elements, so either may be null or nil in the
    // XML.
    @XmlElement(nillable = true)
	protected String fileName;
    @XmlElement(nillable = true)
	protected String fileExtension;
    // The only required string in this type. The setter still accepts null.
    @XmlElement(required = true)
    protected String securityGroup;
    // Type and the property map are nillable, so a null value is written as an explicit nil
    // element.
    @XmlElement(nillable = true)
    protected String type;
    @XmlElement(nillable = true)
    protected PropertyMapInfo propertyMapInfo;

    public String getAppId() {
		return this.appId;
	}

	public void setAppId(String appId) {
		this.appId = appId;
    }

    public String getOperationUserId() {
        return operationUserId;
    }

    public void setOperationUserId(String operationUserId) {
        this.operationUserId = operationUserId;
    }

    public String getOperationUserDomainId() {
        return operationUserDomainId;
    }

    public void setOperationUserDomainId(String operationUserDomainId) {
        this.operationUserDomainId = operationUserDomainId;
    }

    public long getFolderId() {
		return folderId;
	}

	public void setFolderId(long value) {
		this.folderId = value;
	}

	// Returns the stored DataHandler itself; reading its stream is left to the caller.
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

    public String getSecurityGroup() {
        return securityGroup;
    }

    public void setSecurityGroup(String value) {
        this.securityGroup = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    // May be null, unlike the list inside PropertyMapInfo, which is created on first access.
    public PropertyMapInfo getPropertyMapInfo() {
        return propertyMapInfo;
    }

    public void setPropertyMapInfo(PropertyMapInfo value) {
        this.propertyMapInfo = value;
    }

}
