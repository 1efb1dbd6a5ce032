package com.ixtatra.resource;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Represents the Get_Travel_Cities Response.
 * 
 *         
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Travel_Cities_ResponseType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter",
    "responseGroup",
    "responseResults",
    "responseData"
})
public class GetTravelCitiesResponseType implements Serializable{
	// The UID stays at 1. Changing it makes instances serialized earlier undeserializable.
	private static final long serialVersionUID = 1L;
    // JAXB accesses these fields directly, so logic added to the accessors does not take part in
    // binding.
    @XmlElement(name = "Request_References")
    protected TravelCityRequestReferencesType requestReferences;
    // These fields use the same types as GetTravelCitiesRequestType, so a request's values can be
    // assigned here as they are.
    @XmlElement(name = "Request_Criteria")
    protected TravelCityRequestCriteriaType requestCriteria;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    @XmlElement(name = "Response_Group")
    protected TravelCityResponseGroupType responseGroup;
    // Response_Results and Response_Data appear only on the response, after the request-side
    // elements in propOrder.
    @XmlElement(name = "Response_Results")
    protected ResponseResultsType responseResults;
    // propOrder holds Java field names. Renaming a field without editing the list makes JAXB
    // context creation fail.
    @XmlElement(name = "Response_Data")
    protected TravelCityResponseDataType responseData;
    // Attribute in the urn:com.ixtatra/bsvc namespace. It is left out of the XML when null.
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
        // Returns the stored reference, not a copy, so edits through it change this response. Null
        // if absent.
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
     * Gets the value of the responseResults property.
     * 
     * @return
     *     possible object is
     *     {@link ResponseResultsType }
     *     
     */
    public ResponseResultsType getResponseResults() {
        return responseResults;
    }

    /**
     * Sets the value of the responseResults property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponseResultsType }
     *     
     */
    public void setResponseResults(ResponseResultsType value) {
        this.responseResults = value;
    }

    /**
     * Gets the value of the responseData property.
     * 
     * @return
     *     possible object is
     *     {@link TravelCityResponseDataType }
     *     
     */
    public TravelCityResponseDataType getResponseData() {
        return responseData;
    }

    /**
     * Sets the value of the responseData property.
     * 
     * @param value
     *     allowed object is
     *     {@link TravelCityResponseDataType }
     *     
     */
    public void setResponseData(TravelCityResponseDataType value) {
        // Stores the reference directly. Null drops Response_Data from the output.
        this.responseData = value;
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
