package com.ixtatra.hr;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The Business Entity defines business related properties of an organization or a business unit such as the tax ID and name.
 * 
 * <p>Java class for Business_Entity_WWS_DataType complex type
 * 
 * <p>The following schema fragment specifies the expected content
 * contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Business_Entity_WWS_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Business_Entity_Name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Business_Entity_Tax_ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="External_Entity_ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Contact_Data" type="{urn:com.ixtatra/bsvc}Contact_Information_DataType" minOccurs="0"/>
 *         &lt;element name="Business_Entity_Logo_Image_Data" type="{urn:com.ixtatra/bsvc}Business_Entity_Logo_Image_DataType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Business_Entity_WWS_DataType", propOrder = {
    "businessEntityName",
    "businessEntityTaxID",
    "externalEntityID",
    "contactData",
    "businessEntityLogoImageData"
})
public class BusinessEntityWWSDataType {

    // The name is required, so it is written even when null. A null name gives output that does
    // not meet the schema, because nothing here checks it.
    @XmlElement(name = "Business_Entity_Name", required = true)
    protected String businessEntityName;
    // The tax ID is optional. When it is null the element is left out rather than written empty.
    @XmlElement(name = "Business_Entity_Tax_ID")
    protected String businessEntityTaxID;
    @XmlElement(name = "External_Entity_ID")
    protected String externalEntityID;
    // The contact data is held by reference and not copied. Later changes to the passed object
    // show up in this one.
    @XmlElement(name = "Contact_Data")
    protected ContactInformationDataType contactData;
    // The logo image data is optional and is the last element in propOrder. The element order must
    // match the schema sequence, or a strict validator rejects the document.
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
        // No check is made here. Null or an empty string is stored exactly as given.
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
