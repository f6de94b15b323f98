/*
 * Holds a list of PropertyMap entries as one XML type, bound field by field by JAXB and filled by
 * callers through the getter.
 */
package jp.co.solradex.esg.core.content.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropertyMapInfo", propOrder = {"propertyMap"})
public class PropertyMapInfo {

	// Because nillable is set, a null item in the list is written as a nil element instead of
	// being dropped.
	@XmlElement(nillable = true)
	protected List<PropertyMap> propertyMap;

	public List<PropertyMap> getPropertyMap() {
		if (propertyMap == null) {
			propertyMap = new ArrayList<>();
		}
		return propertyMap;
	}

}
