/*
 * Response to a folder-property update, returning a single FolderInfo that is required in the
 * schema and null until assigned.
 */
package jp.co.solradex.esg.core.content.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateFolderPropertiesResponse", propOrder = {
	"folderInfo"
})
public class UpdateFolderPropertiesResponse {

	@XmlElement(required = true)
	protected FolderInfo folderInfo;

	public FolderInfo getFolderInfo() {
		return folderInfo;
	}

	public void setFolderInfo(FolderInfo value) {
		this.folderInfo = value;
	}

}
