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
 * <p>Java class for Payroll_Timesheet_Total_Hours_Request_ReferencesType complex type.
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Payroll_Timesheet_Total_Hours_Request_ReferencesType", propOrder = {
    "payrollTimesheetTotalHoursReference"
})
public class PayrollTimesheetTotalHoursRequestReferencesType
    implements Serializable
{

    // Changing this value breaks deserialization of instances written with the earlier one.
    private final static  long serialVersionUID = 1L;
    // The schema wants at least one reference, but a null or empty list passes here and simply
    // marshals to nothing.
    @XmlElement(name = "Payroll_Timesheet_Total_Hours_Reference", required = true)
    protected List<PayrollTimesheetTotalHoursObjectType> payrollTimesheetTotalHoursReference;

    /**
     * The payroll timesheet total hours instances to retrieve.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPayrollTimesheetTotalHoursReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PayrollTimesheetTotalHoursObjectType }
     */
    public List<PayrollTimesheetTotalHoursObjectType> getPayrollTimesheetTotalHoursReference() {
        // Created lazily and stored, so references can be added straight to the returned list.
        if (payrollTimesheetTotalHoursReference == null) {
            payrollTimesheetTotalHoursReference = new ArrayList<>();
        }
        return payrollTimesheetTotalHoursReference;
    }

	// Keeps the given list by reference. Null resets it to be rebuilt empty on the next get.
	public void setPayrollTimesheetTotalHoursReference(
			List<PayrollTimesheetTotalHoursObjectType> payrollTimesheetTotalHoursReference) {
		this.payrollTimesheetTotalHoursReference = payrollTimesheetTotalHoursReference;
	}

}
