package com.ixtatra.resource;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Payroll_Timesheet_Day_Total_Hours_Data
 * 
 * <p>Java class for Payroll_Timesheet_Day_Total_Hours_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Payroll_Timesheet_Day_Total_Hours_DataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Timesheet_Day_Date" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *         &lt;element name="Hours_Worked" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "Payroll_Timesheet_Day_Total_Hours_DataType", propOrder = {
    "timesheetDayDate",
    "hoursWorked"
})
public class PayrollTimesheetDayTotalHoursDataType
    implements Serializable
{

    // Element order is fixed as date first, then hours.
    private static final long serialVersionUID = 1L;
    // Required day date; date-only schema type, so any time fields on the calendar are not
    // written.
    @XmlElement(name = "Timesheet_Day_Date", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar timesheetDayDate;
    // Optional; BigDecimal keeps fractional hours exact, for example 7.75 stays 7.75 and is never
    // read back as 7.7499999.
    @XmlElement(name = "Hours_Worked")
    protected BigDecimal hoursWorked;

    /**
     * Gets the value of the timesheetDayDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTimesheetDayDate() {
        return timesheetDayDate;
    }

    /**
     * Sets the value of the timesheetDayDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTimesheetDayDate(XMLGregorianCalendar value) {
        this.timesheetDayDate = value;
    }

    /**
     * Gets the value of the hoursWorked property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getHoursWorked() {
        return hoursWorked;
    }

    /**
     * Sets the value of the hoursWorked property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setHoursWorked(BigDecimal value) {
        this.hoursWorked = value;
    }

}
