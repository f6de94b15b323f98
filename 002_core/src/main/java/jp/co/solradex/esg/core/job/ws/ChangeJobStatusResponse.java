package jp.co.solradex.esg.core.job.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import jp.co.solradex.esg.core.common.ws.EmptyResult;

/**
 * <p>ChangeJobStatusResponse complex type に対する Java クラス。
 * 
 * <p>次のスキーマ断片は、このクラスに必要なコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="changeJobStatusResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://canon-its.co.jp/esg/core/common/ws}emptyResult"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "changeJobStatusResponse", propOrder = {
    "emptyResult"
})
public class ChangeJobStatusResponse {

    // The only content is an EmptyResult element. It is still required, so it must be set for the
    // marshalled response to match the schema sequence.
    @XmlElement(required = true)
    protected EmptyResult emptyResult;

    /**
     * emptyResult プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link EmptyResult }
     *     
     */
    public EmptyResult getEmptyResult() {
        // Null when the element was missing on unmarshalling.
        return emptyResult;
    }

    /**
     * emptyResult プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link EmptyResult }
     *     
     */
    public void setEmptyResult(EmptyResult value) {
        this.emptyResult = value;
    }

}
