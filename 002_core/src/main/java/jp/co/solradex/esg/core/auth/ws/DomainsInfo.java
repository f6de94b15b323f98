package jp.co.solradex.esg.core.auth.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>DomainsInfo complex type の Java クラス。
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DomainsInfo", propOrder = {
    "domainInfoList"
})
public class DomainsInfo {

    // There is no setter, so entries are added through getDomainInfoList(). The field stays null
    // until the getter first runs, even after unmarshalling a message without domainInfoList
    // elements.
    @XmlElement(required = true)
    protected List<DomainInfo> domainInfoList;

    /**
     * Gets the value of the domainInfoList property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the domainInfoList property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDomainInfoList().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DomainInfo }
     *
     *
     * @return
     *     The value of the domainInfoList property.
     */
    public List<DomainInfo> getDomainInfoList() {
        // Lazy creation means the getter never returns null. An empty list writes no
        // domainInfoList elements.
        if (domainInfoList == null) {
            domainInfoList = new ArrayList<>();
        }
        return domainInfoList;
    }

}
