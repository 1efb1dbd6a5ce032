/*
 * Groups a position reference with two lists, earning references and costing override records, for
 * field-level JAXB XML binding. On output the elements follow propOrder: position, then earnings,
 * then overrides. Both list getters create empty lists on demand, and the setters replace the
 * stored list reference.
 */
package com.ixtatra.payrollinterface;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Payee_Costing_Allocation_DataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType( name = "Payee_Costing_Allocation_DataType", propOrder = { "positionReference", "earningReference", "costingOverrideData" } )
public class PayeeCostingAllocationDataType implements Serializable
{

	private static final long serialVersionUID = 1L;

	@XmlElement( name = "Position_Reference" )
	protected PositionElementObjectType positionReference;
	// Each entry in this list is written as its own Earning_Reference element, in list order.
	@XmlElement( name = "Earning_Reference" )
	protected List<EarningObjectType> earningReference;
	@XmlElement( name = "Costing_Override_Data" )
	protected List<PayeeCostingOverrideDataType> costingOverrideData;
	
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

	public List<EarningObjectType> getEarningReference()
	{
		// Creating the list on first access lets callers append earning references without a null
		// check. Every later call returns the same instance until setEarningReference replaces it.
		if ( earningReference == null )
		{
			earningReference = new ArrayList<EarningObjectType>();
		}
		return earningReference;
	}

	public List<PayeeCostingOverrideDataType> getCostingOverrideData()
	{
		if ( costingOverrideData == null )
		{
			costingOverrideData = new ArrayList<PayeeCostingOverrideDataType>();
		}

		return this.costingOverrideData;
	}

	// Unlike the getter, this accepts null; the next call to the getter then returns a fresh empty
	// list.
	public void setEarningReference( List<EarningObjectType> earningReference )
	{
		this.earningReference = earningReference;
	}

	/**
	 * Sets the value of the costingOverrideData property.
	 * 
	 * @param costingOverrideData 
	 * allowed object is
	 * {@link PayeeCostingOverrideDataType }
	 * 
	 */
	public void setCostingOverrideData( List<PayeeCostingOverrideDataType> costingOverrideData )
	{
		this.costingOverrideData = costingOverrideData;
	}

}
