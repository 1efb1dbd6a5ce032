package com.ixtatra.compensation;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Performance_Factor_Compensation_Matrix_Weighted_DataType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Performance_Factor_Compensation_Matrix_Weighted_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Compensation_Matrix_Weighted_Reference" type="{urn:com.ixtatra/bsvc}Compensation_Weighted_Percent_Matrix_ObjectType"/>
 *         &lt;element name="Weight" type="{urn:com.ixtatra/bsvc}number"/>
 *         &lt;element name="Bonus_Modifier_Reference" type="{urn:com.ixtatra/bsvc}Default_ScorecardObjectType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Performance_Factor_Compensation_Matrix_Weighted_DataType", propOrder = { "compensationMatrixWeightedReference", "weight", "bonusModifierReference" })
public class PerformanceFactorCompensationMatrixWeightedDataType implements Serializable
{
	// Kept at 1L so serialized instances stay readable across compatible changes to the fields.
	private final static long										serialVersionUID	= 1L;

	// The matrix reference and the weight are required by the schema, but neither is checked, so a
	// null in either gives output that will not validate.
	@XmlElement(name = "Compensation_Matrix_Weighted_Reference", required = true)
	protected CompensationWeightedPercentMatrixObjectType	compensationMatrixWeightedReference;
	// Weight is stored as given with no range check; for example, 0.25 and 25 would both be
	// written unchanged.
	@XmlElement(name = "Weight", required = true)
	protected BigDecimal															weight;
	// The bonus modifier is optional; a null leaves it out.
	@XmlElement(name = "Bonus_Modifier_Reference")
	protected DefaultScorecardObjectType							bonusModifierReference;

	/**
	 * Gets the value of the compensationMatrixWeightedReference property.
	 * 
	 * @return possible object is {@link CompensationWeightedPercentMatrixObjectType }
	 *         
	 */
	public CompensationWeightedPercentMatrixObjectType getCompensationMatrixWeightedReference() {
		return compensationMatrixWeightedReference;
	}

	/**
	 * Sets the value of the compensationMatrixWeightedReference property.
	 * 
	 * @param value allowed object is {@link CompensationWeightedPercentMatrixObjectType }
	 *        
	 */
	public void setCompensationMatrixWeightedReference(CompensationWeightedPercentMatrixObjectType value) {
		this.compensationMatrixWeightedReference = value;
	}

	/**
	 * Gets the value of the weight property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getWeight() {
		return weight;
	}

	// The value is stored by reference, with no check for null or range.
	public void setWeight(final BigDecimal weight) {
		this.weight = weight;
	}

	/**
	 * Gets the value of the bonusModifierReference property.
	 * 
	 * @return possible object is {@link DefaultScorecardObjectType }
	 * 
	 */
	public DefaultScorecardObjectType getBonusModifierReference() {
		return bonusModifierReference;
	}

	/**
	 * Sets the value of the bonusModifierReference property.
	 * 
	 * @param value allowed object is {@link DefaultScorecardObjectType }
	 * 
	 */
	public void setBonusModifierReference(DefaultScorecardObjectType value) {
		this.bonusModifierReference = value;
	}

}
