/*
 * References an event record action, used as the status of a process-history entry, through a list
 * of ID elements and a Descriptor attribute in the bsvc namespace.
 */
package com.ixtatra.integrations;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Event_Record_ActionObjectType", propOrder = {
    "id"
})
public class EventRecordActionObjectType {

    @XmlElement(name = "ID")
    protected List<EventRecordActionObjectIDType> id;
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    
    // Returns the live list, creating it empty when absent, so an empty ID set and one that was
    // never set look the same to callers.
    public List<EventRecordActionObjectIDType> getID() {
        if (id == null) {
            id = new ArrayList<EventRecordActionObjectIDType>();
        }
        return this.id;
    }

    
    public String getDescriptor() {
        return descriptor;
    }

   
    public void setDescriptor(String value) {
        this.descriptor = value;
    }

    public void setID(List<EventRecordActionObjectIDType> id) {
        this.id = id;
    }

}
