/*
 * Holds one coverage-type record for JAXB XML binding: a decimal factor and a list of flex credit
 * detail entries. JAXB binds the fields directly and writes them in propOrder sequence, the factor
 * first and then the list.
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
 * <p>Java class for Payee_Benefit_Coverage_Type_DataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType( name = "Payee_Benefit_Coverage_Type_DataType", propOrder = { "frequencyAnnualFactor", "flexCreditDetailsData" } )
public class PayeeBenefitCoverageTypeDataType implements Serializable
{

	private static final long serialVersionUID = 1L;

	@XmlElement( name = "Frequency_Annual_Factor" )
	protected BigDecimal frequencyAnnualFactor;
	@XmlElement( name = "Flex_Credit_Details_Data" )
	protected List<FlexCreditDetailsDataType> flexCreditDetailsData;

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
	 * @return the flexCreditDetailsData
	 */
	public List<FlexCreditDetailsDataType> getFlexCreditDetailsData()
	{
		// Creating the list on first call lets callers add entries without a null check. The
		// result is the stored field itself, so anything added to it is marshalled with this
		// object.
		if ( flexCreditDetailsData == null )
		{
			flexCreditDetailsData = new ArrayList<FlexCreditDetailsDataType>();
		}

		return flexCreditDetailsData;
	}

	/**
	 * @param flexCreditDetailsData the flexCreditDetailsData to set
	 */
	public void setFlexCreditDetailsData( List<FlexCreditDetailsDataType> flexCreditDetailsData )
	{
		// Stores the caller's list itself, not a copy. If null is passed, the next getter call
		// replaces it with a new empty list.
		this.flexCreditDetailsData = flexCreditDetailsData;
	}
	
}
