package jp.co.solradex.esg.core.auth.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import jp.co.solradex.esg.core.common.ws.LoginUserInfo;
import jp.co.solradex.esg.core.common.ws.TraceInfo;

/**
 * Request body for the group update. It shares UpdatesInfo with the domain update, so both
 * messages have the same shape; changing that type changes both. propOrder must list the field
 * names exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateGroupsRequest", propOrder = {
    "loginUserInfo",
    "traceInfo",
    "updatesInfo"
})
public class UpdateGroupsRequest {

    // required only affects a derived schema. Setters accept null, and null elements are omitted
    // when marshalled instead of failing.
    @XmlElement(required = true)
    protected LoginUserInfo loginUserInfo;
    @XmlElement(required = true)
    protected TraceInfo traceInfo;
    @XmlElement(required = true)
    protected UpdatesInfo updatesInfo;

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
     * 更新グループ情報リスト(必須)
     * 
     * @return
     *     possible object is
     *     {@link UpdatesInfo }
     *     
     */
    public UpdatesInfo getUpdatesInfo() {
        return updatesInfo;
    }

    /**
     * 更新グループ情報リスト(必須)を設定
     * 
     * @param value
     *     allowed object is
     *     {@link UpdatesInfo }
     *     
     */
    public void setUpdatesInfo(UpdatesInfo value) {
        this.updatesInfo = value;
    }

}
