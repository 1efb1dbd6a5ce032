package fensaren.o_series.tps._6._0.holders;

/**
 * Holds four independent properties; isoCountryCode and mainDivision are paired with String and
 * are stored without format checks.
 */
public class TaxRegistrationTypeExpressionHolder {

    protected Object taxRegistrationNumber;
    protected String _taxRegistrationNumberType;
    protected Object isoCountryCode;
    protected String _isoCountryCodeType;
    protected Object mainDivision;
    protected String _mainDivisionType;
    /**
     * hasPhysicalPresenceIndicator is paired with Boolean but accepts any Object, including null.
     */
    protected Object hasPhysicalPresenceIndicator;
    protected Boolean _hasPhysicalPresenceIndicatorType;

    /**
     * Sets the value of the taxRegistrationNumber property.
     * 
     */
    public void setTaxRegistrationNumber(Object value) {
        this.taxRegistrationNumber = value;
    }

    /**
     * Gets the value of the taxRegistrationNumber property.
     * 
     */
    public Object getTaxRegistrationNumber() {
        return taxRegistrationNumber;
    }

    /**
     * Sets the value of the isoCountryCode property.
     * 
     */
    public void setIsoCountryCode(Object value) {
        this.isoCountryCode = value;
    }

    /**
     * Gets the value of the isoCountryCode property.
     * 
     */
    public Object getIsoCountryCode() {
        return isoCountryCode;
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
     * Sets the value of the hasPhysicalPresenceIndicator property.
     * 
     */
    public void setHasPhysicalPresenceIndicator(Object value) {
        this.hasPhysicalPresenceIndicator = value;
    }

    /**
     * Gets the value of the hasPhysicalPresenceIndicator property.
     * 
     */
    public Object getHasPhysicalPresenceIndicator() {
        return hasPhysicalPresenceIndicator;
    }

}
