package com.ixtatra.payrollinterface;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Payee_Deductions_Summary_DataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType( name = "Payee_Deductions_Summary_DataType", propOrder = { "payeeDeductionCodeSummaryData" } )
public class PayeeDeductionsSummaryDataType implements Serializable
{

	// Bump this value if the field layout changes in a way that breaks Java serialization.
	private static final long serialVersionUID = 1L;

	// The element type is the shared earning/deduction summary type, not a type specific to
	// deductions.
	@XmlElement( name = "Payee_Deduction_Code_Summary_Data" )
	protected List<PayeeEarningDeductionCodeSummaryDataType> payeeDeductionCodeSummaryData;

	/**
	 * Gets the value of the payeeDeductionCodeSummaryData property.
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getPayeeDeductionCodeSummaryData().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link PayeeEarningDeductionCodeSummaryDataType }
	 * 
	 * 
	 */
	public List<PayeeEarningDeductionCodeSummaryDataType> getPayeeDeductionCodeSummaryData()
	{
		// The list is created lazily, so this getter always returns a live, non-null list.
		if ( payeeDeductionCodeSummaryData == null )
		{
			payeeDeductionCodeSummaryData = new ArrayList<PayeeEarningDeductionCodeSummaryDataType>();
		}

		return payeeDeductionCodeSummaryData;
	}

	/**
	 * @param payeeDeductionCodeSummaryData the payeeDeductionCodeSummaryData to set
	 */
	public void setPayeeDeductionCodeSummaryData( List<PayeeEarningDeductionCodeSummaryDataType> payeeDeductionCodeSummaryData )
	{
		// The list is stored by reference; null resets the field until the next get.
		this.payeeDeductionCodeSummaryData = payeeDeductionCodeSummaryData;
	}

}
