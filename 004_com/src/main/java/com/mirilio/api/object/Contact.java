package com.mirilio.api.object;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access means JAXB reads and writes these fields directly, so code added to a setter never
 * runs during marshalling or unmarshalling. propOrder must name every bound field exactly once. A
 * missing or misspelled entry makes JAXBContext creation fail. Its order is the element order
 * written to XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Contact", propOrder = {
    "accountId",
    "address1",
    "address2",
    "city",
    "country",
    "createdById",
    "createdDate",
    "fax",
    "firstName",
    "homePhone",
    "lastName",
    "mobilePhone",
    "nickName",
    "otherPhone",
    "otherPhoneType",
    "personalEmail",
    "postalCode",
    "state",
    "updatedById",
    "updatedDate",
    "workEmail",
    "workPhone"
})
public class Contact
    extends ZObject
    implements Serializable
{

    // Serialized instances read back only into a class with this same value. Changing it makes
    // earlier streams fail with InvalidClassException.
    private final static long serialVersionUID = 100L;
    // With nillable = true, a null field is written as an empty element marked xsi:nil rather than
    // left out. Both that form and an absent element read back as null, so the two cannot be told
    // apart afterwards.
    @XmlElement(name = "AccountId", nillable = true)
    protected String accountId;
    @XmlElement(name = "Address1", nillable = true)
    protected String address1;
    @XmlElement(name = "Address2", nillable = true)
    protected String address2;
    @XmlElement(name = "City", nillable = true)
    protected String city;
    @XmlElement(name = "Country", nillable = true)
    protected String country;
    @XmlElement(name = "CreatedById", nillable = true)
    protected String createdById;
    // Bound to xs:dateTime. The timezone may be absent, and then XMLGregorianCalendar.compare
    // against a zoned value can return INDETERMINATE instead of an order.
    @XmlElement(name = "CreatedDate", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdDate;
    @XmlElement(name = "Fax", nillable = true)
    protected String fax;
    @XmlElement(name = "FirstName", nillable = true)
    protected String firstName;
    @XmlElement(name = "HomePhone", nillable = true)
    protected String homePhone;
    @XmlElement(name = "LastName", nillable = true)
    protected String lastName;
    @XmlElement(name = "MobilePhone", nillable = true)
    protected String mobilePhone;
    @XmlElement(name = "NickName", nillable = true)
    protected String nickName;
    @XmlElement(name = "OtherPhone", nillable = true)
    protected String otherPhone;
    @XmlElement(name = "OtherPhoneType", nillable = true)
    protected String otherPhoneType;
    @XmlElement(name = "PersonalEmail", nillable = true)
    protected String personalEmail;
    @XmlElement(name = "PostalCode", nillable = true)
    protected String postalCode;
    @XmlElement(name = "State", nillable = true)
    protected String state;
    @XmlElement(name = "UpdatedById", nillable = true)
    protected String updatedById;
    @XmlElement(name = "UpdatedDate", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updatedDate;
    @XmlElement(name = "WorkEmail", nillable = true)
    protected String workEmail;
    @XmlElement(name = "WorkPhone", nillable = true)
    protected String workPhone;

    // These accessors do no checks. Any string, empty or null, is stored and returned unchanged.
    public String getAccountId() {
        return accountId;
    }

    public void setAccountId(String value) {
        this.accountId = value;
    }

    public String getAddress1() {
        return address1;
    }

    public void setAddress1(String value) {
        this.address1 = value;
    }

    public String getAddress2() {
        return address2;
    }

    public void setAddress2(String value) {
        this.address2 = value;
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

    public String getCreatedById() {
        return createdById;
    }

    public void setCreatedById(String value) {
        this.createdById = value;
    }

    // Returns the stored calendar itself, which is mutable, so changing the returned object
    // changes this contact.
    public XMLGregorianCalendar getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(XMLGregorianCalendar value) {
        this.createdDate = value;
    }

    public String getFax() {
        return fax;
    }

    public void setFax(String value) {
        this.fax = value;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String value) {
        this.firstName = value;
    }

    public String getHomePhone() {
        return homePhone;
    }

    public void setHomePhone(String value) {
        this.homePhone = value;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String value) {
        this.lastName = value;
    }

    public String getMobilePhone() {
        return mobilePhone;
    }

    public void setMobilePhone(String value) {
        this.mobilePhone = value;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String value) {
        this.nickName = value;
    }

    public String getOtherPhone() {
        return otherPhone;
    }

    public void setOtherPhone(String value) {
        this.otherPhone = value;
    }

    public String getOtherPhoneType() {
        return otherPhoneType;
    }

    public void setOtherPhoneType(String value) {
        this.otherPhoneType = value;
    }

    public String getPersonalEmail() {
        return personalEmail;
    }

    public void setPersonalEmail(String value) {
        this.personalEmail = value;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public void setPostalCode(String value) {
        this.postalCode = value;
    }

    public String getState() {
        return state;
    }

    public void setState(String value) {
        this.state = value;
    }

    public String getUpdatedById() {
        return updatedById;
    }

    public void setUpdatedById(String value) {
        this.updatedById = value;
    }

    public XMLGregorianCalendar getUpdatedDate() {
        return updatedDate;
    }

    public void setUpdatedDate(XMLGregorianCalendar value) {
        this.updatedDate = value;
    }

    public String getWorkEmail() {
        return workEmail;
    }

    public void setWorkEmail(String value) {
        this.workEmail = value;
    }

    public String getWorkPhone() {
        return workPhone;
    }

    public void setWorkPhone(String value) {
        this.workPhone = value;
    }

}
