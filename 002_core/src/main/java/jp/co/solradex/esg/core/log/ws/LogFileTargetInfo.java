package jp.co.solradex.esg.core.log.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import jp.co.solradex.esg.core.common.ws.SearchInfo;

/**
 * <p>ログファイル対象情報に対応するJavaクラス
 * <p>
 * <p>以下のスキーマ フラグメントは、このクラス内に含まれる予期されるコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="LogFileTargetInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="type" type="logKind"/>
 *         &lt;element name="searchInfo" type="SearchInfo"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LogFileTargetInfo", propOrder = {
    "type",
    "searchInfo"
})
public class LogFileTargetInfo {

	// type takes a LogKind, so its XML text is one of BASEAPP, USERAPP, JOB or AUDIT. propOrder
	// writes it before searchInfo.
	@XmlElement(required = true)
	protected LogKind type;
	// required marks this mandatory in the schema. A null value is simply omitted when marshalled.
	@XmlElement(required = true)
	protected SearchInfo searchInfo;

	/**
	 * ログ種別を取得します。
	 */
	public LogKind getType() {
		return type;
	}

	/**
	 * ログ種別を設定します。
	 */
	public void setType(LogKind value) {
		this.type = value;
	}

	/**
	 * 検索条件情報を取得します。
	 */
	public SearchInfo getSearchInfo() {
		return searchInfo;
	}

	/**
	 * 検索条件情報を設定します。
	 */
	public void setSearchInfo(SearchInfo value) {
		this.searchInfo = value;
	}

}
