package com.ixtatra.staffing;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Citizenship_Status_DataType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Citizenship_Status_DataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Citizenship_Status_ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Citizenship_Status_Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Citizenship_Status_Description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Country_Reference" type="{urn:com.ixtatra/bsvc}CountryObjectType" minOccurs="0"/&gt;
 *         &lt;element name="Citizenship_Status_Mapping_Reference" type="{urn:com.ixtatra/bsvc}GlobalSetupDataMappingObjectType" minOccurs="0"/&gt;
 *         &lt;element name="Citizen" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="Inactive" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Citizenship_Status_DataType", propOrder = {
    "citizenshipStatusID",
    "citizenshipStatusName",
    "citizenshipStatusDescription",
    "countryReference",
    "citizenshipStatusMappingReference",
    "citizen",
    "inactive"
})
public class CitizenshipStatusDataType
    implements Serializable
{

    // Fixed serial version; adding a field keeps older serialized forms readable.
    private final static long serialVersionUID = 1L;
    // Every child here is optional; a null field is simply not written.
    @XmlElement(name = "Citizenship_Status_ID")
    protected String citizenshipStatusID;
    @XmlElement(name = "Citizenship_Status_Name")
    protected String citizenshipStatusName;
    @XmlElement(name = "Citizenship_Status_Description")
    protected String citizenshipStatusDescription;
    @XmlElement(name = "Country_Reference")
    protected CountryObjectType countryReference;
    @XmlElement(name = "Citizenship_Status_Mapping_Reference")
    protected GlobalSetupDataMappingObjectType citizenshipStatusMappingReference;
    // Boxed Boolean rather than boolean, so "not sent" (null) is kept apart from false.
    @XmlElement(name = "Citizen")
    protected Boolean citizen;
    // Also boxed: null means the element was absent, not that the status is active.
    @XmlElement(name = "Inactive")
    protected Boolean inactive;

    /**
     * Gets the value of the citizenshipStatusID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCitizenshipStatusID() {
        return citizenshipStatusID;
    }

    /**
     * Sets the value of the citizenshipStatusID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCitizenshipStatusID(String value) {
        this.citizenshipStatusID = value;
    }

    /**
     * Gets the value of the citizenshipStatusName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCitizenshipStatusName() {
        return citizenshipStatusName;
    }

    /**
     * Sets the value of the citizenshipStatusName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCitizenshipStatusName(String value) {
        this.citizenshipStatusName = value;
    }

    /**
     * Gets the value of the citizenshipStatusDescription property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCitizenshipStatusDescription() {
        return citizenshipStatusDescription;
    }

    /**
     * Sets the value of the citizenshipStatusDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCitizenshipStatusDescription(String value) {
        this.citizenshipStatusDescription = value;
    }

    /**
     * Gets the value of the countryReference property.
     *
     * @return
     *     possible object is
     *     {@link CountryObjectType }
     *
     */
    public CountryObjectType getCountryReference() {
        return countryReference;
    }

    /**
     * Sets the value of the countryReference property.
     *
     * @param value
     *     allowed object is
     *     {@link CountryObjectType }
     *
     */
    public void setCountryReference(CountryObjectType value) {
        this.countryReference = value;
    }

    /**
     * Gets the value of the citizenshipStatusMappingReference property.
     *
     * @return
     *     possible object is
     *     {@link GlobalSetupDataMappingObjectType }
     *
     */
    public GlobalSetupDataMappingObjectType getCitizenshipStatusMappingReference() {
        return citizenshipStatusMappingReference;
    }

    /**
     * Sets the value of the citizenshipStatusMappingReference property.
     *
     * @param value
     *     allowed object is
     *     {@link GlobalSetupDataMappingObjectType }
     *
     */
    public void setCitizenshipStatusMappingReference(GlobalSetupDataMappingObjectType value) {
        this.citizenshipStatusMappingReference = value;
    }

    /**
     * Gets the value of the citizen property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getCitizen() {
        // May return null; unboxing it straight into a boolean throws a NullPointerException.
        return citizen;
    }

    /**
     * Sets the value of the citizen property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setCitizen(Boolean value) {
        this.citizen = value;
    }

    /**
     * Gets the value of the inactive property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getInactive() {
        // May return null for the same reason; check before unboxing.
        return inactive;
    }

    /**
     * Sets the value of the inactive property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setInactive(Boolean value) {
        this.inactive = value;
    }

}
