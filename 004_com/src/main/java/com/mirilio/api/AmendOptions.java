package com.mirilio.api;

import com.mirilio.api.object.Dynamic;
import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly and propOrder fixes the XML element order. Because every element is
 * nillable, a null field is sent as an xsi:nil element rather than left out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AmendOptions", propOrder = {
    "externalPaymentOptions",
    "generateInvoice",
    "invoiceProcessingOptions",
    "processPayments"
})
public class AmendOptions
    extends Dynamic
    implements Serializable
{

    // Kept fixed at 100. Changing it makes previously serialized instances fail to deserialize.
    private final static long serialVersionUID = 100L;
    @XmlElement(name = "ExternalPaymentOptions", nillable = true)
    protected ExternalPaymentOptions externalPaymentOptions;
    @XmlElement(name = "GenerateInvoice", nillable = true)
    protected Boolean generateInvoice;
    @XmlElement(name = "InvoiceProcessingOptions", nillable = true)
    protected InvoiceProcessingOptions invoiceProcessingOptions;
    @XmlElement(name = "ProcessPayments", nillable = true)
    protected Boolean processPayments;

    public ExternalPaymentOptions getExternalPaymentOptions() {
        return externalPaymentOptions;
    }

    public void setExternalPaymentOptions(ExternalPaymentOptions value) {
        this.externalPaymentOptions = value;
    }

    // The getter is named with "is" but returns Boolean, so null means the option was not set.
    public Boolean isGenerateInvoice() {
        return generateInvoice;
    }

    public void setGenerateInvoice(Boolean value) {
        this.generateInvoice = value;
    }

    public InvoiceProcessingOptions getInvoiceProcessingOptions() {
        return invoiceProcessingOptions;
    }

    public void setInvoiceProcessingOptions(InvoiceProcessingOptions value) {
        this.invoiceProcessingOptions = value;
    }

    public Boolean isProcessPayments() {
        return processPayments;
    }

    public void setProcessPayments(Boolean value) {
        this.processPayments = value;
    }

}
