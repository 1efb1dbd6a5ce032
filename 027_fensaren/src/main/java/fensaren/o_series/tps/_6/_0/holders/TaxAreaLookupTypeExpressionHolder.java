package fensaren.o_series.tps._6._0.holders;

import javax.xml.datatype.XMLGregorianCalendar;

import fensaren.o_series.tps._6._0.PostalAddressType;
import fensaren.o_series.tps._6._0.TaxAreaLookupType;

/**
 * taxAreaId, postalAddress and externalJurisdiction are separate properties. Nothing here makes
 * them mutually exclusive, so any number of them can be set together.
 */
public class TaxAreaLookupTypeExpressionHolder {

    protected Object taxAreaId;
    /**
     * The paired type is Integer, but taxAreaId is stored as an Object without conversion.
     */
    protected Integer _taxAreaIdType;
    protected Object postalAddress;
    protected PostalAddressType _postalAddressType;
    protected Object externalJurisdiction;
    /**
     * externalJurisdiction is paired with the nested TaxAreaLookupType.ExternalJurisdiction type.
     */
    protected TaxAreaLookupType.ExternalJurisdiction _externalJurisdictionType;
    protected Object asOfDate;
    protected XMLGregorianCalendar _asOfDateType;
    protected Object lookupId;
    protected String _lookupIdType;

    /**
     * Sets the value of the taxAreaId property.
     * 
     */
    public void setTaxAreaId(Object value) {
        this.taxAreaId = value;
    }

    /**
     * Gets the value of the taxAreaId property.
     * 
     */
    public Object getTaxAreaId() {
        return taxAreaId;
    }

    /**
     * Sets the value of the postalAddress property.
     * 
     */
    public void setPostalAddress(Object value) {
        this.postalAddress = value;
    }

    /**
     * Gets the value of the postalAddress property.
     * 
     */
    public Object getPostalAddress() {
        return postalAddress;
    }

    /**
     * Sets the value of the externalJurisdiction property.
     * 
     */
    public void setExternalJurisdiction(Object value) {
        this.externalJurisdiction = value;
    }

    /**
     * Gets the value of the externalJurisdiction property.
     * 
     */
    public Object getExternalJurisdiction() {
        return externalJurisdiction;
    }

    /**
     * Sets the value of the asOfDate property.
     * 
     */
    public void setAsOfDate(Object value) {
        this.asOfDate = value;
    }

    /**
     * Gets the value of the asOfDate property.
     * 
     */
    public Object getAsOfDate() {
        return asOfDate;
    }

    /**
     * Sets the value of the lookupId property.
     * 
     */
    public void setLookupId(Object value) {
        this.lookupId = value;
    }

    /**
     * Gets the value of the lookupId property.
     * 
     */
    public Object getLookupId() {
        return lookupId;
    }

}
