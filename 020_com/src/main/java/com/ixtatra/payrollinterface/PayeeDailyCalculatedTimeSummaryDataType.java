/*
 * Holds one day's calculated time summary for JAXB XML binding: a start date, a total quantity, an
 * override rate, a currency reference and a list of worktag records. The fields are bound directly
 * and written in propOrder sequence. The scalar properties are plain get/set pairs, and only the
 * worktag list is created on demand by its getter.
 */
package com.ixtatra.payrollinterface;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Payee_Daily_Calculated_Time_Summary_DataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType( name = "Payee_Daily_Calculated_Time_Summary_DataType", propOrder = { "dailySummaryStartDate", "totalCalculatedQuantity", "overrideRate", "currencyReference", "worktagData" } )
public class PayeeDailyCalculatedTimeSummaryDataType implements Serializable
{

	// A fixed stream version for Java serialization, so serialized instances stay readable across
	// builds as long as the fields stay compatible.
	private static final long serialVersionUID = 1L;

	// @XmlSchemaType date makes the calendar marshal as an xs:date. Only the year, month, day and
	// an optional timezone are written, with no time of day.
	@XmlElement( name = "Daily_Summary_Start_Date" )
	@XmlSchemaType( name = "date" )
	protected XMLGregorianCalendar dailySummaryStartDate;
	@XmlElement( name = "Total_Calculated_Quantity" )
	protected BigDecimal totalCalculatedQuantity;
	// As with every element in this class, a null value here is left out of the marshalled output.
	@XmlElement( name = "Override_Rate" )
	protected BigDecimal overrideRate;
	@XmlElement( name = "Currency_Reference" )
	protected CurrencyObjectType currencyReference;
	@XmlElement( name = "Worktag_Data" )
	protected List<WorkerTimeBlockWorktagDataType> worktagData;

	/**
	 * @return the dailySummaryStartDate
	 */
	public XMLGregorianCalendar getDailySummaryStartDate()
	{
		return dailySummaryStartDate;
	}

	/**
	 * @param dailySummaryStartDate the dailySummaryStartDate to set
	 */
	public void setDailySummaryStartDate( XMLGregorianCalendar dailySummaryStartDate )
	{
		this.dailySummaryStartDate = dailySummaryStartDate;
	}

	/**
	 * @return the totalCalculatedQuantity
	 */
	public BigDecimal getTotalCalculatedQuantity()
	{
		return totalCalculatedQuantity;
	}

	/**
	 * @param totalCalculatedQuantity the totalCalculatedQuantity to set
	 */
	public void setTotalCalculatedQuantity( BigDecimal totalCalculatedQuantity )
	{
		this.totalCalculatedQuantity = totalCalculatedQuantity;
	}

	/**
	 * @return the overrideRate
	 */
	public BigDecimal getOverrideRate()
	{
		return overrideRate;
	}

	/**
	 * @param overrideRate the overrideRate to set
	 */
	public void setOverrideRate( BigDecimal overrideRate )
	{
		this.overrideRate = overrideRate;
	}

	/**
	 * @return the currencyReference
	 */
	public CurrencyObjectType getCurrencyReference()
	{
		return currencyReference;
	}

	/**
	 * @param currencyReference the currencyReference to set
	 */
	public void setCurrencyReference( CurrencyObjectType currencyReference )
	{
		this.currencyReference = currencyReference;
	}

	/**
	 * @return the worktagData
	 */
	public List<WorkerTimeBlockWorktagDataType> getWorktagData()
	{
		// Returns the stored list, creating it on first use. Items added through the result are
		// marshalled as repeated Worktag_Data elements.
		if ( worktagData == null )
		{
			worktagData = new ArrayList<WorkerTimeBlockWorktagDataType>();
		}
		return this.worktagData;
	}

	/**
	 * @param worktagData the worktagData to set
	 */
	public void setWorktagData( List<WorkerTimeBlockWorktagDataType> worktagData )
	{
		// Keeps the caller's list reference rather than a copy. Passing null makes the next getter
		// call start a new empty list.
		this.worktagData = worktagData;
	}

}
