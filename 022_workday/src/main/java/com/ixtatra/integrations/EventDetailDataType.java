/*
 * Gathers the details of one event for XML binding: three timestamps, four references to related
 * objects, and four repeating lists of awaiting tasks, sub-events, process history and remaining
 * process steps. JAXB reads and writes the fields directly, and propOrder fixes the element order
 * as listed. Sub-events are EventWWSType values, which can carry their own EventDetailDataType, so
 * a detail record can nest further detail records to any depth. The list getters create their
 * lists lazily, and the matching setters replace those lists outright.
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
@XmlType(name = "Event_Detail_DataType", propOrder = {
    "creationDate",
    "dueDate",
    "completedDate",
    "eventCategoryReference",
    "eventStateReference",
    "eventTargetReference",
    "initiatingPersonReference",
    "awaitingTaskData",
    "subEvent",
    "processHistoryData",
    "remainingProcessData"
})
public class EventDetailDataType {

    // Creation and completion are dateTime values, while the due date uses the date schema type,
    // so it is written without a time of day.
    @XmlElement(name = "Creation_Date")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar creationDate;
    @XmlElement(name = "Due_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dueDate;
    @XmlElement(name = "Completed_Date")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar completedDate;
    // These are single references; each one stays null, and is left out of the XML, until it is
    // set.
    @XmlElement(name = "Event_Category_Reference")
    protected EventClassificationSubcategoryObjectType eventCategoryReference;
    @XmlElement(name = "Event_State_Reference")
    protected UniqueIdentifierObjectType eventStateReference;
    @XmlElement(name = "Event_Target_Reference")
    protected EventTargetObjectType eventTargetReference;
    // The state and the initiating person share UniqueIdentifierObjectType, so only the element
    // name tells them apart in the XML.
    @XmlElement(name = "Initiating_Person_Reference")
    protected UniqueIdentifierObjectType initiatingPersonReference;
    @XmlElement(name = "Awaiting_Task_Data")
    protected List<AwaitingTaskDataType> awaitingTaskData;
    // Element names here differ from the field names, as with the hyphen in Sub-Event, so each
    // mapping must stay in step with the XML it reads and writes.
    @XmlElement(name = "Sub-Event")
    protected List<EventWWSType> subEvent;
    @XmlElement(name = "Process_History_Data")
    protected List<EventRecordProcessViewWWSType> processHistoryData;
    @XmlElement(name = "Remaining_Process_Data")
    protected List<EventRemainingProcessViewWWSType> remainingProcessData;

    public XMLGregorianCalendar getCreationDate() {
        return creationDate;
    }

   
    public void setCreationDate(XMLGregorianCalendar value) {
        this.creationDate = value;
    }

    
    public XMLGregorianCalendar getDueDate() {
        return dueDate;
    }

    
    public void setDueDate(XMLGregorianCalendar value) {
        this.dueDate = value;
    }

    
    public XMLGregorianCalendar getCompletedDate() {
        return completedDate;
    }

    
    public void setCompletedDate(XMLGregorianCalendar value) {
        this.completedDate = value;
    }

    
    public EventClassificationSubcategoryObjectType getEventCategoryReference() {
        return eventCategoryReference;
    }

    public void setEventCategoryReference(EventClassificationSubcategoryObjectType value) {
        this.eventCategoryReference = value;
    }

    public UniqueIdentifierObjectType getEventStateReference() {
        return eventStateReference;
    }

    public void setEventStateReference(UniqueIdentifierObjectType value) {
        this.eventStateReference = value;
    }

    
    public EventTargetObjectType getEventTargetReference() {
        return eventTargetReference;
    }

    
    public void setEventTargetReference(EventTargetObjectType value) {
        this.eventTargetReference = value;
    }

    
    public UniqueIdentifierObjectType getInitiatingPersonReference() {
        return initiatingPersonReference;
    }

    
    public void setInitiatingPersonReference(UniqueIdentifierObjectType value) {
        this.initiatingPersonReference = value;
    }

    
    // Returns the live list, creating it empty on first use; items added to it are what gets
    // marshalled, and an unmarshalled document with no such elements still yields an empty list
    // here.
    public List<AwaitingTaskDataType> getAwaitingTaskData() {
        if (awaitingTaskData == null) {
            awaitingTaskData = new ArrayList<AwaitingTaskDataType>();
        }
        return this.awaitingTaskData;
    }

    
    public List<EventWWSType> getSubEvent() {
        if (subEvent == null) {
            subEvent = new ArrayList<EventWWSType>();
        }
        return this.subEvent;
    }

    public List<EventRecordProcessViewWWSType> getProcessHistoryData() {
        if (processHistoryData == null) {
            processHistoryData = new ArrayList<EventRecordProcessViewWWSType>();
        }
        return this.processHistoryData;
    }

    public List<EventRemainingProcessViewWWSType> getRemainingProcessData() {
        if (remainingProcessData == null) {
            remainingProcessData = new ArrayList<EventRemainingProcessViewWWSType>();
        }
        return this.remainingProcessData;
    }

    // Replaces the list with the one given, null included; after a null, the next getter call
    // starts a fresh empty list instead of returning null.
    public void setAwaitingTaskData(List<AwaitingTaskDataType> awaitingTaskData) {
        this.awaitingTaskData = awaitingTaskData;
    }

    public void setSubEvent(List<EventWWSType> subEvent) {
        this.subEvent = subEvent;
    }

    public void setProcessHistoryData(List<EventRecordProcessViewWWSType> processHistoryData) {
        this.processHistoryData = processHistoryData;
    }

    public void setRemainingProcessData(List<EventRemainingProcessViewWWSType> remainingProcessData) {
        this.remainingProcessData = remainingProcessData;
    }
}
