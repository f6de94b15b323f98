/*
 * Wraps the reply to a get-children call in one required PropertiesMapInfo element, the same shape
 * as the get-all-versions reply, with no other content.
 */
package jp.co.solradex.esg.core.content.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getChildrenResponse", propOrder = {
        "propertiesMapInfo"
})
public class GetChildrenResponse {

    @XmlElement(required = true)
    protected PropertiesMapInfo propertiesMapInfo;

    public PropertiesMapInfo getPropertiesMapInfo() {
        return propertiesMapInfo;
    }

    public void setPropertiesMapInfo(PropertiesMapInfo value) {
        this.propertiesMapInfo = value;
    }

}
