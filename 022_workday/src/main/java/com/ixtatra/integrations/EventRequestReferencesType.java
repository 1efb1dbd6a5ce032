/*
 * Carries the event references of a request as a repeating Event_Reference element.
 */
package com.ixtatra.integrations;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Event_Request_ReferencesType", propOrder = {
    "eventReference"
})
public class EventRequestReferencesType {

    // The element is marked required, but the list may still be empty; nothing here enforces at
    // least one entry.
    @XmlElement(name = "Event_Reference", required = true)
    protected List<ActionEventObjectType> eventReference;

    // Creates the list lazily so callers can add references without checking for null.
    public List<ActionEventObjectType> getEventReference() {
        if (eventReference == null) {
            eventReference = new ArrayList<ActionEventObjectType>();
        }
        return this.eventReference;
    }

    public void setEventReference(List<ActionEventObjectType> eventReference) {
        this.eventReference = eventReference;
    }
}
