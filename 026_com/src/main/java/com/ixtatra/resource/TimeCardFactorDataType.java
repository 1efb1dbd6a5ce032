package com.ixtatra.resource;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Time Card Factor specifies a work time category.
 *
 *
 * <p>
 * Java class for Time_Card_Factor_DataType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Time_Card_Factor_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Time_Code_Reference" type="{urn:com.ixtatra/bsvc}Time_Entry_CodeObjectType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Time_Card_Factor_DataType", propOrder = {
		"timeCodeReference"
})
public class TimeCardFactorDataType implements Serializable {

	// Changing this value makes instances serialized under the old value fail to deserialize with
	// an InvalidClassException.
	private static final long serialVersionUID = 1l;
	// Optional element with field access. A null reference leaves Time_Code_Reference out of the
	// output entirely.
	@XmlElement(name = "Time_Code_Reference")
	protected TimeEntryCodeObjectType timeCodeReference;

	/**
	 * Gets the value of the timeCodeReference property.
	 *
	 * @return possible object is {@link TimeEntryCodeObjectType }
	 *
	 */
	public TimeEntryCodeObjectType getTimeCodeReference() {
		return timeCodeReference;
	}

	/**
	 * Sets the value of the timeCodeReference property.
	 *
	 * @param value
	 *            allowed object is {@link TimeEntryCodeObjectType }
	 *
	 */
	public void setTimeCodeReference(TimeEntryCodeObjectType value) {
		this.timeCodeReference = value;
	}

}
