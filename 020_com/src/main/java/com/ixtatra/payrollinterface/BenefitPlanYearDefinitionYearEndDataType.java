package com.ixtatra.payrollinterface;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Represents a Year End element for Benefit Year Definition.
 * 
 * <p>Java class for Benefit_Plan_Year_Definition_Year_End_DataType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Benefit_Plan_Year_Definition_Year_End_DataType", propOrder = {
		"yearDefinitionReference",
		"programEndDate"
})
public class BenefitPlanYearDefinitionYearEndDataType implements Serializable {

	// serialVersionUID is pinned at 1 for Java serialization compatibility.
	private final static long serialVersionUID = 1L;
	/** The reference for the Benefit Plan Year Definition instance. */
	@XmlElement(name = "Year_Definition_Reference")
	protected BenefitPlanYearDefinitionObjectType yearDefinitionReference;
	/** The end date for the benefit plan year. */
	@XmlElement(name = "Program_End_Date")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar programEndDate;

	/**
	 * Gets the value of the yearDefinitionReference property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link BenefitPlanYearDefinitionObjectType }
	 * 
	 */
	public BenefitPlanYearDefinitionObjectType getYearDefinitionReference() {
		// This may be null. The reference and the program end date below are set independently,
		// and neither requires the other.
		return yearDefinitionReference;
	}

	/**
	 * Sets the value of the yearDefinitionReference property.
	 * 
	 * @param value
	 *        allowed object is
	 *        {@link BenefitPlanYearDefinitionObjectType }
	 * 
	 */
	public void setYearDefinitionReference(BenefitPlanYearDefinitionObjectType value) {
		this.yearDefinitionReference = value;
	}

	/**
	 * Gets the value of the programEndDate property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getProgramEndDate() {
		// This is a schema date without a time. Nothing here checks it against the year definition
		// it sits with.
		return programEndDate;
	}

	/**
	 * Sets the value of the programEndDate property.
	 * 
	 * @param value
	 *        allowed object is
	 *        {@link XMLGregorianCalendar }
	 * 
	 */
	public void setProgramEndDate(XMLGregorianCalendar value) {
		this.programEndDate = value;
	}

}
