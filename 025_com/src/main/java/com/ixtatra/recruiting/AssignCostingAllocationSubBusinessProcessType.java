package com.ixtatra.recruiting;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both children are optional. Business_Sub_Process_Parameters is always written before the
 * assignment data because of propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Assign_Costing_Allocation_Sub_Business_ProcessType", propOrder = {
    "businessSubProcessParameters",
    "positionCostingAllocationAssignmentData"
})
public class AssignCostingAllocationSubBusinessProcessType
    implements Serializable
{
    private final static long serialVersionUID = 1L;

    @XmlElement(name = "Business_Sub_Process_Parameters")
    protected BusinessSubProcessParametersType businessSubProcessParameters;

    // The XML name Position_Costing_Allocation_Assignment_Data differs from the Java type name,
    // and renaming the field also requires updating propOrder.
    @XmlElement(name = "Position_Costing_Allocation_Assignment_Data")
    protected AssignCostingAllocationEventDataType positionCostingAllocationAssignmentData;

    public BusinessSubProcessParametersType getBusinessSubProcessParameters() {
        return businessSubProcessParameters;
    }

    public void setBusinessSubProcessParameters(BusinessSubProcessParametersType value) {
        this.businessSubProcessParameters = value;
    }

    public AssignCostingAllocationEventDataType getPositionCostingAllocationAssignmentData() {
        return positionCostingAllocationAssignmentData;
    }

    public void setPositionCostingAllocationAssignmentData(AssignCostingAllocationEventDataType value) {
        this.positionCostingAllocationAssignmentData = value;
    }

}
