package fensaren.o_series.tps._6._0.holders;

import fensaren.o_series.tps._6._0.TaxOverrideCodeType;

/**
 * overrideType is paired with TaxOverrideCodeType, and overrideReasonCode with String. Neither
 * setter requires the other property to be set.
 */
public class TaxOverrideExpressionHolder {

    protected Object overrideType;
    protected TaxOverrideCodeType _overrideTypeType;
    protected Object overrideReasonCode;
    protected String _overrideReasonCodeType;

    /**
     * Sets the value of the overrideType property.
     * 
     */
    public void setOverrideType(Object value) {
        this.overrideType = value;
    }

    /**
     * Gets the value of the overrideType property.
     * 
     */
    public Object getOverrideType() {
        return overrideType;
    }

    /**
     * Sets the value of the overrideReasonCode property.
     * 
     */
    public void setOverrideReasonCode(Object value) {
        this.overrideReasonCode = value;
    }

    /**
     * Gets the value of the overrideReasonCode property.
     * 
     */
    public Object getOverrideReasonCode() {
        return overrideReasonCode;
    }

}
