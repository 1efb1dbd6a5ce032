package com.ixtatra.payrollinterface;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Payee_Compensation_DataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType( name = "Payee_Compensation_DataType", propOrder = { "compensationElementReference", "basePay", "compensationDetailsData" } )
public class PayeeCompensationDataType implements Serializable
{

	// Bump this value if the field layout changes in a way that breaks Java serialization.
	private static final long serialVersionUID = 1L;

	@XmlElement( name = "Compensation_Element_Reference" )
	protected CompensationPayEarningObjectType compensationElementReference;
	// This is a Boolean, so three states are possible: true, false, or null when Base_Pay is
	// absent.
	@XmlElement( name = "Base_Pay" )
	protected Boolean basePay;
	@XmlElement( name = "Compensation_Details_Data" )
	protected List<PayeeCompensationEarningDetailDataType> compensationDetailsData;

	/**
	 * Gets the value of the compensationElementReference property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link CompensationPayEarningObjectType }
	 *     
	 */
	public CompensationPayEarningObjectType getCompensationElementReference()
	{
		return compensationElementReference;
	}

	/**
	 * Sets the value of the compensationElementReference property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link CompensationPayEarningObjectType }
	 *     
	 */
	public void setCompensationElementReference( CompensationPayEarningObjectType value )
	{
		this.compensationElementReference = value;
	}

	/**
	 * Gets the value of the basePay property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean getBasePay()
	{
		// Unboxing this directly to a boolean throws NullPointerException when the element was
		// absent.
		return basePay;
	}

	/**
	 * Sets the value of the basePay property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setBasePay( Boolean value )
	{
		this.basePay = value;
	}

	/**
	 * Gets the value of the compensationDetailsData property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getCompensationDetailsData().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link PayeeCompensationEarningDetailDataType }
	 * 
	 * 
	 */
		public List<PayeeCompensationEarningDetailDataType> getCompensationDetailsData()
	{
		// The list is created lazily, so the getter returns a live, never-null list that callers
		// may append to.
		if ( compensationDetailsData == null )
		{
			compensationDetailsData = new ArrayList<PayeeCompensationEarningDetailDataType>();
		}
		return this.compensationDetailsData;
	}

	/**
	 * Sets the value of the compensationDetailsData property.
	 * 
	 * @param compensationDetailsData 
	 * allowed object is
	 * {@link PayeeCompensationEarningDetailDataType }
	 * 
	 */
	public void setCompensationDetailsData( List<PayeeCompensationEarningDetailDataType> compensationDetailsData )
	{
		// The given list is stored without a copy; null clears the field until the next get
		// recreates an empty list.
		this.compensationDetailsData = compensationDetailsData;
	}
	
}
