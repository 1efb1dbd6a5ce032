/*
 * Pairs one conversation tag reference with its data entries, forming the per-tag record listed in
 * tag responses. The reference is a single optional object while the data is a list, and on output
 * the reference element precedes the data elements as propOrder sets.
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
@XmlType(name = "Engagement_Conversation_TagType", propOrder = {
    "engagementConversationTagReference",
    "engagementConversationTagData"
})
public class EngagementConversationTagType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Engagement_Conversation_Tag_Reference")
    protected EngagementConversationTagObjectType engagementConversationTagReference;
    @XmlElement(name = "Engagement_Conversation_Tag_Data")
    protected List<EngagementConversationTagDataType> engagementConversationTagData;

    // Returns the stored reference as is, which stays null unless set or filled from XML; unlike
    // the list getter it creates nothing.
    public EngagementConversationTagObjectType getEngagementConversationTagReference() {
        return engagementConversationTagReference;
    }

    public void setEngagementConversationTagReference(EngagementConversationTagObjectType value) {
        this.engagementConversationTagReference = value;
    }

    // Allocates the data list on demand and returns that same instance each time, so entries the
    // caller adds are the ones marshalled.
    public List<EngagementConversationTagDataType> getEngagementConversationTagData() {
        if (engagementConversationTagData == null) {
            engagementConversationTagData = new ArrayList<EngagementConversationTagDataType>();
        }
        return this.engagementConversationTagData;
    }

    public void setEngagementConversationTagData(List<EngagementConversationTagDataType> engagementConversationTagData) {
        this.engagementConversationTagData = engagementConversationTagData;
    }

}
