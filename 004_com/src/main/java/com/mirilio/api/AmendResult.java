package com.mirilio.api;

import com.mirilio.api.object.Dynamic;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The element order of the result follows propOrder; a null field is marshalled as a nil element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AmendResult", propOrder = {
    "amendmentIds",
    "errors",
    "invoiceId",
    "subscriptionId",
    "success"
})
public class AmendResult
    extends Dynamic
    implements Serializable
{

    private final static long serialVersionUID = 100L;
    @XmlElement(name = "AmendmentIds", nillable = true)
    protected List<String> amendmentIds;
    @XmlElement(name = "Errors", nillable = true)
    protected List<Error> errors;
    @XmlElement(name = "InvoiceId", nillable = true)
    protected String invoiceId;
    @XmlElement(name = "SubscriptionId", nillable = true)
    protected String subscriptionId;
    @XmlElement(name = "Success", nillable = true)
    protected Boolean success;

    // Both lists are live and created empty on first call, so a response without ids or errors
    // still yields an empty list, never null.
    public List<String> getAmendmentIds() {
        if (amendmentIds == null) {
            amendmentIds = new ArrayList<String>();
        }
        return this.amendmentIds;
    }

    public List<Error> getErrors() {
        if (errors == null) {
            errors = new ArrayList<Error>();
        }
        return this.errors;
    }

    public String getInvoiceId() {
        return invoiceId;
    }

    public void setInvoiceId(String value) {
        this.invoiceId = value;
    }

    public String getSubscriptionId() {
        return subscriptionId;
    }

    public void setSubscriptionId(String value) {
        this.subscriptionId = value;
    }

    // Null when the response carried no Success value, so callers should not unbox it without a
    // check.
    public Boolean isSuccess() {
        return success;
    }

    public void setSuccess(Boolean value) {
        this.success = value;
    }

}
