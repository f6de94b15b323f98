/*
 * Holds the getEngineLogFile request: user, trace data and an EngineLogTargetInfo that picks the
 * engine log kind and search conditions. JAXB binds the fields directly and writes them in
 * propOrder. The reply is a GetEngineLogFileResponse carrying one output file name, the same
 * response shape as getLogFile and getDiagnosticFile.
 */
package jp.co.solradex.esg.core.log.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import jp.co.solradex.esg.core.common.ws.LoginUserInfo;
import jp.co.solradex.esg.core.common.ws.TraceInfo;

/**
 * <p>getEngineLogFile操作のリクエストデータに対応するJavaクラス
 * <p>
 * 
 * <p>以下のスキーマ フラグメントは、このクラス内に含まれる予期されるコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="getEngineLogFileRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="loginUserInfo" type="LoginUserInfo"/>
 *         &lt;element name="traceInfo" type="TraceInfo"/>
 *         &lt;element name="engineLogTargetInfo" type="EngineLogTargetInfo"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getEngineLogFileRequest", propOrder = {
    "loginUserInfo",
    "traceInfo",
    "engineLogTargetInfo"
})
public class GetEngineLogFileRequest {

	// Required in the schema but not checked here; the setter accepts null.
	@XmlElement(required = true)
	protected LoginUserInfo loginUserInfo;
	// Marshalled between loginUserInfo and engineLogTargetInfo, per propOrder.
	@XmlElement(required = true)
	protected TraceInfo traceInfo;
	// Uses EngineLogKind rather than LogKind, so only BPEL can be asked for here, while getLogFile
	// takes BASEAPP, USERAPP, JOB or AUDIT.
	@XmlElement(required = true)
	protected EngineLogTargetInfo engineLogTargetInfo;

	/**
	 * ログインユーザ情報を取得します。
	 */
	public LoginUserInfo getLoginUserInfo() {
		return loginUserInfo;
	}

	/**
	 * ログインユーザ情報を設定します。
	 */
	public void setLoginUserInfo(LoginUserInfo value) {
		this.loginUserInfo = value;
	}

	/**
	 * トレース情報を取得します。
	 */
	public TraceInfo getTraceInfo() {
		return traceInfo;
	}

	/**
	 * トレース情報を設定します。
	 */
	public void setTraceInfo(TraceInfo value) {
		this.traceInfo = value;
	}

	/**
	 * エンジンログ対象情報を取得します。
	 */
	public EngineLogTargetInfo getEngineLogTargetInfo() {
		return engineLogTargetInfo;
	}

	/**
	 * エンジンログ対象情報を設定します。
	 */
	public void setEngineLogTargetInfo(EngineLogTargetInfo value) {
		this.engineLogTargetInfo = value;
	}

}
