package com.ixtatra.resource;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Time In Time Out and assign Time Card Factor and Memo.
 *
 *
 * <p>
 * Java class for Time_In_Time_Out_WWS_DataType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Time_In_Time_Out_WWS_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Time_In" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="Time_Out" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="Time_Card_Factor_Reference" type="{urn:com.ixtatra/bsvc}Time_Entry_CodeObjectType" minOccurs="0"/>
 *         &lt;element name="Time_In_Time_Out_Memo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Time_In_Time_Out_WWS_DataType", propOrder = {
		"timeIn",
		"timeOut",
		"timeCardFactorReference",
		"timeInTimeOutMemo"
})
public class TimeInTimeOutWWSDataType implements Serializable {

	// Changing this value makes instances serialized under the old value fail to deserialize with
	// an InvalidClassException.
	private static final long serialVersionUID = 1l;
	// Written in xsd:dateTime form, so a timezone appears only if one is set on the calendar. Null
	// leaves the element out.
	@XmlElement(name = "Time_In")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar timeIn;
	// Nothing here checks that Time_Out follows Time_In. Either value may be null and is then
	// omitted.
	@XmlElement(name = "Time_Out")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar timeOut;
	// Uses the same reference type as a time entry code. A null value produces no element.
	@XmlElement(name = "Time_Card_Factor_Reference")
	protected TimeEntryCodeObjectType timeCardFactorReference;
	// Free text written as given. Null omits the element, while an empty string writes an empty
	// element.
	@XmlElement(name = "Time_In_Time_Out_Memo")
	protected String timeInTimeOutMemo;

	/**
	 * Gets the value of the timeIn property.
	 *
	 * @return possible object is {@link XMLGregorianCalendar }
	 *
	 */
	public XMLGregorianCalendar getTimeIn() {
		return timeIn;
	}

	/**
	 * Sets the value of the timeIn property.
	 *
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 *
	 */
	public void setTimeIn(XMLGregorianCalendar value) {
		this.timeIn = value;
	}

	/**
	 * Gets the value of the timeOut property.
	 *
	 * @return possible object is {@link XMLGregorianCalendar }
	 *
	 */
	public XMLGregorianCalendar getTimeOut() {
		return timeOut;
	}

	/**
	 * Sets the value of the timeOut property.
	 *
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 *
	 */
	public void setTimeOut(XMLGregorianCalendar value) {
		this.timeOut = value;
	}

	/**
	 * Gets the value of the timeCardFactorReference property.
	 *
	 * @return possible object is {@link TimeEntryCodeObjectType }
	 *
	 */
	public TimeEntryCodeObjectType getTimeCardFactorReference() {
		return timeCardFactorReference;
	}

	/**
	 * Sets the value of the timeCardFactorReference property.
	 *
	 * @param value
	 *            allowed object is {@link TimeEntryCodeObjectType }
	 *
	 */
	public void setTimeCardFactorReference(TimeEntryCodeObjectType value) {
		this.timeCardFactorReference = value;
	}

	/**
	 * Gets the value of the timeInTimeOutMemo property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getTimeInTimeOutMemo() {
		return timeInTimeOutMemo;
	}

	/**
	 * Sets the value of the timeInTimeOutMemo property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setTimeInTimeOutMemo(String value) {
		this.timeInTimeOutMemo = value;
	}

}
