/*
 * JAXB-bound type carrying a domain's id and name in web service messages; fields are bound
 * directly, propOrder fixes the element order, and both elements are marked required.
 */
package jp.co.solradex.esg.core.auth.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * ドメイン情報
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DomainInfo", propOrder = {
    "domainId",
    "domainName"
})
public class DomainInfo {

    /** ドメインID */
    @XmlElement(required = true)
    protected String domainId;
    /** ドメイン名 */
    @XmlElement(required = true)
    protected String domainName;

    public String getDomainId() {
        return domainId;
    }

    public void setDomainId(String value) {
        this.domainId = value;
    }

    public String getDomainName() {
        return domainName;
    }

    public void setDomainName(String value) {
        this.domainName = value;
    }
}
