/*
 * Request payload for a privilege update. It carries login details, trace data and one
 * UpdatePrivilegeInfo, written in that order by propOrder. JAXB binds the fields rather than the
 * accessors, so the getters and setters serve Java callers.
 */
package jp.co.solradex.esg.core.content.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import jp.co.solradex.esg.core.common.ws.LoginUserInfo;
import jp.co.solradex.esg.core.common.ws.TraceInfo;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updatePrivilegeRequest", propOrder = {
		"loginUserInfo",
		"traceInfo",
		"updatePrivilegeInfo"
})
public class UpdatePrivilegeRequest {

	// Required in the schema, like the two elements below it; nothing here rejects null.
	@XmlElement(required = true)
	protected LoginUserInfo loginUserInfo;

	@XmlElement(required = true)
	protected TraceInfo traceInfo;

	@XmlElement(required = true)
	protected UpdatePrivilegeInfo updatePrivilegeInfo;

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

	// Carries the single role, group and privilege triple to change; it stays null until set.
	public UpdatePrivilegeInfo getUpdatePrivilegeInfo() {
		return updatePrivilegeInfo;
	}

	public void setUpdatePrivilegeInfo(UpdatePrivilegeInfo value) {
		this.updatePrivilegeInfo = value;
	}

}
