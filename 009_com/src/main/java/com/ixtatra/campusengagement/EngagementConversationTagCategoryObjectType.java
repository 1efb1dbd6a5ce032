/*
 * Binds one tag category reference for XML, with the ID entries written as child elements and the
 * descriptor as an attribute; the ID list is created lazily by its getter and can be replaced
 * whole by its setter.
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

/**
 * Reference to a tag category: a list of IDs plus an optional Descriptor attribute in the
 * urn:com.ixtatra/bsvc namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Engagement_Conversation_Tag_CategoryObjectType", propOrder = {
    "id"
})
public class EngagementConversationTagCategoryObjectType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "ID")
    protected List<EngagementConversationTagCategoryObjectIDType> id;
    // Bound as an attribute rather than an element, so it stays outside propOrder, which orders
    // only child elements.
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    // Returns the live list, first creating an empty one if the field is null, for example after
    // setID(null); callers add IDs to the result.
    public List<EngagementConversationTagCategoryObjectIDType> getID() {
        if (id == null) {
            id = new ArrayList<EngagementConversationTagCategoryObjectIDType>();
        }
        return this.id;
    }

    public String getDescriptor() {
        return descriptor;
    }

    public void setDescriptor(String value) {
        this.descriptor = value;
    }

    // Stores the given list itself, not a copy, so later changes the caller makes to it show up
    // here.
    public void setID(List<EngagementConversationTagCategoryObjectIDType> id) {
        this.id = id;
    }

}
