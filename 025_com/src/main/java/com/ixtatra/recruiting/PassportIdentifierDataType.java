package com.ixtatra.recruiting;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Passport_Identifier_DataType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this
 * class.
 *
 * <pre>
 * &lt;complexType name="Passport_Identifier_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Passport_Number" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Passport_Type_Reference" type="{urn:com.ixtatra/bsvc}Passport_Type_ReferenceType"/>
 *         &lt;element name="Country_Reference" type="{urn:com.ixtatra/bsvc}Country_ReferenceType"/>
 *         &lt;element name="Issued_Date" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="Expiration_Date" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="Verification_Date" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Passport_Identifier_DataType", propOrder = {
    "passportNumber",
    "passportTypeReference",
    "countryReference",
    "issuedDate",
    "expirationDate",
    "verificationDate"
})
public class PassportIdentifierDataType
    implements Serializable
{

    // Fixed version id; adding or removing fields without changing it can make old serialized data
    // deserialize with missing values.
    private final static long serialVersionUID = 1L;
    // Required by the schema, but the setter accepts null and nothing here enforces the rule
    // before marshalling.
    @XmlElement(name = "Passport_Number", required = true)
    protected String passportNumber;
    @XmlElement(name = "Passport_Type_Reference", required = true)
    protected PassportTypeReferenceType passportTypeReference;
    @XmlElement(name = "Country_Reference", required = true)
    protected CountryReferenceType countryReference;
    // The date schema type makes JAXB write only the date part, so time fields set on the calendar
    // are not sent.
    @XmlElement(name = "Issued_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar issuedDate;
    // Optional; no ordering against the issued date is enforced, so an expiration date before the
    // issue date is kept as given.
    @XmlElement(name = "Expiration_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar expirationDate;
    // Optional like the other dates; null omits the element rather than writing an empty one.
    @XmlElement(name = "Verification_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar verificationDate;

    /**
     * Ruft den Wert der passportNumber-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPassportNumber() {
        return passportNumber;
    }

    /**
     * Legt den Wert der passportNumber-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPassportNumber(String value) {
        // Stored unchanged, with no trimming or format check on the number.
        this.passportNumber = value;
    }

    /**
     * Ruft den Wert der passportTypeReference-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link PassportTypeReferenceType }
     *
     */
    public PassportTypeReferenceType getPassportTypeReference() {
        return passportTypeReference;
    }

    /**
     * Legt den Wert der passportTypeReference-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link PassportTypeReferenceType }
     *
     */
    public void setPassportTypeReference(PassportTypeReferenceType value) {
        this.passportTypeReference = value;
    }

    /**
     * Ruft den Wert der countryReference-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link CountryReferenceType }
     *
     */
    public CountryReferenceType getCountryReference() {
        return countryReference;
    }

    /**
     * Legt den Wert der countryReference-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link CountryReferenceType }
     *
     */
    public void setCountryReference(CountryReferenceType value) {
        this.countryReference = value;
    }

    /**
     * Ruft den Wert der issuedDate-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getIssuedDate() {
        return issuedDate;
    }

    /**
     * Legt den Wert der issuedDate-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setIssuedDate(XMLGregorianCalendar value) {
        // The calendar is mutable and stored by reference, so changing it afterwards changes this
        // object's value.
        this.issuedDate = value;
    }

    /**
     * Ruft den Wert der expirationDate-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getExpirationDate() {
        return expirationDate;
    }

    /**
     * Legt den Wert der expirationDate-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setExpirationDate(XMLGregorianCalendar value) {
        this.expirationDate = value;
    }

    /**
     * Ruft den Wert der verificationDate-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getVerificationDate() {
        return verificationDate;
    }

    /**
     * Legt den Wert der verificationDate-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setVerificationDate(XMLGregorianCalendar value) {
        this.verificationDate = value;
    }

}
