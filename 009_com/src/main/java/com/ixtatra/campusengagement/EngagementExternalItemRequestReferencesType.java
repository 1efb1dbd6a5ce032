/*
 * Holds the external item references a request names, each entry an object with IDs and a
 * descriptor, as repeated Engagement_External_Item_Reference elements.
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
@XmlType(name = "Engagement_External_Item_Request_ReferencesType", propOrder = {
    "engagementExternalItemReference"
})
public class EngagementExternalItemRequestReferencesType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required in the mapping; the accessors leave it to the caller to add at least one entry.
    @XmlElement(name = "Engagement_External_Item_Reference", required = true)
    protected List<EngagementExternalItemObjectType> engagementExternalItemReference;

    // Creates the list on first call and returns it by reference, so a new request can be filled
    // with getter calls alone.
    public List<EngagementExternalItemObjectType> getEngagementExternalItemReference() {
        if (engagementExternalItemReference == null) {
            engagementExternalItemReference = new ArrayList<EngagementExternalItemObjectType>();
        }
        return this.engagementExternalItemReference;
    }

    public void setEngagementExternalItemReference(List<EngagementExternalItemObjectType> engagementExternalItemReference) {
        this.engagementExternalItemReference = engagementExternalItemReference;
    }

}
