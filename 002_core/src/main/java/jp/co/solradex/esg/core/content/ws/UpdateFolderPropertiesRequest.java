/*
 * Request payload for updating a folder's properties. It carries login details, trace data and an
 * UpdateFolderPropertyInfo, emitted in that order by propOrder. JAXB uses the fields directly, so
 * the getters and setters only serve Java code that builds or reads the request.
 */
package jp.co.solradex.esg.core.content.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import jp.co.solradex.esg.core.common.ws.LoginUserInfo;
import jp.co.solradex.esg.core.common.ws.TraceInfo;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateFolderPropertiesRequest", propOrder = {
	"loginUserInfo",
	"traceInfo",
	"updateFolderPropertyInfo"
})
public class UpdateFolderPropertiesRequest {

	// The three elements are marked required in the generated schema, while the setters accept
	// null without checks.
	@XmlElement(required = true)
	protected LoginUserInfo loginUserInfo;
    @XmlElement(required = true)
	protected TraceInfo traceInfo;
    @XmlElement(required = true)
	protected UpdateFolderPropertyInfo updateFolderPropertyInfo;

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

	// Returns the folder id and property map to apply, or null if never set.
	public UpdateFolderPropertyInfo getUpdateFolderPropertyInfo() {
		return updateFolderPropertyInfo;
	}

	public void setUpdateFolderPropertyInfo(UpdateFolderPropertyInfo value) {
		this.updateFolderPropertyInfo = value;
    }

}
