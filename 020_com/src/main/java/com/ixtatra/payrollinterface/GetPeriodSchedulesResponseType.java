package com.ixtatra.payrollinterface;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Get_Period_Schedules_ResponseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Period_Schedules_ResponseType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter",
    "responseGroup",
    "responseResults",
    "responseData"
})
public class GetPeriodSchedulesResponseType implements Serializable
{

    // Fixed serialVersionUID. Field changes can break older serialized instances.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Request_References")
    protected PeriodScheduleRequestReferencesType requestReferences;
    @XmlElement(name = "Request_Criteria")
    protected PeriodScheduleRequestCriteriaType requestCriteria;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    // Same group type as the request, so a request's group can be stored here as is.
    @XmlElement(name = "Response_Group")
    protected PeriodScheduleResponseGroupType responseGroup;
    @XmlElement(name = "Response_Results")
    protected ResponseResultsType responseResults;
    // Period schedule specific data type. Results use the shared ResponseResultsType.
    @XmlElement(name = "Response_Data")
    protected PeriodScheduleResponseDataType responseData;
    // Namespace-qualified version attribute. Null omits it.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the requestReferences property.
     * 
     * @return
     *     possible object is
     *     {@link PeriodScheduleRequestReferencesType }
     *     
     */
    public PeriodScheduleRequestReferencesType getRequestReferences() {
        return requestReferences;
    }

    /**
     * Sets the value of the requestReferences property.
     * 
     * @param value
     *     allowed object is
     *     {@link PeriodScheduleRequestReferencesType }
     *     
     */
    public void setRequestReferences(PeriodScheduleRequestReferencesType value) {
        this.requestReferences = value;
    }

    /**
     * Gets the value of the requestCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link PeriodScheduleRequestCriteriaType }
     *     
     */
    public PeriodScheduleRequestCriteriaType getRequestCriteria() {
        return requestCriteria;
    }

    /**
     * Sets the value of the requestCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link PeriodScheduleRequestCriteriaType }
     *     
     */
    public void setRequestCriteria(PeriodScheduleRequestCriteriaType value) {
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
     *     {@link PeriodScheduleResponseGroupType }
     *     
     */
    public PeriodScheduleResponseGroupType getResponseGroup() {
        // Null when the group was not echoed.
        return responseGroup;
    }

    /**
     * Sets the value of the responseGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link PeriodScheduleResponseGroupType }
     *     
     */
    public void setResponseGroup(PeriodScheduleResponseGroupType value) {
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
        // Null when Response_Results was absent.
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
     *     {@link PeriodScheduleResponseDataType }
     *     
     */
    public PeriodScheduleResponseDataType getResponseData() {
        // Null when Response_Data was absent.
        return responseData;
    }

    /**
     * Sets the value of the responseData property.
     * 
     * @param value
     *     allowed object is
     *     {@link PeriodScheduleResponseDataType }
     *     
     */
    public void setResponseData(PeriodScheduleResponseDataType value) {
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
