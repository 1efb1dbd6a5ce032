package com.ixtatra.payrollinterface;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Payee_Deductions_DataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType( name = "Payee_Deductions_DataType", propOrder = { "payeeDeductionData" } )
public class PayeeDeductionsDataType implements Serializable
{

	// Bump this value if the field layout changes in a way that breaks Java serialization.
	private static final long serialVersionUID = 1L;

	// This is the only element of this type; an empty list writes no child elements.
	@XmlElement( name = "Payee_Deduction_Data" )
	protected List<PayeeDeductionDataType> payeeDeductionData;

	/**
	 * Gets the value of the payeeDeductionData property.
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getPayeeDeductionData().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link PayeeDeductionDataType }
	 * 
	 * 
	 */
	public List<PayeeDeductionDataType> getPayeeDeductionData()
	{
		// The list is created on first access, so this getter never returns null.
		if ( payeeDeductionData == null )
		{
			this.payeeDeductionData = new ArrayList<PayeeDeductionDataType>();
		}

		return payeeDeductionData;
	}

	/**
	 * @param payeeDeductionData the payeeDeductionData to set
	 */
	public void setPayeeDeductionData( List<PayeeDeductionDataType> payeeDeductionData )
	{
		// The caller's list is kept as given, and null is allowed.
		this.payeeDeductionData = payeeDeductionData;
	}

}
