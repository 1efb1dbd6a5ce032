/*
 * Carries a passport's number, type and country, which the schema marks as required, plus optional
 * issued, expiration and verification dates. Each field maps to an element written in propOrder
 * sequence. The type and country are given through PassportTypeReferenceType and
 * CountryReferenceType rather than ID-list object types.
 */
package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Passport_Identifier_DataType", propOrder = {
    "passportNumber",
    "passportTypeReference",
    "countryReference",
    "issuedDate",
    "expirationDate",
    "verificationDate"
})
public class PassportIdentifierDataType {

    // required = true marks these three elements as mandatory in the schema, but the setters still
    // accept null. Callers must therefore fill number, type and country themselves before
    // marshalling.
    @XmlElement(name = "Passport_Number", required = true)
    protected String passportNumber;
    @XmlElement(name = "Passport_Type_Reference", required = true)
    protected PassportTypeReferenceType passportTypeReference;
    @XmlElement(name = "Country_Reference", required = true)
    protected CountryReferenceType countryReference;
    // The optional dates are mapped to the XML Schema date type. A null date is simply omitted.
    @XmlElement(name = "Issued_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar issuedDate;
    @XmlElement(name = "Expiration_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar expirationDate;
    @XmlElement(name = "Verification_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar verificationDate;

    public String getPassportNumber() {
        return passportNumber;
    }

    public void setPassportNumber(String value) {
        this.passportNumber = value;
    }

    public PassportTypeReferenceType getPassportTypeReference() {
        return passportTypeReference;
    }

    public void setPassportTypeReference(PassportTypeReferenceType value) {
        this.passportTypeReference = value;
    }

    public CountryReferenceType getCountryReference() {
        return countryReference;
    }

    public void setCountryReference(CountryReferenceType value) {
        this.countryReference = value;
    }

    public XMLGregorianCalendar getIssuedDate() {
        return issuedDate;
    }

    // Keeps the caller's mutable calendar reference, so changing that object later also changes
    // this record.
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
