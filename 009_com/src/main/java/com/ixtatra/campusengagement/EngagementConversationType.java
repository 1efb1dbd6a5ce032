/*
 * Represents one conversation in a response: a reference object naming it and a data object
 * holding its details, each an optional single child element. The conversation response data type
 * keeps a list of these.
 */
package com.ixtatra.campusengagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Engagement_ConversationType", propOrder = {
    "engagementConversationReference",
    "engagementConversationData"
})
public class EngagementConversationType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Both fields stay null until set or filled from XML, and a null field is left out when
    // marshalling.
    @XmlElement(name = "Engagement_Conversation_Reference")
    protected EngagementConversationObjectType engagementConversationReference;
    @XmlElement(name = "Engagement_Conversation_Data")
    protected EngagementConversationDataType engagementConversationData;

    // Plain accessor with no lazy creation, so callers must check for null before reading the
    // reference's IDs.
    public EngagementConversationObjectType getEngagementConversationReference() {
        return engagementConversationReference;
    }

    public void setEngagementConversationReference(EngagementConversationObjectType value) {
        this.engagementConversationReference = value;
    }

    public EngagementConversationDataType getEngagementConversationData() {
        return engagementConversationData;
    }

    public void setEngagementConversationData(EngagementConversationDataType value) {
        this.engagementConversationData = value;
    }

}
