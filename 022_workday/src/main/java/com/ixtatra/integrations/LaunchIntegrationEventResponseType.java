package com.ixtatra.integrations;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Launch_Integration_Event_ResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Launch_Integration_Event_ResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Integration_Event" type="{urn:com.ixtatra/bsvc}Integration_EventType" minOccurs="0"/>
 *         &lt;element name="Launch_Integration_Event_Data" type="{urn:com.ixtatra/bsvc}Launch_Integration_Event_DataType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Debug_Mode" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *       &lt;attribute ref="{urn:com.ixtatra/bsvc}version"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Launch_Integration_Event_ResponseType", propOrder = {
    "integrationEvent",
    "launchIntegrationEventData"
})
public class LaunchIntegrationEventResponseType {

    // Optional. Null when the response carried no event.
    @XmlElement(name = "Integration_Event")
    protected IntegrationEventType integrationEvent;
    // Optional. When present, any of its own elements may still be null.
    @XmlElement(name = "Launch_Integration_Event_Data")
    protected LaunchIntegrationEventDataType launchIntegrationEventData;
    // Null when the attribute was absent, even though the schema default is false. Compare with
    // Boolean.TRUE.equals rather than unboxing.
    @XmlAttribute(name = "Debug_Mode", namespace = "urn:com.ixtatra/bsvc")
    protected Boolean debugMode;
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the integrationEvent property.
     * 
     * @return
     *     possible object is
     *     {@link IntegrationEventType }
     *     
     */
    public IntegrationEventType getIntegrationEvent() {
        return integrationEvent;
    }

    /**
     * Sets the value of the integrationEvent property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegrationEventType }
     *     
     */
    public void setIntegrationEvent(IntegrationEventType value) {
        this.integrationEvent = value;
    }

    /**
     * Gets the value of the launchIntegrationEventData property.
     * 
     * @return
     *     possible object is
     *     {@link LaunchIntegrationEventDataType }
     *     
     */
    public LaunchIntegrationEventDataType getLaunchIntegrationEventData() {
        return launchIntegrationEventData;
    }

    /**
     * Sets the value of the launchIntegrationEventData property.
     * 
     * @param value
     *     allowed object is
     *     {@link LaunchIntegrationEventDataType }
     *     
     */
    public void setLaunchIntegrationEventData(LaunchIntegrationEventDataType value) {
        this.launchIntegrationEventData = value;
    }

    /**
     * Gets the value of the debugMode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getDebugMode() {
        // May return null. Unboxing it to boolean throws NullPointerException.
        return debugMode;
    }

    /**
     * Sets the value of the debugMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugMode(Boolean value) {
        this.debugMode = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
