package com.ixtatra.resource;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An envelope that represents the response of the Get_Timesheets Web Service operation.
 * 
 *         
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Timesheets_ResponseType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter",
    "responseGroup",
    "responseResults",
    "responseData"
})
public class GetTimesheetsResponseType implements Serializable{
	// The UID stays at 1. Altering it makes previously serialized instances unreadable.
	private static final long serialVersionUID = 1L;
    // JAXB reads and writes these fields directly, so any logic added to the accessors is skipped
    // during binding.
    @XmlElement(name = "Request_References")
    protected TimesheetRequestReferencesType requestReferences;
    // These fields use the same types as GetTimesheetsRequestType, so a request's values can be
    // assigned here without conversion.
    @XmlElement(name = "Request_Criteria")
    protected TimesheetRequestCriteriaType requestCriteria;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    @XmlElement(name = "Response_Group")
    protected TimesheetResponseGroupType responseGroup;
    // Response_Results and Response_Data exist only on the response and come after the four
    // request-side elements in propOrder.
    @XmlElement(name = "Response_Results")
    protected ResponseResultsType responseResults;
    // propOrder refers to Java field names. Renaming a field without updating propOrder makes JAXB
    // context creation fail.
    @XmlElement(name = "Response_Data")
    protected TimesheetResponseDataType responseData;
    // Qualified attribute in the urn:com.ixtatra/bsvc namespace. It is omitted from the output
    // when null.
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
        // Returns the stored reference, not a copy, so edits to it change this response. Null if
        // absent.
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
     *     {@link TimesheetResponseDataType }
     *     
     */
    public TimesheetResponseDataType getResponseData() {
        return responseData;
    }

    /**
     * Sets the value of the responseData property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimesheetResponseDataType }
     *     
     */
    public void setResponseData(TimesheetResponseDataType value) {
        // Stores the reference directly. Null drops Response_Data from the marshalled XML.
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
