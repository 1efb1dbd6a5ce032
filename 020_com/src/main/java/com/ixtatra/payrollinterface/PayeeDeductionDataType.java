package com.ixtatra.payrollinterface;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Payee_Deduction_DataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType( name = "Payee_Deduction_DataType", propOrder = { "deductionReference", "externalPayrollCode", "positionBased", "positionReference", "benefitPlanData", "timeOffData",
		"externalPayrollInputData" } )
public class PayeeDeductionDataType implements Serializable
{

	// Bump this value if the field layout changes in a way that breaks Java serialization.
	private static final long serialVersionUID = 1L;

	@XmlElement( name = "Deduction_Reference" )
	protected PayComponentObjectType deductionReference;
	@XmlElement( name = "External_Payroll_Code" )
	protected String externalPayrollCode;
	// This is a Boolean, so null means the element was absent; nothing here links it to whether
	// positionReference is set.
	@XmlElement( name = "Position_Based" )
	protected Boolean positionBased;
	// This may be set whatever the value of positionBased, since the class applies no cross-field
	// rule.
	@XmlElement( name = "Position_Reference" )
	protected PositionElementObjectType positionReference;
	// Each of the three lists below maps to a repeated element and starts null until first read or
	// set.
	@XmlElement( name = "Benefit_Plan_Data" )
	protected List<PayeeBenefitPlanDataType> benefitPlanData;
	@XmlElement( name = "Time_Off_Data" )
	protected List<PayeeTimeOffDataType> timeOffData;
	@XmlElement( name = "External_Payroll_Input_Data" )
	protected List<ExternalPayrollInputDetailsDataType> externalPayrollInputData;

	/**
	 * Gets the value of the deductionReference property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link PayComponentObjectType }
	 *     
	 */
	public PayComponentObjectType getDeductionReference()
	{
		return deductionReference;
	}

	/**
	 * Sets the value of the deductionReference property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link PayComponentObjectType }
	 *     
	 */
	public void setDeductionReference( PayComponentObjectType value )
	{
		this.deductionReference = value;
	}

	/**
	 * @return the externalPayrollCode
	 */
	public String getExternalPayrollCode()
	{
		return externalPayrollCode;
	}

	/**
	 * @param externalPayrollCode the externalPayrollCode to set
	 */
	public void setExternalPayrollCode( String externalPayrollCode )
	{
		this.externalPayrollCode = externalPayrollCode;
	}

	/**
	 * Gets the value of the positionBased property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean getPositionBased()
	{
		// Unboxing this value when the element was absent throws NullPointerException.
		return positionBased;
	}

	/**
	 * Sets the value of the positionBased property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setPositionBased( Boolean value )
	{
		this.positionBased = value;
	}

	/**
	 * @return the positionReference
	 */
	public PositionElementObjectType getPositionReference()
	{
		return positionReference;
	}

	/**
	 * @param positionReference the positionReference to set
	 */
	public void setPositionReference( PositionElementObjectType positionReference )
	{
		this.positionReference = positionReference;
	}

	/**
	 * @return the benefitPlanData
	 */
	public List<PayeeBenefitPlanDataType> getBenefitPlanData()
	{
		// The list is created lazily, so this getter never returns null.
		if ( benefitPlanData == null )
		{
			this.benefitPlanData = new ArrayList<PayeeBenefitPlanDataType>();
		}

		return benefitPlanData;
	}

	/**
	 * @return the timeOffData
	 */
	public List<PayeeTimeOffDataType> getTimeOffData()
	{
		// The same lazy creation applies here, so the returned list is live and modifiable.
		if ( timeOffData == null )
		{
			this.timeOffData = new ArrayList<PayeeTimeOffDataType>();
		}

		return timeOffData;
	}

	/**
	 * @return the externalPayrollInputData
	 */
	public List<ExternalPayrollInputDetailsDataType> getExternalPayrollInputData()
	{
		// The same lazy creation applies here, so the getter never returns null.
		if ( externalPayrollInputData == null )
		{
			this.externalPayrollInputData = new ArrayList<ExternalPayrollInputDetailsDataType>();
		}

		return externalPayrollInputData;
	}

	/**
	 * Sets the value of the benefitPlanData property.
	 * 
	 * @param benefitPlanData 
	 * allowed object is
	 * {@link PayeeBenefitPlanDataType }
	 * 
	 */
	public void setBenefitPlanData( List<PayeeBenefitPlanDataType> benefitPlanData )
	{
		// The list is stored by reference, without a copy.
		this.benefitPlanData = benefitPlanData;
	}

	/**
	 * Sets the value of the timeOffData property.
	 * 
	 * @param timeOffData 
	 * allowed object is
	 * {@link PayeeTimeOffDataType }
	 * 
	 */
	public void setTimeOffData( List<PayeeTimeOffDataType> timeOffData )
	{
		this.timeOffData = timeOffData;
	}

	/**
	 * Sets the value of the externalPayrollInputData property.
	 * 
	 * @param externalPayrollInputData 
	 * allowed object is
	 * {@link ExternalPayrollInputDetailsDataType }
	 * 
	 */
	public void setExternalPayrollInputData( List<ExternalPayrollInputDetailsDataType> externalPayrollInputData )
	{
		// Passing null here makes the next get return a new empty list.
		this.externalPayrollInputData = externalPayrollInputData;
	}

}
