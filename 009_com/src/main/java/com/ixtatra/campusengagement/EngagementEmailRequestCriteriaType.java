/*
 * Holds one optional value for email requests, the item name, mapped to an Engagement_Item_Name
 * element.
 */
package com.ixtatra.campusengagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Engagement_Email_Request_CriteriaType", propOrder = {
    "engagementItemName"
})
public class EngagementEmailRequestCriteriaType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Null means no name was given, and the element is then left out when marshalled.
    @XmlElement(name = "Engagement_Item_Name")
    protected String engagementItemName;

    public String getEngagementItemName() {
        return engagementItemName;
    }

    public void setEngagementItemName(String value) {
        this.engagementItemName = value;
    }

}
