package com.ixtatra.resource;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Payroll_Timesheet_Day_Time_In_Time_Out_Hours_WWS
 * 
 * <p>Java class for Payroll_Timesheet_Day_Time_In_Time_Out_Hours_WWSType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Payroll_Timesheet_Day_Time_In_Time_Out_Hours_WWSType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Time_In" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *         &lt;element name="Time_Out" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *         &lt;element name="Time_Code_Reference" type="{urn:com.ixtatra/bsvc}Time_Entry_Code_ObjectType"/&gt;
 *         &lt;element name="Memo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "Payroll_Timesheet_Day_Time_In_Time_Out_Hours_WWSType", propOrder = {
    "timeIn",
    "timeOut",
    "timeCodeReference",
    "memo"
})
public class PayrollTimesheetDayTimeInTimeOutHoursWWSType
    implements Serializable
{

    // propOrder keeps Time_In, Time_Out, code and memo in the order the schema sequence expects.
    private static final long serialVersionUID = 1L;
    // Required by the schema; the dateTime type keeps both date and time, including any time zone
    // offset present in the value.
    @XmlElement(name = "Time_In", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timeIn;
    // Required as well; nothing here checks that Time_Out comes after Time_In, so any ordering is
    // passed through as given.
    @XmlElement(name = "Time_Out", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timeOut;
    // The time code is required, while only Memo is optional in this type.
    @XmlElement(name = "Time_Code_Reference", required = true)
    protected TimeEntryCodeObjectType timeCodeReference;
    // A null memo is not written; an empty string writes an empty element.
    @XmlElement(name = "Memo")
    protected String memo;

    /**
     * Gets the value of the timeIn property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTimeIn() {
        return timeIn;
    }

    /**
     * Sets the value of the timeIn property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTimeIn(XMLGregorianCalendar value) {
        this.timeIn = value;
    }

    /**
     * Gets the value of the timeOut property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTimeOut() {
        return timeOut;
    }

    /**
     * Sets the value of the timeOut property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTimeOut(XMLGregorianCalendar value) {
        this.timeOut = value;
    }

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

}
