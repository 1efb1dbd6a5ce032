/*
 * Wraps the repeating Event_Documents elements of a response in a list that is bound to XML
 * through the field.
 */
package com.ixtatra.integrations;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Event_Documents_Response_DataType", propOrder = {
    "eventDocuments"
})
public class EventDocumentsResponseDataType {

    @XmlElement(name = "Event_Documents")
    protected List<EventDocumentsType> eventDocuments;

    
    // Never returns null: a missing list is created empty on the first call, and that same list is
    // the one marshalled.
    public List<EventDocumentsType> getEventDocuments() {
        if (eventDocuments == null) {
            eventDocuments = new ArrayList<EventDocumentsType>();
        }
        return this.eventDocuments;
    }

    // Stores the caller's list itself, so later changes the caller makes to it show up here.
    public void setEventDocuments(List<EventDocumentsType> eventDocuments) {
        this.eventDocuments = eventDocuments;
    }
}
