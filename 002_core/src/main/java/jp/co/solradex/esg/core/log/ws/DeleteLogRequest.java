/*
 * Holds the three parts of a deleteLog request as a JAXB-bound bean: the login user, trace data
 * and the target of the deletion. Because access is by field, JAXB reads and writes the three
 * fields directly, and the getters and setters serve only Java callers. The propOrder list fixes
 * the element order on the wire: loginUserInfo, then traceInfo, then logDeleteTargetInfo.
 */
package jp.co.solradex.esg.core.log.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import jp.co.solradex.esg.core.common.ws.LoginUserInfo;
import jp.co.solradex.esg.core.common.ws.TraceInfo;

/**
 * <p>deleteLog操作のリクエストデータに対応するJavaクラス
 * <p>
 * 
 * <p>以下のスキーマ フラグメントは、このクラス内に含まれる予期されるコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="deleteLogRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="loginUserInfo" type="LoginUserInfo"/>
 *         &lt;element name="traceInfo" type="TraceInfo"/>
 *         &lt;element name="logDeleteTargetInfo" type="LogDeleteTargetInfo"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteLogRequest", propOrder = {
    "loginUserInfo",
    "traceInfo",
    "logDeleteTargetInfo"
})
public class DeleteLogRequest {

	// Required only at the schema level; the setter accepts null and nothing here checks it, and a
	// null field is left out when marshalled.
	@XmlElement(required = true)
	protected LoginUserInfo loginUserInfo;
	// Same TraceInfo type that every request in this package carries.
	@XmlElement(required = true)
	protected TraceInfo traceInfo;
	// Names the log kind and the search conditions that choose which logs to remove;
	// LogDeleteTargetInfo has the same shape as LogFileTargetInfo but is a separate schema type.
	@XmlElement(required = true)
	protected LogDeleteTargetInfo logDeleteTargetInfo;

	/**
	 * LoginUserInfo プロパティの値を取得します。
	 */
	public LoginUserInfo getLoginUserInfo() {
		return loginUserInfo;
	}

	/**
	 * LoginUserInfo プロパティの値を設定します。
	 */
	public void setLoginUserInfo(LoginUserInfo value) {
		this.loginUserInfo = value;
	}

	/**
	 * TraceInfo プロパティの値を取得します。
	 */
	public TraceInfo getTraceInfo() {
		return traceInfo;
	}

	/**
	 * TraceInfo プロパティの値を設定します。
	 */
	public void setTraceInfo(TraceInfo value) {
		this.traceInfo = value;
	}

	/**
	 * LogDeleteTargetInfo プロパティの値を取得します。
	 */
	public LogDeleteTargetInfo getLogDeleteTargetInfo() {
		return logDeleteTargetInfo;
	}

	/**
	 * LogDeleteTargetInfo プロパティの値を設定します。
	 */
	public void setLogDeleteTargetInfo(LogDeleteTargetInfo value) {
		this.logDeleteTargetInfo = value;
	}

}
