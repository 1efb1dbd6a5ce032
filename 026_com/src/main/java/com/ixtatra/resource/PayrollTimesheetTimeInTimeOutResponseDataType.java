package com.ixtatra.resource;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response data for payroll timesheet time in time out instances.
 * 
 * <p>Java class for Payroll_Timesheet_Time_In_Time_Out_Response_DataType complex type.
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Payroll_Timesheet_Time_In_Time_Out_Response_DataType", propOrder = {
    "payrollTimesheetTimeInTimeOut"
})
public class PayrollTimesheetTimeInTimeOutResponseDataType
    implements Serializable
{

    private final static  long serialVersionUID = 1L;
    // Optional and repeatable. A response with no such elements leaves this field null, and the
    // getter turns that into an empty list.
    @XmlElement(name = "Payroll_Timesheet_Time_In_Time_Out")
    protected List<PayrollTimesheetTimeInTimeOutType> payrollTimesheetTimeInTimeOut;

    /**
     * The payroll timesheet time in time out instances returned.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPayrollTimesheetTimeInTimeOut().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PayrollTimesheetTimeInTimeOutType }
     */
    public List<PayrollTimesheetTimeInTimeOutType> getPayrollTimesheetTimeInTimeOut() {
        // Never returns null. The new list is stored, so items added to it are marshalled.
        if (payrollTimesheetTimeInTimeOut == null) {
            payrollTimesheetTimeInTimeOut = new ArrayList<>();
        }
        return payrollTimesheetTimeInTimeOut;
    }

	// The list is kept by reference, not copied, so later edits by the caller show up here.
	public void setPayrollTimesheetTimeInTimeOut(List<PayrollTimesheetTimeInTimeOutType> payrollTimesheetTimeInTimeOut) {
		this.payrollTimesheetTimeInTimeOut = payrollTimesheetTimeInTimeOut;
	}

}
