package com.ixtatra.resource;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes these five elements in the listed order. Reordering it changes the XML that is
 * produced.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Business_Entity_WWS_DataType", propOrder = { "businessEntityName", "businessEntityTaxID", "externalEntityID", "contactData", "businessEntityLogoImageData" })
public class BusinessEntityWWSDataType implements Serializable {
    private static final long serialVersionUID = 1L;
    // The only required element. The other four may be null, and null elements are left out when
    // marshalling.
    @XmlElement(name = "Business_Entity_Name", required = true)
    protected String businessEntityName;
    // Held as free text, so no format is checked here.
    @XmlElement(name = "Business_Entity_Tax_ID")
    protected String businessEntityTaxID;
    @XmlElement(name = "External_Entity_ID")
    protected String externalEntityID;
    // Optional nested contact block. It stays null unless set or present in the input.
    @XmlElement(name = "Contact_Data")
    protected ContactInformationDataType contactData;
    // Optional. When present, its own Filename element is required.
    @XmlElement(name = "Business_Entity_Logo_Image_Data")
    protected BusinessEntityLogoImageDataType businessEntityLogoImageData;

    /**
     * Gets the value of the businessEntityName property.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getBusinessEntityName() {
        return businessEntityName;
    }

    /**
     * Sets the value of the businessEntityName property.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setBusinessEntityName(String value) {
        this.businessEntityName = value;
    }

    /**
     * Gets the value of the businessEntityTaxID property.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getBusinessEntityTaxID() {
        return businessEntityTaxID;
    }

    /**
     * Sets the value of the businessEntityTaxID property.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setBusinessEntityTaxID(String value) {
        this.businessEntityTaxID = value;
    }

    /**
     * Gets the value of the externalEntityID property.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getExternalEntityID() {
        return externalEntityID;
    }

    /**
     * Sets the value of the externalEntityID property.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setExternalEntityID(String value) {
        this.externalEntityID = value;
    }

    /**
     * Gets the value of the contactData property.
     *
     * @return
     * possible object is
     * {@link ContactInformationDataType }
     *
     */
    public ContactInformationDataType getContactData() {
        return contactData;
    }

    /**
     * Sets the value of the contactData property.
     *
     * @param value
     * allowed object is
     * {@link ContactInformationDataType }
     *
     */
    public void setContactData(ContactInformationDataType value) {
        this.contactData = value;
    }

    /**
     * Gets the value of the businessEntityLogoImageData property.
     *
     * @return
     * possible object is
     * {@link BusinessEntityLogoImageDataType }
     *
     */
    public BusinessEntityLogoImageDataType getBusinessEntityLogoImageData() {
        return businessEntityLogoImageData;
    }

    /**
     * Sets the value of the businessEntityLogoImageData property.
     *
     * @param value
     * allowed object is
     * {@link BusinessEntityLogoImageDataType }
     *
     */
    public void setBusinessEntityLogoImageData(BusinessEntityLogoImageDataType value) {
        this.businessEntityLogoImageData = value;
    }
}
