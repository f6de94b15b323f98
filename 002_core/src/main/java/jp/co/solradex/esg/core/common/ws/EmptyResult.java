package jp.co.solradex.esg.core.common.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EmptyResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EmptyResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="emptyResult" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmptyResult", propOrder = {
    "emptyResult"
})
public class EmptyResult {

    // Required only in the generated schema. The field stays null until set, and access is by
    // field, so this field's name is the element name.
    @XmlElement(required = true)
    protected String emptyResult;

    /**
     * Gets the value of the emptyResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmptyResult() {
        // Returns null when nothing was set or the element was absent and validation was off.
        return emptyResult;
    }

    /**
     * Sets the value of the emptyResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmptyResult(String value) {
        this.emptyResult = value;
    }

}
