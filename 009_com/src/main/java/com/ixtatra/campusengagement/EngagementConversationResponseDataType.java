/*
 * Holds the conversations returned in a response as a list mapped to repeated
 * Engagement_Conversation elements, read and written by the XML binder straight from the field.
 */
package com.ixtatra.campusengagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes the binder use the field directly, so the lazy creation in the getter does
 * not run during marshalling or unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Engagement_Conversation_Response_DataType", propOrder = {
    "engagementConversation"
})
public class EngagementConversationResponseDataType
    implements Serializable
{

    // Fixed at 1 so serialized instances stay readable; changing it makes previously serialized
    // objects fail to deserialize.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Engagement_Conversation")
    protected List<EngagementConversationType> engagementConversation;

    // Creates an empty list on first call when none is set, then returns the live list, so adding
    // to it changes this object and null is never returned.
    public List<EngagementConversationType> getEngagementConversation() {
        if (engagementConversation == null) {
            engagementConversation = new ArrayList<EngagementConversationType>();
        }
        return this.engagementConversation;
    }

    public void setEngagementConversation(List<EngagementConversationType> engagementConversation) {
        this.engagementConversation = engagementConversation;
    }

}
