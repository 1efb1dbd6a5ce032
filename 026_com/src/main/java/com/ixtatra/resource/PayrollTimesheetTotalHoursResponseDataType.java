package com.ixtatra.resource;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response data for payroll timesheet total hours instances.
 * 
 * <p>Java class for Payroll_Timesheet_Total_Hours_Response_DataType complex type.
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Payroll_Timesheet_Total_Hours_Response_DataType", propOrder = {
    "payrollTimesheetTotalHours"
})
public class PayrollTimesheetTotalHoursResponseDataType
    implements Serializable
{

    // Serialized instances deserialize only while this value is unchanged.
    private final static  long serialVersionUID = 1L;
    // Optional and repeatable. When the response carries none, the field stays null and the getter
    // supplies an empty list.
    @XmlElement(name = "Payroll_Timesheet_Total_Hours")
    protected List<PayrollTimesheetTotalHoursType> payrollTimesheetTotalHours;

    /**
     * The payroll timesheet total hours instances returned.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPayrollTimesheetTotalHours().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PayrollTimesheetTotalHoursType }
     */
    public List<PayrollTimesheetTotalHoursType> getPayrollTimesheetTotalHours() {
        // Never returns null. The new list is stored, so items added to it are marshalled.
        if (payrollTimesheetTotalHours == null) {
            payrollTimesheetTotalHours = new ArrayList<>();
        }
        return payrollTimesheetTotalHours;
    }

	// Holds the caller's list itself, not a copy.
	public void setPayrollTimesheetTotalHours(List<PayrollTimesheetTotalHoursType> payrollTimesheetTotalHours) {
		this.payrollTimesheetTotalHours = payrollTimesheetTotalHours;
	}

}
