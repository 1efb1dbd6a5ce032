package com.ixtatra.resource;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Represents Get Travel Booking Files Request.
 * 
 *         
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Travel_Booking_Files_RequestType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter",
    "responseGroup"
})
public class GetTravelBookingFilesRequestType implements Serializable{
	// Fixed at 1. Changing it stops earlier serialized instances from deserializing.
	private static final long serialVersionUID = 1L;
    // Field access makes JAXB bind these fields directly and ignore the getters and setters.
    @XmlElement(name = "Request_References")
    protected TravelBookingFileRequestReferencesType requestReferences;
    // Output order follows propOrder: references, criteria, filter, then group. It does not follow
    // the order of the setter calls.
    @XmlElement(name = "Request_Criteria")
    protected TravelBookingFileRequestCriteriaType requestCriteria;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    // Response_Group is the final element. This request type has no Response_Results or
    // Response_Data fields.
    @XmlElement(name = "Response_Group")
    protected TravelBookingFileResponseGroupType responseGroup;
    // The version attribute is namespace-qualified with urn:com.ixtatra/bsvc. It is left out when
    // null.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the requestReferences property.
     * 
     * @return
     *     possible object is
     *     {@link TravelBookingFileRequestReferencesType }
     *     
     */
    public TravelBookingFileRequestReferencesType getRequestReferences() {
        // Returns the live reference, or null when Request_References was absent.
        return requestReferences;
    }

    /**
     * Sets the value of the requestReferences property.
     * 
     * @param value
     *     allowed object is
     *     {@link TravelBookingFileRequestReferencesType }
     *     
     */
    public void setRequestReferences(TravelBookingFileRequestReferencesType value) {
        // Assigns the reference as passed. Null removes the element from the marshalled request.
        this.requestReferences = value;
    }

    /**
     * Gets the value of the requestCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link TravelBookingFileRequestCriteriaType }
     *     
     */
    public TravelBookingFileRequestCriteriaType getRequestCriteria() {
        return requestCriteria;
    }

    /**
     * Sets the value of the requestCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link TravelBookingFileRequestCriteriaType }
     *     
     */
    public void setRequestCriteria(TravelBookingFileRequestCriteriaType value) {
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
     *     {@link TravelBookingFileResponseGroupType }
     *     
     */
    public TravelBookingFileResponseGroupType getResponseGroup() {
        return responseGroup;
    }

    /**
     * Sets the value of the responseGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link TravelBookingFileResponseGroupType }
     *     
     */
    public void setResponseGroup(TravelBookingFileResponseGroupType value) {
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
