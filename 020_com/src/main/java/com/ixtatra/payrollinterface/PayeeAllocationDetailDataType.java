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
 * <p>Java class for Payee_Allocation_Detail_DataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType( name = "Payee_Allocation_Detail_DataType", propOrder = { "allocationDetailReference", "allocationOrder", "distributionPercent", "costingWorktagData" } )
public class PayeeAllocationDetailDataType implements Serializable
{

	// Bump this value if the field layout changes in a way that breaks Java serialization of
	// stored instances.
	private static final long serialVersionUID = 1L;
	
	// The element names must match the schema exactly, and propOrder fixes the order in which
	// elements are written.
	@XmlElement( name = "Allocation_Detail_Reference" )
	protected UniqueIdentifierObjectType allocationDetailReference;
	@XmlElement( name = "Allocation_Order" )
	protected String allocationOrder;
	@XmlElement( name = "Distribution_Percent" )
	protected BigDecimal distributionPercent;
	@XmlElement( name = "Costing_Worktag_Data" )
	protected List<CostingWorktagDataType> costingWorktagData;

	/**
	 * Gets the value of the allocationDetailReference property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link UniqueIdentifierObjectType }
	 *     
	 */
	public UniqueIdentifierObjectType getAllocationDetailReference()
	{
		// This may be null when the element was absent from the XML.
		return allocationDetailReference;
	}

	/**
	 * Sets the value of the allocationDetailReference property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link UniqueIdentifierObjectType }
	 *     
	 */
	public void setAllocationDetailReference( UniqueIdentifierObjectType value )
	{
		this.allocationDetailReference = value;
	}

	/**
	 * @return the allocationOrder
	 */
	public String getAllocationOrder()
	{
		return allocationOrder;
	}

	/**
	 * @param allocationOrder the allocationOrder to set
	 */
	public void setAllocationOrder( String allocationOrder )
	{
		this.allocationOrder = allocationOrder;
	}

	/**
	 * Gets the value of the distributionPercent property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *     
	 */
	public BigDecimal getDistributionPercent()
	{
		return distributionPercent;
	}

	/**
	 * Sets the value of the distributionPercent property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *     
	 */
	public void setDistributionPercent( BigDecimal value )
	{
		this.distributionPercent = value;
	}

	/**
	 * Gets the value of the costingWorktagData property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getCostingWorktagData().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link CostingWorktagDataType }
	 * 
	 * 
	 */
	public List<CostingWorktagDataType> getCostingWorktagData()
	{
		// The list is created on first access, so this getter never returns null and callers can
		// add to it directly.
		if ( costingWorktagData == null )
		{
			costingWorktagData = new ArrayList<CostingWorktagDataType>();
		}
		return this.costingWorktagData;
	}

	/**
	 * Sets the value of the costingWorktagData property.
	 * 
	 * @param costingWorktagData 
	 * allowed object is
	 * {@link CostingWorktagDataType }
	 * 
	 */
	public void setCostingWorktagData( List<CostingWorktagDataType> costingWorktagData )
	{
		// The caller's list is stored as given, not copied, so later changes to it show up here;
		// passing null resets the field, and the next get returns a fresh empty list.
		this.costingWorktagData = costingWorktagData;
	}

}
