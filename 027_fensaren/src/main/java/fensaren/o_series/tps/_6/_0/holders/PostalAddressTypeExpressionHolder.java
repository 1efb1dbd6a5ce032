package fensaren.o_series.tps._6._0.holders;

/**
 * Each address property is paired with a String field named after it; the paired field is only
 * declared here, and no method in this class reads or writes it.
 */
public class PostalAddressTypeExpressionHolder {

    /**
     * Properties are typed Object, so a setter accepts any value, including null, and stores it as
     * is without conversion or checks.
     */
    protected Object streetAddress1;
    protected String _streetAddress1Type;
    protected Object streetAddress2;
    protected String _streetAddress2Type;
    protected Object city;
    protected String _cityType;
    protected Object mainDivision;
    protected String _mainDivisionType;
    protected Object subDivision;
    protected String _subDivisionType;
    protected Object postalCode;
    protected String _postalCodeType;
    protected Object country;
    /**
     * The paired type fields stay null unless assigned from outside, since this class never sets
     * them.
     */
    protected String _countryType;

    /**
     * Sets the value of the streetAddress1 property.
     * 
     */
    public void setStreetAddress1(Object value) {
        // Stores the reference directly; a later change to a mutable argument shows through the
        // getter.
        this.streetAddress1 = value;
    }

    /**
     * Gets the value of the streetAddress1 property.
     * 
     */
    public Object getStreetAddress1() {
        // Returns null until the setter has been called.
        return streetAddress1;
    }

    /**
     * Sets the value of the streetAddress2 property.
     * 
     */
    public void setStreetAddress2(Object value) {
        this.streetAddress2 = value;
    }

    /**
     * Gets the value of the streetAddress2 property.
     * 
     */
    public Object getStreetAddress2() {
        return streetAddress2;
    }

    /**
     * Sets the value of the city property.
     * 
     */
    public void setCity(Object value) {
        this.city = value;
    }

    /**
     * Gets the value of the city property.
     * 
     */
    public Object getCity() {
        return city;
    }

    /**
     * Sets the value of the mainDivision property.
     * 
     */
    public void setMainDivision(Object value) {
        this.mainDivision = value;
    }

    /**
     * Gets the value of the mainDivision property.
     * 
     */
    public Object getMainDivision() {
        return mainDivision;
    }

    /**
     * Sets the value of the subDivision property.
     * 
     */
    public void setSubDivision(Object value) {
        this.subDivision = value;
    }

    /**
     * Gets the value of the subDivision property.
     * 
     */
    public Object getSubDivision() {
        return subDivision;
    }

    /**
     * Sets the value of the postalCode property.
     * 
     */
    public void setPostalCode(Object value) {
        this.postalCode = value;
    }

    /**
     * Gets the value of the postalCode property.
     * 
     */
    public Object getPostalCode() {
        return postalCode;
    }

    /**
     * Sets the value of the country property.
     * 
     */
    public void setCountry(Object value) {
        this.country = value;
    }

    /**
     * Gets the value of the country property.
     * 
     */
    public Object getCountry() {
        return country;
    }

}
