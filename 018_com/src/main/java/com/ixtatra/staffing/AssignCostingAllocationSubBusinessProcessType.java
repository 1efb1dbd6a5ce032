package com.ixtatra.staffing;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Assign_Costing_Allocation_Sub_Business_ProcessType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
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
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Assign_Costing_Allocation_Sub_Business_ProcessType", propOrder = {
    "businessSubProcessParameters",
    "positionCostingAllocationAssignmentData"
})
public class AssignCostingAllocationSubBusinessProcessType
    implements Serializable
{

    // Fixed serial id for the serializable form.
    private final static long serialVersionUID = 1L;
    // Optional parameters for the sub-process; null omits the element from the XML.
    @XmlElement(name = "Business_Sub_Process_Parameters")
    protected BusinessSubProcessParametersType businessSubProcessParameters;
    // Optional in this wrapper, but when present it carries its own required level reference and
    // at least one override entry.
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
        // May return null when the assignment data was not supplied.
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
        // This stores the reference as given, without copying it.
        this.positionCostingAllocationAssignmentData = value;
    }

}
