package org.mule.modules.freshbooks.model.holders;

/**
 * Holder for the fields of Address written in a flow: each Object field holds a literal or an expression; the
 * underscore field beside it is never assigned and only declares the type the value is converted to.
 */
public class AddressExpressionHolder {

    /**
     * Only the Object fields have setters and getters; the _...Type fields have none. Every
     * declared type here is String, so each value, whether literal or expression, ends up as text.
     */
    protected Object street1;
    protected String _street1Type;
    protected Object street2;
    protected String _street2Type;
    protected Object city;
    protected String _cityType;
    protected Object province;
    protected String _provinceType;
    protected Object country;
    protected String _countryType;
    protected Object postalCode;
    protected String _postalCodeType;

    /**
     * Stores the value as given, with no evaluation or conversion here.
     */
    public void setStreet1(Object value) {
        this.street1 = value;
    }

    public Object getStreet1() {
        return this.street1;
    }

    public void setStreet2(Object value) {
        this.street2 = value;
    }

    public Object getStreet2() {
        return this.street2;
    }

    public void setCity(Object value) {
        this.city = value;
    }

    public Object getCity() {
        return this.city;
    }

    public void setProvince(Object value) {
        this.province = value;
    }

    public Object getProvince() {
        return this.province;
    }

    public void setCountry(Object value) {
        this.country = value;
    }

    public Object getCountry() {
        return this.country;
    }

    public void setPostalCode(Object value) {
        this.postalCode = value;
    }

    public Object getPostalCode() {
        return this.postalCode;
    }
}
