/*
 * Collects contact attributes as untyped Object fields with one setter and one getter each,
 * including the owning account id, assistant details, phone numbers, address and the id of the
 * contact reported to. Every setter assigns its argument as is and every getter returns the stored
 * reference, leaving type checking and conversion to whoever uses the values. The two id fields
 * have long companions and all others have String companions, and the accessors touch none of
 * these companions.
 */
package org.mule.modules.taleo.model.holders;

public class ContactBeanExpressionHolder {

    /**
     * Any Object is accepted here even though the companion is long, so an account id of 7 may
     * come back as an Integer, a Long or a String, depending on what was set.
     */
    protected Object accountId;
    protected long _accountIdType;
    protected Object address;
    protected java.lang.String _addressType;
    protected Object assistantEmail;
    protected java.lang.String _assistantEmailType;
    protected Object assistantName;
    protected java.lang.String _assistantNameType;
    protected Object assistantPhone;
    protected java.lang.String _assistantPhoneType;
    protected Object cellPhone;
    protected java.lang.String _cellPhoneType;
    protected Object city;
    protected java.lang.String _cityType;
    protected Object contactType;
    protected java.lang.String _contactTypeType;
    protected Object country;
    protected java.lang.String _countryType;
    protected Object creator;
    protected java.lang.String _creatorType;
    protected Object department;
    protected java.lang.String _departmentType;
    protected Object description;
    protected java.lang.String _descriptionType;
    protected Object email;
    protected java.lang.String _emailType;
    protected Object fax;
    protected java.lang.String _faxType;
    protected Object firstName;
    protected java.lang.String _firstNameType;
    protected Object lastName;
    protected java.lang.String _lastNameType;
    protected Object phone;
    protected java.lang.String _phoneType;
    /**
     * Kept separately from accountId; setting one leaves the other unchanged, and no relation
     * between them is enforced.
     */
    protected Object reportsToId;
    protected long _reportsToIdType;
    protected Object state;
    protected java.lang.String _stateType;
    protected Object title;
    protected java.lang.String _titleType;
    protected Object zipCode;
    protected java.lang.String _zipCodeType;

    /**
     * Overwrites the previous value, and null is stored like any other value and returned by
     * getAccountId.
     */
    public void setAccountId(Object value) {
        this.accountId = value;
    }

    /**
     * Returns null until setAccountId is called, because the field has no initializer.
     */
    public Object getAccountId() {
        return this.accountId;
    }

    public void setAddress(Object value) {
        this.address = value;
    }

    public Object getAddress() {
        return this.address;
    }

    public void setAssistantEmail(Object value) {
        this.assistantEmail = value;
    }

    public Object getAssistantEmail() {
        return this.assistantEmail;
    }

    public void setAssistantName(Object value) {
        this.assistantName = value;
    }

    public Object getAssistantName() {
        return this.assistantName;
    }

    /**
     * Stores the value as given with no format enforced, so any string or number is accepted.
     */
    public void setAssistantPhone(Object value) {
        this.assistantPhone = value;
    }

    public Object getAssistantPhone() {
        return this.assistantPhone;
    }

    public void setCellPhone(Object value) {
        this.cellPhone = value;
    }

    public Object getCellPhone() {
        return this.cellPhone;
    }

    public void setCity(Object value) {
        this.city = value;
    }

    public Object getCity() {
        return this.city;
    }

    /**
     * Writes only contactType and never the separate _contactTypeType companion declared above.
     */
    public void setContactType(Object value) {
        this.contactType = value;
    }

    public Object getContactType() {
        return this.contactType;
    }

    public void setCountry(Object value) {
        this.country = value;
    }

    public Object getCountry() {
        return this.country;
    }

    public void setCreator(Object value) {
        this.creator = value;
    }

    public Object getCreator() {
        return this.creator;
    }

    public void setDepartment(Object value) {
        this.department = value;
    }

    public Object getDepartment() {
        return this.department;
    }

    public void setDescription(Object value) {
        this.description = value;
    }

    public Object getDescription() {
        return this.description;
    }

    /**
     * Email format is not checked, and any Object is kept exactly as given.
     */
    public void setEmail(Object value) {
        this.email = value;
    }

    public Object getEmail() {
        return this.email;
    }

    public void setFax(Object value) {
        this.fax = value;
    }

    public Object getFax() {
        return this.fax;
    }

    public void setFirstName(Object value) {
        this.firstName = value;
    }

    public Object getFirstName() {
        return this.firstName;
    }

    public void setLastName(Object value) {
        this.lastName = value;
    }

    public Object getLastName() {
        return this.lastName;
    }

    public void setPhone(Object value) {
        this.phone = value;
    }

    public Object getPhone() {
        return this.phone;
    }

    /**
     * Works like setAccountId, storing the value as an Object regardless of its long companion.
     */
    public void setReportsToId(Object value) {
        this.reportsToId = value;
    }

    public Object getReportsToId() {
        return this.reportsToId;
    }

    public void setState(Object value) {
        this.state = value;
    }

    public Object getState() {
        return this.state;
    }

    public void setTitle(Object value) {
        this.title = value;
    }

    public Object getTitle() {
        return this.title;
    }

    /**
     * Stored unchanged, so the String "02134" keeps its leading zero while an Integer 2134 stays
     * numeric.
     */
    public void setZipCode(Object value) {
        this.zipCode = value;
    }

    public Object getZipCode() {
        return this.zipCode;
    }

}
