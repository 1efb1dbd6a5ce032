/*
 * Records paid and unpaid time-off for one period, bounded by a start date and an end date, and
 * maps each field to an XML element through JAXB in the order set by propOrder. The getters and
 * setters read and write the fields directly, with no check that the end date follows the start
 * date or that the amounts are non-negative.
 */
package com.ixtatra.payrollinterface;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Payee_Time_Off_Detail_DataType", propOrder = { "periodStartDate", "periodEndDate", "timeOffPaid",
		"timeOffUnpaid" })
public class PayeeTimeOffDetailDataType implements Serializable {

	private static final long serialVersionUID = 1L;

	// Both period dates use the xsd:date schema type, so a date without a time of day is expected.
	@XmlElement(name = "Period_Start_Date")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar periodStartDate;
	@XmlElement(name = "Period_End_Date")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar periodEndDate;
	@XmlElement(name = "Time_Off_Paid")
	protected BigDecimal timeOffPaid;
	@XmlElement(name = "Time_Off_Unpaid")
	protected BigDecimal timeOffUnpaid;

	public XMLGregorianCalendar getPeriodStartDate() {
		return periodStartDate;
	}

	public void setPeriodStartDate(XMLGregorianCalendar value) {
		periodStartDate = value;
	}

	public XMLGregorianCalendar getPeriodEndDate() {
		return periodEndDate;
	}

	public void setPeriodEndDate(XMLGregorianCalendar value) {
		periodEndDate = value;
	}

	public BigDecimal getTimeOffPaid() {
		return timeOffPaid;
	}

	public void setTimeOffPaid(BigDecimal value) {
		timeOffPaid = value;
	}

	public BigDecimal getTimeOffUnpaid() {
		return timeOffUnpaid;
	}

	public void setTimeOffUnpaid(BigDecimal value) {
		timeOffUnpaid = value;
	}

}
