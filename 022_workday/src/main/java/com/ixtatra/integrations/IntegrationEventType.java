package com.ixtatra.integrations;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Integration_EventType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Integration_EventType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Integration_Event_Reference" type="{urn:com.ixtatra/bsvc}Integration_ESB_InvocationAbstractObjectType" minOccurs="0"/&gt;
 *         &lt;element name="Integration_Event_Data" type="{urn:com.ixtatra/bsvc}Integration_Event_Data_WWSType" minOccurs="0"/&gt;
 *         &lt;element name="Background_Process_Instance_Data" type="{urn:com.ixtatra/bsvc}Integration_Event_Reporting_Details_DataType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Integration_EventType", propOrder = {
        "integrationEventReference",
        "integrationEventData",
        "backgroundProcessInstanceData"
})
public class IntegrationEventType {

    // The three parts are independent and optional, so any may be null, for example a reference
    // with no data or reporting details. JAXB fills the fields directly.
    @XmlElement(name = "Integration_Event_Reference")
    protected IntegrationESBInvocationAbstractObjectType integrationEventReference;
    // propOrder writes this element between Integration_Event_Reference and
    // Background_Process_Instance_Data, so it must appear in that position in the XML.
    @XmlElement(name = "Integration_Event_Data")
    protected IntegrationEventDataWWSType integrationEventData;
    // The element is named Background_Process_Instance_Data but its type is the reporting-details
    // type. Only the annotation ties the two names together.
    @XmlElement(name = "Background_Process_Instance_Data")
    protected IntegrationEventReportingDetailsDataType backgroundProcessInstanceData;

    /**
     * Gets the value of the integrationEventReference property.
     *
     * @return
     *     possible object is
     *     {@link IntegrationESBInvocationAbstractObjectType }
     *
     */
    public IntegrationESBInvocationAbstractObjectType getIntegrationEventReference() {
        return integrationEventReference;
    }

    /**
     * Sets the value of the integrationEventReference property.
     *
     * @param value
     *     allowed object is
     *     {@link IntegrationESBInvocationAbstractObjectType }
     *
     */
    public void setIntegrationEventReference(IntegrationESBInvocationAbstractObjectType value) {
        // Stored by reference, so later changes to the passed object are visible through this
        // event.
        this.integrationEventReference = value;
    }

    /**
     * Gets the value of the integrationEventData property.
     *
     * @return
     *     possible object is
     *     {@link IntegrationEventDataWWSType }
     *
     */
    public IntegrationEventDataWWSType getIntegrationEventData() {
        return integrationEventData;
    }

    /**
     * Sets the value of the integrationEventData property.
     *
     * @param value
     *     allowed object is
     *     {@link IntegrationEventDataWWSType }
     *
     */
    public void setIntegrationEventData(IntegrationEventDataWWSType value) {
        // Stored by reference, not copied; null removes the element from the output.
        this.integrationEventData = value;
    }

    /**
     * Gets the value of the backgroundProcessInstanceData property.
     *
     * @return
     *     possible object is
     *     {@link IntegrationEventReportingDetailsDataType }
     *
     */
    public IntegrationEventReportingDetailsDataType getBackgroundProcessInstanceData() {
        return backgroundProcessInstanceData;
    }

    /**
     * Sets the value of the backgroundProcessInstanceData property.
     *
     * @param value
     *     allowed object is
     *     {@link IntegrationEventReportingDetailsDataType }
     *
     */
    public void setBackgroundProcessInstanceData(IntegrationEventReportingDetailsDataType value) {
        this.backgroundProcessInstanceData = value;
    }
}
