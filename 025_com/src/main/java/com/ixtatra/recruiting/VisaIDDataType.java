package com.ixtatra.recruiting;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Unlike most types in this package, it does not implement Serializable. Every element is optional
 * and is omitted when its field is null.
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
    // ID is a plain string with no type attribute, unlike the ObjectIDType classes.
    @XmlElement(name = "ID")
    protected String id;

    @XmlElement(name = "ID_Type_Reference")
    protected VisaIDTypeObjectType idTypeReference;

    @XmlElement(name = "Country_Reference")
    protected CountryObjectType countryReference;

    // Issued, expiration and verification dates map to xsd:date. A calendar carrying time-of-day
    // fields does not fit that type, so set only the date and, optionally, the timezone.
    @XmlElement(name = "Issued_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar issuedDate;

    @XmlElement(name = "Expiration_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar expirationDate;

    @XmlElement(name = "Verification_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar verificationDate;

    public String getID() {
        return id;
    }

    public void setID(String value) {
        this.id = value;
    }

    public VisaIDTypeObjectType getIDTypeReference() {
        return idTypeReference;
    }

    public void setIDTypeReference(VisaIDTypeObjectType value) {
        this.idTypeReference = value;
    }

    public CountryObjectType getCountryReference() {
        return countryReference;
    }

    public void setCountryReference(CountryObjectType value) {
        this.countryReference = value;
    }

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
