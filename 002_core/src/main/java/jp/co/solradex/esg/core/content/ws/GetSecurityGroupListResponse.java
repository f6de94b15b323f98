package jp.co.solradex.esg.core.content.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>getSecurityGroupListResponse complex type
 * 
 * <p>Following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="getSecurityGroupListResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="securityGroupsRelatedInfo" type="SecurityGroupsRelatedInfo"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSecurityGroupListResponse", propOrder = {
  "securityGroupsRelatedInfo"
})
public class GetSecurityGroupListResponse {

  // Bound by field, so the element name is the field name and renaming it changes the XML.
  // required = true affects only the schema; a null is omitted on marshal and a missing element
  // reads back as null.
  @XmlElement(required = true)
  protected SecurityGroupsRelatedInfo securityGroupsRelatedInfo;

  /**
   * securityGroupsRelatedInfoを取得します。
   * 
   * @return
   *     possible object is
   *     {@link SecurityGroupsRelatedInfo }
   *     
   */
  public SecurityGroupsRelatedInfo getSecurityGroupsRelatedInfo() {
    return securityGroupsRelatedInfo;
  }

  /**
   * securityGroupsRelatedInfoを設定します。
   * 
   * @param value
   *     allowed object is
   *     {@link SecurityGroupsRelatedInfo }
   *     
   */
  public void setSecurityGroupsRelatedInfo(SecurityGroupsRelatedInfo value) {
    // Null is accepted and stored.
    this.securityGroupsRelatedInfo = value;
  }
}
