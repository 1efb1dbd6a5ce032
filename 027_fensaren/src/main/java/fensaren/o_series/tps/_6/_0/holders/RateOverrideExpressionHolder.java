package fensaren.o_series.tps._6._0.holders;

import java.math.BigDecimal;

/**
 * Holds one value whose paired field is a BigDecimal, but the value itself is stored as Object.
 */
public class RateOverrideExpressionHolder {

    protected Object value;
    protected BigDecimal _valueType;

    /**
     * Sets the value of the value property.
     * 
     */
    public void setValue(Object value) {
        // Any Object is accepted, so a non-numeric value is kept as is.
        this.value = value;
    }

    /**
     * Gets the value of the value property.
     * 
     */
    public Object getValue() {
        return value;
    }

}
