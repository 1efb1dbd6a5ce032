package com.ixtatra.payrollinterface;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Visa_ID_DataType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="Visa_ID_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ID_Type_Reference" type="{urn:com.ixtatra/bsvc}Visa_ID_TypeObjectType" minOccurs="0"/>
 *         &lt;element name="Country_Reference" type="{urn:com.ixtatra/bsvc}CountryObjectType" minOccurs="0"/>
 *         &lt;element name="Issued_Date" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="Expiration_Date" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="Verification_Date" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Visa_ID_DataType", propOrder = {
        "id",
        "idTypeReference",
        "countryReference",
        "issuedDate",
        "expirationDate",
        "verificationDate"
})
public class VisaIDDataType {

    // A single optional string, unlike the ID lists in the ObjectType classes.
    @XmlElement(name = "ID")
    protected String id;
    // Optional typed reference; null writes nothing.
    @XmlElement(name = "ID_Type_Reference")
    protected VisaIDTypeObjectType idTypeReference;
    // Optional; null omits Country_Reference.
    @XmlElement(name = "Country_Reference")
    protected CountryObjectType countryReference;
    // The date schema type limits output to the date and an optional timezone.
    @XmlElement(name = "Issued_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar issuedDate;
    // Nothing here checks that the expiration date falls after the issued date.
    @XmlElement(name = "Expiration_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar expirationDate;
    // Also xs:date; null omits it.
    @XmlElement(name = "Verification_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar verificationDate;

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getID() {
        // Null when the ID element was absent.
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setID(String value) {
        // Null drops the ID element on output.
        this.id = value;
    }

    /**
     * Gets the value of the idTypeReference property.
     *
     * @return possible object is
     * {@link VisaIDTypeObjectType }
     */
    public VisaIDTypeObjectType getIDTypeReference() {
        // Null when not supplied.
        return idTypeReference;
    }

    /**
     * Sets the value of the idTypeReference property.
     *
     * @param value allowed object is
     *              {@link VisaIDTypeObjectType }
     */
    public void setIDTypeReference(VisaIDTypeObjectType value) {
        // Stored by reference. Null omits ID_Type_Reference on output, which the schema allows.
        this.idTypeReference = value;
    }

    /**
     * Gets the value of the countryReference property.
     *
     * @return possible object is
     * {@link CountryObjectType }
     */
    public CountryObjectType getCountryReference() {
        // May be null; optional in the schema.
        return countryReference;
    }

    /**
     * Sets the value of the countryReference property.
     *
     * @param value allowed object is
     *              {@link CountryObjectType }
     */
    public void setCountryReference(CountryObjectType value) {
        // Stored by reference. Null omits Country_Reference, which is optional in this type,
        // unlike in the valuation override.
        this.countryReference = value;
    }

    /**
     * Gets the value of the issuedDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getIssuedDate() {
        // Mutable calendar returned without a copy.
        return issuedDate;
    }

    /**
     * Sets the value of the issuedDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setIssuedDate(XMLGregorianCalendar value) {
        // Stores the caller's calendar by reference.
        this.issuedDate = value;
    }

    /**
     * Gets the value of the expirationDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getExpirationDate() {
        // Mutable calendar returned without a copy.
        return expirationDate;
    }

    /**
     * Sets the value of the expirationDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setExpirationDate(XMLGregorianCalendar value) {
        // Stored by reference; no ordering check against the issued date.
        this.expirationDate = value;
    }

    /**
     * Gets the value of the verificationDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getVerificationDate() {
        // Mutable calendar returned without a copy.
        return verificationDate;
    }

    /**
     * Sets the value of the verificationDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setVerificationDate(XMLGregorianCalendar value) {
        // Stored by reference without copying.
        this.verificationDate = value;
    }

}
