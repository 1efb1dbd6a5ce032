package com.ixtatra.resource;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB field binding. The propOrder must name both element fields and places the reference before
 * the exceptions data.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Submit_Payroll_Timesheet_Total_Hours_ResponseType", propOrder = {
    "payrollTimesheetTotalHoursReference",
    "applicationInstanceRelatedExceptionsData"
})
public class SubmitPayrollTimesheetTotalHoursResponseType implements Serializable
{

    // Keep at 1 so earlier serialized instances still deserialize.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Payroll_Timesheet_Total_Hours_Reference")
    protected PayrollTimesheetTotalHoursObjectType payrollTimesheetTotalHoursReference;
    // Zero or more entries, each matching one repeated
    // Application_Instance_Related_Exceptions_Data element in document order.
    @XmlElement(name = "Application_Instance_Related_Exceptions_Data")
    protected List<ApplicationInstanceRelatedExceptionsDataType> applicationInstanceRelatedExceptionsData;
    // Bsvc namespace attribute, not written when null.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the payrollTimesheetTotalHoursReference property.
     *
     * @return
     *     possible object is
     *     {@link PayrollTimesheetTotalHoursObjectType }
     *
     */
    public PayrollTimesheetTotalHoursObjectType getPayrollTimesheetTotalHoursReference() {
        return payrollTimesheetTotalHoursReference;
    }

    /**
     * Sets the value of the payrollTimesheetTotalHoursReference property.
     *
     * @param value
     *     allowed object is
     *     {@link PayrollTimesheetTotalHoursObjectType }
     *
     */
    public void setPayrollTimesheetTotalHoursReference(PayrollTimesheetTotalHoursObjectType value) {
        this.payrollTimesheetTotalHoursReference = value;
    }

    /**
     * Gets the value of the applicationInstanceRelatedExceptionsData property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getApplicationInstanceRelatedExceptionsData().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ApplicationInstanceRelatedExceptionsDataType }
     *
     *
     */
    public List<ApplicationInstanceRelatedExceptionsDataType> getApplicationInstanceRelatedExceptionsData() {
        // Created on first access, so callers never see null. The first call swaps a null field
        // for an empty list. That step is unsynchronized, so a first call from several threads at
        // once can create separate lists.
        if (applicationInstanceRelatedExceptionsData == null) {
            applicationInstanceRelatedExceptionsData = new ArrayList<ApplicationInstanceRelatedExceptionsDataType>();
        }
        return this.applicationInstanceRelatedExceptionsData;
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

    // Holds the caller's list by reference. Null is allowed and is replaced with an empty list by
    // the next getter call.
    public void setApplicationInstanceRelatedExceptionsData(List<ApplicationInstanceRelatedExceptionsDataType> applicationInstanceRelatedExceptionsData) {
        this.applicationInstanceRelatedExceptionsData = applicationInstanceRelatedExceptionsData;
    }
}
