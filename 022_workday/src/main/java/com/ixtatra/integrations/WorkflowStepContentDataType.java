package com.ixtatra.integrations;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field-bound JAXB type; every element is optional, so any mix of the references may be set, and
 * propOrder fixes their XML order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Workflow_Step_Content_DataType", propOrder = {

    "order",
    "workflowStepTypeReference",
    "taskReference",
    "checklistReference",
    "reportBackgroundProcessDefinitionData",
    "reportGroupBackgroundProcessDefinitionData",
    "partitionedBackgroundProcessReference",
    "toDoReference",
    "eventServiceReference",
    "integrationBackgroundProcessDefinitionData"

})
public class WorkflowStepContentDataType {

    // Order is kept as a String, so it is compared as text, not as a number: "10" sorts before
    // "2".
    @XmlElement(name = "Order")
    protected String order;
    // Refers to a step type object; nothing here ties which of the content fields below are set to
    // this type.
    @XmlElement(name = "Workflow_Step_Type_Reference")
    protected WorkflowStepTypeObjectType workflowStepTypeReference;
    // Optional task reference; null leaves the element out of the XML.
    @XmlElement(name = "Task_Reference")
    protected ReferencedTaskObjectType taskReference;
    // Optional checklist reference, unconstrained relative to the other fields.
    @XmlElement(name = "Checklist_Reference")
    protected ChecklistObjectType checklistReference;
    // Carries a whole report definition, not a reference; its own required fields apply when it is
    // present.
    @XmlElement(name = "Report_Background_Process_Definition_Data")
    protected WorkflowStepReportBackgroundProcessDefinitionDataType reportBackgroundProcessDefinitionData;
    // Uses the report group definition type, whose group reference and expiry are required when
    // this element is present.
    @XmlElement(name = "Report_Group_Background_Process_Definition_Data")
    protected WorkflowReportGroupStepBackgroundFutureProcessDefinitionDataType reportGroupBackgroundProcessDefinitionData;
    // Optional reference; null omits it.
    @XmlElement(name = "Partitioned_Background_Process_Reference")
    protected PartitionedBackgroundProcessObjectType partitionedBackgroundProcessReference;
    // Optional to-do reference.
    @XmlElement(name = "To_Do_Reference")
    protected ToDoObjectType toDoReference;
    // Optional event service reference.
    @XmlElement(name = "Event_Service_Reference")
    protected EventServiceObjectType eventServiceReference;
    // Optional integration definition data; its contents are defined by its own type.
    @XmlElement(name = "Integration_Background_Process_Definition_Data")
    protected IntegrationBackgroundProcessDefinitionDataType integrationBackgroundProcessDefinitionData;

    /**
     * Gets the value of the order property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrder() {
        return order;
    }

    /**
     * Sets the value of the order property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrder(String value) {
        this.order = value;
    }

    /**
     * Gets the value of the workflowStepTypeReference property.
     * 
     * @return
     *     possible object is
     *     {@link WorkflowStepTypeObjectType }
     *     
     */
    public WorkflowStepTypeObjectType getWorkflowStepTypeReference() {
        return workflowStepTypeReference;
    }

    /**
     * Sets the value of the workflowStepTypeReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkflowStepTypeObjectType }
     *     
     */
    public void setWorkflowStepTypeReference(WorkflowStepTypeObjectType value) {
        this.workflowStepTypeReference = value;
    }

    /**
     * Gets the value of the taskReference property.
     * 
     * @return
     *     possible object is
     *     {@link ReferencedTaskObjectType }
     *     
     */
    public ReferencedTaskObjectType getTaskReference() {
        return taskReference;
    }

    /**
     * Sets the value of the taskReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReferencedTaskObjectType }
     *     
     */
    public void setTaskReference(ReferencedTaskObjectType value) {
        this.taskReference = value;
    }

    /**
     * Gets the value of the checklistReference property.
     * 
     * @return
     *     possible object is
     *     {@link ChecklistObjectType }
     *     
     */
    public ChecklistObjectType getChecklistReference() {
        return checklistReference;
    }

