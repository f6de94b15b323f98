package jp.co.solradex.esg.core.auth.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import jp.co.solradex.esg.core.common.ws.LoginUserInfo;
import jp.co.solradex.esg.core.common.ws.TraceInfo;

/**
 * Request body for the user update. Its third element is UpdateUsersInfo, which adds a domain ID,
 * instead of the UpdatesInfo used by the domain and group updates. propOrder must match the field
 * names exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateUsersRequest", propOrder = {
    "loginUserInfo",
    "traceInfo",
    "updateUsersInfo"
})
public class UpdateUsersRequest {

    // required only describes a derived schema. Setters accept null, and such elements are left
    // out when marshalled.
    @XmlElement(required = true)
    protected LoginUserInfo loginUserInfo;
    @XmlElement(required = true)
    protected TraceInfo traceInfo;
    @XmlElement(required = true)
    protected UpdateUsersInfo updateUsersInfo;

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
     * 更新ユーザー情報リスト(必須)
     * 
     * @return
     *     possible object is
     *     {@link UpdateUsersInfo }
     *     
     */
    public UpdateUsersInfo getUpdateUsersInfo() {
        return updateUsersInfo;
    }

    /**
     * 更新ユーザー情報リスト(必須)を設定
     * 
     * @param value
     *     allowed object is
     *     {@link UpdateUsersInfo }
     *     
     */
    public void setUpdateUsersInfo(UpdateUsersInfo value) {
        this.updateUsersInfo = value;
    }

}
