package com.ixtatra.resource;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Response for retrieving Payroll Timesheet Total Hours
 *             
 * 
 * <p>Java class for Get_Payroll_Timesheets_Total_Hours_ResponseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Payroll_Timesheets_Total_Hours_ResponseType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter",
    "responseGroup",
    "responseResults",
    "responseData"
})
public class GetPayrollTimesheetsTotalHoursResponseType implements Serializable {

    // Kept fixed at 1 so serialized instances stay compatible while the field set is unchanged.
    private static final long serialVersionUID = 1L;
    // Mirrors the total-hours request fields so a request can be echoed back; keep the types
    // aligned with that request class.
    @XmlElement(name = "Request_References")
    protected PayrollTimesheetTotalHoursRequestReferencesType requestReferences;
    @XmlElement(name = "Request_Criteria")
    protected PayrollTimesheetTotalHoursRequestCriteriaType requestCriteria;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    @XmlElement(name = "Response_Group")
    protected PayrollTimesheetTotalHoursResponseGroupType responseGroup;
    // Placed after the echoed request elements, as propOrder fixes.
    @XmlElement(name = "Response_Results")
    protected ResponseResultsType responseResults;
    // Any element absent on unmarshal leaves its field null.
    @XmlElement(name = "Response_Data")
    protected PayrollTimesheetTotalHoursResponseDataType responseData;
    // Namespace-qualified attribute; null omits it.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the requestReferences property.
     * 
     * @return
     *     possible object is
     *     {@link PayrollTimesheetTotalHoursRequestReferencesType }
     *     
     */
    public PayrollTimesheetTotalHoursRequestReferencesType getRequestReferences() {
        return requestReferences;
    }

    /**
     * Sets the value of the requestReferences property.
     * 
     * @param value
     *     allowed object is
     *     {@link PayrollTimesheetTotalHoursRequestReferencesType }
     *     
     */
    public void setRequestReferences(PayrollTimesheetTotalHoursRequestReferencesType value) {
        this.requestReferences = value;
    }

    /**
     * Gets the value of the requestCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link PayrollTimesheetTotalHoursRequestCriteriaType }
     *     
     */
    public PayrollTimesheetTotalHoursRequestCriteriaType getRequestCriteria() {
        return requestCriteria;
    }

    /**
     * Sets the value of the requestCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link PayrollTimesheetTotalHoursRequestCriteriaType }
     *     
     */
    public void setRequestCriteria(PayrollTimesheetTotalHoursRequestCriteriaType value) {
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
     *     {@link PayrollTimesheetTotalHoursResponseGroupType }
     *     
     */
    public PayrollTimesheetTotalHoursResponseGroupType getResponseGroup() {
        return responseGroup;
    }

    /**
     * Sets the value of the responseGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link PayrollTimesheetTotalHoursResponseGroupType }
     *     
     */
    public void setResponseGroup(PayrollTimesheetTotalHoursResponseGroupType value) {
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
     *     {@link PayrollTimesheetTotalHoursResponseDataType }
     *     
     */
    public PayrollTimesheetTotalHoursResponseDataType getResponseData() {
        return responseData;
    }

    /**
     * Sets the value of the responseData property.
     * 
     * @param value
     *     allowed object is
     *     {@link PayrollTimesheetTotalHoursResponseDataType }
     *     
     */
    public void setResponseData(PayrollTimesheetTotalHoursResponseDataType value) {
        // No null check; null omits Response_Data.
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
