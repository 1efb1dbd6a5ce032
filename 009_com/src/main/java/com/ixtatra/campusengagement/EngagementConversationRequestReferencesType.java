package com.ixtatra.campusengagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The required flag on the reference list is only a schema fact. Nothing here keeps the list
 * non-empty.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Engagement_Conversation_Request_ReferencesType", propOrder = {
    "engagementConversationReference"
})
public class EngagementConversationRequestReferencesType implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Engagement_Conversation_Reference", required = true)
    protected List<EngagementConversationObjectType> engagementConversationReference;

    // Created empty on first call and returned live; there is no setter, so references are added
    // through the list.
    public List<EngagementConversationObjectType> getEngagementConversationReference() {
        if (engagementConversationReference == null) {
            engagementConversationReference = new ArrayList<EngagementConversationObjectType>();
        }
        return this.engagementConversationReference;
    }

}
