package com.ixtatra.integrations;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field-bound JAXB type pairing an optional step reference with zero or more step data entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Workflow_StepType", propOrder = {

    "workflowStepReference",
    "workflowStepData"

})
public class WorkflowStepType {

    @XmlElement(name = "Workflow_Step_Reference")
    protected WorkflowStepObjectType workflowStepReference;
    // A list, so one step may carry several content data entries, kept in XML order.
    @XmlElement(name = "Workflow_Step_Data")
    protected List<WorkflowStepContentDataType> workflowStepData;

    /**
     * Gets the value of the workflowStepReference property.
     * 
     * @return
     *     possible object is
     *     {@link WorkflowStepObjectType }
     *     
     */
    public WorkflowStepObjectType getWorkflowStepReference() {
        return workflowStepReference;
    }

    /**
     * Sets the value of the workflowStepReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkflowStepObjectType }
     *     
     */
    public void setWorkflowStepReference(WorkflowStepObjectType value) {
        this.workflowStepReference = value;
    }

    /**
     * Gets the value of the workflowStepData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWorkflowStepData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WorkflowStepContentDataType }
     * 
     * 
     */
    public List<WorkflowStepContentDataType> getWorkflowStepData() {
        // Never returns null, so an absent element reads as an empty list and items added to it
        // are written back.
        if (workflowStepData == null) {
            workflowStepData = new ArrayList<WorkflowStepContentDataType>();
        }
        return this.workflowStepData;
    }

    // Replaces the list by reference; null falls back to an empty list on the next get.
    public void setWorkflowStepData(List<WorkflowStepContentDataType> workflowStepData) {
        this.workflowStepData = workflowStepData;
    }

}
