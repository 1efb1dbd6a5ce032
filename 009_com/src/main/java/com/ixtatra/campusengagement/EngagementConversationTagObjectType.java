/*
 * Identifies one conversation tag by a list of ID elements plus a Descriptor attribute, with
 * field-level XML binding. The tag records and tag request reference lists in this package hold it
 * as their tag reference.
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
@XmlType(name = "Engagement_Conversation_TagObjectType", propOrder = {
    "id"
})
public class EngagementConversationTagObjectType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "ID")
    protected List<EngagementConversationTagObjectIDType> id;
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    // Never returns null: a missing list is replaced with a new empty one before return, and that
    // same instance comes back on later calls.
    public List<EngagementConversationTagObjectIDType> getID() {
        if (id == null) {
            id = new ArrayList<EngagementConversationTagObjectIDType>();
        }
        return this.id;
    }

    public String getDescriptor() {
        return descriptor;
    }

    public void setDescriptor(String value) {
        this.descriptor = value;
    }

    // Replaces the list reference outright; passing null resets it so the next getID call starts a
    // fresh empty list.
    public void setID(List<EngagementConversationTagObjectIDType> id) {
        this.id = id;
    }

}
