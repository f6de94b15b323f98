package jp.co.solradex.esg.core.content.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>getFilePropertiesResponse complex type
 * 
 * <p>Following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="getFilePropertiesResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="propertyMapInfo" type="PropertyMapInfo"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getFilePropertiesResponse", propOrder = {
  "propertyMapInfo"
})
public class GetFilePropertiesResponse {

  // Bound by field, so the element name is the field name. required = true affects the schema
  // only; a null is omitted on marshal and a missing element reads back as null.
  @XmlElement(required = true)
  protected PropertyMapInfo propertyMapInfo;

  /**
   * propertyMapInfoを取得します。
   * 
   * @return
   *     possible object is
   *     {@link PropertyMapInfo }
   *     
   */
  public PropertyMapInfo getPropertyMapInfo() {
    return propertyMapInfo;
  }

  /**
   * propertyMapInfoを設定します。
   * 
   * @param value
   *     allowed object is
   *     {@link PropertyMapInfo }
   *     
   */
  public void setPropertyMapInfo(PropertyMapInfo value) {
    // Null is accepted without complaint.
    this.propertyMapInfo = value;
  }
}
