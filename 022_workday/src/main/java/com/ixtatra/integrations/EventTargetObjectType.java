/*
 * Identifies the target of an event through a list of ID elements and a namespaced Descriptor
 * attribute; EventDetailDataType holds one of these as its event target reference.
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
@XmlType(name = "Event_TargetObjectType", propOrder = {
    "id"
})
public class EventTargetObjectType {

    @XmlElement(name = "ID")
    protected List<EventTargetObjectIDType> id;
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

   
    // Builds an empty list on first use and returns that same live list afterwards, so anything
    // added to it shows up in the marshalled output.
    public List<EventTargetObjectIDType> getID() {
        if (id == null) {
            id = new ArrayList<EventTargetObjectIDType>();
        }
        return this.id;
    }

   
    public String getDescriptor() {
        return descriptor;
    }

    
    public void setDescriptor(String value) {
        this.descriptor = value;
    }
    
    public void setID(List<EventTargetObjectIDType> id) {
        this.id = id;
    }

}
