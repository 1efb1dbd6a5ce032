package com.ixtatra.resource;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * References to representative instances to be retrieved.
 * 
 * <p>Java class for Payroll_Timesheet_Time_In_Time_Out_Request_ReferencesType complex type.
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Payroll_Timesheet_Time_In_Time_Out_Request_ReferencesType", propOrder = {
    "payrollTimesheetTimeInTimeOutReference"
})
public class PayrollTimesheetTimeInTimeOutRequestReferencesType
    implements Serializable
{

    // Deserializing instances written with an earlier value fails if this number is changed.
    private final static  long serialVersionUID = 1L;
    // The schema expects at least one reference, yet a null or empty list is not rejected here. It
    // just marshals to no elements.
    @XmlElement(name = "Payroll_Timesheet_Time_In_Time_Out_Reference", required = true)
    protected List<PayrollTimesheetTimeInTimeOutObjectType> payrollTimesheetTimeInTimeOutReference;

    /**
     * The payroll timesheet time in time out instances to retrieve.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPayrollTimesheetTimeInTimeOutReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PayrollTimesheetTimeInTimeOutObjectType }
     */
    public List<PayrollTimesheetTimeInTimeOutObjectType> getPayrollTimesheetTimeInTimeOutReference() {
        // Created lazily and kept, so callers fill the request by adding to the returned list.
        if (payrollTimesheetTimeInTimeOutReference == null) {
            payrollTimesheetTimeInTimeOutReference = new ArrayList<>();
        }
        return payrollTimesheetTimeInTimeOutReference;
    }

	// Stores the given list by reference. Null resets it to be rebuilt empty on the next get.
	public void setPayrollTimesheetTimeInTimeOutReference(
			List<PayrollTimesheetTimeInTimeOutObjectType> payrollTimesheetTimeInTimeOutReference) {
		this.payrollTimesheetTimeInTimeOutReference = payrollTimesheetTimeInTimeOutReference;
	}

}
