package jp.co.solradex.esg.core.content.ws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Privilege
 * 
 * <p>Following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <pre>
 * &lt;simpleType name="Privilege">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ADMIN"/>
 *     &lt;enumeration value="DELETE"/>
 *     &lt;enumeration value="WRITE"/>
 *     &lt;enumeration value="READ"/>
 *     &lt;enumeration value="NONE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "Privilege")
@XmlEnum
public enum Privilege {

  /**
   * Constant names are the XML strings, so renaming one changes the value on the wire.
   */
  ADMIN,
  DELETE,
  WRITE,
  READ,
  NONE;

  public String value() {
    return name();
  }

  public static Privilege fromValue(String v) {
    // Throws IllegalArgumentException for an unknown string and NullPointerException for null.
    return valueOf(v);
  }
}
