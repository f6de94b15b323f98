package jp.co.solradex.esg.core.content.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CheckInFromRepositoryInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CheckInFromRepositoryInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="appId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="operationUserId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="operationUserDomainId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="sourceFileId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="targetFileId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="securityGroup" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="propertyMapInfo" type="{http://canon-its.co.jp/esg/core/content/ws}PropertyMapInfo" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CheckInFromRepositoryInfo", propOrder = {
    "appId",
    "operationUserId",
    "operationUserDomainId",
    "sourceFileId",
    "targetFileId",
    "securityGroup",
    "type",
    "propertyMapInfo"
})
public class CheckInFromRepositoryInfo {

	/** アプリケーションID */
    @XmlElement(nillable = true)
    protected String appId;
    /** 操作ユーザID */
    @XmlElement(nillable = true)
    protected String operationUserId;
    /** 操作ユーザドメインID */
    @XmlElement(nillable = true)
    protected String operationUserDomainId;
    /** 複写元ファイルID */
    protected long sourceFileId;
    /** 複写先ファイルID */
    protected long targetFileId;
    /** セキュリティグループ */
    @XmlElement(nillable = true)
    protected String securityGroup;
    /** タイプ */
    @XmlElement(nillable = true)
    protected String type;
    /** プロパティマップ情報 */
    @XmlElement(nillable = true)
    protected PropertyMapInfo propertyMapInfo;

    /**
     * Gets the value of the appId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAppId() {
        // Every member except the two file ids is optional and nillable. A null field marshals as
        // an element with xsi:nil, and an absent or nil element reads back as null.
        return appId;
    }

    /**
     * Sets the value of the appId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAppId(String value) {
        this.appId = value;
    }

    /**
     * Gets the value of the operationUserId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperationUserId() {
        return operationUserId;
    }

    /**
     * Sets the value of the operationUserId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperationUserId(String value) {
        this.operationUserId = value;
    }

    /**
     * Gets the value of the operationUserDomainId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperationUserDomainId() {
        return operationUserDomainId;
    }

    /**
     * Sets the value of the operationUserDomainId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperationUserDomainId(String value) {
        this.operationUserDomainId = value;
    }

    /**
     * Gets the value of the sourceFileId property.
     * 
     */
    public long getSourceFileId() {
        // sourceFileId is a primitive long, so its element is required and never nil. An absent
        // element leaves 0, which cannot be told apart from a real id of 0.
        return sourceFileId;
    }

    /**
     * Sets the value of the sourceFileId property.
     * 
     */
    public void setSourceFileId(long value) {
        // The two file ids are independent values. Nothing here checks that they differ or fall in
        // any range.
        this.sourceFileId = value;
    }

    /**
     * Gets the value of the targetFileId property.
     * 
     */
    public long getTargetFileId() {
        // The default-to-0 rule for sourceFileId applies here as well.
        return targetFileId;
    }

    /**
     * Sets the value of the targetFileId property.
     * 
     */
    public void setTargetFileId(long value) {
        this.targetFileId = value;
    }

    /**
     * Gets the value of the securityGroup property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecurityGroup() {
        return securityGroup;
    }

    /**
     * Sets the value of the securityGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecurityGroup(String value) {
        // securityGroup and type are free strings, with no check against any fixed set of values.
        this.securityGroup = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the propertyMapInfo property.
     * 
     * @return
     *     possible object is
     *     {@link PropertyMapInfo }
     *     
     */
    public PropertyMapInfo getPropertyMapInfo() {
        // Returns the object held, not a copy. Changes made through it are marshalled.
        return propertyMapInfo;
    }

    /**
     * Sets the value of the propertyMapInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link PropertyMapInfo }
     *     
     */
    public void setPropertyMapInfo(PropertyMapInfo value) {
        // propOrder lists all eight fields in wire order. A new field must be added there too, or
        // JAXB rejects the class when building the context.
        this.propertyMapInfo = value;
    }

}
