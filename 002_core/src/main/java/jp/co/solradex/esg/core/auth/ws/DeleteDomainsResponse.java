package jp.co.solradex.esg.core.auth.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import jp.co.solradex.esg.core.common.ws.ResultInfo;

/**
 * <p>deleteDomainsResponse complex type の Java クラス。
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteDomainsResponse", propOrder = {
    "resultInfo"
})
public class DeleteDomainsResponse {

    // This is the only element of the response. The setter does not enforce required=true, so a
    // null result can be set and is then left out of the XML.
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
