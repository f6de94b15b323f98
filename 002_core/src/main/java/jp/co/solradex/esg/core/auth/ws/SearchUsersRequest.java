package jp.co.solradex.esg.core.auth.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import jp.co.solradex.esg.core.common.ws.LoginUserInfo;
import jp.co.solradex.esg.core.common.ws.TraceInfo;

/**
 * Request body for the user search. The third element is SearchUserInfo, which carries a domain ID
 * plus criteria, rather than a bare SearchInfo as in the domain and group searches. propOrder
 * names must match the field names exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchUsersRequest", propOrder = {
    "loginUserInfo",
    "traceInfo",
    "searchUserInfo"
})
public class SearchUsersRequest {

    // required only shapes a derived schema; setters accept null. A null field is dropped from the
    // marshalled message rather than raising an error.
    @XmlElement(required = true)
    protected LoginUserInfo loginUserInfo;
    @XmlElement(required = true)
    protected TraceInfo traceInfo;
    @XmlElement(required = true)
    protected SearchUserInfo searchUserInfo;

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
     * 検索ユーザー情報クラス(必須)
     * 
     * @return
     *     possible object is
     *     {@link SearchUserInfo }
     *     
     */
    public SearchUserInfo getSearchUserInfo() {
        return searchUserInfo;
    }

    /**
     * 検索ユーザー情報クラス(必須)を設定
     * 
     * @param value
     *     allowed object is
     *     {@link SearchUserInfo }
     *     
     */
    public void setSearchUserInfo(SearchUserInfo value) {
        this.searchUserInfo = value;
    }

}
