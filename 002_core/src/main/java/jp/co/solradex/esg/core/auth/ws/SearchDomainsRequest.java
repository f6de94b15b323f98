package jp.co.solradex.esg.core.auth.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import jp.co.solradex.esg.core.common.ws.LoginUserInfo;
import jp.co.solradex.esg.core.common.ws.SearchInfo;
import jp.co.solradex.esg.core.common.ws.TraceInfo;

/**
 * Request body for the domain search. Fields are bound directly because of FIELD access, so each
 * propOrder entry must match a field name exactly. The order given there is the element order on
 * the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchDomainsRequest", propOrder = {
    "loginUserInfo",
    "traceInfo",
    "searchInfo"
})
public class SearchDomainsRequest {

    // required only marks the element as mandatory in a derived schema. A null set through the
    // setter is not rejected; it is left out of the marshalled XML.
    @XmlElement(required = true)
    protected LoginUserInfo loginUserInfo;
    @XmlElement(required = true)
    protected TraceInfo traceInfo;
    @XmlElement(required = true)
    protected SearchInfo searchInfo;

    /**
     * ログインユーザー情報クラス(eSG新ADのDBからの情報を使用)(必須)
     * 
     * @return
     *     possible object is
     *     {@link LoginUserInfo }
     *     
     */
    public LoginUserInfo getLoginUserInfo() {
        return loginUserInfo;
    }

    /**
     * ログインユーザー情報クラス(eSG新ADのDBからの情報を使用)(必須)を設定
     * 
     * @param value
     *     allowed object is
     *     {@link LoginUserInfo }
     *     
     */
    public void setLoginUserInfo(LoginUserInfo value) {
        this.loginUserInfo = value;
    }

    /**
     * トレースID、ノードID(必須)
     * 
     * @return
     *     possible object is
     *     {@link TraceInfo }
     *     
     */
    public TraceInfo getTraceInfo() {
        return traceInfo;
    }

    /**
     * トレースID、ノードID(必須)を設定
     * 
     * @param value
     *     allowed object is
     *     {@link TraceInfo }
     *     
     */
    public void setTraceInfo(TraceInfo value) {
        this.traceInfo = value;
    }

    /**
     * 検索条件情報クラス(必須)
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
     * 検索条件情報クラス(必須)を設定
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
