package com.ixtatra.payrollinterface;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Government_ID_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Government_ID_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ID_Type_Reference" type="{urn:com.ixtatra/bsvc}Government_ID_TypeObjectType" minOccurs="0"/>
 *         &lt;element name="Country_Reference" type="{urn:com.ixtatra/bsvc}CountryObjectType" minOccurs="0"/>
 *         &lt;element name="Issued_Date" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="Expiration_Date" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="Verification_Date" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Government_ID_DataType", propOrder = {
    "id",
    "idTypeReference",
    "countryReference",
    "issuedDate",
    "expirationDate",
    "verificationDate"
})
public class GovernmentIDDataType {

    // JAXB sets these fields directly under field access, bypassing the setters. Elements come out
    // in the class's propOrder, and every one is optional, so null fields are skipped.
    @XmlElement(name = "ID")
    protected String id;
    // Optional element. Null leaves out ID_Type_Reference, and the object held here brings its own
    // list of IDs.
    @XmlElement(name = "ID_Type_Reference")
    protected GovernmentIDTypeObjectType idTypeReference;
    // Optional element. A null value leaves Country_Reference out of the output.
    @XmlElement(name = "Country_Reference")
    protected CountryObjectType countryReference;
    // Bound to xs:date, so it is written in year-month-day form, and any time-of-day fields set on
    // the calendar are ignored when marshalling.
    @XmlElement(name = "Issued_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar issuedDate;
    // Also xs:date. Nothing here checks that it falls after Issued_Date.
    @XmlElement(name = "Expiration_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar expirationDate;
    // Also xs:date; null when the document gave no verification date.
    @XmlElement(name = "Verification_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar verificationDate;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getID() {
        // A plain string, stored and returned as given, with no check of its format.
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
    public void setID(String value) {
        // Stored as given. An empty string still writes an empty ID element, while null omits the
        // element entirely.
        this.id = value;
    }

    /**
     * Gets the value of the idTypeReference property.
     * 
     * @return
     *     possible object is
     *     {@link GovernmentIDTypeObjectType }
     *     
     */
    public GovernmentIDTypeObjectType getIDTypeReference() {
        // Returns the stored reference, not a copy, so edits to its ID list change this object.
        return idTypeReference;
    }

    /**
     * Sets the value of the idTypeReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link GovernmentIDTypeObjectType }
     *     
     */
    public void setIDTypeReference(GovernmentIDTypeObjectType value) {
        // Null removes ID_Type_Reference from the marshalled output.
        this.idTypeReference = value;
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
        // Null when the document had no Country_Reference.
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
        // The passed instance is kept, so later edits to it show up when this object is
        // marshalled.
        this.countryReference = value;
    }

    /**
     * Gets the value of the issuedDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getIssuedDate() {
        // Returns the stored calendar, not a copy; changing it changes this object.
        return issuedDate;
    }

    /**
     * Sets the value of the issuedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setIssuedDate(XMLGregorianCalendar value) {
        // Null is accepted and removes Issued_Date from the output.
        this.issuedDate = value;
    }

    /**
     * Gets the value of the expirationDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getExpirationDate() {
        // Returns the stored calendar, not a copy. Changing it changes this object's
        // Expiration_Date.
        return expirationDate;
    }

    /**
     * Sets the value of the expirationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setExpirationDate(XMLGregorianCalendar value) {
        // Null leaves out Expiration_Date. The value is not compared with Issued_Date or
        // Verification_Date.
        this.expirationDate = value;
    }

    /**
     * Gets the value of the verificationDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getVerificationDate() {
        // Null when no verification date was set or parsed.
        return verificationDate;
    }

    /**
     * Sets the value of the verificationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setVerificationDate(XMLGregorianCalendar value) {
        // The calendar is kept as passed, and only its date part and time zone are written,
        // because the field is bound to xs:date.
        this.verificationDate = value;
    }

}
