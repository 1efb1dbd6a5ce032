package fensaren.o_series.tps._6._0.holders;

/**
 * Holds only the business indicator expression; it is stored as given and not coerced to Boolean.
 */
public class CustomerCodeTypeExpressionHolder
{

    protected Object isBusinessIndicator;
    protected Boolean _isBusinessIndicatorType;

    /**
     * Sets the isBusinessIndicator expression to the specified value.
     * 
     * @param value The isBusinessIndicator expression
     */
    public void setIsBusinessIndicator(Object value)
    {
        this.isBusinessIndicator = value;
    }

    /**
     * Gets the isBusinessIndicator expression.
     * 
     * @return The isBusinessIndicator expression
     */
    public Object getIsBusinessIndicator()
    {
        return this.isBusinessIndicator;
    }

}
