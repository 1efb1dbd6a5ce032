/*
 * Lists the workflow steps still ahead for one referenced event, with the event reference written
 * before the steps.
 */
package com.ixtatra.integrations;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Event_Remaining_Process_View_WWSType", propOrder = {
    "eventReference",
    "workflowStep"
})
public class EventRemainingProcessViewWWSType {

    @XmlElement(name = "Event_Reference")
    protected EventObjectType eventReference;
    @XmlElement(name = "Workflow_Step")
    protected List<WorkflowStepType> workflowStep;

    
    public EventObjectType getEventReference() {
        return eventReference;
    }

    public void setEventReference(EventObjectType value) {
        this.eventReference = value;
    }

    
    // Returns the step list, creating it empty when missing, so an event with no remaining steps
    // reads as an empty list.
    public List<WorkflowStepType> getWorkflowStep() {
        if (workflowStep == null) {
            workflowStep = new ArrayList<WorkflowStepType>();
        }
        return this.workflowStep;
    }

    // Stores the list exactly as given, null included.
    public void setWorkflowStep(List<WorkflowStepType> workflowStep) {
        this.workflowStep = workflowStep;
    }

}
