package com.ixtatra.resource;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Request to retrieve Payroll Timesheet Total Hours
 *             
 * 
 * <p>Java class for Get_Payroll_Timesheets_Total_Hours_RequestType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Payroll_Timesheets_Total_Hours_RequestType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter",
    "responseGroup"
})
public class GetPayrollTimesheetsTotalHoursRequestType implements Serializable {

    // Kept fixed at 1 so serialized instances stay compatible while the field set is unchanged.
    private static final long serialVersionUID = 1L;
    // Uses the total-hours reference and criteria types, which are distinct from the
    // time-in/time-out ones even though the element names match.
    @XmlElement(name = "Request_References")
    protected PayrollTimesheetTotalHoursRequestReferencesType requestReferences;
    @XmlElement(name = "Request_Criteria")
    protected PayrollTimesheetTotalHoursRequestCriteriaType requestCriteria;
    // Shared ResponseFilterType; the element order comes from propOrder, not from the order of the
    // fields.
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    @XmlElement(name = "Response_Group")
    protected PayrollTimesheetTotalHoursResponseGroupType responseGroup;
    // Written as a namespace-qualified attribute; null omits it.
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
        // Stores the reference as given; no copy or validation is made.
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
