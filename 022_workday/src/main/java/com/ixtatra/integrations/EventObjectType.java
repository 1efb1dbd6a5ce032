/*
 * Points at an event through a list of ID elements and a namespaced Descriptor attribute, bound to
 * XML through the fields.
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
@XmlType(name = "EventObjectType", propOrder = {
    "id"
})
public class EventObjectType {

    @XmlElement(name = "ID")
    protected List<EventObjectIDType> id;
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

  
    // Creates the list lazily, so callers always get a live, non-null list to add IDs to.
    public List<EventObjectIDType> getID() {
        if (id == null) {
            id = new ArrayList<EventObjectIDType>();
        }
        return this.id;
    }

   
    public String getDescriptor() {
        return descriptor;
    }

    public void setDescriptor(String value) {
        this.descriptor = value;
    }

    // Replaces the list itself; passing null means an empty list is created again on the next
    // read.
    public void setID(List<EventObjectIDType> id) {
        this.id = id;
    }
}
