/*
 * Response to a file-property update, returning one FileInfo that is required in the schema and
 * null until set.
 */
package jp.co.solradex.esg.core.content.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateFilePropertiesResponse", propOrder = {
	"fileInfo"
})
public class UpdateFilePropertiesResponse {

	@XmlElement(required = true)
	protected FileInfo fileInfo;

	public FileInfo getFileInfo() {
		return fileInfo;
	}

	public void setFileInfo(FileInfo value) {
		this.fileInfo = value;
	}

}
