/*
 * Carries a list of PropertiesMap entries as one XML type, which JAXB binds through the field
 * rather than the getter.
 */
package jp.co.solradex.esg.core.content.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropertiesMapInfo", propOrder = {
		"propertiesMap"
})
public class PropertiesMapInfo {

	@XmlElement(nillable = true)
	protected List<PropertiesMap> propertiesMap;

	// Creates the list on first access and returns that live list, so callers add entries through
	// it; there is no setter.
	public List<PropertiesMap> getPropertiesMap() {
		if (propertiesMap == null) {
			propertiesMap = new ArrayList<PropertiesMap>();
		}
		return this.propertiesMap;
	}

}
