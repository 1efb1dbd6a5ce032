/*
 * Collects the external items returned in a response into a list bound to repeated
 * Engagement_External_Item elements.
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
@XmlType(name = "Engagement_External_Item_Response_DataType", propOrder = {
    "engagementExternalItem"
})
public class EngagementExternalItemResponseDataType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Engagement_External_Item")
    protected List<EngagementExternalItemType> engagementExternalItem;

    // Allocates an empty list when the field is null and returns that live list; an empty list
    // marshals to no item elements.
    public List<EngagementExternalItemType> getEngagementExternalItem() {
        if (engagementExternalItem == null) {
            engagementExternalItem = new ArrayList<EngagementExternalItemType>();
        }
        return this.engagementExternalItem;
    }

    // Stores the caller's list by reference, and passing null resets it.
    public void setEngagementExternalItem(List<EngagementExternalItemType> engagementExternalItem) {
        this.engagementExternalItem = engagementExternalItem;
    }

}
