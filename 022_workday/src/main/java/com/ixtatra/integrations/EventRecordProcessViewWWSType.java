/*
 * Describes one entry in an event's process history for XML binding: the process it belongs to,
 * the workflow step, its status, its completion and due dates, and the participants involved. JAXB
 * works through the fields in the propOrder sequence. Lists of these records are held in
 * EventDetailDataType's process history.
 */
package com.ixtatra.integrations;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Event_Record_Process_View_WWSType", propOrder = {
    "processReference",
    "workflowStep",
    "statusReference",
    "completedDate",
    "dueDate",
    "workflowProcessParticipantReference"
})
public class EventRecordProcessViewWWSType {

    // Process_Reference reuses the same event object type that identifies whole events in
    // EventWWSType and EventRequestReferencesType.
    @XmlElement(name = "Process_Reference")
    protected ActionEventObjectType processReference;
    @XmlElement(name = "Workflow_Step")
    protected WorkflowStepType workflowStep;
    @XmlElement(name = "Status_Reference")
    protected EventRecordActionObjectType statusReference;
    // Completed_Date carries a time of day as dateTime, while Due_Date is a plain date; keep these
    // schema types if the calendars are built by hand, since they decide the written form.
    @XmlElement(name = "Completed_Date")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar completedDate;
    @XmlElement(name = "Due_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dueDate;
    // Any number of participants may be listed, including none.
    @XmlElement(name = "Workflow_Process_Participant_Reference")
    protected List<WorkflowProcessParticipantObjectType> workflowProcessParticipantReference;

  
    public ActionEventObjectType getProcessReference() {
        return processReference;
    }

    public void setProcessReference(ActionEventObjectType value) {
        this.processReference = value;
    }

    public WorkflowStepType getWorkflowStep() {
        return workflowStep;
    }

    public void setWorkflowStep(WorkflowStepType value) {
        this.workflowStep = value;
    }

    public EventRecordActionObjectType getStatusReference() {
        return statusReference;
    }

    public void setStatusReference(EventRecordActionObjectType value) {
        this.statusReference = value;
    }

    public XMLGregorianCalendar getCompletedDate() {
        return completedDate;
    }

    public void setCompletedDate(XMLGregorianCalendar value) {
        this.completedDate = value;
    }

    public XMLGregorianCalendar getDueDate() {
        return dueDate;
    }

    public void setDueDate(XMLGregorianCalendar value) {
        this.dueDate = value;
    }

    // Creates the participant list on first access so callers never see null; adding to the
    // returned list changes the marshalled output.
    public List<WorkflowProcessParticipantObjectType> getWorkflowProcessParticipantReference() {
        if (workflowProcessParticipantReference == null) {
            workflowProcessParticipantReference = new ArrayList<WorkflowProcessParticipantObjectType>();
        }
        return this.workflowProcessParticipantReference;
    }

    // Assigns the caller's list directly; because the getter checks for null, a null set here
    // behaves like an empty list on the next read.
    public void setWorkflowProcessParticipantReference(List<WorkflowProcessParticipantObjectType> workflowProcessParticipantReference) {
        this.workflowProcessParticipantReference = workflowProcessParticipantReference;
    }
}
