package com.ixtatra.resource;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Request to retrieve Payroll Timesheet Time In Time Out
 *             
 * 
 * <p>Java class for Get_Payroll_Timesheets_Time_In_Time_Out_RequestType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Payroll_Timesheets_Time_In_Time_Out_RequestType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter",
    "responseGroup"
})
public class GetPayrollTimesheetsTimeInTimeOutRequestType implements Serializable {

    // Kept fixed at 1 so serialized instances stay compatible while the field set is unchanged;
    // adding or removing fields needs a deliberate decision about this value.
    private static final long serialVersionUID = 1L;
    // With FIELD access JAXB binds these fields directly, so renaming a field is safe but changing
    // the element name changes the XML; the order on the wire follows propOrder, not field order.
    @XmlElement(name = "Request_References")
    protected PayrollTimesheetTimeInTimeOutRequestReferencesType requestReferences;
    // Optional element; null means the element is omitted when marshalling.
    @XmlElement(name = "Request_Criteria")
    protected PayrollTimesheetTimeInTimeOutRequestCriteriaType requestCriteria;
    // Shares the common ResponseFilterType with the other request and response types in this
    // package.
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    @XmlElement(name = "Response_Group")
    protected PayrollTimesheetTimeInTimeOutResponseGroupType responseGroup;
    // Serialized as an XML attribute qualified by the bsvc namespace, not as a child element; null
    // omits the attribute.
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
        // Stores the reference as given with no copy or validation, so later changes by the caller
        // show through.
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
        // No format check is made here; the string is written as is.
        this.version = value;
    }

}
