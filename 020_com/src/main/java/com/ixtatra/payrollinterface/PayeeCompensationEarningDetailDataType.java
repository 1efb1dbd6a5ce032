package com.ixtatra.payrollinterface;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Payee_Compensation_Earning_Detail_DataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType( name = "Payee_Compensation_Earning_Detail_DataType", propOrder = { "planTypeReference", "planTypeName", "startDate", "endDate", "amountValueData", "percentValueData", "unitValueData",
		"rateValueData", "costingWorktagData" } )
public class PayeeCompensationEarningDetailDataType implements Serializable
{

	// Bump this value if the field layout changes in a way that breaks Java serialization.
	private static final long serialVersionUID = 1L;

	// Elements are written in propOrder, so reordering the fields does not change the output, but
	// editing propOrder does.
	@XmlElement( name = "Plan_Type_Reference" )
	protected CompensationPayrollPlanObjectType planTypeReference;
	@XmlElement( name = "Plan_Type_Name" )
	protected String planTypeName;
	// The xsd:date schema type makes the calendar serialize as a date only, with no time part.
	@XmlElement( name = "Start_Date" )
	@XmlSchemaType( name = "date" )
	protected XMLGregorianCalendar startDate;
	// This is null when End_Date is absent; nothing here checks that it falls on or after
	// startDate.
	@XmlElement( name = "End_Date" )
	@XmlSchemaType( name = "date" )
	protected XMLGregorianCalendar endDate;
	// The four value holders are independent fields, and nothing in this class enforces that only
	// one of them is set.
	@XmlElement( name = "Amount_Value_Data" )
	protected AmountValueDataType amountValueData;
	@XmlElement( name = "Percent_Value_Data" )
	protected PercentValueDataType percentValueData;
	@XmlElement( name = "Unit_Value_Data" )
	protected UnitValueDataType unitValueData;
	@XmlElement( name = "Rate_Value_Data" )
	protected RateValueDataType rateValueData;
	@XmlElement( name = "Costing_Worktag_Data" )
	protected List<CostingWorktagDataType> costingWorktagData;

	/**
	 * @return the planTypeReference
	 */
	public CompensationPayrollPlanObjectType getPlanTypeReference()
	{
		return planTypeReference;
	}

	/**
	 * @param planTypeReference the planTypeReference to set
	 */
	public void setPlanTypeReference( CompensationPayrollPlanObjectType planTypeReference )
	{
		this.planTypeReference = planTypeReference;
	}

	/**
	 * @return the planTypeName
	 */
	public String getPlanTypeName()
	{
		return planTypeName;
	}

	/**
	 * @param planTypeName the planTypeName to set
	 */
	public void setPlanTypeName( String planTypeName )
	{
		this.planTypeName = planTypeName;
	}

	/**
	 * @return the startDate
	 */
	public XMLGregorianCalendar getStartDate()
	{
		return startDate;
	}

	/**
	 * @param startDate the startDate to set
	 */
	public void setStartDate( XMLGregorianCalendar startDate )
	{
		this.startDate = startDate;
	}

	/**
	 * @return the endDate
	 */
	public XMLGregorianCalendar getEndDate()
	{
		return endDate;
	}

	/**
	 * @param endDate the endDate to set
	 */
	public void setEndDate( XMLGregorianCalendar endDate )
	{
		this.endDate = endDate;
	}

	/**
	 * @return the amountValueData
	 */
	public AmountValueDataType getAmountValueData()
	{
		return amountValueData;
	}

	/**
	 * @param amountValueData the amountValueData to set
	 */
	public void setAmountValueData( AmountValueDataType amountValueData )
	{
		this.amountValueData = amountValueData;
	}

	/**
	 * @return the percentValueData
	 */
	public PercentValueDataType getPercentValueData()
	{
		return percentValueData;
	}

	/**
	 * @param percentValueData the percentValueData to set
	 */
	public void setPercentValueData( PercentValueDataType percentValueData )
	{
		this.percentValueData = percentValueData;
	}

	/**
	 * @return the unitValueData
	 */
	public UnitValueDataType getUnitValueData()
	{
		return unitValueData;
	}

	/**
	 * @param unitValueData the unitValueData to set
	 */
	public void setUnitValueData( UnitValueDataType unitValueData )
	{
		this.unitValueData = unitValueData;
	}

	/**
	 * @return the rateValueData
	 */
	public RateValueDataType getRateValueData()
	{
		return rateValueData;
	}

	/**
	 * @param rateValueData the rateValueData to set
	 */
	public void setRateValueData( RateValueDataType rateValueData )
	{
		this.rateValueData = rateValueData;
	}

	/**
	 * @return the costingWorktagData
	 */
	public List<CostingWorktagDataType> getCostingWorktagData()
	{
		// The list is created on first access, so this getter never returns null.
		if ( costingWorktagData == null )
		{
			costingWorktagData = new ArrayList<CostingWorktagDataType>();
		}
		return this.costingWorktagData;
	}

	/**
	 * @param costingWorktagData the costingWorktagData to set
	 */
	public void setCostingWorktagData( List<CostingWorktagDataType> costingWorktagData )
	{
		// The list is stored by reference; null is allowed and is replaced by an empty list on the
		// next get.
		this.costingWorktagData = costingWorktagData;
	}

}
