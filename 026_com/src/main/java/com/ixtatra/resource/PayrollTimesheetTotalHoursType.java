package com.ixtatra.resource;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A payroll timesheet total hours instance with its reference and data.
 * 
 * <p>Java class for Payroll_Timesheet_Total_HoursType complex type.
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Payroll_Timesheet_Total_HoursType", propOrder = {
    "payrollTimesheetTotalHoursReference",
    "payrollTimesheetTotalHoursData"
})
public class PayrollTimesheetTotalHoursType
    implements Serializable
{

    // Previously serialized instances fail to deserialize if this value is changed.
    private final static  long serialVersionUID = 1L;
    // Neither element is required, so an instance may hold only a reference, only data, or
    // nothing. Check both for null before use.
    @XmlElement(name = "Payroll_Timesheet_Total_Hours_Reference")
    protected PayrollTimesheetTotalHoursObjectType payrollTimesheetTotalHoursReference;
    // propOrder sends the data after the reference. A field rename must be matched in propOrder,
    // or the JAXB context will not build.
    @XmlElement(name = "Payroll_Timesheet_Total_Hours_Data")
    protected PayrollTimesheetTotalHoursDataWWSType payrollTimesheetTotalHoursData;

    /**
     * The reference to the payroll timesheet total hours instance.
     * 
     * @return
     *     possible object is
     *     {@link PayrollTimesheetTotalHoursObjectType }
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
     */
    public void setPayrollTimesheetTotalHoursReference(PayrollTimesheetTotalHoursObjectType value) {
        this.payrollTimesheetTotalHoursReference = value;
    }

    /**
     * The data of the payroll timesheet total hours instance.
     * 
     * @return
     *     possible object is
     *     {@link PayrollTimesheetTotalHoursDataWWSType }
     */
    public PayrollTimesheetTotalHoursDataWWSType getPayrollTimesheetTotalHoursData() {
        return payrollTimesheetTotalHoursData;
    }

    /**
     * Sets the value of the payrollTimesheetTotalHoursData property.
     * 
     * @param value
     *     allowed object is
     *     {@link PayrollTimesheetTotalHoursDataWWSType }
     */
    public void setPayrollTimesheetTotalHoursData(PayrollTimesheetTotalHoursDataWWSType value) {
        this.payrollTimesheetTotalHoursData = value;
    }

}
