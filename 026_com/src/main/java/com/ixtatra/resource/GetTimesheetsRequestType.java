package com.ixtatra.resource;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An envelope that represents the request to the Get_Timesheets Web Service operation.
 * 
 *         
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Timesheets_RequestType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter",
    "responseGroup"
})
public class GetTimesheetsRequestType implements Serializable{
	// Fixed at 1. Changing it breaks deserialization of instances serialized earlier.
	private static final long serialVersionUID = 1L;
    // Field access means JAXB bypasses the accessors and sets these fields directly.
    @XmlElement(name = "Request_References")
    protected TimesheetRequestReferencesType requestReferences;
    // Element order on output follows propOrder, not the order in which the setters are called.
    @XmlElement(name = "Request_Criteria")
    protected TimesheetRequestCriteriaType requestCriteria;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    // Response_Group is the last element. This request has no Response_Results or Response_Data,
    // unlike GetTimesheetsResponseType.
    @XmlElement(name = "Response_Group")
    protected TimesheetResponseGroupType responseGroup;
    // Carried as an attribute in the urn:com.ixtatra/bsvc namespace. It stays null, and is left
    // out, unless set.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the requestReferences property.
     * 
     * @return
     *     possible object is
     *     {@link TimesheetRequestReferencesType }
     *     
     */
    public TimesheetRequestReferencesType getRequestReferences() {
        // Returns the live reference. It is null when the element was not supplied.
        return requestReferences;
    }

    /**
     * Sets the value of the requestReferences property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimesheetRequestReferencesType }
     *     
     */
    public void setRequestReferences(TimesheetRequestReferencesType value) {
        // Stores the reference as given. Null removes Request_References from the marshalled
        // request.
        this.requestReferences = value;
    }

    /**
     * Gets the value of the requestCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link TimesheetRequestCriteriaType }
     *     
     */
    public TimesheetRequestCriteriaType getRequestCriteria() {
        return requestCriteria;
    }

    /**
     * Sets the value of the requestCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimesheetRequestCriteriaType }
     *     
     */
    public void setRequestCriteria(TimesheetRequestCriteriaType value) {
        this.requestCriteria = value;
    }

    /**
     * Gets the value of the responseFilter property.
     * 
     * @return
     *     possible object is
     *     {@link ResponseFilterType }
     *     
     */
    public ResponseFilterType getResponseFilter() {
        return responseFilter;
    }

    /**
     * Sets the value of the responseFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponseFilterType }
     *     
     */
    public void setResponseFilter(ResponseFilterType value) {
        this.responseFilter = value;
    }

    /**
     * Gets the value of the responseGroup property.
     * 
     * @return
     *     possible object is
     *     {@link TimesheetResponseGroupType }
     *     
     */
    public TimesheetResponseGroupType getResponseGroup() {
        return responseGroup;
    }

    /**
     * Sets the value of the responseGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimesheetResponseGroupType }
     *     
     */
    public void setResponseGroup(TimesheetResponseGroupType value) {
        this.responseGroup = value;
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
