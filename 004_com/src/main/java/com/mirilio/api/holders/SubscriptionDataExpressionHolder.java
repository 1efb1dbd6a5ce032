package com.mirilio.api.holders;

import com.mirilio.api.object.Subscription;

/**
 * Holds the expression of each SubscriptionData field; the typed partner of each names the type the transformer produces.
 */
public class SubscriptionDataExpressionHolder {

    /**
     * Expected to resolve to a Subscription. The value is stored as given and is not checked.
     */
    protected Object subscription;
    protected Subscription _subscriptionType;

    public void setSubscription(Object value) {
        this.subscription = value;
    }

    public Object getSubscription() {
        return subscription;
    }

}
