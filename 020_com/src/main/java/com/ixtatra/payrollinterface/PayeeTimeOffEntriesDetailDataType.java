/*
 * Pairs one time-off entry date with its unit count for JAXB binding, writing the date before the
 * units as propOrder sets out; the accessors only read and write the two fields.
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
@XmlType(name = "Payee_Time_Off_Entries_Detail_DataType", propOrder = { "timeOffEntryDate", "timeOffUnits" })
public class PayeeTimeOffEntriesDetailDataType implements Serializable {

	private static final long serialVersionUID = 1L;
	
	@XmlElement(name = "Time_Off_Entry_Date")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar timeOffEntryDate;
	// The XML element here is Time_Off_Units, not the Time_Off_Entry_Units name used by the
	// corrected-entry type, so the two classes do not map to the same elements.
	@XmlElement(name = "Time_Off_Units")
	protected BigDecimal timeOffUnits;

	public XMLGregorianCalendar getTimeOffEntryDate() {
		return timeOffEntryDate;
	}

	public void setTimeOffEntryDate(XMLGregorianCalendar value) {
		timeOffEntryDate = value;
	}

	public BigDecimal getTimeOffUnits() {
		return timeOffUnits;
	}

	public void setTimeOffUnits(BigDecimal value) {
		timeOffUnits = value;
	}
}
