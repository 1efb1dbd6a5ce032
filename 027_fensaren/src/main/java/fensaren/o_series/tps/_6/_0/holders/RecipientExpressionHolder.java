package fensaren.o_series.tps._6._0.holders;

import fensaren.o_series.tps._6._0.CustomerCodeType;

/**
 * recipientCode is paired with CustomerCodeType but is held as an untyped Object.
 */
public class RecipientExpressionHolder {

    protected Object recipientCode;
    protected CustomerCodeType _recipientCodeType;

    /**
     * Sets the value of the recipientCode property.
     * 
     */
    public void setRecipientCode(Object value) {
        this.recipientCode = value;
    }

    /**
     * Gets the value of the recipientCode property.
     * 
     */
    public Object getRecipientCode() {
        return recipientCode;
    }

}