    /**
     * Sets the value of the checklistReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChecklistObjectType }
     *     
     */
    public void setChecklistReference(ChecklistObjectType value) {
        this.checklistReference = value;
    }

    /**
     * Gets the value of the reportBackgroundProcessDefinitionData property.
     * 
     * @return
     *     possible object is
     *     {@link WorkflowStepReportBackgroundProcessDefinitionDataType }
     *     
     */
    public WorkflowStepReportBackgroundProcessDefinitionDataType getReportBackgroundProcessDefinitionData() {
        return reportBackgroundProcessDefinitionData;
    }

    /**
     * Sets the value of the reportBackgroundProcessDefinitionData property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkflowStepReportBackgroundProcessDefinitionDataType }
     *     
     */
    public void setReportBackgroundProcessDefinitionData(WorkflowStepReportBackgroundProcessDefinitionDataType value) {
        this.reportBackgroundProcessDefinitionData = value;
    }

    /**
     * Gets the value of the reportGroupBackgroundProcessDefinitionData property.
     * 
     * @return
     *     possible object is
     *     {@link WorkflowReportGroupStepBackgroundFutureProcessDefinitionDataType }
     *     
     */
    public WorkflowReportGroupStepBackgroundFutureProcessDefinitionDataType getReportGroupBackgroundProcessDefinitionData() {
        return reportGroupBackgroundProcessDefinitionData;
    }

    /**
     * Sets the value of the reportGroupBackgroundProcessDefinitionData property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkflowReportGroupStepBackgroundFutureProcessDefinitionDataType }
     *     
     */
    public void setReportGroupBackgroundProcessDefinitionData(WorkflowReportGroupStepBackgroundFutureProcessDefinitionDataType value) {
        this.reportGroupBackgroundProcessDefinitionData = value;
    }

    /**
     * Gets the value of the partitionedBackgroundProcessReference property.
     * 
     * @return
     *     possible object is
     *     {@link PartitionedBackgroundProcessObjectType }
     *     
     */
    public PartitionedBackgroundProcessObjectType getPartitionedBackgroundProcessReference() {
        return partitionedBackgroundProcessReference;
    }

    /**
     * Sets the value of the partitionedBackgroundProcessReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartitionedBackgroundProcessObjectType }
     *     
     */
    public void setPartitionedBackgroundProcessReference(PartitionedBackgroundProcessObjectType value) {
        this.partitionedBackgroundProcessReference = value;
    }

    /**
     * Gets the value of the toDoReference property.
     * 
     * @return
     *     possible object is
     *     {@link ToDoObjectType }
     *     
     */
    public ToDoObjectType getToDoReference() {
        return toDoReference;
    }

    /**
     * Sets the value of the toDoReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link ToDoObjectType }
     *     
     */
    public void setToDoReference(ToDoObjectType value) {
        this.toDoReference = value;
    }

    /**
     * Gets the value of the eventServiceReference property.
     * 
     * @return
     *     possible object is
     *     {@link EventServiceObjectType }
     *     
     */
    public EventServiceObjectType getEventServiceReference() {
        return eventServiceReference;
    }

    /**
     * Sets the value of the eventServiceReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link EventServiceObjectType }
     *     
     */
    public void setEventServiceReference(EventServiceObjectType value) {
        this.eventServiceReference = value;
    }

    /**
     * Gets the value of the integrationBackgroundProcessDefinitionData property.
     * 
     * @return
     *     possible object is
     *     {@link IntegrationBackgroundProcessDefinitionDataType }
     *     
     */
    public IntegrationBackgroundProcessDefinitionDataType getIntegrationBackgroundProcessDefinitionData() {
        return integrationBackgroundProcessDefinitionData;
    }

    /**
     * Sets the value of the integrationBackgroundProcessDefinitionData property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegrationBackgroundProcessDefinitionDataType }
     *     
     */
    public void setIntegrationBackgroundProcessDefinitionData(IntegrationBackgroundProcessDefinitionDataType value) {
        this.integrationBackgroundProcessDefinitionData = value;
    }

}
