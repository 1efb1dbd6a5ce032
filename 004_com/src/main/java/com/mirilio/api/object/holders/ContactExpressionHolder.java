package com.mirilio.api.object.holders;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Holds the expression of each Contact field; the typed partner of each names the type the transformer produces.
 */
public class ContactExpressionHolder extends ZObjectExpressionHolder {

    /**
     * Each value field is typed Object so it can hold an expression or a literal. Its
     * "_<name>Type" partner is never assigned; only the partner's declared type is read.
     */
    protected Object accountId;
    protected String _accountIdType;
    protected Object address1;
    protected String _address1Type;
    protected Object address2;
    protected String _address2Type;
    protected Object city;
    protected String _cityType;
    protected Object country;
    protected String _countryType;
    protected Object createdById;
    protected String _createdByIdType;
    protected Object createdDate;
    /**
     * Only the two date fields have a non-String partner. They target XMLGregorianCalendar, so an
     * expression for them must yield something convertible to that type.
     */
    protected XMLGregorianCalendar _createdDateType;
    protected Object fax;
    protected String _faxType;
    protected Object firstName;
    protected String _firstNameType;
    protected Object homePhone;
    protected String _homePhoneType;
    protected Object lastName;
    protected String _lastNameType;
    protected Object mobilePhone;
    protected String _mobilePhoneType;
    protected Object nickName;
    protected String _nickNameType;
    protected Object otherPhone;
    protected String _otherPhoneType;
    /**
     * This is a value field despite ending in "Type". Its partner is _otherPhoneTypeType,
     * following the same prefix and suffix rule as every other field.
     */
    protected Object otherPhoneType;
    /**
     * The doubled suffix comes from the rule applied to otherPhoneType. Shortening it would make
     * the name collide with the rule's result for otherPhone.
     */
    protected String _otherPhoneTypeType;
    protected Object personalEmail;
    protected String _personalEmailType;
    protected Object postalCode;
    protected String _postalCodeType;
    protected Object state;
    protected String _stateType;
    protected Object updatedById;
    protected String _updatedByIdType;
    protected Object updatedDate;
    protected XMLGregorianCalendar _updatedDateType;
    protected Object workEmail;
    protected String _workEmailType;
    protected Object workPhone;
    protected String _workPhoneType;

    /**
     * Setters store the value as given, null included. A value that cannot become the partner type
     * is not rejected here.
     */
    public void setAccountId(Object value) {
        this.accountId = value;
    }

    public Object getAccountId() {
        return accountId;
    }

    public void setAddress1(Object value) {
        this.address1 = value;
    }

    public Object getAddress1() {
        return address1;
    }

    public void setAddress2(Object value) {
        this.address2 = value;
    }

    public Object getAddress2() {
        return address2;
    }

    public void setCity(Object value) {
        this.city = value;
    }

    public Object getCity() {
        return city;
    }

    public void setCountry(Object value) {
        this.country = value;
    }

    public Object getCountry() {
        return country;
    }

    public void setCreatedById(Object value) {
        this.createdById = value;
    }

    public Object getCreatedById() {
        return createdById;
    }

    public void setCreatedDate(Object value) {
        this.createdDate = value;
    }

    public Object getCreatedDate() {
        return createdDate;
    }

    public void setFax(Object value) {
        this.fax = value;
    }

    public Object getFax() {
        return fax;
    }

    public void setFirstName(Object value) {
        this.firstName = value;
    }

    public Object getFirstName() {
        return firstName;
    }

    public void setHomePhone(Object value) {
        this.homePhone = value;
    }

    public Object getHomePhone() {
        return homePhone;
    }

    public void setLastName(Object value) {
        this.lastName = value;
    }

    public Object getLastName() {
        return lastName;
    }

    public void setMobilePhone(Object value) {
        this.mobilePhone = value;
    }

    public Object getMobilePhone() {
        return mobilePhone;
    }

    public void setNickName(Object value) {
        this.nickName = value;
    }

    public Object getNickName() {
        return nickName;
    }

    public void setOtherPhone(Object value) {
        this.otherPhone = value;
    }

    public Object getOtherPhone() {
        return otherPhone;
    }

    public void setOtherPhoneType(Object value) {
        this.otherPhoneType = value;
    }

    public Object getOtherPhoneType() {
        return otherPhoneType;
    }

    public void setPersonalEmail(Object value) {
        this.personalEmail = value;
    }

    public Object getPersonalEmail() {
        return personalEmail;
    }

    public void setPostalCode(Object value) {
        this.postalCode = value;
    }

    public Object getPostalCode() {
        return postalCode;
    }

    public void setState(Object value) {
        this.state = value;
    }

    public Object getState() {
        return state;
    }

    public void setUpdatedById(Object value) {
        this.updatedById = value;
    }

    public Object getUpdatedById() {
        return updatedById;
    }

    public void setUpdatedDate(Object value) {
        this.updatedDate = value;
    }

    public Object getUpdatedDate() {
        return updatedDate;
    }

    public void setWorkEmail(Object value) {
        this.workEmail = value;
    }

    public Object getWorkEmail() {
        return workEmail;
    }

    public void setWorkPhone(Object value) {
        this.workPhone = value;
    }

    public Object getWorkPhone() {
        return workPhone;
    }

}
