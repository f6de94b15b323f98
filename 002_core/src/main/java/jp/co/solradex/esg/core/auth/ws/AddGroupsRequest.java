package jp.co.solradex.esg.core.auth.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import jp.co.solradex.esg.core.common.ws.LoginUserInfo;
import jp.co.solradex.esg.core.common.ws.TraceInfo;

/**
 * <p>addGroupsRequest complex type の Java クラス。
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addGroupsRequest", propOrder = {
    "loginUserInfo",
    "traceInfo",
    "groupsInfo"
})
public class AddGroupsRequest {

    // JAXB binds these fields directly rather than through the accessors, so code placed in a
    // setter is skipped on unmarshalling. Each field name must equal its propOrder entry, which
    // also fixes the XML order as loginUserInfo, traceInfo, groupsInfo.
    @XmlElement(required = true)
    protected LoginUserInfo loginUserInfo;
    @XmlElement(required = true)
    protected TraceInfo traceInfo;
    // required=true is a schema marker only. Nothing in this class rejects a null groupsInfo.
    @XmlElement(required = true)
    protected GroupsInfo groupsInfo;

    /**
     * loginUserInfo プロパティの値を取得します。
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
     * loginUserInfo プロパティの値を設定します。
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
     * traceInfo プロパティの値を取得します。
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
     * traceInfo プロパティの値を設定します。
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
     * groupsInfo プロパティの値を取得します。
     *
     * @return
     *     possible object is
     *     {@link GroupsInfo }
     *
     */
    public GroupsInfo getGroupsInfo() {
        return groupsInfo;
    }

    /**
     * groupsInfo プロパティの値を設定します。
     *
     * @param value
     *     allowed object is
     *     {@link GroupsInfo }
     *
     */
    public void setGroupsInfo(GroupsInfo value) {
        this.groupsInfo = value;
    }

}
