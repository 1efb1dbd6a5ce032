package com.mirilio.api;

import com.mirilio.api.object.Dynamic;
import com.mirilio.api.object.Subscription;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder puts Subscription before RatePlanData rather than alphabetically, and the element
 * order on the wire follows this list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriptionData", propOrder = {
    "subscription",
    "ratePlanData"
})
public class SubscriptionData
    extends Dynamic
    implements Serializable
{

    private final static long serialVersionUID = 100L;
    @XmlElement(name = "Subscription", nillable = true)
    protected Subscription subscription;
    @XmlElement(name = "RatePlanData", nillable = true)
    protected List<RatePlanData> ratePlanData;

    public Subscription getSubscription() {
        return subscription;
    }

    public void setSubscription(Subscription value) {
        this.subscription = value;
    }

    // Never returns null. The list is created on the first read, and changes to it change this
    // object.
    public List<RatePlanData> getRatePlanData() {
        if (ratePlanData == null) {
            ratePlanData = new ArrayList<RatePlanData>();
        }
        return this.ratePlanData;
    }

}
