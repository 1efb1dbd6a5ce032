package com.mirilio.api.holders;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Holds the expression of each SubscribeInvoiceProcessingOptions field; the typed partner of each names the type the transformer produces.
 */
public class SubscribeInvoiceProcessingOptionsExpressionHolder {

    /**
     * The scope expects a plain String, so no set of allowed values is enforced here.
     */
    protected Object invoiceProcessingScope;
    protected String _invoiceProcessingScopeType;
    /**
     * Expected as an XMLGregorianCalendar, like the target date of the amend invoice options.
     */
    protected Object invoiceTargetDate;
    protected XMLGregorianCalendar _invoiceTargetDateType;

    public void setInvoiceProcessingScope(Object value) {
        this.invoiceProcessingScope = value;
    }

    public Object getInvoiceProcessingScope() {
        return invoiceProcessingScope;
    }

    public void setInvoiceTargetDate(Object value) {
        this.invoiceTargetDate = value;
    }

    public Object getInvoiceTargetDate() {
        return invoiceTargetDate;
    }

}
