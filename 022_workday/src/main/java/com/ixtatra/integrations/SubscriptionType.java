package com.ixtatra.integrations;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriptionType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="SubscriptionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Subscription_Reference" type="{urn:com.ixtatra/bsvc}Unique_IdentifierObjectType" minOccurs="0"/>
 *         &lt;element name="Subscription_Data" type="{urn:com.ixtatra/bsvc}Subscription_DataType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriptionType", propOrder = {
    "subscriptionReference",
    "subscriptionData"
})
public class SubscriptionType {

    // Both elements are optional, so either field may be null. A null field is left out of the
    // marshalled XML.
    @XmlElement(name = "Subscription_Reference")
    protected UniqueIdentifierObjectType subscriptionReference;
    // When absent, no subscriber or other subscription details are sent.
    @XmlElement(name = "Subscription_Data")
    protected SubscriptionDataType subscriptionData;

    /**
     * Gets the value of the subscriptionReference property.
     * 
     * @return
     *     possible object is
     *     {@link UniqueIdentifierObjectType }
     *     
     */
    public UniqueIdentifierObjectType getSubscriptionReference() {
        return subscriptionReference;
    }

    /**
     * Sets the value of the subscriptionReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link UniqueIdentifierObjectType }
     *     
     */
    public void setSubscriptionReference(UniqueIdentifierObjectType value) {
        this.subscriptionReference = value;
    }

    /**
     * Gets the value of the subscriptionData property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriptionDataType }
     *     
     */
    public SubscriptionDataType getSubscriptionData() {
        // Returns null when no Subscription_Data was present. Callers must check before reading
        // nested fields.
        return subscriptionData;
    }

    /**
     * Sets the value of the subscriptionData property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriptionDataType }
     *     
     */
    public void setSubscriptionData(SubscriptionDataType value) {
        this.subscriptionData = value;
    }

}
