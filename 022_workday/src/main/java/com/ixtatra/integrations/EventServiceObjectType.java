/*
 * Names an event service through a list of ID elements and a Descriptor attribute in the bsvc
 * namespace, bound to XML through its fields.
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
@XmlType(name = "Event_ServiceObjectType", propOrder = {
    "id"
})
public class EventServiceObjectType {

    @XmlElement(name = "ID")
    protected List<EventServiceObjectIDType> id;
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    
    // Never returns null; the first call creates an empty list, and that live list is what JAXB
    // writes.
    public List<EventServiceObjectIDType> getID() {
        if (id == null) {
            id = new ArrayList<EventServiceObjectIDType>();
        }
        return this.id;
    }

    
    public String getDescriptor() {
        return descriptor;
    }

    public void setDescriptor(String value) {
        this.descriptor = value;
    }

    // Setting null here makes the next getID call build a new empty list.
    public void setID(List<EventServiceObjectIDType> id) {
        this.id = id;
    }
}
