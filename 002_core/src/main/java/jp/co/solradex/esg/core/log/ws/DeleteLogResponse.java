package jp.co.solradex.esg.core.log.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import jp.co.solradex.esg.core.common.ws.EmptyResult;

/**
 * <p>deleteLog操作のレスポンスデータに対応するJavaクラス
 * <p>
 * 
 * <p>以下のスキーマ フラグメントは、このクラス内に含まれる予期されるコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="deleteLogResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="emptyResult" type="EmptyResult"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteLogResponse", propOrder = {
    "emptyResult"
})
public class DeleteLogResponse {

	// This element is the whole response, and the field name is its element name. required marks
	// it mandatory in the schema, yet a null value is marshalled by leaving the element out.
	@XmlElement(required = true)
	protected EmptyResult emptyResult;

	/**
	 * emptyResult プロパティの値を取得します。
	 */
	public EmptyResult getEmptyResult() {
		return emptyResult;
	}

	/**
	 * emptyResult プロパティの値を設定します。
	 */
	public void setEmptyResult(EmptyResult value) {
		this.emptyResult = value;
	}

}
