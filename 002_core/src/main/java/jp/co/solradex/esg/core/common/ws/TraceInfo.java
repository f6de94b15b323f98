package jp.co.solradex.esg.core.common.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TraceInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TraceInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="userAppId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="userAppSessionId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="requesterId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="requesterSessionId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="jobId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TraceInfo", propOrder = {
    "userAppId",
    "userAppSessionId",
    "requesterId",
    "requesterSessionId",
    "jobId"
})
public class TraceInfo {

	/** アプリケーションID */
    @XmlElement(nillable = true)
    protected String userAppId;
    /** アプリケーションセッションID */
    @XmlElement(nillable = true)
    protected String userAppSessionId;
    /** 要求者ID */
    @XmlElement(nillable = true)
    protected String requesterId;
    /** 要求者セッションID */
    @XmlElement(nillable = true)
    protected String requesterSessionId;
    /** ジョブID */
    @XmlElement(nillable = true)
    protected String jobId;

    /**
     * Gets the value of the userAppId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserAppId() {
        // All five values are optional and nillable. A null field is written as an element with
        // xsi:nil rather than omitted, and both an absent and a nil element read back as null.
        return userAppId;
    }

    /**
     * Sets the value of the userAppId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserAppId(String value) {
        this.userAppId = value;
    }

    /**
     * Gets the value of the userAppSessionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserAppSessionId() {
        // propOrder fixes the output order userAppId, userAppSessionId, requesterId,
        // requesterSessionId, jobId. A new field must also be added to propOrder, or JAXB rejects
        // the class when building the context.
        return userAppSessionId;
    }

    /**
     * Sets the value of the userAppSessionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserAppSessionId(String value) {
        this.userAppSessionId = value;
    }

    /**
     * Gets the value of the requesterId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequesterId() {
        // Access is by field, so each field name is the element name. Renaming a field changes the
        // XML.
        return requesterId;
    }

    /**
     * Sets the value of the requesterId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequesterId(String value) {
        // The request types require a TraceInfo element, but no member inside it is required. An
        // instance with every field null is therefore valid.
        this.requesterId = value;
    }

    /**
     * Gets the value of the requesterSessionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequesterSessionId() {
        return requesterSessionId;
    }

    /**
     * Sets the value of the requesterSessionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequesterSessionId(String value) {
        this.requesterSessionId = value;
    }

    /**
     * Gets the value of the jobId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobId() {
        return jobId;
    }

    /**
     * Sets the value of the jobId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobId(String value) {
        this.jobId = value;
    }

}
