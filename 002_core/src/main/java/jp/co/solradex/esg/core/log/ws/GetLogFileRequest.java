/*
 * Holds the getLogFile request: user, trace data and a LogFileTargetInfo that gives a LogKind and
 * search conditions. Fields are bound directly by JAXB and written in propOrder. Marshalled
 * through ObjectFactory, it becomes a getLogFileRequest element with the children loginUserInfo,
 * traceInfo and logFileTargetInfo, in that order.
 */
package jp.co.solradex.esg.core.log.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import jp.co.solradex.esg.core.common.ws.LoginUserInfo;
import jp.co.solradex.esg.core.common.ws.TraceInfo;

/**
 * <p>getLogFile操作のリクエストデータに対応するJavaクラス
 * <p>
 * 
 * <p>以下のスキーマ フラグメントは、このクラス内に含まれる予期されるコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="getLogFileRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="loginUserInfo" type="LoginUserInfo"/>
 *         &lt;element name="traceInfo" type="TraceInfo"/>
 *         &lt;element name="logFileTargetInfo" type="LogFileTargetInfo"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getLogFileRequest", propOrder = {
    "loginUserInfo",
    "traceInfo",
    "logFileTargetInfo"
})
public class GetLogFileRequest {

	// Required only in the schema; a null set here is omitted on output.
	@XmlElement(required = true)
	protected LoginUserInfo loginUserInfo;
	@XmlElement(required = true)
	protected TraceInfo traceInfo;
	// Its LogKind allows BASEAPP, USERAPP, JOB or AUDIT; the engine log request uses EngineLogKind
	// instead.
	@XmlElement(required = true)
	protected LogFileTargetInfo logFileTargetInfo;

	/**
	 * loginUserInfo プロパティの値を取得します。
	 */
	public LoginUserInfo getLoginUserInfo() {
		return loginUserInfo;
	}

	/**
	 * loginUserInfo プロパティの値を設定します。
	 */
	public void setLoginUserInfo(LoginUserInfo value) {
		this.loginUserInfo = value;
	}

	/**
	 * traceInfo プロパティの値を取得します。
	 */
	public TraceInfo getTraceInfo() {
		return traceInfo;
	}

	/**
	 * traceInfo プロパティの値を設定します。
	 */
	public void setTraceInfo(TraceInfo value) {
		this.traceInfo = value;
	}

	/**
	 * logFileTargetInfo プロパティの値を取得します。
	 */
	public LogFileTargetInfo getLogFileTargetInfo() {
		return logFileTargetInfo;
	}

	/**
	 * logFileTargetInfo プロパティの値を設定します。
	 */
	public void setLogFileTargetInfo(LogFileTargetInfo value) {
		this.logFileTargetInfo = value;
	}

}
