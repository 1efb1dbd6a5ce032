/*
 * Holds one historical payment record for JAXB: a required payment date, optional gross and net
 * amounts, an optional sub-period date range and a third party sick pay flag. Values pass through
 * the accessors unchanged, so the class does not check that the start date precedes the end date,
 * nor does it relate gross to net.
 */
package com.ixtatra.payroll;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "History_Payment_DataType", propOrder = {
    "thirdPartySickPay",
    "paymentDate",
    "grossAmount",
    "netAmount",
    "subPeriodStartDate",
    "subPeriodEndDate"
})
public class HistoryPaymentDataType implements Serializable
{
    private final static long serialVersionUID = 1L;
    // A Boolean object rather than a primitive, so null means the element is absent rather than
    // false.
    @XmlElement(name = "Third_Party_Sick_Pay")
    protected Boolean thirdPartySickPay;
    // Marked required in the mapping and bound as xs:date, yet the setter accepts null without
    // complaint.
    @XmlElement(name = "Payment_Date", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar paymentDate;
    // BigDecimal keeps the decimal amount exact; for example, 1234.50 stays 1234.50 with no binary
    // rounding.
    @XmlElement(name = "Gross_Amount")
    protected BigDecimal grossAmount;
    @XmlElement(name = "Net_Amount")
    protected BigDecimal netAmount;
    // The hyphen is part of the XML element name; the Java field name drops it.
    @XmlElement(name = "Sub-Period_Start_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar subPeriodStartDate;
    @XmlElement(name = "Sub-Period_End_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar subPeriodEndDate;
    public Boolean getThirdPartySickPay()
    {
        return thirdPartySickPay;
    }
    public void setThirdPartySickPay(Boolean value)
    {
        this.thirdPartySickPay = value;
    }
    public XMLGregorianCalendar getPaymentDate()
    {
        return paymentDate;
    }
    public void setPaymentDate(XMLGregorianCalendar value)
    {
        this.paymentDate = value;
    }
    public BigDecimal getGrossAmount()
    {
        return grossAmount;
    }
    public void setGrossAmount(BigDecimal value)
    {
        this.grossAmount = value;
    }
    public BigDecimal getNetAmount()
    {
        return netAmount;
    }
    public void setNetAmount(BigDecimal value)
    {
        this.netAmount = value;
    }
    public XMLGregorianCalendar getSubPeriodStartDate()
    {
        return subPeriodStartDate;
    }
    public void setSubPeriodStartDate(XMLGregorianCalendar value)
    {
        this.subPeriodStartDate = value;
    }
    public XMLGregorianCalendar getSubPeriodEndDate()
    {
        return subPeriodEndDate;
    }
    public void setSubPeriodEndDate(XMLGregorianCalendar value)
    {
        this.subPeriodEndDate = value;
    }
}
