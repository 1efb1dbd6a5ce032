package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both children are optional here; propOrder fixes parameters first, then the assignment data, as
 * the schema sequence demands.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Assign_Costing_Allocation_Sub_Business_ProcessType", propOrder = {
    "businessSubProcessParameters",
    "positionCostingAllocationAssignmentData"
})
public class AssignCostingAllocationSubBusinessProcessType {

    // Null leaves the Business_Sub_Process_Parameters element out of the written XML.
    @XmlElement(name = "Business_Sub_Process_Parameters")
    protected BusinessSubProcessParametersType businessSubProcessParameters;
    // Holds the event data type whose costing list is marked required; this wrapper itself does
    // not require it.
    @XmlElement(name = "Position_Costing_Allocation_Assignment_Data")
    protected AssignCostingAllocationEventDataType positionCostingAllocationAssignmentData;

    /**
     * Gets the value of the businessSubProcessParameters property.
     * 
     * @return
     *     possible object is
     *     {@link BusinessSubProcessParametersType }
     *     
     */
    public BusinessSubProcessParametersType getBusinessSubProcessParameters() {
        return businessSubProcessParameters;
    }

    /**
     * Sets the value of the businessSubProcessParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link BusinessSubProcessParametersType }
     *     
     */
    public void setBusinessSubProcessParameters(BusinessSubProcessParametersType value) {
        this.businessSubProcessParameters = value;
    }

    /**
     * Gets the value of the positionCostingAllocationAssignmentData property.
     * 
     * @return
     *     possible object is
     *     {@link AssignCostingAllocationEventDataType }
     *     
     */
    public AssignCostingAllocationEventDataType getPositionCostingAllocationAssignmentData() {
        return positionCostingAllocationAssignmentData;
    }

    /**
     * Sets the value of the positionCostingAllocationAssignmentData property.
     * 
     * @param value
     *     allowed object is
     *     {@link AssignCostingAllocationEventDataType }
     *     
     */
    public void setPositionCostingAllocationAssignmentData(AssignCostingAllocationEventDataType value) {
        this.positionCostingAllocationAssignmentData = value;
    }

}
