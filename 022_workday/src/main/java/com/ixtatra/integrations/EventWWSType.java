/*
 * Pairs an event reference with its detail data; this is the unit that EventDetailDataType repeats
 * as sub-events, so the two types can nest inside each other.
 */
package com.ixtatra.integrations;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Event_WWSType", propOrder = {"eventReference",
    "eventDetailData"
})
public class EventWWSType {

    @XmlElement(name = "Event_Reference")
    protected ActionEventObjectType eventReference;
    // Either part may be null, in which case its element is left out of the written XML.
    @XmlElement(name = "Event_Detail_Data")
    protected EventDetailDataType eventDetailData;

   
    public ActionEventObjectType getEventReference() {
        return eventReference;
    }

    
    public void setEventReference(ActionEventObjectType value) {
        this.eventReference = value;
    }

    
    public EventDetailDataType getEventDetailData() {
        return eventDetailData;
    }

    
    public void setEventDetailData(EventDetailDataType value) {
        this.eventDetailData = value;
    }
}
