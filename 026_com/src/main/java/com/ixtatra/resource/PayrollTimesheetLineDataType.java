package com.ixtatra.resource;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Payroll_Timesheet_Line_Data
 * 
 * <p>Java class for Payroll_Timesheet_Line_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Payroll_Timesheet_Line_DataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Time_Code_Reference" type="{urn:com.ixtatra/bsvc}Time_Entry_Code_ObjectType"/&gt;
 *         &lt;element name="Cost_Center_Reference" type="{urn:com.ixtatra/bsvc}Cost_Center_ObjectType" minOccurs="0"/&gt;
 *         &lt;element name="Position_Reference" type="{urn:com.ixtatra/bsvc}Position_ObjectType" minOccurs="0"/&gt;
 *         &lt;element name="Memo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Payroll_Timesheet_Day_Total_Hours_Data" type="{urn:com.ixtatra/bsvc}Payroll_Timesheet_Day_Total_Hours_DataType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "Payroll_Timesheet_Line_DataType", propOrder = {
    "timeCodeReference",
    "costCenterReference",
    "positionReference",
    "memo",
    "payrollTimesheetDayTotalHoursData"
})
public class PayrollTimesheetLineDataType
    implements Serializable
{

    // propOrder must list the five fields in schema sequence, with the time code first.
    private static final long serialVersionUID = 1L;
    // The only required element of the line; all the others may be null.
    @XmlElement(name = "Time_Code_Reference", required = true)
    protected TimeEntryCodeObjectType timeCodeReference;
    // Optional, so a null value leaves the element out of the output.
    @XmlElement(name = "Cost_Center_Reference")
    protected CostCenterObjectType costCenterReference;
    @XmlElement(name = "Position_Reference")
    protected PositionObjectType positionReference;
    @XmlElement(name = "Memo")
    protected String memo;
    // Holds one entry per day total; stays null until first accessed, so an untouched line writes
    // no day elements.
    @XmlElement(name = "Payroll_Timesheet_Day_Total_Hours_Data")
    protected List<PayrollTimesheetDayTotalHoursDataType> payrollTimesheetDayTotalHoursData;

    /**
     * Gets the value of the timeCodeReference property.
     * 
     * @return
     *     possible object is
     *     {@link TimeEntryCodeObjectType }
     *     
     */
    public TimeEntryCodeObjectType getTimeCodeReference() {
        return timeCodeReference;
    }

    /**
     * Sets the value of the timeCodeReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimeEntryCodeObjectType }
     *     
     */
    public void setTimeCodeReference(TimeEntryCodeObjectType value) {
        this.timeCodeReference = value;
    }

    /**
     * Gets the value of the costCenterReference property.
     * 
     * @return
     *     possible object is
     *     {@link CostCenterObjectType }
     *     
     */
    public CostCenterObjectType getCostCenterReference() {
        return costCenterReference;
    }

    /**
     * Sets the value of the costCenterReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link CostCenterObjectType }
     *     
     */
    public void setCostCenterReference(CostCenterObjectType value) {
        this.costCenterReference = value;
    }

    /**
     * Gets the value of the positionReference property.
     * 
     * @return
     *     possible object is
     *     {@link PositionObjectType }
     *     
     */
    public PositionObjectType getPositionReference() {
        return positionReference;
    }

    /**
     * Sets the value of the positionReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link PositionObjectType }
     *     
     */
    public void setPositionReference(PositionObjectType value) {
        this.positionReference = value;
    }

    /**
     * Gets the value of the memo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMemo() {
        return memo;
    }

    /**
     * Sets the value of the memo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMemo(String value) {
        this.memo = value;
    }

    /**
     * Gets the value of the payrollTimesheetDayTotalHoursData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPayrollTimesheetDayTotalHoursData().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PayrollTimesheetDayTotalHoursDataType }
     * 
     * 
     */
    public List<PayrollTimesheetDayTotalHoursDataType> getPayrollTimesheetDayTotalHoursData() {
        // Lazy creation means the result is always a non-null live list, and items added to it are
        // marshalled.
        if (payrollTimesheetDayTotalHoursData == null) {
            payrollTimesheetDayTotalHoursData = new ArrayList<PayrollTimesheetDayTotalHoursDataType>();
        }
        return this.payrollTimesheetDayTotalHoursData;
    }

    /**
     * Sets the value of the payrollTimesheetDayTotalHoursData property.
     * 
     * @param payrollTimesheetDayTotalHoursData
     *     allowed object is
     *     {@link PayrollTimesheetDayTotalHoursDataType }
     *     
     */
    public void setPayrollTimesheetDayTotalHoursData(List<PayrollTimesheetDayTotalHoursDataType> payrollTimesheetDayTotalHoursData) {
    	// Keeps the given list by reference; null resets it to lazy creation on the next getter
    	// call.
    	this.payrollTimesheetDayTotalHoursData = payrollTimesheetDayTotalHoursData;
    }

}
