package com.mirilio.api.holders;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Holds the expression of each InvoiceProcessingOptions field; the typed partner of each names the type the transformer produces.
 */
public class InvoiceProcessingOptionsExpressionHolder {

    /**
     * Holds the target date as any Object. Its partner expects an XMLGregorianCalendar, which this
     * class never checks.
     */
    protected Object invoiceTargetDate;
    protected XMLGregorianCalendar _invoiceTargetDateType;

    public void setInvoiceTargetDate(Object value) {
        this.invoiceTargetDate = value;
    }

    public Object getInvoiceTargetDate() {
        return invoiceTargetDate;
    }

}
