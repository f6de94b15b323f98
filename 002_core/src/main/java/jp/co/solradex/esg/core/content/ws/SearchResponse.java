/*
 * Response to the search call, carrying a single PropertiesMapInfo. Its getter returns whatever
 * was set, possibly null, unlike the list inside it, which is created on demand.
 */
package jp.co.solradex.esg.core.content.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchResponse", propOrder = {
		"propertiesMapInfo"
})
public class SearchResponse {

	@XmlElement(required = true)
	protected PropertiesMapInfo propertiesMapInfo;

	public PropertiesMapInfo getPropertiesMapInfo() {
		return propertiesMapInfo;
	}

	public void setPropertiesMapInfo(PropertiesMapInfo value) {
		this.propertiesMapInfo = value;
	}

}
