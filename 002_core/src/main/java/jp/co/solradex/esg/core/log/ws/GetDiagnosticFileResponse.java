package jp.co.solradex.esg.core.log.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>getDiagnosticFile操作のレスポンスデータに対応するJavaクラス
 * <p>
 * 
 * <p>以下のスキーマ フラグメントは、このクラス内に含まれる予期されるコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="getDiagnosticFileResponse">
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
@XmlType(name = "getDiagnosticFileResponse", propOrder = {
    "outputLogFileInfo"
})
public class GetDiagnosticFileResponse {

	// Only the output file info is returned, as in the other file responses. required marks it
	// mandatory in the schema, but a null value is simply left out when marshalled.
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
