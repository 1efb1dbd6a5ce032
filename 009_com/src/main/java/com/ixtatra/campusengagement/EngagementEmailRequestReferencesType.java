/*
 * Lists the email references a request names, as repeated Engagement_Email_Reference elements,
 * each an object with IDs and a descriptor.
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
@XmlType(name = "Engagement_Email_Request_ReferencesType", propOrder = {
    "engagementEmailReference"
})
public class EngagementEmailRequestReferencesType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Marked required in the mapping, but neither accessor checks that the list is non-empty;
    // entries can be added through the getter.
    @XmlElement(name = "Engagement_Email_Reference", required = true)
    protected List<EngagementEmailObjectType> engagementEmailReference;

    public List<EngagementEmailObjectType> getEngagementEmailReference() {
        if (engagementEmailReference == null) {
            engagementEmailReference = new ArrayList<EngagementEmailObjectType>();
        }
        return this.engagementEmailReference;
    }

    // Swaps in the caller's list by reference, so its later changes apply here.
    public void setEngagementEmailReference(List<EngagementEmailObjectType> engagementEmailReference) {
        this.engagementEmailReference = engagementEmailReference;
    }

}
