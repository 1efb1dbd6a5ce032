package com.ixtatra.staffing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Edit/Assign Position Organization Sub-Business Process
 * 
 * <p>Java class for Edit_Assign_Position_Organization_Sub_Business_ProcessType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Edit_Assign_Position_Organization_Sub_Business_ProcessType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Business_Sub_Process_Parameters" type="{urn:com.ixtatra/bsvc}Business_Sub_Process_ParametersType" minOccurs="0"/>
 *         &lt;element name="Position_Organization_Assignments_Data" type="{urn:com.ixtatra/bsvc}Assign_Position_Organization_Event_DataType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Edit_Assign_Position_Organization_Sub_Business_ProcessType", propOrder = {
    "businessSubProcessParameters",
    "positionOrganizationAssignmentsData"
})
public class EditAssignPositionOrganizationSubBusinessProcessType {

    // Both fields are optional, so an instance with neither set writes an empty element.
    @XmlElement(name = "Business_Sub_Process_Parameters")
    protected BusinessSubProcessParametersType businessSubProcessParameters;
    // Written after the parameters element, as set by propOrder.
    @XmlElement(name = "Position_Organization_Assignments_Data")
    protected AssignPositionOrganizationEventDataType positionOrganizationAssignmentsData;

    /**
     * Gets the value of the businessSubProcessParameters property.
     * 
     * @return
     *     possible object is
     *     {@link BusinessSubProcessParametersType }
     *     
     */
    public BusinessSubProcessParametersType getBusinessSubProcessParameters() {
        // Null when the element is absent.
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
        // Stores the reference as given, with no copy, so later changes to that object show up
        // when this one is marshalled. Passing null drops the element from the output. Either
        // field may be set alone, and the output order still follows propOrder, not the order in
        // which the setters were called.
        this.businessSubProcessParameters = value;
    }

    /**
     * Gets the value of the positionOrganizationAssignmentsData property.
     * 
     * @return
     *     possible object is
     *     {@link AssignPositionOrganizationEventDataType }
     *     
     */
    public AssignPositionOrganizationEventDataType getPositionOrganizationAssignmentsData() {
        // Null when no assignment data was sent.
        return positionOrganizationAssignmentsData;
    }

    /**
     * Sets the value of the positionOrganizationAssignmentsData property.
     * 
     * @param value
     *     allowed object is
     *     {@link AssignPositionOrganizationEventDataType }
     *     
     */
    public void setPositionOrganizationAssignmentsData(AssignPositionOrganizationEventDataType value) {
        // Same rules as the parameters setter. This class does not implement Serializable, unlike
        // the ID and data types beside it, so Java serialization of any object graph holding an
        // instance fails with NotSerializableException.
        this.positionOrganizationAssignmentsData = value;
    }

}
