/*
 * Holds one ResultInfo as the only child of the updateUsersResponse XML type, bound by JAXB
 * through its field.
 */
package jp.co.solradex.esg.core.auth.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import jp.co.solradex.esg.core.common.ws.ResultInfo;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateUsersResponse", propOrder = {
    "resultInfo"
})
public class UpdateUsersResponse {

    // Required only in schema terms: a fresh instance leaves it null until the setter or
    // unmarshalling fills it.
    @XmlElement(required = true)
    protected ResultInfo resultInfo;

    /**
     * 処理結果(必須)
     * 
     * @return
     *     possible object is
     *     {@link ResultInfo }
     *     
     */
    public ResultInfo getResultInfo() {
        // Null until it is set.
        return resultInfo;
    }

    /**
     * 処理結果(必須)を設定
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
