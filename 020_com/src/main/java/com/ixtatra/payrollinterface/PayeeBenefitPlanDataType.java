/*
 * Carries one benefit plan entry for JAXB XML binding: a plan reference, a flag, a decimal factor
 * and a list of earning/deduction detail records. With field access, JAXB reads and writes the
 * fields directly, and propOrder fixes the element sequence on output. The getters and setters
 * serve Java callers only.
 */
package com.ixtatra.payrollinterface;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Payee_Benefit_Plan_DataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType( name = "Payee_Benefit_Plan_DataType", propOrder = { "benefitPlanReference", "coveredPersonIsEmployee", "frequencyAnnualFactor", "benefitPlanDetailsData" } )
public class PayeeBenefitPlanDataType implements Serializable
{

	private static final long serialVersionUID = 1L;

	@XmlElement( name = "Benefit_Plan_Reference" )
	protected BenefitPlanObjectType benefitPlanReference;
	// A boxed Boolean, so the field can be null, which is distinct from false; null elements are
	// left out when the object is marshalled.
	@XmlElement( name = "Covered_Person_Is_Employee" )
	protected Boolean coveredPersonIsEmployee;
	// BigDecimal keeps the decimal value exactly as written, with no binary floating-point
	// rounding; for example, 0.1 stays exactly 0.1.
	@XmlElement( name = "Frequency_Annual_Factor" )
	protected BigDecimal frequencyAnnualFactor;
	@XmlElement( name = "Benefit_Plan_Details_Data" )
	protected List<BenefitPlanEarningDeductionDetailsDataType> benefitPlanDetailsData;
	
	/**
	 * @return the benefitPlanReference
	 */
	public BenefitPlanObjectType getBenefitPlanReference()
	{
		return benefitPlanReference;
	}

	/**
	 * @param benefitPlanReference the benefitPlanReference to set
	 */
	public void setBenefitPlanReference( BenefitPlanObjectType benefitPlanReference )
	{
		this.benefitPlanReference = benefitPlanReference;
	}

	/**
	 * @return the coveredPersonIsEmployee
	 */
	public Boolean getCoveredPersonIsEmployee()
	{
		return coveredPersonIsEmployee;
	}

	/**
	 * @param coveredPersonIsEmployee the coveredPersonIsEmployee to set
	 */
	public void setCoveredPersonIsEmployee( Boolean coveredPersonIsEmployee )
	{
		this.coveredPersonIsEmployee = coveredPersonIsEmployee;
	}

	/**
	 * @return the frequencyAnnualFactor
	 */
	public BigDecimal getFrequencyAnnualFactor()
	{
		return frequencyAnnualFactor;
	}

	/**
	 * @param frequencyAnnualFactor the frequencyAnnualFactor to set
	 */
	public void setFrequencyAnnualFactor( BigDecimal frequencyAnnualFactor )
	{
		this.frequencyAnnualFactor = frequencyAnnualFactor;
	}

	/**
	 * @return the benefitPlanDetailsData
	 */
	public List<BenefitPlanEarningDeductionDetailsDataType> getBenefitPlanDetailsData()
	{
		// Because the list is created lazily, this getter never returns null and callers can call
		// add on the result. What it returns is the live field, not a snapshot.
		if ( benefitPlanDetailsData == null )
		{
			benefitPlanDetailsData = new ArrayList<BenefitPlanEarningDeductionDetailsDataType>();
		}

		return benefitPlanDetailsData;
	}

	/**
	 * @param benefitPlanDetailsData the benefitPlanDetailsData to set
	 */
	public void setBenefitPlanDetailsData( List<BenefitPlanEarningDeductionDetailsDataType> benefitPlanDetailsData )
	{
		// Assigns the given reference without copying, so later changes to the caller's list also
		// change this object. Passing null resets the field until the next getter call creates an
		// empty list.
		this.benefitPlanDetailsData = benefitPlanDetailsData;
	}

}
