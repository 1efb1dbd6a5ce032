package com.ixtatra.absence;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Assign_Costing_Allocation_Sub_Business_ProcessType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="Assign_Costing_Allocation_Sub_Business_ProcessType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Business_Sub_Process_Parameters" type="{urn:com.ixtatra/bsvc}Business_Sub_Process_ParametersType" minOccurs="0"/>
 *         &lt;element name="Position_Costing_Allocation_Assignment_Data" type="{urn:com.ixtatra/bsvc}Assign_Costing_Allocation_Event_DataType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Assign_Costing_Allocation_Sub_Business_ProcessType", propOrder = {
    "businessSubProcessParameters",
    "positionCostingAllocationAssignmentData"
})
public class AssignCostingAllocationSubBusinessProcessType
    implements Serializable
{

    // Fixed serial version for Java serialization.
    private final static long serialVersionUID = 1L;
    // Both elements are optional, so an instance with both fields null is valid and marshals to an
    // empty element.
    @XmlElement(name = "Business_Sub_Process_Parameters")
    protected BusinessSubProcessParametersType businessSubProcessParameters;
    // Holds a whole costing event, whose own required fields are checked only when it is
    // marshalled or validated.
    @XmlElement(name = "Position_Costing_Allocation_Assignment_Data")
    protected AssignCostingAllocationEventDataType positionCostingAllocationAssignmentData;

    /**
     * Gets the value of the businessSubProcessParameters property.
     *
     * @return possible object is
     * {@link BusinessSubProcessParametersType }
     */
    public BusinessSubProcessParametersType getBusinessSubProcessParameters() {
        return businessSubProcessParameters;
    }

    /**
     * Sets the value of the businessSubProcessParameters property.
     *
     * @param value allowed object is
     *              {@link BusinessSubProcessParametersType }
     */
    public void setBusinessSubProcessParameters(BusinessSubProcessParametersType value) {
        this.businessSubProcessParameters = value;
    }

    /**
     * Gets the value of the positionCostingAllocationAssignmentData property.
     *
     * @return possible object is
     * {@link AssignCostingAllocationEventDataType }
     */
    public AssignCostingAllocationEventDataType getPositionCostingAllocationAssignmentData() {
        return positionCostingAllocationAssignmentData;
    }

    /**
     * Sets the value of the positionCostingAllocationAssignmentData property.
     *
     * @param value allowed object is
     *              {@link AssignCostingAllocationEventDataType }
     */
    public void setPositionCostingAllocationAssignmentData(AssignCostingAllocationEventDataType value) {
        this.positionCostingAllocationAssignmentData = value;
    }

}
