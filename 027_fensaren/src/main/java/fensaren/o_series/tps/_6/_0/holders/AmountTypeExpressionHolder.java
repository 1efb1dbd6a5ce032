package fensaren.o_series.tps._6._0.holders;

import java.math.BigDecimal;

/**
 * Amount with its currency identifiers, held as plain Objects so that each can carry any value.
 */
public class AmountTypeExpressionHolder {

    /**
     * The typed partners, BigDecimal for the value and Integer for the numeric code, are not used
     * by the accessors.
     */
    protected Object value;
    protected BigDecimal _valueType;
    protected Object isoCurrencyName;
    protected String _isoCurrencyNameType;
    protected Object isoCurrencyCodeAlpha;
    protected String _isoCurrencyCodeAlphaType;
    protected Object isoCurrencyCodeNum;
    protected Integer _isoCurrencyCodeNumType;

    /**
     * Sets the value of field 'value'.
     * 
     * @param value the value of field 'value'.
     */
    public void setValue(Object value) {
       // The value is kept as given, not turned into a BigDecimal, so scale and precision stay
       // whatever the caller supplied.
       this.value = value; 
    }

    /**
     * Returns the value of field 'value'.
     * 
     * @return Object
     * @return the value of field 'value'.
     */
    public Object getValue() {
        return this.value;
    }

    /**
     * Sets the value of field 'isoCurrencyName'.
     * 
     * @param isoCurrencyName the value of field 'isoCurrencyName'.
     */
    public void setIsoCurrencyName(Object isoCurrencyName) {
       this.isoCurrencyName = isoCurrencyName; 
    }

    /**
     * Returns the value of field 'isoCurrencyName'.
     * 
     * @return Object
     * @return the value of field 'isoCurrencyName'.
     */
    public Object getIsoCurrencyName() {
        return this.isoCurrencyName;
    }

    /**
     * Sets the value of field 'isoCurrencyCodeAlpha'.
     * 
     * @param isoCurrencyCodeAlpha the value of field
     * 'isoCurrencyCodeAlpha'.
     */
    public void setIsoCurrencyCodeAlpha(Object isoCurrencyCodeAlpha) {
       this.isoCurrencyCodeAlpha = isoCurrencyCodeAlpha; 
    }

    /**
     * Returns the value of field 'isoCurrencyCodeAlpha'.
     * 
     * @return Object
     * @return the value of field 'isoCurrencyCodeAlpha'.
     */
    public Object getIsoCurrencyCodeAlpha() {
        return this.isoCurrencyCodeAlpha;
    }

    /**
     * Sets the value of field 'isoCurrencyCodeNum'.
     * 
     * @param isoCurrencyCodeNum the value of field
     * 'isoCurrencyCodeNum'.
     */
    public void setIsoCurrencyCodeNum(Object isoCurrencyCodeNum) {
       // Stored as given, so a code passed as text stays text and is not parsed into an Integer.
       this.isoCurrencyCodeNum = isoCurrencyCodeNum; 
    }

    /**
     * Returns the value of field 'isoCurrencyCodeNum'.
     * 
     * @return Object
     * @return the value of field 'isoCurrencyCodeNum'.
     */
    public Object getIsoCurrencyCodeNum() {
        return this.isoCurrencyCodeNum;
    }
}
