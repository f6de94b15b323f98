package jp.co.solradex.esg.core.auth.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import jp.co.solradex.esg.core.common.ws.SearchInfo;

/**
 * User search criteria. Unlike the domain and group searches, user search scopes its SearchInfo by
 * a domain ID, and domainId always comes first on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchUserInfo", propOrder = {
    "domainId",
    "searchInfo"
})
public class SearchUserInfo {

    // Neither element is checked for null or empty here. An unset value is simply omitted when
    // marshalled.
    @XmlElement(required = true)
    protected String domainId;
    @XmlElement(required = true)
    protected SearchInfo searchInfo;

    /**
     * ドメインID(必須)
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDomainId() {
        return domainId;
    }

    /**
     * ドメインID(必須)を設定
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDomainId(String value) {
        this.domainId = value;
    }

    /**
     * 検索条件情報リスト(必須)
     * 
     * @return
     *     possible object is
     *     {@link SearchInfo }
     *     
     */
    public SearchInfo getSearchInfo() {
        return searchInfo;
    }

    /**
     * 検索条件情報リスト(必須)を設定
     * 
     * @param value
     *     allowed object is
     *     {@link SearchInfo }
     *     
     */
    public void setSearchInfo(SearchInfo value) {
        this.searchInfo = value;
    }

}
