package org.mule.modules.freshbooks.model.holders;

import java.math.BigDecimal;

/**
 * Holder for the fields of Credit written in a flow: each Object field holds a literal or an expression; the
 * underscore field beside it is never assigned and only declares the type the value is converted to.
 */
public class CreditExpressionHolder {

    protected Object currency;
    protected String _currencyType;
    /**
     * Unlike currency, value targets BigDecimal. The resulting Credit therefore carries a decimal
     * amount, not a String.
     */
    protected Object value;
    protected BigDecimal _valueType;

    public void setCurrency(Object value) {
        this.currency = value;
    }

    public Object getCurrency() {
        return this.currency;
    }

    public void setValue(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return this.value;
    }
}
