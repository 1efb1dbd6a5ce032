package com.ixtatra.resource;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Represents Get Travel Booking Files Response.
 * 
 *         
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Travel_Booking_Files_ResponseType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter",
    "responseGroup",
    "responseResults",
    "responseData"
})
public class GetTravelBookingFilesResponseType implements Serializable{
	// The UID is kept at 1. Changing it makes instances serialized earlier fail to deserialize.
	private static final long serialVersionUID = 1L;
    // JAXB uses these fields directly because of field access. Code placed in the accessors is not
    // run during marshalling or unmarshalling.
    @XmlElement(name = "Request_References")
    protected TravelBookingFileRequestReferencesType requestReferences;
    // These fields share their types with GetTravelBookingFilesRequestType, so request values can
    // be set here directly.
    @XmlElement(name = "Request_Criteria")
    protected TravelBookingFileRequestCriteriaType requestCriteria;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    @XmlElement(name = "Response_Group")
    protected TravelBookingFileResponseGroupType responseGroup;
    // Response_Results and Response_Data follow the request-side elements in propOrder and appear
    // only in the response.
    @XmlElement(name = "Response_Results")
    protected ResponseResultsType responseResults;
    // propOrder names Java fields. Renaming one without updating the list makes JAXB context
    // creation fail.
    @XmlElement(name = "Response_Data")
    protected TravelBookingFileResponseDataType responseData;
    // Attribute in the urn:com.ixtatra/bsvc namespace. A null value means no version attribute is
    // written.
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
        // Returns the stored reference, not a copy, so changes through it alter this response.
        // Null when absent.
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
     *     {@link TravelBookingFileResponseDataType }
     *     
     */
    public TravelBookingFileResponseDataType getResponseData() {
        return responseData;
    }

    /**
     * Sets the value of the responseData property.
     * 
     * @param value
     *     allowed object is
     *     {@link TravelBookingFileResponseDataType }
     *     
     */
    public void setResponseData(TravelBookingFileResponseDataType value) {
        // Stores the given reference. Null omits Response_Data from the output.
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
