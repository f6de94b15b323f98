package jp.co.solradex.esg.core.content.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>PropertiesMap complex type
 * 
 * <p>Following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="PropertiesMap">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="propertyMapInfo" type="PropertyMapInfo" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropertiesMap", propOrder = {
  "propertyMapInfo"
})
public class PropertiesMap {

  // Unlike the other wrappers, this element is optional and nillable. A null field is written as
  // an element with xsi:nil="true", and both a nil and an absent element unmarshal to null.
  @XmlElement(nillable = true)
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
    // Passing null is a valid state here.
    this.propertyMapInfo = value;
  }
}
