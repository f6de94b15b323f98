/*
 * Wraps a SOAP fault from the auth service: JAX-WS builds it from the message and the
 * ExceptionInfo bean named in @WebFault, and callers read the server's details through
 * getFaultInfo.
 */
package jp.co.solradex.esg.core.wsclient;

import javax.xml.ws.WebFault;

import jp.co.solradex.esg.core.common.ws.ExceptionInfo;

@WebFault(
		faultBean = "jp.co.solradex.esg.core.common.ws.ExceptionInfo", 
		name = "ExceptionInfo", 
		targetNamespace = "http://canon-its.co.jp/esg/core/common/ws")
public class CommonFault extends Exception {

	private ExceptionInfo faultInfo;

	public CommonFault(String message, ExceptionInfo faultInfo) {
		super(message);
		this.faultInfo = faultInfo;
	}
	
	/**
	 * Also keeps the underlying cause for exception chaining.
	 */
	public CommonFault(String message, ExceptionInfo faultInfo, Throwable cause){
		super(message, cause);
		this.faultInfo = faultInfo;
	}
	
	public ExceptionInfo getFaultInfo() {
		return faultInfo;
	}
	
	public void setFaultInfo(ExceptionInfo faultInfo) {
		this.faultInfo = faultInfo;
	}
}
