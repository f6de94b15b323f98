package jp.co.solradex.esg.core.log.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>getEngineLogFile操作のレスポンスデータに対応するJavaクラス
 * <p>
 * 
 * <p>以下のスキーマ フラグメントは、このクラス内に含まれる予期されるコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="getEngineLogFileResponse">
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
@XmlType(name = "getEngineLogFileResponse", propOrder = {
    "outputLogFileInfo"
})
public class GetEngineLogFileResponse {

	// Only the output file info is returned, and the field name is the element name. required
	// marks it mandatory in the schema, but a null here is marshalled by leaving the element out.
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
