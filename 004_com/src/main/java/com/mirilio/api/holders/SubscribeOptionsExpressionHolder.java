package com.mirilio.api.holders;

import com.mirilio.api.ExternalPaymentOptions;
import com.mirilio.api.SubscribeInvoiceProcessingOptions;

/**
 * Holds the expression of each SubscribeOptions field; the typed partner of each names the type the transformer produces.
 */
public class SubscribeOptionsExpressionHolder {

    /**
     * Mirrors the amend options, except that invoice options use the subscribe variant, which adds
     * a processing scope.
     */
    protected Object externalPaymentOptions;
    protected ExternalPaymentOptions _externalPaymentOptionsType;
    /**
     * generateInvoice and processPayments expect Boolean. A null, or a String such as "true", is
     * stored as given.
     */
    protected Object generateInvoice;
    protected Boolean _generateInvoiceType;
    protected Object processPayments;
    protected Boolean _processPaymentsType;
    protected Object subscribeInvoiceProcessingOptions;
    protected SubscribeInvoiceProcessingOptions _subscribeInvoiceProcessingOptionsType;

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

    public void setProcessPayments(Object value) {
        this.processPayments = value;
    }

    public Object getProcessPayments() {
        return processPayments;
    }

    public void setSubscribeInvoiceProcessingOptions(Object value) {
        this.subscribeInvoiceProcessingOptions = value;
    }

    public Object getSubscribeInvoiceProcessingOptions() {
        return subscribeInvoiceProcessingOptions;
    }

}
