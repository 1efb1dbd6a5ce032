package com.ixtatra.hr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Maintain Business Entity Contact
 * 				
 * 
 * <p>Java class for Put_Business_Entity_Contact_RequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Put_Business_Entity_Contact_RequestType">
 *   &lt;complexContent>
 *     &lt;sequence>
 *       &lt;element name="Business_Entity_Contact_Reference" type="{urn:com.ixtatra/bsvc}BusinessEntityContactObjectType" minOccurs="0"/>
 *       &lt;element name="Business_Entity_Contact_Data" type="{urn:com.ixtatra/bsvc}BusinessEntityContactDataType"/>
 *     &lt;/sequence>
 *     &lt;attribute ref="{urn:com.ixtatra/bsvc}Add_Only"/>
 *     &lt;attribute ref="{urn:com.ixtatra/bsvc}version"/>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Business_Entity_Contact_RequestType", propOrder = {
    "businessEntityContactReference",
    "businessEntityContactData"
})
public class PutBusinessEntityContactRequestType
    implements Serializable
{

    // serialVersionUID stays at 1, so serialized forms of this class count as compatible across
    // field changes unless it is bumped.
    private final static long serialVersionUID = 1L;
    // The reference is optional. JAXB omits the element when the field is null, and the data
    // element alone is sent.
    @XmlElement(name = "Business_Entity_Contact_Reference")
    protected BusinessEntityContactObjectType businessEntityContactReference;
    // required = true marks the data element as mandatory in the generated schema, but JAXB still
    // marshals a null field by leaving it out, so callers must set it themselves.
    @XmlElement(name = "Business_Entity_Contact_Data", required = true)
    protected BusinessEntityContactDataType businessEntityContactData;
    // Boxed Boolean so that an absent attribute stays null and is not written, which is distinct
    // from an explicit false.
    @XmlAttribute(name = "Add_Only", namespace = "urn:com.ixtatra/bsvc")
    protected Boolean addOnly;
    // The version attribute is namespace-qualified; it stays null unless set, and a null value is
    // not written.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the businessEntityContactReference property.
     * 
     * @return
     *     possible object is
     *     {@link BusinessEntityContactObjectType }
     *     
     */
    public BusinessEntityContactObjectType getBusinessEntityContactReference() {
        return businessEntityContactReference;
    }

    /**
     * Sets the value of the businessEntityContactReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link BusinessEntityContactObjectType }
     *     
     */
    public void setBusinessEntityContactReference(BusinessEntityContactObjectType value) {
        this.businessEntityContactReference = value;
    }

    /**
     * Gets the value of the businessEntityContactData property.
     * 
     * @return
     *     possible object is
     *     {@link BusinessEntityContactDataType }
     *     
     */
    public BusinessEntityContactDataType getBusinessEntityContactData() {
        return businessEntityContactData;
    }

    /**
     * Sets the value of the businessEntityContactData property.
     * 
     * @param value
     *     allowed object is
     *     {@link BusinessEntityContactDataType }
     *     
     */
    public void setBusinessEntityContactData(BusinessEntityContactDataType value) {
        this.businessEntityContactData = value;
    }

    /**
     * Gets the value of the addOnly property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAddOnly() {
        // May return null, meaning the attribute was not sent. Unboxing it directly can throw
        // NullPointerException.
        return addOnly;
    }

    /**
     * Sets the value of the addOnly property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAddOnly(Boolean value) {
        this.addOnly = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
