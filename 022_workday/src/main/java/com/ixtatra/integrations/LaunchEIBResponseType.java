package com.ixtatra.integrations;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Launch_EIB_ResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Launch_EIB_ResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Integration_Event" type="{urn:com.ixtatra/bsvc}Integration_EventType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{urn:com.ixtatra/bsvc}version"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Launch_EIB_ResponseType", propOrder = {
    "integrationEvent"
})
public class LaunchEIBResponseType {

    // Optional in the schema. The getter returns null when the response carried no event.
    @XmlElement(name = "Integration_Event")
    protected IntegrationEventType integrationEvent;
    // Null when the attribute was absent. It is read from the bsvc namespace, like the request's
    // version.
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
        // Check for null before use, since the element may be missing.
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
