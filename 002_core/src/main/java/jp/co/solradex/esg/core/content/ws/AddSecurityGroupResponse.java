package jp.co.solradex.esg.core.content.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for addSecurityGroupResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="addSecurityGroupResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="securityGroupNameInfo" type="{http://canon-its.co.jp/esg/core/content/ws}SecurityGroupNameInfo"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addSecurityGroupResponse", propOrder = {
    "securityGroupNameInfo"
})
public class AddSecurityGroupResponse {

	/** セキュリティグループ名情報 */
    @XmlElement(required = true)
    protected SecurityGroupNameInfo securityGroupNameInfo;

    /**
     * Gets the value of the securityGroupNameInfo property.
     * 
     * @return
     *     possible object is
     *     {@link SecurityGroupNameInfo }
     *     
     */
    public SecurityGroupNameInfo getSecurityGroupNameInfo() {
        // This is null until set or unmarshalled. The schema marks securityGroupNameInfo required,
        // yet an absent element leaves this null instead of failing, unless unmarshalling
        // validates against the schema.
        return securityGroupNameInfo;
    }

    /**
     * Sets the value of the securityGroupNameInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link SecurityGroupNameInfo }
     *     
     */
    public void setSecurityGroupNameInfo(SecurityGroupNameInfo value) {
        // Through field access, the element name follows this field's name, so renaming the field
        // changes the XML.
        this.securityGroupNameInfo = value;
    }

}
