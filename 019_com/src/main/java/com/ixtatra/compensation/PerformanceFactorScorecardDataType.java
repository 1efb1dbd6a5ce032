package com.ixtatra.compensation;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Performance_Factor_Scorecard_DataType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Performance_Factor_Scorecard_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Scorecard_Reference" type="{urn:com.ixtatra/bsvc}Default_ScorecardObjectType"/>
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
@XmlType(name = "Performance_Factor_Scorecard_DataType", propOrder = { "scorecardReference", "weight", "bonusModifierReference" })
public class PerformanceFactorScorecardDataType implements Serializable
{
	// Kept at 1L so serialized instances stay readable across compatible changes to the fields.
	private final static long						serialVersionUID	= 1L;

	// The scorecard and the weight are required by the schema but are not checked on set; the
	// caller must fill both before marshalling.
	@XmlElement(name = "Scorecard_Reference", required = true)
	protected DefaultScorecardObjectType	scorecardReference;
	@XmlElement(name = "Weight", required = true)
	protected BigDecimal									weight;
	// This is the same scorecard type as Scorecard_Reference but a separate, optional element; a
	// null leaves it out.
	@XmlElement(name = "Bonus_Modifier_Reference")
	protected DefaultScorecardObjectType	bonusModifierReference;

	/**
	 * Gets the value of the scorecardReference property.
	 * 
	 * @return possible object is {@link DefaultScorecardObjectType }
	 * 
	 */
	public DefaultScorecardObjectType getScorecardReference() {
		return scorecardReference;
	}

	/**
	 * Sets the value of the scorecardReference property.
	 * 
	 * @param value allowed object is {@link DefaultScorecardObjectType }
	 * 
	 */
	public void setScorecardReference(DefaultScorecardObjectType value) {
		this.scorecardReference = value;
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

	/**
	 * Sets the value of the weight property.
	 * 
	 * @param weight allowed object is {@link BigDecimal }
	 * 
	 */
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
