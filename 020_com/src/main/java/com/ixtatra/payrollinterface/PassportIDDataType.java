package com.ixtatra.payrollinterface;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Passport record using the ID / reference-object style; every element is optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Passport_ID_DataType", propOrder = {
    "id",
    "idTypeReference",
    "countryReference",
    "issuedDate",
    "expirationDate",
    "verificationDate"
})
public class PassportIDDataType {

    // FIELD access means JAXB reads these fields directly, not the getters. propOrder alone fixes
    // the element order: ID, type, country, then the three dates. Reordering the fields changes
    // nothing in the XML.
    @XmlElement(name = "ID")
    protected String id;
    @XmlElement(name = "ID_Type_Reference")
    protected PassportIDTypeObjectType idTypeReference;
    @XmlElement(name = "Country_Reference")
    protected CountryObjectType countryReference;
    // Mapped as xsd:date, so only the date part and an optional zone are written out.
    @XmlElement(name = "Issued_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar issuedDate;
    // This uses the same xsd:date mapping as Issued_Date.
    @XmlElement(name = "Expiration_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar expirationDate;
    // Nothing here orders issued, expiration or verification dates against each other; any
    // combination is accepted.
    @XmlElement(name = "Verification_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar verificationDate;

    // The passport identifier itself, as free text with no format check.
    public String getID() {
        return id;
    }

    // A null value leaves the field unset, and a null field is left out of the marshalled XML.
    public void setID(String value) {
        this.id = value;
    }

    // The type and country use the ObjectType reference forms, not the name-based references.
    public PassportIDTypeObjectType getIDTypeReference() {
        return idTypeReference;
    }

    public void setIDTypeReference(PassportIDTypeObjectType value) {
        this.idTypeReference = value;
    }

    public CountryObjectType getCountryReference() {
        return countryReference;
    }

    public void setCountryReference(CountryObjectType value) {
        this.countryReference = value;
    }

    // This returns the calendar object held here, so changing it changes this record's date.
    public XMLGregorianCalendar getIssuedDate() {
        return issuedDate;
    }

    public void setIssuedDate(XMLGregorianCalendar value) {
        this.issuedDate = value;
    }

    public XMLGregorianCalendar getExpirationDate() {
        return expirationDate;
    }

    public void setExpirationDate(XMLGregorianCalendar value) {
        this.expirationDate = value;
    }

    public XMLGregorianCalendar getVerificationDate() {
        return verificationDate;
    }

    public void setVerificationDate(XMLGregorianCalendar value) {
        this.verificationDate = value;
    }

}
