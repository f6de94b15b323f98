/*
 * Identifies a folder by id and carries the properties to apply to it, written in that order.
 */
package jp.co.solradex.esg.core.content.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateFolderPropertyInfo", propOrder = {
	"folderId",
    "propertyMapInfo"
})
public class UpdateFolderPropertyInfo {

	// A primitive, so an absent element leaves 0 rather than null.
	protected long folderId;
    // Unlike the file variant, this element is nillable rather than required, so a null value is
    // written as an explicit nil element.
    @XmlElement(nillable = true)
	protected PropertyMapInfo propertyMapInfo;

	public long getFolderId() {
		return folderId;
	}

	public void setFolderId(long value) {
		this.folderId = value;
	}

	public PropertyMapInfo getPropertyMapInfo() {
		return propertyMapInfo;
	}

	public void setPropertyMapInfo(PropertyMapInfo value) {
		this.propertyMapInfo = value;
    }

}
