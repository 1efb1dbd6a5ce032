package com.mirilio.api.holders;

import com.mirilio.api.ExternalPaymentOptions;
import com.mirilio.api.InvoiceProcessingOptions;

/**
 * Holds the expression of each AmendOptions field; the typed partner of each names the type the transformer produces.
 */
public class AmendOptionsExpressionHolder {

    /**
     * Each untyped field keeps whatever value is passed. Nothing in this class checks it against
     * its typed partner's type.
     */
    protected Object externalPaymentOptions;
    /**
     * The partners have no accessors. Keep each one's type in step with the field it pairs with.
     */
    protected ExternalPaymentOptions _externalPaymentOptionsType;
    protected Object generateInvoice;
    protected Boolean _generateInvoiceType;
    protected Object invoiceProcessingOptions;
    protected InvoiceProcessingOptions _invoiceProcessingOptionsType;
    protected Object processPayments;
    protected Boolean _processPaymentsType;

    public void setExternalPaymentOptions(Object value) {
        this.externalPaymentOptions = value;
    }

    public Object getExternalPaymentOptions() {
        return externalPaymentOptions;
    }

    public void setGenerateInvoice(Object value) {
        this.generateInvoice = value;
    }

    public Object getGenerateInvoice() {
        return generateInvoice;
    }

    public void setInvoiceProcessingOptions(Object value) {
        this.invoiceProcessingOptions = value;
    }

    public Object getInvoiceProcessingOptions() {
        return invoiceProcessingOptions;
    }

    public void setProcessPayments(Object value) {
        this.processPayments = value;
    }

    public Object getProcessPayments() {
        return processPayments;
    }

}
