package fensaren.o_series.tps._6._0.holders;

import fensaren.o_series.tps._6._0.DeductionOverride;

/**
 * Holds the exempt and non-taxable override expressions. Their partner fields use the nested types
 * of DeductionOverride.
 */
public class DeductionOverrideExpressionHolder
{

    /**
     * Both overrides can be set at once; nothing here makes them mutually exclusive or orders
     * them.
     */
    protected Object exemptOverride;
    protected DeductionOverride.ExemptOverride _exemptOverrideType;
    protected Object nonTaxableOverride;
    protected DeductionOverride.NonTaxableOverride _nonTaxableOverrideType;

    /**
     * Sets the exemptOverride expression to the specified value.
     * 
     * @param value The exemptOverride expression
     */
    public void setExemptOverride(Object value)
    {
        this.exemptOverride = value;
    }

    /**
     * Gets the exemptOverride expression.
     * 
     * @return The exemptOverride expression
     */
    public Object getExemptOverride()
    {
        return this.exemptOverride;
    }

    /**
     * Sets the nonTaxableOverride expression to the specified value.
     * 
     * @param value The nonTaxableOverride expression
     */
    public void setNonTaxableOverride(Object value)
    {
        this.nonTaxableOverride = value;
    }

    /**
     * Gets the nonTaxableOverride expression.
     * 
     * @return The nonTaxableOverride expression
     */
    public Object getNonTaxableOverride()
    {
        return this.nonTaxableOverride;
    }

}
