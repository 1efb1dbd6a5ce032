package com.ixtatra.resource;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Response for retrieving Payroll Timesheet Time In Time Out
 *             
 * 
 * <p>Java class for Get_Payroll_Timesheets_Time_In_Time_Out_ResponseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Payroll_Timesheets_Time_In_Time_Out_ResponseType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter",
    "responseGroup",
    "responseResults",
    "responseData"
})
public class GetPayrollTimesheetsTimeInTimeOutResponseType implements Serializable {

    // Kept fixed at 1 so serialized instances stay compatible while the field set is unchanged.
    private static final long serialVersionUID = 1L;
    // The response echoes the request's references, criteria, filter and group types, so the two
    // classes must change together to stay matched.
    @XmlElement(name = "Request_References")
    protected PayrollTimesheetTimeInTimeOutRequestReferencesType requestReferences;
    @XmlElement(name = "Request_Criteria")
    protected PayrollTimesheetTimeInTimeOutRequestCriteriaType requestCriteria;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    @XmlElement(name = "Response_Group")
    protected PayrollTimesheetTimeInTimeOutResponseGroupType responseGroup;
    // Follows the four echoed elements in propOrder; moving it in propOrder changes the element
    // order in the XML.
    @XmlElement(name = "Response_Results")
    protected ResponseResultsType responseResults;
    // Typed to the time-in/time-out data type; any element left absent on unmarshal leaves its
    // field null.
    @XmlElement(name = "Response_Data")
    protected PayrollTimesheetTimeInTimeOutResponseDataType responseData;
    // An attribute in the bsvc namespace rather than a child element; null omits it.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the requestReferences property.
     * 
     * @return
     *     possible object is
     *     {@link PayrollTimesheetTimeInTimeOutRequestReferencesType }
     *     
     */
    public PayrollTimesheetTimeInTimeOutRequestReferencesType getRequestReferences() {
        return requestReferences;
    }

    /**
     * Sets the value of the requestReferences property.
     * 
     * @param value
     *     allowed object is
     *     {@link PayrollTimesheetTimeInTimeOutRequestReferencesType }
     *     
     */
    public void setRequestReferences(PayrollTimesheetTimeInTimeOutRequestReferencesType value) {
        // Stores the reference as given with no copy, so it is shared with the caller.
        this.requestReferences = value;
    }

    /**
     * Gets the value of the requestCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link PayrollTimesheetTimeInTimeOutRequestCriteriaType }
     *     
     */
    public PayrollTimesheetTimeInTimeOutRequestCriteriaType getRequestCriteria() {
        return requestCriteria;
    }

    /**
     * Sets the value of the requestCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link PayrollTimesheetTimeInTimeOutRequestCriteriaType }
     *     
     */
    public void setRequestCriteria(PayrollTimesheetTimeInTimeOutRequestCriteriaType value) {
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
     *     {@link PayrollTimesheetTimeInTimeOutResponseGroupType }
     *     
     */
    public PayrollTimesheetTimeInTimeOutResponseGroupType getResponseGroup() {
        return responseGroup;
    }

    /**
     * Sets the value of the responseGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link PayrollTimesheetTimeInTimeOutResponseGroupType }
     *     
     */
    public void setResponseGroup(PayrollTimesheetTimeInTimeOutResponseGroupType value) {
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
     *     {@link PayrollTimesheetTimeInTimeOutResponseDataType }
     *     
     */
    public PayrollTimesheetTimeInTimeOutResponseDataType getResponseData() {
        return responseData;
    }

    /**
     * Sets the value of the responseData property.
     * 
     * @param value
     *     allowed object is
     *     {@link PayrollTimesheetTimeInTimeOutResponseDataType }
     *     
     */
    public void setResponseData(PayrollTimesheetTimeInTimeOutResponseDataType value) {
        // No null check; passing null drops Response_Data from the output.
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
