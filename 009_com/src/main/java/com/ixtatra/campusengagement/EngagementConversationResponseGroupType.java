/*
 * Carries one optional flag for a conversation response group, mapped to an Include_Reference
 * element with plain get and set access.
 */
package com.ixtatra.campusengagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Engagement_Conversation_Response_GroupType", propOrder = {
    "includeReference"
})
public class EngagementConversationResponseGroupType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Include_Reference")
    protected Boolean includeReference;

    // Null means the flag was not given and the element is left out when marshalled; unboxing a
    // null result to boolean throws NullPointerException.
    public Boolean getIncludeReference() {
        return includeReference;
    }

    public void setIncludeReference(Boolean value) {
        this.includeReference = value;
    }

}
