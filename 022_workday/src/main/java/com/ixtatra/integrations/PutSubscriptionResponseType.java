/*
 * JAXB bean for the reply to a put-subscription call, returning the subscription reference and a
 * version attribute.
 */
package com.ixtatra.integrations;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="Put_Subscription_ResponseType", propOrder={"subscriptionReference" })
public class PutSubscriptionResponseType {

    // Uses the same UniqueIdentifierObjectType as the request; null if the reply omits the
    // element.
    @XmlElement(name = "Subscription_Reference")
    protected UniqueIdentifierObjectType subscriptionReference;
    // Namespace-qualified version attribute, null when absent.
    @XmlAttribute(name = "version", namespace="urn:com.ixtatra/bsvc")
    protected String version;

    public UniqueIdentifierObjectType getSubscriptionReference() {
        return subscriptionReference;
    }

    public void setSubscriptionReference(UniqueIdentifierObjectType value) {
        this.subscriptionReference = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

}
