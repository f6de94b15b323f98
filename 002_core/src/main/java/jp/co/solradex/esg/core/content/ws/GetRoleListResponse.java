package jp.co.solradex.esg.core.content.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>getRoleListResponse complex type
 * 
 * <p>Following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="getRoleListResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="rolesRelatedInfo" type="RolesRelatedInfo"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRoleListResponse", propOrder = {
  "rolesRelatedInfo"
})
public class GetRoleListResponse {

  // Bound by field, so the element name follows the field name. required = true only shapes the
  // schema; a null is left out on marshal and an absent element unmarshals to null.
  @XmlElement(required = true)
  protected RolesRelatedInfo rolesRelatedInfo;

  /**
   * rolesRelatedInfoを取得します。
   * 
   * @return
   *     possible object is
   *     {@link RolesRelatedInfo }
   *     
   */
  public RolesRelatedInfo getRolesRelatedInfo() {
    return rolesRelatedInfo;
  }

  /**
   * rolesRelatedInfoを設定します。
   * 
   * @param value
   *     allowed object is
   *     {@link RolesRelatedInfo }
   *     
   */
  public void setRolesRelatedInfo(RolesRelatedInfo value) {
    // Null is stored as is.
    this.rolesRelatedInfo = value;
  }
}
