/*
 * Identifies one email record by a list of ID elements and a Descriptor attribute; the email
 * records and email request references in this package point to it.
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
@XmlType(name = "Engagement_EmailObjectType", propOrder = {
    "id"
})
public class EngagementEmailObjectType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "ID")
    protected List<EngagementEmailObjectIDType> id;
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    // Returns the same list on every call, building an empty one first if the field is null, so a
    // caller can add IDs directly.
    public List<EngagementEmailObjectIDType> getID() {
        if (id == null) {
            id = new ArrayList<EngagementEmailObjectIDType>();
        }
        return this.id;
    }

    public String getDescriptor() {
        return descriptor;
    }

    public void setDescriptor(String value) {
        this.descriptor = value;
    }

    // Replaces the list reference, after which the previous list is no longer tied to this object.
    public void setID(List<EngagementEmailObjectIDType> id) {
        this.id = id;
    }

}
