/*
 * Pairs an engine log kind with search conditions, so that a getEngineLogFile request can name the
 * engine logs to fetch. JAXB binds the two fields directly and writes them in propOrder, with type
 * first.
 */
package jp.co.solradex.esg.core.log.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import jp.co.solradex.esg.core.common.ws.SearchInfo;

/**
 * <p>エンジンログ対象情報に対応するJavaクラス
 * <p>
 * 
 * <p>以下のスキーマ フラグメントは、このクラス内に含まれる予期されるコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="EngineLogTargetInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="type" type="engineLogKind"/>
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
@XmlType(name = "EngineLogTargetInfo", propOrder = {
    "type",
    "searchInfo"
})
public class EngineLogTargetInfo {

	// Written as the enum constant's name; EngineLogKind has the single constant BPEL, so this
	// element reads BPEL.
	@XmlElement(required = true)
	protected EngineLogKind type;
	// Shares SearchInfo with LogDeleteTargetInfo and LogFileTargetInfo, so a change to that type
	// reaches all three targets.
	@XmlElement(required = true)
	protected SearchInfo searchInfo;

	/**
	 * ログ種別を取得します。
	 */
	public EngineLogKind getType() {
		return type;
	}

	/**
	 * ログ種別を設定します。
	 */
	public void setType(EngineLogKind value) {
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
