package fensaren.o_series.tps._6._0.holders;

import fensaren.o_series.tps._6._0.TaxAreaLookupType;

/**
 * Wraps a single taxAreaLookup property, paired with TaxAreaLookupType.
 */
public class TaxAreaRequestTypeExpressionHolder {

    protected Object taxAreaLookup;
    protected TaxAreaLookupType _taxAreaLookupType;

    /**
     * Sets the value of the taxAreaLookup property.
     * 
     */
    public void setTaxAreaLookup(Object value) {
        this.taxAreaLookup = value;
    }

    /**
     * Gets the value of the taxAreaLookup property.
     * 
     */
    public Object getTaxAreaLookup() {
        return taxAreaLookup;
    }

}
