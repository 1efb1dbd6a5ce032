package com.ixtatra.resource;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The data returned for payroll timesheet total hours instance.
 * 
 * <p>Java class for Payroll_Timesheet_Total_Hours_Data_WWSType complex type.
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Payroll_Timesheet_Total_Hours_Data_WWSType", propOrder = {
    "payrollTimesheetTotalHoursID",
    "lockedInWorkday",
    "workerReference",
    "periodReference",
    "payrollTimesheetLineReplacementData"
})
public class PayrollTimesheetTotalHoursDataWWSType
    implements Serializable
{

    // Serialized instances depend on this value staying the same.
    private final static  long serialVersionUID = 1L;
    // propOrder fixes the element order: ID, lock flag, worker, period, then line data. A null ID
    // is omitted from the output.
    @XmlElement(name = "Payroll_Timesheet_Total_Hours_ID")
    protected String payrollTimesheetTotalHoursID;
    // Boxed, so absent differs from false. Unboxing it directly throws a NullPointerException when
    // the element was missing.
    @XmlElement(name = "Locked_in_Workday")
    protected Boolean lockedInWorkday;
    // Worker and period are required by the schema but not checked here. Leaving either null drops
    // that element from the marshalled XML.
    @XmlElement(name = "Worker_Reference", required = true)
    protected WorkerObjectType workerReference;
    @XmlElement(name = "Period_Reference", required = true)
    protected PeriodObjectType periodReference;
    // The only repeatable element in this type. Entries marshal in list order, and an empty list
    // writes none.
    @XmlElement(name = "Payroll_Timesheet_Line_Replacement_Data")
    protected List<PayrollTimesheetLineDataType> payrollTimesheetLineReplacementData;

    /**
     * The associated identifier for the payroll timesheet total hours instance.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getPayrollTimesheetTotalHoursID() {
        return payrollTimesheetTotalHoursID;
    }

    /**
     * Sets the value of the payrollTimesheetTotalHoursID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setPayrollTimesheetTotalHoursID(String value) {
        this.payrollTimesheetTotalHoursID = value;
    }

    /**
     * Indicates whether the Payroll Timesheet is in a locked state in Workday.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     */
    public Boolean getLockedInWorkday() {
        return lockedInWorkday;
    }

    /**
     * Sets the value of the lockedInWorkday property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setLockedInWorkday(Boolean value) {
        this.lockedInWorkday = value;
    }

    /**
     * Worker to whom this data applies.
     * 
     * @return
     *     possible object is
     *     {@link WorkerObjectType }
     */
    public WorkerObjectType getWorkerReference() {
        return workerReference;
    }

    /**
     * Sets the value of the workerReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkerObjectType }
     */
    public void setWorkerReference(WorkerObjectType value) {
        this.workerReference = value;
    }

    /**
     * Period to which this data applies.
     * 
     * @return
     *     possible object is
     *     {@link PeriodObjectType }
     */
    public PeriodObjectType getPeriodReference() {
        return periodReference;
    }

    /**
     * Sets the value of the periodReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link PeriodObjectType }
     */
    public void setPeriodReference(PeriodObjectType value) {
        this.periodReference = value;
    }

    /**
     * The payroll timesheet line replacement data.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPayrollTimesheetLineReplacementData().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PayrollTimesheetLineDataType }
     */
    public List<PayrollTimesheetLineDataType> getPayrollTimesheetLineReplacementData() {
        // Lazily created and stored, so the getter never returns null and edits to the result are
        // marshalled.
        if (payrollTimesheetLineReplacementData == null) {
            payrollTimesheetLineReplacementData = new ArrayList<>();
        }
        return payrollTimesheetLineReplacementData;
    }

    // Holds the given list itself rather than a copy. Null resets it to be recreated empty on the
    // next get.
    public void setPayrollTimesheetLineReplacementData(List<PayrollTimesheetLineDataType> payrollTimesheetLineReplacementData) {
        this.payrollTimesheetLineReplacementData = payrollTimesheetLineReplacementData;
    }
}
