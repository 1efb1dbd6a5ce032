package com.ixtatra.resource;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Payroll_Timesheet_Time_In_Time_Out_Data_WWS
 * 
 * <p>Java class for Payroll_Timesheet_Time_In_Time_Out_Data_WWSType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Payroll_Timesheet_Time_In_Time_Out_Data_WWSType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Payroll_Timesheet_Time_In_Time_Out_ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Locked_in_Workday" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="Time_Zone_Reference" type="{urn:com.ixtatra/bsvc}Time_Zone_ObjectType" minOccurs="0"/&gt;
 *         &lt;element name="Worker_Reference" type="{urn:com.ixtatra/bsvc}Worker_ObjectType" minOccurs="0"/&gt;
 *         &lt;element name="Period_Reference" type="{urn:com.ixtatra/bsvc}Period_ObjectType" minOccurs="0"/&gt;
 *         &lt;element name="Payroll_Timesheet_Day_Time_In_Time_Out_Replacement_Data" type="{urn:com.ixtatra/bsvc}Payroll_Timesheet_Day_Time_In_Time_Out_WWSType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "Payroll_Timesheet_Time_In_Time_Out_Data_WWSType", propOrder = {
    "payrollTimesheetTimeInTimeOutID",
    "lockedInWorkday",
    "timeZoneReference",
    "workerReference",
    "periodReference",
    "payrollTimesheetDayTimeInTimeOutReplacementData"
})
public class PayrollTimesheetTimeInTimeOutDataWWSType
    implements Serializable
{

    // propOrder fixes the element order, with the ID first and the replacement data last.
    private static final long serialVersionUID = 1L;
    // Plain string identifier that is optional; null omits it from the output.
    @XmlElement(name = "Payroll_Timesheet_Time_In_Time_Out_ID")
    protected String payrollTimesheetTimeInTimeOutID;
    // Nullable Boolean, so absent, true and false are three distinct states.
    @XmlElement(name = "Locked_in_Workday")
    protected Boolean lockedInWorkday;
    @XmlElement(name = "Time_Zone_Reference")
    protected TimeZoneObjectType timeZoneReference;
    @XmlElement(name = "Worker_Reference")
    protected WorkerObjectType workerReference;
    @XmlElement(name = "Period_Reference")
    protected PeriodObjectType periodReference;
    // Holds the replacement day entries, each of which carries its own list of hours; left null
    // until it is first accessed.
    @XmlElement(name = "Payroll_Timesheet_Day_Time_In_Time_Out_Replacement_Data")
    protected List<PayrollTimesheetDayTimeInTimeOutWWSType> payrollTimesheetDayTimeInTimeOutReplacementData;

    /**
     * Gets the value of the payrollTimesheetTimeInTimeOutID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPayrollTimesheetTimeInTimeOutID() {
        return payrollTimesheetTimeInTimeOutID;
    }

    /**
     * Sets the value of the payrollTimesheetTimeInTimeOutID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPayrollTimesheetTimeInTimeOutID(String value) {
        this.payrollTimesheetTimeInTimeOutID = value;
    }

    /**
     * Gets the value of the lockedInWorkday property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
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
     *     
     */
    public void setLockedInWorkday(Boolean value) {
        this.lockedInWorkday = value;
    }

    /**
     * Gets the value of the timeZoneReference property.
     * 
     * @return
     *     possible object is
     *     {@link TimeZoneObjectType }
     *     
     */
    public TimeZoneObjectType getTimeZoneReference() {
        return timeZoneReference;
    }

    /**
     * Sets the value of the timeZoneReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimeZoneObjectType }
     *     
     */
    public void setTimeZoneReference(TimeZoneObjectType value) {
        this.timeZoneReference = value;
    }

    /**
     * Gets the value of the workerReference property.
     * 
     * @return
     *     possible object is
     *     {@link WorkerObjectType }
     *     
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
     *     
     */
    public void setWorkerReference(WorkerObjectType value) {
        this.workerReference = value;
    }

    /**
     * Gets the value of the periodReference property.
     * 
     * @return
     *     possible object is
     *     {@link PeriodObjectType }
     *     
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
     *     
     */
    public void setPeriodReference(PeriodObjectType value) {
        this.periodReference = value;
    }

    /**
     * Gets the value of the payrollTimesheetDayTimeInTimeOutReplacementData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPayrollTimesheetDayTimeInTimeOutReplacementData().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PayrollTimesheetDayTimeInTimeOutWWSType }
     * 
     * 
     */
    public List<PayrollTimesheetDayTimeInTimeOutWWSType> getPayrollTimesheetDayTimeInTimeOutReplacementData() {
        // Creates the list on demand, so this getter never returns null.
        if (payrollTimesheetDayTimeInTimeOutReplacementData == null) {
        	payrollTimesheetDayTimeInTimeOutReplacementData = new ArrayList<PayrollTimesheetDayTimeInTimeOutWWSType>();
        }
        return this.payrollTimesheetDayTimeInTimeOutReplacementData;
    }

    /**
     * Sets the value of the payrollTimesheetDayTimeInTimeOutReplacementData property.
     * 
     * @param payrollTimesheetDayTimeInTimeOutReplacementData
     *     allowed object is
     *     {@link PayrollTimesheetDayTimeInTimeOutWWSType }
     *     
     */
    public void setPayrollTimesheetDayTimeInTimeOutReplacementData(List<PayrollTimesheetDayTimeInTimeOutWWSType> payrollTimesheetDayTimeInTimeOutReplacementData) {
    	// Stores the caller's list directly; null resets it, and the getter then supplies a new
    	// empty list.
    	this.payrollTimesheetDayTimeInTimeOutReplacementData = payrollTimesheetDayTimeInTimeOutReplacementData;
    }

}
