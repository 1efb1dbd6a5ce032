package com.mirilio.api;

import com.mirilio.api.object.Account;
import com.mirilio.api.object.Contact;
import com.mirilio.api.object.Dynamic;
import com.mirilio.api.object.PaymentMethod;
import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder is the element order of every subscribe request and puts PaymentMethod second, out of
 * alphabetical order. Reordering this list changes the XML sent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscribeRequest", propOrder = {
    "account",
    "paymentMethod",
    "billToContact",
    "previewOptions",
    "soldToContact",
    "subscribeOptions",
    "subscriptionData"
})
public class SubscribeRequest
    extends Dynamic
    implements Serializable
{

    // Kept fixed at 100, as in the other request types, so that serialized instances stay
    // readable.
    private final static long serialVersionUID = 100L;
    @XmlElement(name = "Account", nillable = true)
    protected Account account;
    @XmlElement(name = "PaymentMethod", nillable = true)
    protected PaymentMethod paymentMethod;
    // BillToContact and SoldToContact share the Contact type and are told apart only by their
    // element names.
    @XmlElement(name = "BillToContact", nillable = true)
    protected Contact billToContact;
    @XmlElement(name = "PreviewOptions", nillable = true)
    protected PreviewOptions previewOptions;
    @XmlElement(name = "SoldToContact", nillable = true)
    protected Contact soldToContact;
    @XmlElement(name = "SubscribeOptions", nillable = true)
    protected SubscribeOptions subscribeOptions;
    @XmlElement(name = "SubscriptionData", nillable = true)
    protected SubscriptionData subscriptionData;

    // All fields are single nullable values with plain setters. There are no lazily created lists
    // here, so an unset value stays null and is sent as nil.
    public Account getAccount() {
        return account;
    }

    public void setAccount(Account value) {
        this.account = value;
    }

    public PaymentMethod getPaymentMethod() {
        return paymentMethod;
    }

    public void setPaymentMethod(PaymentMethod value) {
        this.paymentMethod = value;
    }

    public Contact getBillToContact() {
        return billToContact;
    }

    public void setBillToContact(Contact value) {
        this.billToContact = value;
    }

    public PreviewOptions getPreviewOptions() {
        return previewOptions;
    }

    public void setPreviewOptions(PreviewOptions value) {
        this.previewOptions = value;
    }

    public Contact getSoldToContact() {
        return soldToContact;
    }

    public void setSoldToContact(Contact value) {
        this.soldToContact = value;
    }

    public SubscribeOptions getSubscribeOptions() {
        return subscribeOptions;
    }

    public void setSubscribeOptions(SubscribeOptions value) {
        this.subscribeOptions = value;
    }

    public SubscriptionData getSubscriptionData() {
        return subscriptionData;
    }

    public void setSubscriptionData(SubscriptionData value) {
        this.subscriptionData = value;
    }

}
