package jp.co.solradex.esg.core.auth.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>DomainList complex type の Java クラス。
 *
 * <p>次のスキーマ・フラグメントは、このクラス内に含まれる予期されるコンテンツを指定します。
 *
 * <pre>
 * &lt;complexType name="DomainList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="domainViewList" maxOccurs="unbounded" nillable="true">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="domainId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="domainName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DomainList", propOrder = {
    "domainViewList"
})
public class DomainList {

    // With nillable=true, individual entries of this list may be null (sent as xsi:nil), so code
    // that iterates it must handle null items. If the XML has no domainViewList elements, the
    // field stays null until the getter creates the list.
    @XmlElement(nillable = true)
    protected List<DomainList.DomainViewList> domainViewList;

    /**
     * Gets the value of the domainViewList property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the domainViewList property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDomainViewList().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DomainList.DomainViewList }
     *
     *
     * @return
     *     The value of the domainViewList property.
     */
    public List<DomainList.DomainViewList> getDomainViewList() {
        // The null check means the getter never returns null. An empty list writes no
        // domainViewList elements.
        if (domainViewList == null) {
            domainViewList = new ArrayList<>();
        }
        // The field itself is returned, so items added through it are marshalled. There is no
        // setter; the list is filled only through this getter.
        return domainViewList;
    }


    /**
     * <p>anonymous complex type の Java クラス。
     *
     * <p>次のスキーマ・フラグメントは、このクラス内に含まれる予期されるコンテンツを指定します。
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="domainId" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="domainName" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "domainId",
        "domainName"
    })
    public static class DomainViewList {

        // This nested type has an empty @XmlType name, so it has no schema name of its own and is
        // used only as an entry of domainViewList. Per propOrder, domainId is written before
        // domainName.
        @XmlElement(required = true)
        protected String domainId;
        // Both strings are required in the schema, but the setters accept null, and a null value
        // is omitted from the entry's XML.
        @XmlElement(required = true)
        protected String domainName;

        /**
         * domainId プロパティの値を取得します。
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getDomainId() {
            return domainId;
        }

        /**
         * domainId プロパティの値を設定します。
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setDomainId(String value) {
            this.domainId = value;
        }

        /**
         * domainName プロパティの値を取得します。
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getDomainName() {
            return domainName;
        }

        /**
         * domainName プロパティの値を設定します。
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setDomainName(String value) {
            this.domainName = value;
        }

    }

}
