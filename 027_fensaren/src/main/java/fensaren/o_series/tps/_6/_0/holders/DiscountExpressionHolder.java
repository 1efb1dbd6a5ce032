package fensaren.o_series.tps._6._0.holders;

import java.math.BigDecimal;

import fensaren.o_series.tps._6._0.AmountType;

/**
 * Holds the discount expressions.
 */
public class DiscountExpressionHolder
{

    /**
     * discountPercent and discountAmount are independent. Both may be set, and neither is derived
     * from the other.
     */
    protected Object discountPercent;
    /**
     * Typed BigDecimal, but the expression in discountPercent is never converted to it, so no
     * scale or rounding is applied here.
     */
    protected BigDecimal _discountPercentType;
    protected Object discountAmount;
    protected AmountType _discountAmountType;
    protected Object userDefinedDiscountCode;
    protected String _userDefinedDiscountCodeType;

    /**
     * Sets the discountPercent expression to the specified value.
     * 
     * @param value The discountPercent expression
     */
    public void setDiscountPercent(Object value)
    {
        this.discountPercent = value;
    }

    /**
     * Gets the discountPercent expression.
     * 
     * @return The discountPercent expression
     */
    public Object getDiscountPercent()
    {
        return this.discountPercent;
    }

    /**
     * Sets the discountAmount expression to the specified value.
     * 
     * @param value The discountAmount expression
     */
    public void setDiscountAmount(Object value)
    {
        this.discountAmount = value;
    }

    /**
     * Gets the discountAmount expression.
     * 
     * @return The discountAmount expression
     */
    public Object getDiscountAmount()
    {
        return this.discountAmount;
    }

    /**
     * Sets the userDefinedDiscountCode expression to the specified value.
     * 
     * @param value The userDefinedDiscountCode expression
     */
    public void setUserDefinedDiscountCode(Object value)
    {
        this.userDefinedDiscountCode = value;
    }

    /**
     * Gets the userDefinedDiscountCode expression.
     * 
     * @return The userDefinedDiscountCode expression
     */
    public Object getUserDefinedDiscountCode()
    {
        return this.userDefinedDiscountCode;
    }

}
