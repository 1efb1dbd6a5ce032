/*
 * JAXB bean for a put-subscription request: an optional subscription reference, the required
 * subscription data, and a version attribute, written in propOrder order.
 */
package com.ixtatra.integrations;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="Put_Subscription_RequestType", propOrder={"subscriptionReference", "subscriptionData"})
public class PutSubscriptionRequestType {
    // Typed as UniqueIdentifierObjectType; a null value leaves the element out.
    @XmlElement(name = "Subscription_Reference")
    protected UniqueIdentifierObjectType subscriptionReference;
    // Required in the schema, yet nothing in this class rejects null.
    @XmlElement(name = "Subscription_Data", required = true)
    protected SubscriptionDataType subscriptionData;
    // Version attribute qualified by the service namespace; omitted when null.
    @XmlAttribute(name = "version", namespace="urn:com.ixtatra/bsvc")
    protected String version;

    public UniqueIdentifierObjectType getSubscriptionReference() {
        return subscriptionReference;
    }

    public void setSubscriptionReference(UniqueIdentifierObjectType value) {
        this.subscriptionReference = value;
    }

    public SubscriptionDataType getSubscriptionData() {
        return subscriptionData;
    }

    public void setSubscriptionData(SubscriptionDataType value) {
        this.subscriptionData = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }
}
