package com.ixtatra.integrations;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Integration_Event_Request_ReferencesType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Integration_Event_Request_ReferencesType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Integration_Event_Reference" type="{urn:com.ixtatra/bsvc}Integration_ESB_InvocationAbstractObjectType" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Integration_Event_Request_ReferencesType", propOrder = {
        "integrationEventReference"
})
public class IntegrationEventRequestReferencesType {

    // required = true marks this element as mandatory, but nothing in this class enforces it. An
    // empty or null list writes no Integration_Event_Reference element at all.
    @XmlElement(name = "Integration_Event_Reference", required = true)
    protected List<IntegrationESBInvocationAbstractObjectType> integrationEventReference;

    /**
     * Gets the value of the integrationEventReference property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getIntegrationEventReference().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link IntegrationESBInvocationAbstractObjectType }
     *
     */
    public List<IntegrationESBInvocationAbstractObjectType> getIntegrationEventReference() {
        // The first call creates the list, so callers can add references without a null check.
        if (integrationEventReference == null) {
            integrationEventReference = new ArrayList<IntegrationESBInvocationAbstractObjectType>();
        }
        return this.integrationEventReference;
    }

    // Keeps the caller's list rather than a copy; null resets the field.
    public void setIntegrationEventReference(List<IntegrationESBInvocationAbstractObjectType> integrationEventReference) {
        this.integrationEventReference = integrationEventReference;
    }
}
