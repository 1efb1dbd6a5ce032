/*
 * Stores account attributes such as address, city, name and parent account id as untyped Object
 * values, each written by a setter and read back unchanged by the matching getter, with no
 * conversion or checking. Each Object field sits beside a protected companion field of a concrete
 * type, String or long for the parent account id, and no method here reads or writes those
 * companions. The fields are protected and non-final, so code in the same package or a subclass
 * can change them without going through the setters.
 */
package org.mule.modules.taleo.model.holders;

public class AccountBeanExpressionHolder {

    /**
     * Holds whatever reference was last passed to setAddress and stays null until a setter runs,
     * since Object fields default to null.
     */
    protected Object address;
    protected java.lang.String _addressType;
    protected Object city;
    protected java.lang.String _cityType;
    protected Object country;
    protected java.lang.String _countryType;
    protected Object description;
    protected java.lang.String _descriptionType;
    protected Object fax;
    protected java.lang.String _faxType;
    protected Object industry;
    protected java.lang.String _industryType;
    protected Object name;
    protected java.lang.String _nameType;
    /**
     * Declared Object even though its companion is long, so a Long, a String such as "42", or null
     * are all stored here unchanged.
     */
    protected Object parentAccountId;
    protected long _parentAccountIdType;
    protected Object phone;
    protected java.lang.String _phoneType;
    protected Object state;
    protected java.lang.String _stateType;
    protected Object type;
    protected java.lang.String _typeType;
    protected Object webSite;
    protected java.lang.String _webSiteType;
    protected Object zipCode;
    protected java.lang.String _zipCodeType;

    /**
     * Assigns the reference directly, so null overwrites any previous value and a mutable argument
     * is shared rather than copied.
     */
    public void setAddress(Object value) {
        this.address = value;
    }

    public Object getAddress() {
        return this.address;
    }

    public void setCity(Object value) {
        this.city = value;
    }

    public Object getCity() {
        return this.city;
    }

    public void setCountry(Object value) {
        this.country = value;
    }

    public Object getCountry() {
        return this.country;
    }

    public void setDescription(Object value) {
        this.description = value;
    }

    public Object getDescription() {
        return this.description;
    }

    public void setFax(Object value) {
        this.fax = value;
    }

    public Object getFax() {
        return this.fax;
    }

    public void setIndustry(Object value) {
        this.industry = value;
    }

    public Object getIndustry() {
        return this.industry;
    }

    public void setName(Object value) {
        this.name = value;
    }

    public Object getName() {
        return this.name;
    }

    public void setParentAccountId(Object value) {
        this.parentAccountId = value;
    }

    public Object getParentAccountId() {
        return this.parentAccountId;
    }

    public void setPhone(Object value) {
        this.phone = value;
    }

    public Object getPhone() {
        return this.phone;
    }

    public void setState(Object value) {
        this.state = value;
    }

    public Object getState() {
        return this.state;
    }

    public void setType(Object value) {
        this.type = value;
    }

    public Object getType() {
        return this.type;
    }

    public void setWebSite(Object value) {
        this.webSite = value;
    }

    public Object getWebSite() {
        return this.webSite;
    }

    public void setZipCode(Object value) {
        this.zipCode = value;
    }

    public Object getZipCode() {
        return this.zipCode;
    }

}
