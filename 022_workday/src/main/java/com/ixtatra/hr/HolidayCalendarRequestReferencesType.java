package com.ixtatra.hr;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holiday Calendar object grouping type defining elements passed via the resource method.
 * 
 * <p>Java class for Holiday_Calendar_Request_ReferencesType complex type.
 * 
 * <p>The following schema fragments specify the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Holiday_Calendar_Request_ReferencesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Holiday_Calendar_Request_Reference" type="{urn:com.ixtatra/bsvc}Holiday_CalendarObjectType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Holiday_Calendar_Request_ReferencesType", propOrder = {
    "holidayCalendarRequestReference"
})
public class HolidayCalendarRequestReferencesType implements Serializable {

    // Fixed serial version. Changing it stops earlier serialized instances from deserializing.
    private final static long serialVersionUID = 1L;
    // The schema requires at least one reference here, but the list may be empty at runtime. An
    // empty list marshals no elements, so the caller must add one.
    @XmlElement(name = "Holiday_Calendar_Request_Reference", required = true)
    protected List<HolidayCalendarObjectType> holidayCalendarRequestReference;

    /**
     * Gets the value of the holidayCalendarRequestReference property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getHolidayCalendarRequestReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HolidayCalendarObjectType }
     * 
     * 
     */
    public List<HolidayCalendarObjectType> getHolidayCalendarRequestReference() {
        // Lazy creation gives callers a live, non-null list, so references are added through this
        // getter.
        if (holidayCalendarRequestReference == null) {
            holidayCalendarRequestReference = new ArrayList<HolidayCalendarObjectType>();
        }
        return this.holidayCalendarRequestReference;
    }

    // Stores the caller's list by reference. Null makes the getter create a new empty list on its
    // next call.
    public void setHolidayCalendarRequestReference(List<HolidayCalendarObjectType> holidayCalendarRequestReference) {
        this.holidayCalendarRequestReference = holidayCalendarRequestReference;
    }

}
