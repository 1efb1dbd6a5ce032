package org.mule.modules.hrxml.candidate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OtherSearchCriteriaType", propOrder = { "criterionName", "criterionValue", "weight" })
public class OtherSearchCriteriaType {

	// required=true shapes the schema only. setCriterionName still accepts null, and then no
	// CriterionName element is written.
	@XmlElement(name = "CriterionName", required = true)
	protected String criterionName;
	@XmlElement(name = "CriterionValue")
	protected String criterionValue;
	// The weight is a NumericValueType object, not a number, so a missing weight is null rather
	// than zero.
	@XmlElement(name = "Weight")
	protected NumericValueType weight;

	/**
	 * Criterion name, e.g., "drivers license"
	 * 
	 * @return Name of criterion
	 */
	public String getCriterionName() {
		return criterionName;
	}

	/**
	 * Criterion name, e.g., "drivers license"
	 * 
	 * @param value
	 *            Name of criterion
	 */
	public void setCriterionName(String value) {
		this.criterionName = value;
	}

	/**
	 * Criterion value, e.g., true, class C
	 * 
	 * @return Value of criterion
	 */
	public String getCriterionValue() {
		return criterionValue;
	}

	/**
	 * Criterion value, e.g., true, class C
	 * 
	 * @param value
	 *            Value of criterion
	 */
	public void setCriterionValue(String value) {
		this.criterionValue = value;
	}

	/**
	 * Get Weight or score attributed to the criterion
	 * 
	 * @return Numeric value type
	 */
	public NumericValueType getWeight() {
		return weight;
	}

	/**
	 * Set Weight or score attributed to the criterion
	 * 
	 * @param value
	 *            Numeric value
	 */
	public void setWeight(NumericValueType value) {
		this.weight = value;
	}

}
