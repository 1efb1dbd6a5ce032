package com.ixtatra.resource;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Payroll_Timesheet_Day_Time_In_Time_Out_WWS
 * 
 * <p>Java class for Payroll_Timesheet_Day_Time_In_Time_Out_WWSType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Payroll_Timesheet_Day_Time_In_Time_Out_WWSType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Date" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="Payroll_Timesheet_Day_Time_In_Time_Out_Hours" type="{urn:com.ixtatra/bsvc}Payroll_Timesheet_Day_Time_In_Time_Out_Hours_WWSType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "Payroll_Timesheet_Day_Time_In_Time_Out_WWSType", propOrder = {
    "date",
    "payrollTimesheetDayTimeInTimeOutHours"
})
public class PayrollTimesheetDayTimeInTimeOutWWSType
    implements Serializable
{

    // propOrder places the optional Date before the repeated hours entries, as the schema sequence
    // requires.
    private static final long serialVersionUID = 1L;
    // Date only, with no time part, unlike the dateTime values in each hours entry.
    @XmlElement(name = "Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar date;
    // Holds zero or more time-in/time-out entries for the day; left null until it is first
    // accessed.
    @XmlElement(name = "Payroll_Timesheet_Day_Time_In_Time_Out_Hours")
    protected List<PayrollTimesheetDayTimeInTimeOutHoursWWSType> payrollTimesheetDayTimeInTimeOutHours;

    /**
     * Gets the value of the date property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDate(XMLGregorianCalendar value) {
        this.date = value;
    }

    /**
     * Gets the value of the payrollTimesheetDayTimeInTimeOutHours property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPayrollTimesheetDayTimeInTimeOutHours().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PayrollTimesheetDayTimeInTimeOutHoursWWSType }
     * 
     * 
     */
    public List<PayrollTimesheetDayTimeInTimeOutHoursWWSType> getPayrollTimesheetDayTimeInTimeOutHours() {
        // Creates the list on demand, so the getter never returns null and callers can append to
        // it directly.
        if (payrollTimesheetDayTimeInTimeOutHours == null) {
        	payrollTimesheetDayTimeInTimeOutHours = new ArrayList<PayrollTimesheetDayTimeInTimeOutHoursWWSType>();
        }
        return this.payrollTimesheetDayTimeInTimeOutHours;
    }

    /**
     * Sets the value of the payrollTimesheetDayTimeInTimeOutHours property.
     * 
     * @param payrollTimesheetDayTimeInTimeOutHours
     *     allowed object is
     *     {@link PayrollTimesheetDayTimeInTimeOutHoursWWSType }
     *     
     */
    public void setPayrollTimesheetDayTimeInTimeOutHours(List<PayrollTimesheetDayTimeInTimeOutHoursWWSType> payrollTimesheetDayTimeInTimeOutHours) {
    	// Adopts the caller's list by reference, and null clears it.
    	this.payrollTimesheetDayTimeInTimeOutHours = payrollTimesheetDayTimeInTimeOutHours;
    }

}
