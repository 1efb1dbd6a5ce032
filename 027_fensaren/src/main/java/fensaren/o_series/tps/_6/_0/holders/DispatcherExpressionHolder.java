package fensaren.o_series.tps._6._0.holders;

import fensaren.o_series.tps._6._0.DispatcherCode;

/**
 * Holds only the dispatcherCode expression. It is stored as given and not converted to
 * DispatcherCode.
 */
public class DispatcherExpressionHolder
{

    protected Object dispatcherCode;
    protected DispatcherCode _dispatcherCodeType;

    /**
     * Sets the dispatcherCode expression to the specified value.
     * 
     * @param value The dispatcherCode expression
     */
    public void setDispatcherCode(Object value)
    {
        this.dispatcherCode = value;
    }

    /**
     * Gets the dispatcherCode expression.
     * 
     * @return The dispatcherCode expression
     */
    public Object getDispatcherCode()
    {
        return this.dispatcherCode;
    }

}
