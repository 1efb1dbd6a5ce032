/*
 * Holds the data for one conversation tag: a name and any number of category references. The name
 * is marked required in the mapping, but no accessor checks it, so supplying it is left to
 * callers; the category list is created on demand by its getter.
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
 * propOrder fixes output order, with the tag name before the category references; it must name
 * existing fields, or building the binding context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Engagement_Conversation_Tag_DataType", propOrder = {
    "engagementConversationTagName",
    "engagementConversationTagCategoryReference"
})
public class EngagementConversationTagDataType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Engagement_Conversation_Tag_Name", required = true)
    protected String engagementConversationTagName;
    @XmlElement(name = "Engagement_Conversation_Tag_Category_Reference")
    protected List<EngagementConversationTagCategoryObjectType> engagementConversationTagCategoryReference;

    public String getEngagementConversationTagName() {
        return engagementConversationTagName;
    }

    public void setEngagementConversationTagName(String value) {
        this.engagementConversationTagName = value;
    }

    // Lazy creation means repeated calls return the same instance; an empty list marshals to no
    // category elements.
    public List<EngagementConversationTagCategoryObjectType> getEngagementConversationTagCategoryReference() {
        if (engagementConversationTagCategoryReference == null) {
            engagementConversationTagCategoryReference = new ArrayList<EngagementConversationTagCategoryObjectType>();
        }
        return this.engagementConversationTagCategoryReference;
    }

    public void setEngagementConversationTagCategoryReference(List<EngagementConversationTagCategoryObjectType> engagementConversationTagCategoryReference) {
        this.engagementConversationTagCategoryReference = engagementConversationTagCategoryReference;
    }

}
