package jp.co.solradex.esg.core.common.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResultInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ResultInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="result" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="errorInfoList" maxOccurs="unbounded" minOccurs="0" nillable="true">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="errorCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="errorMessage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultInfo", propOrder = {
    "result",
    "errorInfoList"
})
public class ResultInfo {

    /** 結果 */
    protected int result;
    /** エラー情報リスト該当有の場合のみ設定される */
    @XmlElement(nillable = true)
    protected List<ErrorInfoList> errorInfoList;

    /**
     * Gets the value of the result property.
     * 
     */
    public int getResult() {
        // result is a primitive int, so an absent result element leaves 0 here. That cannot be
        // told apart from an explicit 0.
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     */
    public void setResult(int value) {
        this.result = value;
    }

    /**
     * Gets the value of the errorInfoList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the errorInfoList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getErrorInfoList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResultInfo.ErrorInfoList }
     * 
     * 
     */
    public List<ErrorInfoList> getErrorInfoList() {
        // The list is created on first access, so callers never see null. With field access the
        // unmarshaller fills the field directly, so this branch runs only when no errorInfoList
        // element arrived and no earlier call created the list.
        if (errorInfoList == null) {
            // An empty list marshals no errorInfoList elements, which is the same output as a null
            // field.
            errorInfoList = new ArrayList<ErrorInfoList>();
        }
        // The live list is returned, not a copy. Adding a null entry writes an errorInfoList
        // element marked xsi:nil, because the field is nillable.
        return this.errorInfoList;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="errorCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="errorMessage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
        "id",
        "errorCode",
        "errorMessage"
    })
    public static class ErrorInfoList {

        /** 対象ID */
        @XmlElement(required = true)
        protected String id;
        /** エラーコード */
        @XmlElement(required = true)
        protected String errorCode;
        /** エラーメッセージ */
        protected String errorMessage;

        /**
         * Gets the value of the id property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getId() {
            // Each ErrorInfoList holds one error entry, despite the name. The schema requires id
            // and errorCode, but nothing here enforces that.
            return id;
        }

        /**
         * Sets the value of the id property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setId(String value) {
            // Output order is id, errorCode, errorMessage as fixed by propOrder, whatever order
            // the setters are called in.
            this.id = value;
        }

        /**
         * Gets the value of the errorCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getErrorCode() {
            return errorCode;
        }

        /**
         * Sets the value of the errorCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setErrorCode(String value) {
            this.errorCode = value;
        }

        /**
         * Gets the value of the errorMessage property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getErrorMessage() {
            // Null is normal here. The element has minOccurs 0 and is not nillable, so a null
            // message is left out entirely.
            return errorMessage;
        }

        /**
         * Sets the value of the errorMessage property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setErrorMessage(String value) {
            this.errorMessage = value;
        }

    }

}
