package jp.co.solradex.esg.core.log.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>出力ログファイル情報に対応するJavaクラス
 * <p>
 * 
 * <p>以下のスキーマ フラグメントは、このクラス内に含まれる予期されるコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="OutputLogFileInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="logFileName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OutputLogFileInfo", propOrder = {
    "logFileName"
})
public class OutputLogFileInfo {

	// This is the only element, a plain xs:string, so any text including an empty string is
	// accepted. required marks it mandatory in the schema, but a null is marshalled by omitting
	// the element.
	@XmlElement(required = true)
	protected String logFileName;

	/**
	 * 出力ログファイル名を取得します。
	 */
	public String getLogFileName() {
		return logFileName;
	}

	/**
	 * 出力ログファイル名を設定します。
	 */
	public void setLogFileName(String value) {
		this.logFileName = value;
	}

}
