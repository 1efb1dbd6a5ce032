package org.mule.modules.freshbooks.model.holders;

import org.mule.modules.freshbooks.model.Tax;

/**
 * Holder for tax requests: either a tax id for lookup or a tax to create or update.
 */
public class TaxRequestExpressionHolder {

    protected Object taxId;
    protected String _taxIdType;
    protected Object tax;
    /**
     * Declared type Tax makes the tax value convert to a Tax model.
     */
    protected Tax _taxType;

    /**
     * 
     * @param value
     *     The id for the tax to retrieve.
     */
    public void setTaxId(Object value) {
        this.taxId = value;
    }

    /**
     * 
     * @return
     *     The id for the tax to retrieve.
     */
    public Object getTaxId() {
        return this.taxId;
    }

    /**
     * 
     * @param value
     *     The tax object you wish to create or update.
     */
    public void setTax(Object value) {
        this.tax = value;
    }

    /**
     * 
     * @return
     *     The tax object you wish to create or update.
     */
    public Object getTax() {
        return this.tax;
    }

}
