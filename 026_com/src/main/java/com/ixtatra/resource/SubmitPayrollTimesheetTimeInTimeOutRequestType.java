package com.ixtatra.resource;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binding with a fixed propOrder. The names must match the fields, and they set the
 * element order: reference, then parameters, then data.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Submit_Payroll_Timesheet_Time_In_Time_Out_RequestType", propOrder = {
    "payrollTimesheetTimeInTimeOutReference",
    "businessProcessParameters",
    "payrollTimesheetTimeInTimeOutData"
})
public class SubmitPayrollTimesheetTimeInTimeOutRequestType implements Serializable
{

    // Leave at 1. Changing it breaks deserialization of instances serialized earlier.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Payroll_Timesheet_Time_In_Time_Out_Reference")
    protected PayrollTimesheetTimeInTimeOutObjectType payrollTimesheetTimeInTimeOutReference;
    // A single optional element here, unlike the total hours request, where the same element is a
    // list.
    @XmlElement(name = "Business_Process_Parameters")
    protected FinancialsBusinessProcessParametersType businessProcessParameters;
    // Declared required, but nothing in this class rejects null. A null value is simply not
    // written.
    @XmlElement(name = "Payroll_Timesheet_Time_In_Time_Out_Data", required = true)
    protected PayrollTimesheetTimeInTimeOutDataWWSType payrollTimesheetTimeInTimeOutData;
    // The boxed type allows a third state. Null omits the Add_Only attribute, while false writes
    // it.
    @XmlAttribute(name = "Add_Only", namespace = "urn:com.ixtatra/bsvc")
    protected Boolean addOnly;
    // Bsvc namespace attribute, omitted on output when null.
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
     * Gets the value of the businessProcessParameters property.
     *
     * @return
     *     possible object is
     *     {@link FinancialsBusinessProcessParametersType }
     *
     */
    public FinancialsBusinessProcessParametersType getBusinessProcessParameters() {
        return businessProcessParameters;
    }

    /**
     * Sets the value of the businessProcessParameters property.
     *
     * @param value
     *     allowed object is
     *     {@link FinancialsBusinessProcessParametersType }
     *
     */
    public void setBusinessProcessParameters(FinancialsBusinessProcessParametersType value) {
        this.businessProcessParameters = value;
    }

    /**
     * Gets the value of the payrollTimesheetTimeInTimeOutData property.
     *
     * @return
     *     possible object is
     *     {@link PayrollTimesheetTimeInTimeOutDataWWSType }
     *
     */
    public PayrollTimesheetTimeInTimeOutDataWWSType getPayrollTimesheetTimeInTimeOutData() {
        return payrollTimesheetTimeInTimeOutData;
    }

    /**
     * Sets the value of the payrollTimesheetTimeInTimeOutData property.
     *
     * @param value
     *     allowed object is
     *     {@link PayrollTimesheetTimeInTimeOutDataWWSType }
     *
     */
    public void setPayrollTimesheetTimeInTimeOutData(PayrollTimesheetTimeInTimeOutDataWWSType value) {
        this.payrollTimesheetTimeInTimeOutData = value;
    }

    /**
     * Gets the value of the addOnly property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getAddOnly() {
        return addOnly;
    }

    /**
     * Sets the value of the addOnly property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setAddOnly(Boolean value) {
        this.addOnly = value;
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
