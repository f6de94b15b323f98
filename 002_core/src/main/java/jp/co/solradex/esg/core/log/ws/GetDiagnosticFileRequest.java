/*
 * Holds the getDiagnosticFile request. Unlike the log file, engine log and delete requests, it has
 * no target element: only user and trace data are sent. JAXB binds both fields directly in the
 * listed propOrder, and the answer comes back as an OutputLogFileInfo inside
 * GetDiagnosticFileResponse.
 */
package jp.co.solradex.esg.core.log.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import jp.co.solradex.esg.core.common.ws.LoginUserInfo;
import jp.co.solradex.esg.core.common.ws.TraceInfo;

/**
 * <p>getDiagnosticFile操作のリクエストデータに対応するJavaクラス
 * <p>
 * 
 * <p>以下のスキーマ フラグメントは、このクラス内に含まれる予期されるコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="getDiagnosticFileRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="loginUserInfo" type="LoginUserInfo"/>
 *         &lt;element name="traceInfo" type="TraceInfo"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDiagnosticFileRequest", propOrder = {
    "loginUserInfo",
    "traceInfo"
})
public class GetDiagnosticFileRequest {

	// Required only in the schema; the setter accepts null, and a null value is omitted when
	// marshalled.
	@XmlElement(required = true)
	protected LoginUserInfo loginUserInfo;
	// Marshalled second, after loginUserInfo, as set by propOrder.
	@XmlElement(required = true)
	protected TraceInfo traceInfo;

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

}
