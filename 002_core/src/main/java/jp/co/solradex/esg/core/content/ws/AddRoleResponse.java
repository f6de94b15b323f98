package jp.co.solradex.esg.core.content.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for addRoleResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="addRoleResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="roleNameInfo" type="{http://canon-its.co.jp/esg/core/content/ws}RoleNameInfo"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addRoleResponse", propOrder = {
    "roleNameInfo"
})
public class AddRoleResponse {

	/** ロール名情報 */
    @XmlElement(required = true)
    protected RoleNameInfo roleNameInfo;

    /**
     * Gets the value of the roleNameInfo property.
     * 
     * @return
     *     possible object is
     *     {@link RoleNameInfo }
     *     
     */
    public RoleNameInfo getRoleNameInfo() {
        // This is null until set or unmarshalled. The schema marks roleNameInfo required, yet an
        // absent element leaves this null instead of failing, unless validation is turned on.
        return roleNameInfo;
    }

    /**
     * Sets the value of the roleNameInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link RoleNameInfo }
     *     
     */
    public void setRoleNameInfo(RoleNameInfo value) {
        // Through field access, the element name follows this field's name.
        this.roleNameInfo = value;
    }

}
