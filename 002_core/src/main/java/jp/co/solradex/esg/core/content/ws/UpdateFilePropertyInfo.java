/*
 * Names the file to update by its id and carries the new properties as a PropertyMapInfo, in that
 * XML order.
 */
package jp.co.solradex.esg.core.content.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateFilePropertyInfo", propOrder = {
	"fileId",
    "propertyMapInfo"
})
public class UpdateFilePropertyInfo {

	// A primitive long, so if the element is absent it stays 0, and 0 can't be told apart from an
	// explicit zero id.
	protected long fileId;
    // Required in the schema; the setter still accepts null.
    @XmlElement(required = true)
	protected PropertyMapInfo propertyMapInfo;

	public long getFileId() {
		return fileId;
	}

	public void setFileId(long value) {
		this.fileId = value;
	}

	public PropertyMapInfo getPropertyMapInfo() {
		return propertyMapInfo;
	}

	public void setPropertyMapInfo(PropertyMapInfo value) {
		this.propertyMapInfo = value;
    }

}
