package com.ixtatra.integrations;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Cancel_Business_Process_RequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Cancel_Business_Process_RequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Event_Reference" type="{urn:com.ixtatra/bsvc}Action_EventObjectType"/>
 *         &lt;element name="Cancel_Business_Process_Data" type="{urn:com.ixtatra/bsvc}Cancel_Business_Process_DataType" minOccurs="0"/>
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
@XmlType(name = "Cancel_Business_Process_RequestType", propOrder = {
    "eventReference",
    "cancelBusinessProcessData"
})
public class CancelBusinessProcessRequestType {

    // This is typed as ActionEventObjectType, unlike the approve request, which uses
    // EventObjectType. Required, but null is not rejected here.
    @XmlElement(name = "Event_Reference", required = true)
    protected ActionEventObjectType eventReference;
    // Optional. When null the cancel request carries no comment data.
    @XmlElement(name = "Cancel_Business_Process_Data")
    protected CancelBusinessProcessDataType cancelBusinessProcessData;
    // Namespaced version attribute, left out of the output when null.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the eventReference property.
     * 
     * @return
     *     possible object is
     *     {@link ActionEventObjectType }
     *     
     */
    public ActionEventObjectType getEventReference() {
        // Null until it is set or unmarshalled, even though the schema requires it.
        return eventReference;
    }

    /**
     * Sets the value of the eventReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActionEventObjectType }
     *     
     */
    public void setEventReference(ActionEventObjectType value) {
        this.eventReference = value;
    }

    /**
     * Gets the value of the cancelBusinessProcessData property.
     * 
     * @return
     *     possible object is
     *     {@link CancelBusinessProcessDataType }
     *     
     */
    public CancelBusinessProcessDataType getCancelBusinessProcessData() {
        // Null when the request carries no cancel data.
        return cancelBusinessProcessData;
    }

    /**
     * Sets the value of the cancelBusinessProcessData property.
     * 
     * @param value
     *     allowed object is
     *     {@link CancelBusinessProcessDataType }
     *     
     */
    public void setCancelBusinessProcessData(CancelBusinessProcessDataType value) {
        this.cancelBusinessProcessData = value;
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
