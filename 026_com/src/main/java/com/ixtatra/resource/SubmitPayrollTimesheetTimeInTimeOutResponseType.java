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
 * JAXB binds the fields directly. The propOrder must list both element fields by name, and it
 * makes the reference come before the exception data.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Submit_Payroll_Timesheet_Time_In_Time_Out_ResponseType", propOrder = {
    "payrollTimesheetTimeInTimeOutReference",
    "applicationInstanceRelatedExceptionsData"
})
public class SubmitPayrollTimesheetTimeInTimeOutResponseType implements Serializable
{

    // Fixed at 1 so stored serialized forms stay compatible.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Payroll_Timesheet_Time_In_Time_Out_Reference")
    protected PayrollTimesheetTimeInTimeOutObjectType payrollTimesheetTimeInTimeOutReference;
    // Zero or more entries. Each one is read from or written as one repeated
    // Application_Instance_Related_Exceptions_Data element, in order.
    @XmlElement(name = "Application_Instance_Related_Exceptions_Data")
    protected List<ApplicationInstanceRelatedExceptionsDataType> applicationInstanceRelatedExceptionsData;
    // Bsvc namespace attribute. It is absent from output when null.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the payrollTimesheetTimeInTimeOutReference property.
     *
     * @return
     *     possible object is
     *     {@link PayrollTimesheetTimeInTimeOutObjectType }
     *
     */
    public PayrollTimesheetTimeInTimeOutObjectType getPayrollTimesheetTimeInTimeOutReference() {
        return payrollTimesheetTimeInTimeOutReference;
    }

    /**
     * Sets the value of the payrollTimesheetTimeInTimeOutReference property.
     *
     * @param value
     *     allowed object is
     *     {@link PayrollTimesheetTimeInTimeOutObjectType }
     *
     */
    public void setPayrollTimesheetTimeInTimeOutReference(PayrollTimesheetTimeInTimeOutObjectType value) {
        this.payrollTimesheetTimeInTimeOutReference = value;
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
        // Lazily created, so this getter never returns null. The first call replaces a null field
        // with an empty list. It is not synchronized, so concurrent first calls may each create a
        // list.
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

    // Keeps a reference to the given list rather than a copy. A null value is allowed and becomes
    // an empty list on the next get.
    public void setApplicationInstanceRelatedExceptionsData(List<ApplicationInstanceRelatedExceptionsDataType> applicationInstanceRelatedExceptionsData) {
        this.applicationInstanceRelatedExceptionsData = applicationInstanceRelatedExceptionsData;
    }
}
