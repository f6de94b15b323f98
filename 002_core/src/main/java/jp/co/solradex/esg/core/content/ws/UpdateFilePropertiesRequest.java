/*
 * Request payload for updating a file's properties. It combines login details, trace data and an
 * UpdateFilePropertyInfo naming the file and its new property map. propOrder fixes that element
 * order in the XML, and JAXB binds the fields directly, so the accessors are for Java callers
 * only.
 */
package jp.co.solradex.esg.core.content.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import jp.co.solradex.esg.core.common.ws.LoginUserInfo;
import jp.co.solradex.esg.core.common.ws.TraceInfo;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateFilePropertiesRequest", propOrder = {
	"loginUserInfo",
	"traceInfo",
	"updateFilePropertyInfo"
})
public class UpdateFilePropertiesRequest {

	// Each of the three elements is required in the generated schema; the setters still store null
	// without complaint.
	@XmlElement(required = true)
	protected LoginUserInfo loginUserInfo;
    @XmlElement(required = true)
	protected TraceInfo traceInfo;
    @XmlElement(required = true)
	protected UpdateFilePropertyInfo updateFilePropertyInfo;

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

	// Holds the file id and property map to apply; it stays null until set.
	public UpdateFilePropertyInfo getUpdateFilePropertyInfo() {
		return updateFilePropertyInfo;
	}

	public void setUpdateFilePropertyInfo(UpdateFilePropertyInfo value) {
		this.updateFilePropertyInfo = value;
    }

}
