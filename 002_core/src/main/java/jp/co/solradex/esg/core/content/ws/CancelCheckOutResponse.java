package jp.co.solradex.esg.core.content.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import jp.co.solradex.esg.core.common.ws.EmptyResult;

/**
 * <p>Java class for cancelCheckOutResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="cancelCheckOutResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="emptyResult" type="{http://canon-its.co.jp/esg/core/common/ws}EmptyResult"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cancelCheckOutResponse", propOrder = {
    "emptyResult"
})
public class CancelCheckOutResponse {

	/** NULL結果オブジェクト */
    @XmlElement(required = true)
    protected EmptyResult emptyResult;

    /**
     * Gets the value of the emptyResult property.
     * 
     * @return
     *     possible object is
     *     {@link EmptyResult }
     *     
     */
    public EmptyResult getEmptyResult() {
        // The response carries nothing but an EmptyResult, whose own string is also required.
        // Either may still be null after unmarshalling when elements are missing and validation is
        // off.
        return emptyResult;
    }

    /**
     * Sets the value of the emptyResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmptyResult }
     *     
     */
    public void setEmptyResult(EmptyResult value) {
        // Through field access, the element name emptyResult comes from this field's name.
        this.emptyResult = value;
    }

}
