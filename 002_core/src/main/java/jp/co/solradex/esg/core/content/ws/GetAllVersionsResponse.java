/*
 * Wraps the reply to a get-all-versions call in one required PropertiesMapInfo element, which
 * holds the returned version data; this class adds nothing beyond that wrapper.
 */
package jp.co.solradex.esg.core.content.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAllVersionsResponse", propOrder = {
        "propertiesMapInfo"
})
public class GetAllVersionsResponse {

    @XmlElement(required = true)
    protected PropertiesMapInfo propertiesMapInfo;

    public PropertiesMapInfo getPropertiesMapInfo() {
        return propertiesMapInfo;
    }

    public void setPropertiesMapInfo(PropertiesMapInfo value) {
        this.propertiesMapInfo = value;
    }

}
