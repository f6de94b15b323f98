package jp.co.solradex.esg.core.log.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import jp.co.solradex.esg.core.common.ws.SearchInfo;

/**
 * <p>ログ削除対象情報に対応するJavaクラス
 * <p>
 * 
 * <p>以下のスキーマ フラグメントは、このクラス内に含まれる予期されるコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="LogDeleteTargetInfo">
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
@XmlType(name = "LogDeleteTargetInfo", propOrder = {
    "type",
    "searchInfo"
})
public class LogDeleteTargetInfo {

	// The layout matches LogFileTargetInfo: type is a LogKind, and propOrder writes it before
	// searchInfo. Field names are the element names.
	@XmlElement(required = true)
	protected LogKind type;
	// required is a schema marker only. A null here is marshalled by omitting the element.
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
