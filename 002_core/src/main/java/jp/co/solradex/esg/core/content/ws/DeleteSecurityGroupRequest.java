/*
 * Holds the request body for deleting a security group: LoginUserInfo, TraceInfo and a
 * SecurityGroupNameInfo, which JAXB reads and writes straight from the fields in the listed order.
 */
package jp.co.solradex.esg.core.content.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import jp.co.solradex.esg.core.common.ws.LoginUserInfo;
import jp.co.solradex.esg.core.common.ws.TraceInfo;

/**
 * Every field bound here must appear in propOrder, and under the listed names, or JAXB rejects the
 * class when its context is created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteSecurityGroupRequest", propOrder = {
        "loginUserInfo",
        "traceInfo",
        "securityGroupNameInfo"
})
public class DeleteSecurityGroupRequest {

    @XmlElement(required = true)
    protected LoginUserInfo loginUserInfo;
    @XmlElement(required = true)
    protected TraceInfo traceInfo;
    // Required like the other two elements, but without schema validation a request that lacks it
    // still unmarshals with this field null.
    @XmlElement(required = true)
    protected SecurityGroupNameInfo securityGroupNameInfo;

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

    public SecurityGroupNameInfo getSecurityGroupNameInfo() {
        return securityGroupNameInfo;
    }

    public void setSecurityGroupNameInfo(SecurityGroupNameInfo value) {
        this.securityGroupNameInfo = value;
    }

}
