/*
 * Carries one corrected time-off entry, a date and a unit count, which JAXB maps field by field to
 * XML; the getters and setters only read and write the two fields, with no checks.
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
@XmlType(name = "Payee_Time_Off_Corrected_DataType", propOrder = { "timeOffEntryDate", "timeOffEntryUnits" })
public class PayeeTimeOffCorrectedDataType implements Serializable {

	private static final long serialVersionUID = 1L;
		
	// Marked with the xsd:date schema type, so a plain date rather than a date-time is expected
	// here.
	@XmlElement(name = "Time_Off_Entry_Date")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar timeOffEntryDate;
	// The unit count is a BigDecimal, so fractional units keep their exact value.
	@XmlElement(name = "Time_Off_Entry_Units")
	protected BigDecimal timeOffEntryUnits;

	public XMLGregorianCalendar getTimeOffEntryDate() {
		return timeOffEntryDate;
	}

	public void setTimeOffEntryDate(XMLGregorianCalendar value) {
		timeOffEntryDate = value;
	}

	public BigDecimal getTimeOffEntryUnits() {
		return timeOffEntryUnits;
	}

	public void setTimeOffEntryUnits(BigDecimal value) {
		timeOffEntryUnits = value;
	}
	
}
