package jp.co.solradex.esg.core.auth.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>getDomainListResponse complex type の Java クラス。
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDomainListResponse", propOrder = {
    "domainList"
})
public class GetDomainListResponse {

    // The wrapped DomainList holds the entries, and its list getter never returns null. This
    // domainList field itself, however, may be null.
    @XmlElement(required = true)
    protected DomainList domainList;

    /**
     * domainList プロパティの値を取得します。
     *
     * @return
     *     possible object is
     *     {@link DomainList }
     *
     */
    public DomainList getDomainList() {
        return domainList;
    }

    /**
     * domainList プロパティの値を設定します。
     *
     * @param value
     *     allowed object is
     *     {@link DomainList }
     *
     */
    public void setDomainList(DomainList value) {
        this.domainList = value;
    }

}
