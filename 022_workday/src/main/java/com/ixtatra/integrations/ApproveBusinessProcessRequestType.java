package com.ixtatra.integrations;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Approve_Business_Process_RequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Approve_Business_Process_RequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Event_Reference" type="{urn:com.ixtatra/bsvc}EventObjectType"/>
 *         &lt;element name="Approve_Business_Process_Data" type="{urn:com.ixtatra/bsvc}Business_Process_DataType" minOccurs="0"/>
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
@XmlType(name = "Approve_Business_Process_RequestType", propOrder = {
    "eventReference",
    "approveBusinessProcessData"
})
public class ApproveBusinessProcessRequestType {

    // Required: a request without an Event_Reference fails schema validation. Nothing here checks
    // for null.
    @XmlElement(name = "Event_Reference", required = true)
    protected EventObjectType eventReference;
    // Optional. When null the element is left out, and no comment is sent with the approval.
    @XmlElement(name = "Approve_Business_Process_Data")
    protected BusinessProcessDataType approveBusinessProcessData;
    // The version is written as a namespaced attribute and is left out when null.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the eventReference property.
     * 
     * @return
     *     possible object is
     *     {@link EventObjectType }
     *     
     */
    public EventObjectType getEventReference() {
        // Null until it is set or unmarshalled.
        return eventReference;
    }

    /**
     * Sets the value of the eventReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link EventObjectType }
     *     
     */
    public void setEventReference(EventObjectType value) {
        this.eventReference = value;
    }

    /**
     * Gets the value of the approveBusinessProcessData property.
     * 
     * @return
     *     possible object is
     *     {@link BusinessProcessDataType }
     *     
     */
    public BusinessProcessDataType getApproveBusinessProcessData() {
        return approveBusinessProcessData;
    }

    /**
     * Sets the value of the approveBusinessProcessData property.
     * 
     * @param value
     *     allowed object is
     *     {@link BusinessProcessDataType }
     *     
     */
    public void setApproveBusinessProcessData(BusinessProcessDataType value) {
        this.approveBusinessProcessData = value;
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
