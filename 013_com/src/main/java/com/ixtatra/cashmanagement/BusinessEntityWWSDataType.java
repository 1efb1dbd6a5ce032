package com.ixtatra.cashmanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Business_Entity_WWS_DataType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Business_Entity_WWS_DataType", propOrder = {
    "businessEntityName",
    "businessEntityTaxID",
    "externalEntityID",
    "contactData",
    "businessEntityLogoImageData"
})
public class BusinessEntityWWSDataType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Business_Entity_Name is marked required, yet the field starts null and the setter accepts
    // null; nothing here enforces the requirement.
    @XmlElement(name = "Business_Entity_Name", required = true)
    protected String businessEntityName;
    // Optional elements left null are left out when marshalled, so every field apart from the name
    // may be absent.
    @XmlElement(name = "Business_Entity_Tax_ID")
    protected String businessEntityTaxID;
    @XmlElement(name = "External_Entity_ID")
    protected String externalEntityID;
    @XmlElement(name = "Contact_Data")
    protected ContactInformationDataType contactData;
    // The propOrder fixes the element sequence name, tax ID, external ID, contact data, logo, and
    // the marshalled output follows it.
    @XmlElement(name = "Business_Entity_Logo_Image_Data")
    protected BusinessEntityLogoImageDataType businessEntityLogoImageData;

    /**
     * Gets the value of the businessEntityName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBusinessEntityName() {
        return businessEntityName;
    }

    /**
     * Sets the value of the businessEntityName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBusinessEntityName(String value) {
        this.businessEntityName = value;
    }

    /**
     * Gets the value of the businessEntityTaxID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBusinessEntityTaxID() {
        return businessEntityTaxID;
    }

    /**
     * Sets the value of the businessEntityTaxID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBusinessEntityTaxID(String value) {
        this.businessEntityTaxID = value;
    }

    /**
     * Gets the value of the externalEntityID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExternalEntityID() {
        return externalEntityID;
    }

    /**
     * Sets the value of the externalEntityID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExternalEntityID(String value) {
        this.externalEntityID = value;
    }

    /**
     * Gets the value of the contactData property.
     * 
     * @return
     *     possible object is
     *     {@link ContactInformationDataType }
     *     
     */
    public ContactInformationDataType getContactData() {
        return contactData;
    }

    /**
     * Sets the value of the contactData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContactInformationDataType }
     *     
     */
    public void setContactData(ContactInformationDataType value) {
        this.contactData = value;
    }

    /**
     * Gets the value of the businessEntityLogoImageData property.
     * 
     * @return
     *     possible object is
     *     {@link BusinessEntityLogoImageDataType }
     *     
     */
    public BusinessEntityLogoImageDataType getBusinessEntityLogoImageData() {
        return businessEntityLogoImageData;
    }

    /**
     * Sets the value of the businessEntityLogoImageData property.
     * 
     * @param value
     *     allowed object is
     *     {@link BusinessEntityLogoImageDataType }
     *     
     */
    public void setBusinessEntityLogoImageData(BusinessEntityLogoImageDataType value) {
        this.businessEntityLogoImageData = value;
    }

}
