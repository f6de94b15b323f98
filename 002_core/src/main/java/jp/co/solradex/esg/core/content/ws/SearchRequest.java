/*
 * Request payload for the search call, carrying login details, trace data and the search criteria.
 * propOrder writes them to XML in that order. JAXB reads and writes the fields directly, so the
 * getters and setters serve only Java callers.
 */
package jp.co.solradex.esg.core.content.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import jp.co.solradex.esg.core.common.ws.LoginUserInfo;
import jp.co.solradex.esg.core.common.ws.TraceInfo;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchRequest", propOrder = {
		"loginUserInfo",
		"traceInfo",
		"contentSearchInfo"
})
public class SearchRequest {

	// required marks this element, and the two below it, as mandatory in the generated schema. The
	// setters still accept null, and nothing here checks for it.
	@XmlElement(required = true)
	protected LoginUserInfo loginUserInfo;

	@XmlElement(required = true)
	protected TraceInfo traceInfo;

	@XmlElement(required = true)
	protected ContentSearchInfo contentSearchInfo;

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

	public ContentSearchInfo getContentSearchInfo() {
		return contentSearchInfo;
	}

	public void setContentSearchInfo(ContentSearchInfo value) {
		this.contentSearchInfo = value;
	}

}
