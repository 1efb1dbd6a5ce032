package com.ixtatra.compensation;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Merit_Plan_Profile_Percent_Replacement_DataType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Merit_Plan_Profile_Percent_Replacement_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Eligibility_Rule_Reference"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Percentage"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Compensation_Basis_Reference" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Merit_Plan_Profile_Percent_Replacement_DataType", propOrder = { "eligibilityRuleReference", "percentage", "compensationBasisReference" })
public class MeritPlanProfilePercentReplacementDataType implements Serializable
{
	// Kept at 1L so serialized instances stay readable across compatible changes to the fields.
	private final static long										serialVersionUID	= 1L;

	// The rule and the percentage are both required by the schema, yet both setters accept null,
	// so a caller has to supply both before marshalling or the output will not validate.
	@XmlElement(name = "Eligibility_Rule_Reference", required = true)
	protected ConditionRuleObjectType						eligibilityRuleReference;
	@XmlElement(name = "Percentage", required = true)
	protected BigDecimal												percentage;
	// This one is optional; a null leaves the element out of the output.
	@XmlElement(name = "Compensation_Basis_Reference")
	protected CompensationBasisObjectType				compensationBasisReference;

	/**
	 * Gets the value of the eligibilityRuleReference property.
	 * 
	 * @return possible object is {@link ConditionRuleObjectType }
	 * 
	 */
	public ConditionRuleObjectType getEligibilityRuleReference() {
		return eligibilityRuleReference;
	}

	/**
	 * Sets the value of the eligibilityRuleReference property.
	 * 
	 * @param value allowed object is {@link ConditionRuleObjectType }
	 * 
	 */
	public void setEligibilityRuleReference(ConditionRuleObjectType value) {
		this.eligibilityRuleReference = value;
	}

	/**
	 * Gets the value of the percentage property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getPercentage() {
		return percentage;
	}

	// The BigDecimal is stored as given, with no range or scale check, so any precision the caller
	// sets is written out.
	public void setPercentage(final BigDecimal percentage) {
		this.percentage = percentage;
	}

	/**
	 * Gets the value of the compensationBasisReference property.
	 * 
	 * @return possible object is {@link CompensationBasisObjectType }
	 * 
	 */
	public CompensationBasisObjectType getCompensationBasisReference() {
		return compensationBasisReference;
	}

	/**
	 * Sets the value of the compensationBasisReference property.
	 * 
	 * @param value allowed object is {@link CompensationBasisObjectType }
	 * 
	 */
	public void setCompensationBasisReference(CompensationBasisObjectType value) {
		this.compensationBasisReference = value;
	}

}
