/*
 * Filter bean with two points in time, an effective date and an entry date-time, plus a page
 * number and a count, written in that order. Every field is optional, and a null field is left out
 * of the XML.
 */
package com.ixtatra.integrations;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Response_Filter__No_Entry_Moment_Type", propOrder = { "asOfEffectiveDate", "asOfEntryDateTime", "page",
		"count" })
public class ResponseFilterNoEntryMomentType implements Serializable {

	private final static long serialVersionUID = 1L;
	// Bound as a schema date, while the next field is bound as a schema dateTime. Both use
	// XMLGregorianCalendar, so only the schema type distinguishes them.
	@XmlElement(name = "As_Of_Effective_Date")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar asOfEffectiveDate;
	@XmlElement(name = "As_Of_Entry_DateTime")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar asOfEntryDateTime;
	// BigDecimal accepts any XML decimal, including fractional or negative values. Nothing here
	// checks that page or count is a positive whole number.
	@XmlElement(name = "Page")
	protected BigDecimal page;
	@XmlElement(name = "Count")
	protected BigDecimal count;

	public XMLGregorianCalendar getAsOfEffectiveDate() {
		return asOfEffectiveDate;
	}

	public void setAsOfEffectiveDate(XMLGregorianCalendar value) {
		this.asOfEffectiveDate = value;
	}

	public XMLGregorianCalendar getAsOfEntryDateTime() {
		return asOfEntryDateTime;
	}

	public void setAsOfEntryDateTime(XMLGregorianCalendar value) {
		this.asOfEntryDateTime = value;
	}

	public BigDecimal getPage() {
		return page;
	}

	public void setPage(BigDecimal value) {
		this.page = value;
	}

	public BigDecimal getCount() {
		return count;
	}

	public void setCount(BigDecimal value) {
		this.count = value;
	}

}
