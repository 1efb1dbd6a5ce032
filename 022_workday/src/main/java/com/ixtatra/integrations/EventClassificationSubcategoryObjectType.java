/*
 * Refers to an event classification subcategory through a list of ID elements plus a Descriptor
 * attribute in the bsvc namespace, bound to XML through its fields.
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
@XmlType(name = "Event_Classification_SubcategoryObjectType", propOrder = {
    "id"
})
public class EventClassificationSubcategoryObjectType {

    @XmlElement(name = "ID")
    protected List<EventClassificationSubcategoryObjectIDType> id;
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    
    // Creates the list on the first call so that it never returns null; callers add IDs to the
    // returned list itself, and that same list is what gets marshalled.
    public List<EventClassificationSubcategoryObjectIDType> getID() {
        if (id == null) {
            id = new ArrayList<EventClassificationSubcategoryObjectIDType>();
        }
        return this.id;
    }
    
    public String getDescriptor() {
        return descriptor;
    }

    public void setDescriptor(String value) {
        this.descriptor = value;
    }

    public void setID(List<EventClassificationSubcategoryObjectIDType> id) {
        this.id = id;
    }

}
