package jp.co.solradex.esg.core.auth.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import jp.co.solradex.esg.core.common.ws.LoginUserInfo;
import jp.co.solradex.esg.core.common.ws.TraceInfo;

/**
 * XML requests
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loginRequest", propOrder = { "loginUserInfo", "traceInfo" })
public class LoginRequest {

	// With FIELD access JAXB reads and writes these fields directly, bypassing the accessors.
	// propOrder puts loginUserInfo before traceInfo in the XML.
	@XmlElement(required = true)
	protected LoginUserInfo loginUserInfo;
	// required only marks the element as mandatory in a generated schema. Without schema
	// validation, an absent element leaves this field null.
	@XmlElement(required = true)
	protected TraceInfo traceInfo;

	/**
	 * Gets the value of the loginUserInfo property.
	 * 
	 * @return possible object is {@link LoginUserInfo }
	 * 
	 */
	public LoginUserInfo getLoginUserInfo() {
		return loginUserInfo;
	}

	/**
	 * Sets the value of the loginUserInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link LoginUserInfo }
	 * 
	 */
	public void setLoginUserInfo(LoginUserInfo value) {
		this.loginUserInfo = value;
	}

	/**
	 * Gets the value of the traceInfo property.
	 * 
	 * @return possible object is {@link TraceInfo }
	 * 
	 */
	public TraceInfo getTraceInfo() {
		return traceInfo;
	}

	/**
	 * Sets the value of the traceInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link TraceInfo }
	 * 
	 */
	public void setTraceInfo(TraceInfo value) {
		this.traceInfo = value;
	}

}
