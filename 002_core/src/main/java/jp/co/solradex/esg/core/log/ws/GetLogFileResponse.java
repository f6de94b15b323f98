package jp.co.solradex.esg.core.log.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>getLogFile操作のレスポンスデータに対応するJavaクラス
 * <p>
 * 
 * <p>以下のスキーマ フラグメントは、このクラス内に含まれる予期されるコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="getLogFileResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="outputLogFileInfo" type="OutputLogFileInfo"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getLogFileResponse", propOrder = {
    "outputLogFileInfo"
})
public class GetLogFileResponse {

	// This response shares OutputLogFileInfo with the other file responses, and the field name is
	// the element name. required marks it mandatory in the schema only, so a null value is left
	// out when marshalled.
	@XmlElement(required = true)
	protected OutputLogFileInfo outputLogFileInfo;

	/**
	 * outputLogFileInfo プロパティの値を取得します。
	 */
	public OutputLogFileInfo getOutputLogFileInfo() {
		return outputLogFileInfo;
	}

	/**
	 * outputLogFileInfo プロパティの値を設定します。
	 */
	public void setOutputLogFileInfo(OutputLogFileInfo value) {
		this.outputLogFileInfo = value;
	}

}
