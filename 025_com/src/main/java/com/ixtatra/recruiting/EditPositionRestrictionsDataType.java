package com.ixtatra.recruiting;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Edit_Position_Restrictions_DataType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Edit_Position_Restrictions_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Position_Reference" type="{urn:com.ixtatra/bsvc}Position_Restrictions_ObjectType"/>
 *         &lt;element name="Edit_Position_Restriction_Event_Data" type="{urn:com.ixtatra/bsvc}Edit_Position_Restriction_Event_DataType" minOccurs="0"/>
 *         &lt;element name="Edit_Assign_Organization_Sub_Process" type="{urn:com.ixtatra/bsvc}Edit_Assign_Position_Organization_Sub_Business_ProcessType" minOccurs="0"/>
 *         &lt;element name="Request_Default_Compensation_Sub_Process" type="{urn:com.ixtatra/bsvc}Request_Compensation_Default_Sub_Business_ProcessType" minOccurs="0"/>
 *         &lt;element name="Request_Budget_Approval_Sub_Process" type="{urn:com.ixtatra/bsvc}Request_Budget_Approval_Sub_Business_ProcessType" minOccurs="0"/>
 *         &lt;element name="Assign_Pay_Group_Sub_Process" type="{urn:com.ixtatra/bsvc}Assign_Pay_Group_for_Position_Restrictions_Sub_Business_ProcessType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Edit_Position_Restrictions_DataType", propOrder = {
    "positionReference",
    "editPositionRestrictionEventData",
    "editAssignOrganizationSubProcess",
    "requestDefaultCompensationSubProcess",
    "requestBudgetApprovalSubProcess",
    "assignPayGroupSubProcess"
})
public class EditPositionRestrictionsDataType implements Serializable {

    // Data for editing position restrictions. Only Position_Reference is required, and the five
    // other elements are optional and written in propOrder order. serialVersionUID stays 1 across
    // field changes.
    private static final long serialVersionUID = 1L;
    // required=true is not checked by this class. A null position reference is marshalled with the
    // element left out.
    @XmlElement(name = "Position_Reference", required = true)
    protected PositionRestrictionsObjectType positionReference;
    @XmlElement(name = "Edit_Position_Restriction_Event_Data")
    protected EditPositionRestrictionEventDataType editPositionRestrictionEventData;
    // Field names here are shorter than their type names. propOrder must list the exact field
    // names, or creating the JAXB context fails.
    @XmlElement(name = "Edit_Assign_Organization_Sub_Process")
    protected EditAssignPositionOrganizationSubBusinessProcessType editAssignOrganizationSubProcess;
    // The XML element name puts Default before Compensation while the type name puts it after. Use
    // the annotation's name when matching XML.
    @XmlElement(name = "Request_Default_Compensation_Sub_Process")
    protected RequestCompensationDefaultSubBusinessProcessType requestDefaultCompensationSubProcess;
    // Budget approval follows the compensation step in the sequence. Swapping entries in propOrder
    // changes the written order.
    @XmlElement(name = "Request_Budget_Approval_Sub_Process")
    protected RequestBudgetApprovalSubBusinessProcessType requestBudgetApprovalSubProcess;
    // Pay group assignment is the last element. Anything added after it must also go at the end of
    // propOrder.
    @XmlElement(name = "Assign_Pay_Group_Sub_Process")
    protected AssignPayGroupForPositionRestrictionsSubBusinessProcessType assignPayGroupSubProcess;

    /**
     * Gets the value of the positionReference property.
     *
     * @return possible object is {@link PositionRestrictionsObjectType }
     */
    public PositionRestrictionsObjectType getPositionReference() {
        return positionReference;
    }

    /**
     * Sets the value of the positionReference property.
     *
     * @param value allowed object is {@link PositionRestrictionsObjectType }
     */
    public void setPositionReference(PositionRestrictionsObjectType value) {
        // Stores the given reference without a copy, and null is accepted.
        this.positionReference = value;
    }

    /**
     * Gets the value of the editPositionRestrictionEventData property.
     *
     * @return possible object is {@link EditPositionRestrictionEventDataType }
     */
    public EditPositionRestrictionEventDataType getEditPositionRestrictionEventData() {
        return editPositionRestrictionEventData;
    }

    /**
     * Sets the value of the editPositionRestrictionEventData property.
     *
     * @param value allowed object is {@link EditPositionRestrictionEventDataType }
     */
    public void setEditPositionRestrictionEventData(EditPositionRestrictionEventDataType value) {
        this.editPositionRestrictionEventData = value;
    }

    /**
     * Gets the value of the editAssignOrganizationSubProcess property.
     *
     * @return possible object is {@link EditAssignPositionOrganizationSubBusinessProcessType }
     */
    public EditAssignPositionOrganizationSubBusinessProcessType getEditAssignOrganizationSubProcess() {
        return editAssignOrganizationSubProcess;
    }

    /**
     * Sets the value of the editAssignOrganizationSubProcess property.
     *
     * @param value allowed object is {@link EditAssignPositionOrganizationSubBusinessProcessType }
     */
    public void setEditAssignOrganizationSubProcess(EditAssignPositionOrganizationSubBusinessProcessType value) {
        this.editAssignOrganizationSubProcess = value;
    }

    /**
     * Gets the value of the requestDefaultCompensationSubProcess property.
     *
     * @return possible object is {@link RequestCompensationDefaultSubBusinessProcessType }
     */
    public RequestCompensationDefaultSubBusinessProcessType getRequestDefaultCompensationSubProcess() {
        return requestDefaultCompensationSubProcess;
    }

    /**
     * Sets the value of the requestDefaultCompensationSubProcess property.
     *
     * @param value allowed object is {@link RequestCompensationDefaultSubBusinessProcessType }
     */
    public void setRequestDefaultCompensationSubProcess(RequestCompensationDefaultSubBusinessProcessType value) {
        this.requestDefaultCompensationSubProcess = value;
    }

    /**
     * Gets the value of the requestBudgetApprovalSubProcess property.
     *
     * @return possible object is {@link RequestBudgetApprovalSubBusinessProcessType }
     */
    public RequestBudgetApprovalSubBusinessProcessType getRequestBudgetApprovalSubProcess() {
        return requestBudgetApprovalSubProcess;
    }

    /**
     * Sets the value of the requestBudgetApprovalSubProcess property.
     *
     * @param value allowed object is {@link RequestBudgetApprovalSubBusinessProcessType }
     */
    public void setRequestBudgetApprovalSubProcess(RequestBudgetApprovalSubBusinessProcessType value) {
        this.requestBudgetApprovalSubProcess = value;
    }

    /**
     * Gets the value of the assignPayGroupSubProcess property.
     *
     * @return possible object is {@link AssignPayGroupForPositionRestrictionsSubBusinessProcessType }
     */
    public AssignPayGroupForPositionRestrictionsSubBusinessProcessType getAssignPayGroupSubProcess() {
        return assignPayGroupSubProcess;
    }

    /**
     * Sets the value of the assignPayGroupSubProcess property.
     *
     * @param value allowed object is {@link AssignPayGroupForPositionRestrictionsSubBusinessProcessType }
     */
    public void setAssignPayGroupSubProcess(AssignPayGroupForPositionRestrictionsSubBusinessProcessType value) {
        this.assignPayGroupSubProcess = value;
    }

}
