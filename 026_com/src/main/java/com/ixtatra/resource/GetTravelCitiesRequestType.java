package com.ixtatra.resource;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Represents the Get_Travel_Cities Request.
 * 
 *         
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Travel_Cities_RequestType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter",
    "responseGroup"
})
public class GetTravelCitiesRequestType implements Serializable{
	// Fixed at 1. Changing it makes older serialized instances fail with InvalidClassException.
	private static final long serialVersionUID = 1L;
    // With field access, JAXB binds these fields directly, bypassing the getters and setters.
    @XmlElement(name = "Request_References")
    protected TravelCityRequestReferencesType requestReferences;
    // Elements are written in propOrder sequence regardless of the order in which they were set.
    @XmlElement(name = "Request_Criteria")
    protected TravelCityRequestCriteriaType requestCriteria;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    // Response_Group closes the request. This type has no Response_Results or Response_Data
    // fields.
    @XmlElement(name = "Response_Group")
    protected TravelCityResponseGroupType responseGroup;
    // Qualified with the urn:com.ixtatra/bsvc namespace. It is omitted when null.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the requestReferences property.
     * 
     * @return
     *     possible object is
     *     {@link TravelCityRequestReferencesType }
     *     
     */
    public TravelCityRequestReferencesType getRequestReferences() {
        // Returns the live reference. It is null when Request_References was not present.
        return requestReferences;
    }

    /**
     * Sets the value of the requestReferences property.
     * 
     * @param value
     *     allowed object is
     *     {@link TravelCityRequestReferencesType }
     *     
     */
    public void setRequestReferences(TravelCityRequestReferencesType value) {
        // Stores the reference as given. Null removes Request_References from the marshalled XML.
        this.requestReferences = value;
    }

    /**
     * Gets the value of the requestCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link TravelCityRequestCriteriaType }
     *     
     */
    public TravelCityRequestCriteriaType getRequestCriteria() {
        return requestCriteria;
    }

    /**
     * Sets the value of the requestCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link TravelCityRequestCriteriaType }
     *     
     */
    public void setRequestCriteria(TravelCityRequestCriteriaType value) {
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
     *     {@link TravelCityResponseGroupType }
     *     
     */
    public TravelCityResponseGroupType getResponseGroup() {
        return responseGroup;
    }

    /**
     * Sets the value of the responseGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link TravelCityResponseGroupType }
     *     
     */
    public void setResponseGroup(TravelCityResponseGroupType value) {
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
