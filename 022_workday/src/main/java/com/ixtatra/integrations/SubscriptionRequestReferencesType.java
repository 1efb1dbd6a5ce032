package com.ixtatra.integrations;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Subscription_Request_ReferencesType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="Subscription_Request_ReferencesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Subscription_Reference" type="{urn:com.ixtatra/bsvc}Unique_IdentifierObjectType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Subscription_Request_ReferencesType", propOrder = {
    "subscriptionReference"
})
public class SubscriptionRequestReferencesType {

    // Required, with no minOccurs, so the schema expects at least one Subscription_Reference.
    // Nothing here enforces that: a null or empty list marshals with no reference elements at all.
    @XmlElement(name = "Subscription_Reference", required = true)
    protected List<UniqueIdentifierObjectType> subscriptionReference;

    /**
     * Gets the value of the subscriptionReference property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSubscriptionReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UniqueIdentifierObjectType }
     * 
     * 
     */
    public List<UniqueIdentifierObjectType> getSubscriptionReference() {
        // Created on first access so callers can add references directly. Every later call returns
        // the same instance.
        if (subscriptionReference == null) {
            subscriptionReference = new ArrayList<UniqueIdentifierObjectType>();
        }
        return this.subscriptionReference;
    }

	// Stores the caller's list, not a copy. Null leaves the getter to create an empty list.
	public void setSubscriptionReference(List<UniqueIdentifierObjectType> subscriptionReference) {
		this.subscriptionReference = subscriptionReference;
	}

}
