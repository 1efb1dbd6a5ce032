package com.ixtatra.payrollinterface;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Represents the data for covered person benefit election details.
 * 
 * <p>Java class for Benefit_Election_Covered_Person_DataType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Benefit_Election_Covered_Person_DataType", propOrder = {
		"birthDate"
})
public class BenefitElectionCoveredPersonDataType implements Serializable {

	// serialVersionUID stays at 1 across edits, so serialized instances remain readable only while
	// the fields stay compatible.
	private final static long serialVersionUID = 1L;
	/** The date of birth for the covered person. */
	@XmlElement(name = "Birth_Date")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar birthDate;

	/**
	 * Gets the value of the birthDate property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getBirthDate() {
		// This may return null when Birth_Date was absent. Because the schema type is date, the
		// value carries no time of day.
		return birthDate;
	}

	/**
	 * Sets the value of the birthDate property.
	 * 
	 * @param value
	 *        allowed object is
	 *        {@link XMLGregorianCalendar }
	 * 
	 */
	public void setBirthDate(XMLGregorianCalendar value) {
		this.birthDate = value;
	}

}
