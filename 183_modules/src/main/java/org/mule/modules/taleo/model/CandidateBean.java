package org.mule.modules.taleo.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;


/**
 * Java class for the CandidateBean type of urn:TBEWebAPI.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CandidateBean", propOrder = {
    "address",
    "cellPhone",
    "city",
    "country",
    "email",
    "firstName",
    "gender",
    "hiredDate",
    "lastName",
    "legalStatus",
    "middleInitial",
    "password",
    "phone",
    "race",
    "rank",
    "reasonRejected",
    "referredBy",
    "resumeFileName",
    "source",
    "startDate",
    "state",
    "submittedBy",
    "textResume",
    "veteran",
    "zipCode"
})
public class CandidateBean extends EntityBean {

    // Fields follow the alphabetical propOrder. A new field must be added to that list too, or
    // JAXB rejects the class.
    @XmlElement(required = true, nillable = true)
    protected String address;
    @XmlElement(required = true, nillable = true)
    protected String cellPhone;
    @XmlElement(required = true, nillable = true)
    protected String city;
    @XmlElement(required = true, nillable = true)
    protected String country;
    @XmlElement(required = true, nillable = true)
    protected String email;
    @XmlElement(required = true, nillable = true)
    protected String firstName;
    @XmlElement(required = true, nillable = true)
    protected String gender;
    // Written as xsd:dateTime. Null becomes an xsi:nil element, so the hired date is always
    // present in the output.
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar hiredDate;
    @XmlElement(required = true, nillable = true)
    protected String lastName;
    @XmlElement(required = true, nillable = true)
    protected String legalStatus;
    @XmlElement(required = true, nillable = true)
    protected String middleInitial;
    // Held and returned exactly as set, and marshalled along with the other fields of the bean.
    @XmlElement(required = true, nillable = true)
    protected String password;
    @XmlElement(required = true, nillable = true)
    protected String phone;
    @XmlElement(required = true, nillable = true)
    protected String race;
    // The only primitive field here, so it has no nillable mark: it is always written and is 0
    // when unset.
    protected int rank;
    @XmlElement(required = true, nillable = true)
    protected String reasonRejected;
    @XmlElement(required = true, nillable = true)
    protected String referredBy;
    @XmlElement(required = true, nillable = true)
    protected String resumeFileName;
    @XmlElement(required = true, nillable = true)
    protected String source;
    // Same dateTime mapping as hiredDate. A null value is sent as nil, not skipped.
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startDate;
    @XmlElement(required = true, nillable = true)
    protected String state;
    @XmlElement(required = true, nillable = true)
    protected String submittedBy;
    @XmlElement(required = true, nillable = true)
    protected String textResume;
    @XmlElement(required = true, nillable = true)
    protected String veteran;
    @XmlElement(required = true, nillable = true)
    protected String zipCode;

    public String getAddress() {
        return address;
    }

    public void setAddress(String value) {
        this.address = value;
    }

    public String getCellPhone() {
        return cellPhone;
    }

    public void setCellPhone(String value) {
        this.cellPhone = value;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String value) {
        this.city = value;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String value) {
        this.country = value;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String value) {
        this.email = value;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String value) {
        this.firstName = value;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String value) {
        this.gender = value;
    }

    // May be null when the element was nil or never set.
    public XMLGregorianCalendar getHiredDate() {
        return hiredDate;
    }

    public void setHiredDate(XMLGregorianCalendar value) {
        this.hiredDate = value;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String value) {
        this.lastName = value;
    }

    public String getLegalStatus() {
        return legalStatus;
    }

    public void setLegalStatus(String value) {
        this.legalStatus = value;
    }

    public String getMiddleInitial() {
        return middleInitial;
    }

    public void setMiddleInitial(String value) {
        this.middleInitial = value;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String value) {
        this.password = value;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String value) {
        this.phone = value;
    }

    public String getRace() {
        return race;
    }

    public void setRace(String value) {
        this.race = value;
    }

    // Returns 0 when no rank was set, which can't be told apart from a real rank of 0.
    public int getRank() {
        return rank;
    }

    public void setRank(int value) {
        this.rank = value;
    }

    public String getReasonRejected() {
        return reasonRejected;
    }

    public void setReasonRejected(String value) {
        this.reasonRejected = value;
    }

    public String getReferredBy() {
        return referredBy;
    }

    public void setReferredBy(String value) {
        this.referredBy = value;
    }

    public String getResumeFileName() {
        return resumeFileName;
    }

    public void setResumeFileName(String value) {
        this.resumeFileName = value;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String value) {
        this.source = value;
    }

    // May be null. The value keeps whatever timezone the XML carried, if any.
    public XMLGregorianCalendar getStartDate() {
        return startDate;
    }

    public void setStartDate(XMLGregorianCalendar value) {
        this.startDate = value;
    }

    public String getState() {
        return state;
    }

    public void setState(String value) {
        this.state = value;
    }

    public String getSubmittedBy() {
        return submittedBy;
    }

    public void setSubmittedBy(String value) {
        this.submittedBy = value;
    }

    public String getTextResume() {
        return textResume;
    }

    public void setTextResume(String value) {
        this.textResume = value;
    }

    public String getVeteran() {
        return veteran;
    }

    public void setVeteran(String value) {
        this.veteran = value;
    }

    public String getZipCode() {
        return zipCode;
    }

    public void setZipCode(String value) {
        this.zipCode = value;
    }

}
