package com.ixtatra.hr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The response carries only the reference element plus the version attribute. Both are bound
 * through the fields rather than these accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Holiday_Calendar_ResponseType", propOrder = {
    "holidayCalendarReference"
})
public class PutHolidayCalendarResponseType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Holiday_Calendar_Reference")
    protected HolidayCalendarObjectType holidayCalendarReference;
    // This is a namespace-qualified attribute, and null omits it from the marshalled XML.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    public HolidayCalendarObjectType getHolidayCalendarReference() {
        return holidayCalendarReference;
    }

    public void setHolidayCalendarReference(HolidayCalendarObjectType value) {
        this.holidayCalendarReference = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }
}
