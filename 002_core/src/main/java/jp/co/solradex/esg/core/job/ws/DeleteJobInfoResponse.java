package jp.co.solradex.esg.core.job.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import jp.co.solradex.esg.core.common.ws.ResultInfo;

/**
 * <p>DeleteJobInfoResponse complex type に対する Java クラス。
 * 
 * <p>次のスキーマ断片は、このクラスに必要なコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="deleteJobInfoResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://canon-its.co.jp/esg/core/common/ws}resultInfo"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteJobInfoResponse", propOrder = {
    "resultInfo"
})
public class DeleteJobInfoResponse {

    // Deletion reports back through ResultInfo from the common package, unlike the EmptyResult
    // returned for a status change.
    @XmlElement(required = true)
    protected ResultInfo resultInfo;

    /**
     * resultInfo プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link ResultInfo }
     *     
     */
    public ResultInfo getResultInfo() {
        // Null when the resultInfo element was absent on read.
        return resultInfo;
    }

    /**
     * resultInfo プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link ResultInfo }
     *     
     */
    public void setResultInfo(ResultInfo value) {
        this.resultInfo = value;
    }

}
