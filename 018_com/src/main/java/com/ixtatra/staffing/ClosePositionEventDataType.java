package com.ixtatra.staffing;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * JAXB reads and writes the fields directly, not the getters and setters. propOrder puts
 * Reason_Reference before Close_Date in the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Close_Position_Event_DataType", propOrder = { "reasonReference", "closeDate" })
public class ClosePositionEventDataType implements Serializable {

	// Changing this value breaks deserialization of instances serialized earlier.
	private final static long serialVersionUID = 1L;
	@XmlElement(name = "Reason_Reference")
	protected EventClassificationSubcategoryObjectType reasonReference;
	// Close_Date is required by the schema, but a null is not rejected here; the element is simply
	// left out when marshalled.
	@XmlElement(name = "Close_Date", required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar closeDate;

	/**
	 * Gets the value of the reasonReference property.
	 * 
	 * @return possible object is {@link EventClassificationSubcategoryObjectType }
	 * 
	 */
	public EventClassificationSubcategoryObjectType getReasonReference() {
		return reasonReference;
	}

	/**
	 * Sets the value of the reasonReference property.
	 * 
	 * @param value
	 *            allowed object is {@link EventClassificationSubcategoryObjectType }
	 * 
	 */
	public void setReasonReference(EventClassificationSubcategoryObjectType value) {
		this.reasonReference = value;
	}

	/**
	 * Gets the value of the closeDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar } */
	public XMLGregorianCalendar getCloseDate() {
		return closeDate;
	}

	/**
	 * Sets the value of the closeDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar } */
	public void setCloseDate(XMLGregorianCalendar value) {
		this.closeDate = value;
	}

}
