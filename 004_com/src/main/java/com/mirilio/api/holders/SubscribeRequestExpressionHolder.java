package com.mirilio.api.holders;

import com.mirilio.api.PreviewOptions;
import com.mirilio.api.SubscribeOptions;
import com.mirilio.api.SubscriptionData;
import com.mirilio.api.object.Account;
import com.mirilio.api.object.Contact;
import com.mirilio.api.object.PaymentMethod;

/**
 * Holds the expression of each SubscribeRequest field; the typed partner of each names the type the transformer produces.
 */
public class SubscribeRequestExpressionHolder {

    /**
     * Every setter stores its argument as given. None rejects null or checks the value's type
     * against the partner field.
     */
    protected Object account;
    protected Account _accountType;
    protected Object paymentMethod;
    protected PaymentMethod _paymentMethodType;
    /**
     * Bill-to and sold-to both expect a Contact, so passing one in place of the other is not
     * caught by type.
     */
    protected Object billToContact;
    protected Contact _billToContactType;
    protected Object previewOptions;
    protected PreviewOptions _previewOptionsType;
    protected Object soldToContact;
    protected Contact _soldToContactType;
    protected Object subscribeOptions;
    protected SubscribeOptions _subscribeOptionsType;
    /**
     * This partner is the SubscriptionData wrapper, which holds a Subscription and its list of
     * rate plan data.
     */
    protected Object subscriptionData;
    protected SubscriptionData _subscriptionDataType;

    public void setAccount(Object value) {
        this.account = value;
    }

    public Object getAccount() {
        return account;
    }

    public void setPaymentMethod(Object value) {
        this.paymentMethod = value;
    }

    public Object getPaymentMethod() {
        return paymentMethod;
    }

    public void setBillToContact(Object value) {
        this.billToContact = value;
    }

    public Object getBillToContact() {
        return billToContact;
    }

    public void setPreviewOptions(Object value) {
        this.previewOptions = value;
    }

    public Object getPreviewOptions() {
        return previewOptions;
    }

    public void setSoldToContact(Object value) {
        this.soldToContact = value;
    }

    public Object getSoldToContact() {
        return soldToContact;
    }

    public void setSubscribeOptions(Object value) {
        this.subscribeOptions = value;
    }

    public Object getSubscribeOptions() {
        return subscribeOptions;
    }

    public void setSubscriptionData(Object value) {
        this.subscriptionData = value;
    }

    public Object getSubscriptionData() {
        return subscriptionData;
    }

}
