/*
 * Identifies one conversation topic by ID elements and an optional Descriptor attribute in the
 * namespace named on the field, bound field by field for XML.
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
@XmlType(name = "Engagement_Conversation_TopicObjectType", propOrder = {
    "id"
})
public class EngagementConversationTopicObjectType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "ID")
    protected List<EngagementConversationTopicObjectIDType> id;
    // Stays null when absent; as an attribute it takes no place in propOrder.
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    // Creates the ID list on first access; for example, calling getID().add(x) on a new object
    // leaves one entry, which marshals as one ID element.
    public List<EngagementConversationTopicObjectIDType> getID() {
        if (id == null) {
            id = new ArrayList<EngagementConversationTopicObjectIDType>();
        }
        return this.id;
    }

    public String getDescriptor() {
        return descriptor;
    }

    public void setDescriptor(String value) {
        this.descriptor = value;
    }

    // Stores the caller's list by reference rather than copying it.
    public void setID(List<EngagementConversationTopicObjectIDType> id) {
        this.id = id;
    }

}
