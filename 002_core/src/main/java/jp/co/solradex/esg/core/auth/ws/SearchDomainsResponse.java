/*
 * Wraps one DomainsInfo as the only child element of the searchDomainsResponse XML type, for JAXB
 * to marshal and unmarshal.
 */
package jp.co.solradex.esg.core.auth.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the protected field itself, not these accessors, so the field name
 * must stay in step with propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchDomainsResponse", propOrder = {
    "domainsInfo"
})
public class SearchDomainsResponse {

    @XmlElement(required = true)
    protected DomainsInfo domainsInfo;

    /**
     * ドメインリスト(必須)
     * 
     * @return
     *     possible object is
     *     {@link DomainsInfo }
     *     
     */
    public DomainsInfo getDomainsInfo() {
        // Returns null when nothing was set or unmarshalled.
        return domainsInfo;
    }

    /**
     * ドメインリスト(必須)を設定
     * 
     * @param value
     *     allowed object is
     *     {@link DomainsInfo }
     *     
     */
    public void setDomainsInfo(DomainsInfo value) {
        this.domainsInfo = value;
    }

}
