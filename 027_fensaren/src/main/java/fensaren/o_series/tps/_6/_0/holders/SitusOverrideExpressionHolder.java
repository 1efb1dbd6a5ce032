package fensaren.o_series.tps._6._0.holders;

import fensaren.o_series.tps._6._0.TaxingLocationCodeType;

/**
 * Holds one taxingLocation property, paired with TaxingLocationCodeType.
 */
public class SitusOverrideExpressionHolder {

    protected Object taxingLocation;
    protected TaxingLocationCodeType _taxingLocationType;

    /**
     * Sets the value of the taxingLocation property.
     * 
     */
    public void setTaxingLocation(Object value) {
        this.taxingLocation = value;
    }

    /**
     * Gets the value of the taxingLocation property.
     * 
     */
    public Object getTaxingLocation() {
        return taxingLocation;
    }

}
