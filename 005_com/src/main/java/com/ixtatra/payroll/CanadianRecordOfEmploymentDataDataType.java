package com.ixtatra.payroll;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Element order in the output follows propOrder, not the order the fields are declared in. Fields
 * marked required = true are not checked when they are set, so null can still be assigned and then
 * marshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Canadian_Record_of_Employment_Data_DataType", propOrder = {
        "serialNumber",
        "dateIssued",
        "payrollRefNumber",
        "businessNumber",
        "sin",
        "firstDayWorked",
        "lastDayForWhichPaid",
        "finalPayPeriodEndingDate",
        "totalInsurableEarnings",
        "roeStatusReference"
})
public class CanadianRecordOfEmploymentDataDataType
        implements Serializable
{

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "Serial_Number")
    protected String serialNumber;
    // The date schema type makes marshalling write only the date part of the calendar.
    @XmlElement(name = "Date_Issued")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateIssued;
    @XmlElement(name = "Payroll_Ref_Number")
    protected String payrollRefNumber;
    // Required here only describes the schema. Neither the setter nor anything else shown rejects
    // null.
    @XmlElement(name = "Business_Number", required = true)
    protected String businessNumber;
    @XmlElement(name = "SIN", required = true)
    protected String sin;
    // The three date fields are required in the schema and are written as xs:date. Nothing in this
    // class checks that they come in any particular order relative to each other.
    @XmlElement(name = "First_Day_Worked", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar firstDayWorked;
    @XmlElement(name = "Last_Day_For_Which_Paid", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar lastDayForWhichPaid;
    @XmlElement(name = "Final_Pay_Period_Ending_Date", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar finalPayPeriodEndingDate;
    // Optional. When null, the element is left out of the output instead of being written as zero.
    @XmlElement(name = "Total_Insurable_Earnings")
    protected BigDecimal totalInsurableEarnings;
    // Required reference. This class does not fill it in, so a newly constructed instance holds
    // null until the setter is called.
    @XmlElement(name = "ROE_Status_Reference", required = true)
    protected UniqueIdentifierObjectType roeStatusReference;

    /**
     * Gets the value of the serialNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSerialNumber() {
        return serialNumber;
    }

    /**
     * Sets the value of the serialNumber property.
     *
     * @param value allowed object is
     * {@link String }.
     */
    public void setSerialNumber(String value) {
        this.serialNumber = value;
    }

    /**
     * Gets the value of the dateIssued property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDateIssued() {
        return dateIssued;
    }

    /**
     * Sets the value of the dateIssued property.
     *
     * @param value allowed object is
     * {@link XMLGregorianCalendar }.
     */
    public void setDateIssued(XMLGregorianCalendar value) {
        this.dateIssued = value;
    }

    /**
     * Gets the value of the payrollRefNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPayrollRefNumber() {
        return payrollRefNumber;
    }

    /**
     * Sets the value of the payrollRefNumber property.
     *
     * @param value allowed object is
     * {@link String }.
     */
    public void setPayrollRefNumber(String value) {
        this.payrollRefNumber = value;
    }

    /**
     * Gets the value of the businessNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBusinessNumber() {
        return businessNumber;
    }

    /**
     * Sets the value of the businessNumber property.
     *
     * @param value allowed object is
     * {@link String }.
     */
    public void setBusinessNumber(String value) {
        this.businessNumber = value;
    }

    /**
     * Gets the value of the sin property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSIN() {
        return sin;
    }

    /**
     * Sets the value of the sin property.
     *
     * @param value allowed object is
     * {@link String }.
     */
    public void setSIN(String value) {
        this.sin = value;
    }

    /**
     * Gets the value of the firstDayWorked property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getFirstDayWorked() {
        return firstDayWorked;
    }

    /**
     * Sets the value of the firstDayWorked property.
     *
     * @param value allowed object is
     * {@link XMLGregorianCalendar }.
     */
    public void setFirstDayWorked(XMLGregorianCalendar value) {
        this.firstDayWorked = value;
    }

    /**
     * Gets the value of the lastDayForWhichPaid property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getLastDayForWhichPaid() {
        return lastDayForWhichPaid;
    }

    /**
     * Sets the value of the lastDayForWhichPaid property.
     *
     * @param value allowed object is
     * {@link XMLGregorianCalendar }.
     */
    public void setLastDayForWhichPaid(XMLGregorianCalendar value) {
        this.lastDayForWhichPaid = value;
    }

    /**
     * Gets the value of the finalPayPeriodEndingDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getFinalPayPeriodEndingDate() {
        return finalPayPeriodEndingDate;
    }

    /**
     * Sets the value of the finalPayPeriodEndingDate property.
     *
     * @param value allowed object is
     * {@link XMLGregorianCalendar }.
     */
    public void setFinalPayPeriodEndingDate(XMLGregorianCalendar value) {
        this.finalPayPeriodEndingDate = value;
    }

    /**
     * Gets the value of the totalInsurableEarnings property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getTotalInsurableEarnings() {
        return totalInsurableEarnings;
    }

    /**
     * Sets the value of the totalInsurableEarnings property.
     *
     * @param value allowed object is
     * {@link BigDecimal }.
     */
    public void setTotalInsurableEarnings(BigDecimal value) {
        this.totalInsurableEarnings = value;
    }

    /**
     * Gets the value of the roeStatusReference property.
     *
     * @return possible object is
     * {@link UniqueIdentifierObjectType }
     */
    public UniqueIdentifierObjectType getROEStatusReference() {
        return roeStatusReference;
    }

    /**
     * Sets the value of the roeStatusReference property.
     *
     * @param value allowed object is
     * {@link UniqueIdentifierObjectType }.
     */
    public void setROEStatusReference(UniqueIdentifierObjectType value) {
        this.roeStatusReference = value;
    }

}
