/*
 * Wraps the tag references a request names, as repeated Engagement_Conversation_Tag_Reference
 * elements, each holding the IDs and descriptor of one tag.
 */
package com.ixtatra.campusengagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Engagement_Conversation_Tag_Request_ReferencesType", propOrder = {
    "engagementConversationTagReference"
})
public class EngagementConversationTagRequestReferencesType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Marked required in the mapping, yet neither accessor checks that the list holds an entry, so
    // callers must add at least one.
    @XmlElement(name = "Engagement_Conversation_Tag_Reference", required = true)
    protected List<EngagementConversationTagObjectType> engagementConversationTagReference;

    // Because the list is created lazily, a newly built request can be filled by adding to the
    // returned list without calling the setter.
    public List<EngagementConversationTagObjectType> getEngagementConversationTagReference() {
        if (engagementConversationTagReference == null) {
            engagementConversationTagReference = new ArrayList<EngagementConversationTagObjectType>();
        }
        return this.engagementConversationTagReference;
    }

    public void setEngagementConversationTagReference(List<EngagementConversationTagObjectType> engagementConversationTagReference) {
        this.engagementConversationTagReference = engagementConversationTagReference;
    }

}
