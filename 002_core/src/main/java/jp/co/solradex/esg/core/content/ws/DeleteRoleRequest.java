/*
 * Holds the request body for deleting a role: the caller's LoginUserInfo and TraceInfo, then a
 * RoleNameInfo, bound field by field by JAXB.
 */
package jp.co.solradex.esg.core.content.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import jp.co.solradex.esg.core.common.ws.LoginUserInfo;
import jp.co.solradex.esg.core.common.ws.TraceInfo;

/**
 * propOrder must list every bound field name exactly, so renaming a field without updating this
 * list makes JAXB fail when it builds its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteRoleRequest", propOrder = {
        "loginUserInfo",
        "traceInfo",
        "roleNameInfo"
})
public class DeleteRoleRequest {

    @XmlElement(required = true)
    protected LoginUserInfo loginUserInfo;
    @XmlElement(required = true)
    protected TraceInfo traceInfo;
    // Required in the schema, but it stays null after unmarshalling if the element is absent and
    // no schema validation is applied.
    @XmlElement(required = true)
    protected RoleNameInfo roleNameInfo;

    public LoginUserInfo getLoginUserInfo() {
        return loginUserInfo;
    }

    public void setLoginUserInfo(LoginUserInfo value) {
        this.loginUserInfo = value;
    }

    public TraceInfo getTraceInfo() {
        return traceInfo;
    }

    public void setTraceInfo(TraceInfo value) {
        this.traceInfo = value;
    }

    public RoleNameInfo getRoleNameInfo() {
        return roleNameInfo;
    }

    public void setRoleNameInfo(RoleNameInfo value) {
        this.roleNameInfo = value;
    }

}
