/*
 * Describes when an amount becomes usable, through a date and time, a day count, or a flag saying
 * the count is unknown. The four values are independent fields, and nothing in the class enforces
 * that only one of these ways is used.
 */
package com.ixtatra.cashmanagement;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Funds_Availability_DataType", propOrder = {
    "amount",
    "availabilityDateTime",
    "numberOfDaysUntilAvailable",
    "unknownNumberOfDays"
})
public class FundsAvailabilityDataType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Amount")
    protected BigDecimal amount;
    // Bound to the xs:dateTime schema type, so the calendar is written as a combined date and time
    // value rather than a date alone.
    @XmlElement(name = "Availability_Date_Time")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar availabilityDateTime;
    // A BigDecimal rather than an integer type, so the XML may carry a fractional count such as
    // 1.5 and it is kept exactly.
    @XmlElement(name = "Number_of_Days_until_Available")
    protected BigDecimal numberOfDaysUntilAvailable;
    // A Boolean wrapper: null omits the element, and true or false is written as given.
    @XmlElement(name = "Unknown_Number_of_Days")
    protected Boolean unknownNumberOfDays;

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal value) {
        this.amount = value;
    }

    public XMLGregorianCalendar getAvailabilityDateTime() {
        return availabilityDateTime;
    }

    public void setAvailabilityDateTime(XMLGregorianCalendar value) {
        this.availabilityDateTime = value;
    }

    public BigDecimal getNumberOfDaysUntilAvailable() {
        return numberOfDaysUntilAvailable;
    }

    public void setNumberOfDaysUntilAvailable(BigDecimal value) {
        this.numberOfDaysUntilAvailable = value;
    }

    public Boolean getUnknownNumberOfDays() {
        return unknownNumberOfDays;
    }

    public void setUnknownNumberOfDays(Boolean value) {
        this.unknownNumberOfDays = value;
    }

}
