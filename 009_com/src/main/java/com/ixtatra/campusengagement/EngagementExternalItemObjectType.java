/*
 * Identifies one external item by its ID elements and an optional Descriptor attribute, using
 * field access for XML binding; external item request references hold lists of these.
 */
package com.ixtatra.campusengagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Engagement_External_ItemObjectType", propOrder = {
    "id"
})
public class EngagementExternalItemObjectType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "ID")
    protected List<EngagementExternalItemObjectIDType> id;
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    // Lazily builds the list and returns the same instance afterward; after setID(null) the next
    // call builds a new empty list.
    public List<EngagementExternalItemObjectIDType> getID() {
        if (id == null) {
            id = new ArrayList<EngagementExternalItemObjectIDType>();
        }
        return this.id;
    }

    public String getDescriptor() {
        return descriptor;
    }

    public void setDescriptor(String value) {
        this.descriptor = value;
    }

    // Keeps the given list itself rather than a copy.
    public void setID(List<EngagementExternalItemObjectIDType> id) {
        this.id = id;
    }

}
