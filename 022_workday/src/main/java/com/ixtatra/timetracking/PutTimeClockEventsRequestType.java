/*
 * Request body for putting time clock events: a list of event records serialized as repeated
 * Time_Clock_Event_Data elements, plus an optional version attribute.
 */
package com.ixtatra.timetracking;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Time_Clock_Events_RequestType", propOrder = {
    "timeClockEventData"
})
public class PutTimeClockEventsRequestType
    implements Serializable{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Time_Clock_Event_Data", required = true)
    protected List<TimeClockEventDataType> timeClockEventData;
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    public List<TimeClockEventDataType> getTimeClockEventData() {
        // Creating the list on first access means the getter never returns null, and callers add
        // events to the returned live list.
        if (timeClockEventData == null) {
            timeClockEventData = new ArrayList<TimeClockEventDataType>();
        }
        return this.timeClockEventData;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

    // Replaces the list by reference; passing null leaves the next getter call to create a new
    // empty list.
    public void setTimeClockEventData(List<TimeClockEventDataType> timeClockEventData) {
        this.timeClockEventData = timeClockEventData;
    }

}
