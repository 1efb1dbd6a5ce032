package fensaren.o_series.tps._6._0.holders;

/**
 * Holds the three currency identifiers as independent expressions. Nothing keeps the name,
 * alphabetic code and numeric code consistent with each other.
 */
public class CurrencyTypeExpressionHolder
{

    protected Object isoCurrencyName;
    protected String _isoCurrencyNameType;
    protected Object isoCurrencyCodeAlpha;
    protected String _isoCurrencyCodeAlphaType;
    /**
     * Not converted to Integer here. A numeric code passed as a String keeps its leading zeros in
     * the stored expression.
     */
    protected Object isoCurrencyCodeNum;
    protected Integer _isoCurrencyCodeNumType;

    /**
     * Sets the isoCurrencyName expression to the specified value.
     * 
     * @param value The isoCurrencyName expression
     */
    public void setIsoCurrencyName(Object value)
    {
        this.isoCurrencyName = value;
    }

    /**
     * Gets the isoCurrencyName expression.
     * 
     * @return The isoCurrencyName expression
     */
    public Object getIsoCurrencyName()
    {
        return this.isoCurrencyName;
    }

    /**
     * Sets the isoCurrencyCodeAlpha expression to the specified value.
     * 
     * @param value The isoCurrencyCodeAlpha expression
     */
    public void setIsoCurrencyCodeAlpha(Object value)
    {
        this.isoCurrencyCodeAlpha = value;
    }

    /**
     * Gets the isoCurrencyCodeAlpha expression.
     * 
     * @return The isoCurrencyCodeAlpha expression
     */
    public Object getIsoCurrencyCodeAlpha()
    {
        return this.isoCurrencyCodeAlpha;
    }

    /**
     * Sets the isoCurrencyCodeNum expression to the specified value.
     * 
     * @param value The isoCurrencyCodeNum expression
     */
    public void setIsoCurrencyCodeNum(Object value)
    {
        this.isoCurrencyCodeNum = value;
    }

    /**
     * Gets the isoCurrencyCodeNum expression.
     * 
     * @return The isoCurrencyCodeNum expression
     */
    public Object getIsoCurrencyCodeNum()
    {
        return this.isoCurrencyCodeNum;
    }

}
