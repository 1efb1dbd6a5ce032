package fensaren.o_series.tps._6._0.holders;

import java.math.BigDecimal;

/**
 * Holds the expressions of each CurrencyConversion field; the typed partner of each field tells the transformer its target type.
 */
public class CurrencyConversionExpressionHolder {

    /**
     * value is declared Object so it can hold an expression rather than a finished amount. Its
     * partner _valueType names BigDecimal as the target.
     */
    protected Object value;
    /**
     * No method here assigns the typed partners; their declared class is the only information they
     * carry.
     */
    protected BigDecimal _valueType;
    protected Object isoCurrencyName;
    protected String _isoCurrencyNameType;
    protected Object isoCurrencyCodeAlpha;
    protected String _isoCurrencyCodeAlphaType;
    protected Object isoCurrencyCodeNum;
    /**
     * The numeric currency code targets Integer, while the name and alphabetic code target String.
     */
    protected Integer _isoCurrencyCodeNumType;

    /**
     * Setters store any Object without checking it against the partner type.
     */
    public void setValue(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return this.value;
    }

    public void setIsoCurrencyName(Object value) {
        this.isoCurrencyName = value;
    }

    public Object getIsoCurrencyName() {
        return this.isoCurrencyName;
    }

    public void setIsoCurrencyCodeAlpha(Object value) {
        this.isoCurrencyCodeAlpha = value;
    }

    public Object getIsoCurrencyCodeAlpha() {
        return this.isoCurrencyCodeAlpha;
    }

    public void setIsoCurrencyCodeNum(Object value) {
        this.isoCurrencyCodeNum = value;
    }

    public Object getIsoCurrencyCodeNum() {
        return this.isoCurrencyCodeNum;
    }
}
