package com.ixtatra.recruiting;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written as Costing_Override_Data first, then the level reference, then the earning
 * reference. This order comes from propOrder, not from where the setter sits in the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Assign_Costing_Allocation_Event_DataType", propOrder = {
    "costingOverrideData",
    "costingAllocationLevelReference",
    "costingAllocationEarningReference"
})
public class AssignCostingAllocationEventDataType
    implements Serializable
{
    private final static long serialVersionUID = 1L;

    // required is not checked when marshalling. An empty or null list writes no
    // Costing_Override_Data element.
    @XmlElement(name = "Costing_Override_Data", required = true)
    protected List<CostingAllocationIntervalDataType> costingOverrideData;

    // Marked required but may still be null, in which case the element is simply not written.
    @XmlElement(name = "Costing_Allocation_Level_Reference", required = true)
    protected CostingAllocationLevelObjectType costingAllocationLevelReference;

    @XmlElement(name = "Costing_Allocation_Earning_Reference")
    protected EarningObjectType costingAllocationEarningReference;

    // Creates an empty list on first access, so this never returns null.
    public List<CostingAllocationIntervalDataType> getCostingOverrideData() {
        if (costingOverrideData == null) {
            costingOverrideData = new ArrayList<CostingAllocationIntervalDataType>();
        }
        return costingOverrideData;
    }

    public CostingAllocationLevelObjectType getCostingAllocationLevelReference() {
        return costingAllocationLevelReference;
    }

    public void setCostingAllocationLevelReference(CostingAllocationLevelObjectType value) {
        this.costingAllocationLevelReference = value;
    }

    public EarningObjectType getCostingAllocationEarningReference() {
        return costingAllocationEarningReference;
    }

    public void setCostingAllocationEarningReference(EarningObjectType value) {
        this.costingAllocationEarningReference = value;
    }

    public void setCostingOverrideData(List<CostingAllocationIntervalDataType> costingOverrideData)
    {
        this.costingOverrideData = costingOverrideData;
    }

}
