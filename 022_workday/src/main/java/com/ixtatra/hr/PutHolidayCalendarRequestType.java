package com.ixtatra.hr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly. If a field is renamed without the same change in propOrder, the JAXB
 * context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Holiday_Calendar_RequestType", propOrder = {
    "holidayCalendarReference",
    "holidayCalendarData"
})
public class PutHolidayCalendarRequestType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Holiday_Calendar_Reference")
    protected HolidayCalendarObjectType holidayCalendarReference;
    @XmlElement(name = "Holiday_Calendar_Data")
    protected HolidayCalendarType holidayCalendarData;
    // Null leaves Add_Only out of the XML, whereas false writes the attribute explicitly.
    @XmlAttribute(name = "Add_Only", namespace = "urn:com.ixtatra/bsvc")
    protected Boolean addOnly;
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    // Returns the stored object, not a copy, so changes to it alter this request.
    public HolidayCalendarObjectType getHolidayCalendarReference() {
        return holidayCalendarReference;
    }

    public void setHolidayCalendarReference(HolidayCalendarObjectType value) {
        this.holidayCalendarReference = value;
    }

    public HolidayCalendarType getHolidayCalendarData() {
        return holidayCalendarData;
    }

    public void setHolidayCalendarData(HolidayCalendarType value) {
        this.holidayCalendarData = value;
    }

    public Boolean isAddOnly() {
        return addOnly;
    }

    public void setAddOnly(Boolean value) {
        this.addOnly = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }
}
