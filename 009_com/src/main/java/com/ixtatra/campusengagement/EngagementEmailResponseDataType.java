/*
 * Gathers the email records returned in a response as a list of Engagement_Email elements, read
 * and written straight from the field.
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
@XmlType(name = "Engagement_Email_Response_DataType", propOrder = {
    "engagementEmail"
})
public class EngagementEmailResponseDataType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Engagement_Email")
    protected List<EngagementEmailType> engagementEmail;

    // Never null: allocates an empty list when none exists and hands back the live instance, so
    // edits apply to this object.
    public List<EngagementEmailType> getEngagementEmail() {
        if (engagementEmail == null) {
            engagementEmail = new ArrayList<EngagementEmailType>();
        }
        return this.engagementEmail;
    }

    public void setEngagementEmail(List<EngagementEmailType> engagementEmail) {
        this.engagementEmail = engagementEmail;
    }

}
