package com.ixtatra.resource;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Hours_Worked_DataType", propOrder = {
    "timeCodeReference",
    "hours"
})
public class HoursWorkedDataType implements Serializable {

    private final static long serialVersionUID = 1L;
    // Both elements are marked required for the schema, but the setters accept null and nothing
    // here checks for it.
    @XmlElement(name = "Time_Code_Reference", required = true)
    protected TimeEntryCodeObjectType timeCodeReference;
    // BigDecimal keeps fractional hours exact; for example, 7.25 stays 7.25 rather than a binary
    // approximation.
    @XmlElement(name = "Hours", required = true)
    protected BigDecimal hours;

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
     * Gets the value of the hours property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getHours() {
        return hours;
    }

    /**
     * Sets the value of the hours property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setHours(BigDecimal value) {
        this.hours = value;
    }

}
