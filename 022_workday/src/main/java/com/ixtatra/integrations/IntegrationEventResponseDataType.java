package com.ixtatra.integrations;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Integration_Event_Response_DataType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Integration_Event_Response_DataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Integration_Event" type="{urn:com.ixtatra/bsvc}Integration_EventType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Integration_Event_Response_DataType", propOrder = {
        "integrationEvent"
})
public class IntegrationEventResponseDataType {

    // Each Integration_Event element becomes one entry. A response with none leaves the field
    // null, and the getter then returns an empty list.
    @XmlElement(name = "Integration_Event")
    protected List<IntegrationEventType> integrationEvent;

    /**
     * Gets the value of the integrationEvent property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getIntegrationEvent().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link IntegrationEventType }
     *
     */
    public List<IntegrationEventType> getIntegrationEvent() {
        // Creates the list on first access. After this call the field is never null.
        if (integrationEvent == null) {
            integrationEvent = new ArrayList<IntegrationEventType>();
        }
        return this.integrationEvent;
    }

    // Stores the given list by reference. Null resets the field until the next getter call.
    public void setIntegrationEvent(List<IntegrationEventType> integrationEvent) {
        this.integrationEvent = integrationEvent;
    }
}
