package com.ixtatra.resource;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A payroll timesheet time in time out instance with its reference and data.
 * 
 * <p>Java class for Payroll_Timesheet_Time_In_Time_OutType complex type.
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Payroll_Timesheet_Time_In_Time_OutType", propOrder = {
    "payrollTimesheetTimeInTimeOutReference",
    "payrollTimesheetTimeInTimeOutData"
})
public class PayrollTimesheetTimeInTimeOutType
    implements Serializable
{

    // Changing this value breaks deserialization of instances written before the change.
    private final static  long serialVersionUID = 1L;
    // Both elements are optional, so an instance may carry only a reference, only data, or
    // neither. Readers must check each for null.
    @XmlElement(name = "Payroll_Timesheet_Time_In_Time_Out_Reference")
    protected PayrollTimesheetTimeInTimeOutObjectType payrollTimesheetTimeInTimeOutReference;
    // propOrder places the data after the reference on the wire. Renaming either field needs the
    // same change in propOrder, or the JAXB context fails to build.
    @XmlElement(name = "Payroll_Timesheet_Time_In_Time_Out_Data")
    protected PayrollTimesheetTimeInTimeOutDataWWSType payrollTimesheetTimeInTimeOutData;

    /**
     * The reference to the payroll timesheet time in time out instance.
     * 
     * @return
     *     possible object is
     *     {@link PayrollTimesheetTimeInTimeOutObjectType }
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
     */
    public void setPayrollTimesheetTimeInTimeOutReference(PayrollTimesheetTimeInTimeOutObjectType value) {
        this.payrollTimesheetTimeInTimeOutReference = value;
    }

    /**
     * The data of the payroll timesheet time in time out instance.
     * 
     * @return
     *     possible object is
     *     {@link PayrollTimesheetTimeInTimeOutDataWWSType }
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
     */
    public void setPayrollTimesheetTimeInTimeOutData(PayrollTimesheetTimeInTimeOutDataWWSType value) {
        this.payrollTimesheetTimeInTimeOutData = value;
    }

}
