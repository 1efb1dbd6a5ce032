/*
 * Collects the conversation tags returned in a response, each with its reference and data, as a
 * list of Engagement_Conversation_Tag elements bound through the field.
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
@XmlType(name = "Engagement_Conversation_Tag_Response_DataType", propOrder = {
    "engagementConversationTag"
})
public class EngagementConversationTagResponseDataType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Engagement_Conversation_Tag")
    protected List<EngagementConversationTagType> engagementConversationTag;

    // The first call on an empty object allocates the list; since it is returned by reference,
    // callers may add or remove tags in place and the binder sees the same contents.
    public List<EngagementConversationTagType> getEngagementConversationTag() {
        if (engagementConversationTag == null) {
            engagementConversationTag = new ArrayList<EngagementConversationTagType>();
        }
        return this.engagementConversationTag;
    }

    // Keeps the passed list itself; null clears it until the next getter call allocates a new one.
    public void setEngagementConversationTag(List<EngagementConversationTagType> engagementConversationTag) {
        this.engagementConversationTag = engagementConversationTag;
    }

}
