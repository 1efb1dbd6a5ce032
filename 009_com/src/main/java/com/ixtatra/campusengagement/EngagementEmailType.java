/*
 * Couples an email reference with its data object to form one email record in a response, written
 * reference first, then data.
 */
package com.ixtatra.campusengagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Engagement_EmailType", propOrder = {
    "engagementEmailReference",
    "engagementEmailData"
})
public class EngagementEmailType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Engagement_Email_Reference")
    protected EngagementEmailObjectType engagementEmailReference;
    // Optional single element; a null value leaves the data out of the marshalled XML.
    @XmlElement(name = "Engagement_Email_Data")
    protected EngagementEmailDataType engagementEmailData;

    // Returns whatever was set or unmarshalled, possibly null, since nothing is created on demand
    // here.
    public EngagementEmailObjectType getEngagementEmailReference() {
        return engagementEmailReference;
    }

    public void setEngagementEmailReference(EngagementEmailObjectType value) {
        this.engagementEmailReference = value;
    }

    public EngagementEmailDataType getEngagementEmailData() {
        return engagementEmailData;
    }

    public void setEngagementEmailData(EngagementEmailDataType value) {
        this.engagementEmailData = value;
    }

}
