package fensaren.o_series.tps._6._0.holders;

/**
 * Holds the commodity code value and its code type as two independent expressions.
 */
public class CommodityCodeExpressionHolder
{

    protected Object value;
    protected String _valueType;
    protected Object commodityCodeType;
    protected String _commodityCodeTypeType;

    /**
     * Sets the value expression to the specified value.
     * 
     * @param value The value expression
     */
    public void setValue(Object value)
    {
        // The parameter shadows the field named value. The this prefix is what stores it; without
        // it the parameter would be assigned to itself and the field would stay null.
        this.value = value;
    }

    /**
     * Gets the value expression.
     * 
     * @return The value expression
     */
    public Object getValue()
    {
        return this.value;
    }

    /**
     * Sets the commodityCodeType expression to the specified value.
     * 
     * @param value The commodityCodeType expression
     */
    public void setCommodityCodeType(Object value)
    {
        this.commodityCodeType = value;
    }

    /**
     * Gets the commodityCodeType expression.
     * 
     * @return The commodityCodeType expression
     */
    public Object getCommodityCodeType()
    {
        return this.commodityCodeType;
    }

}
