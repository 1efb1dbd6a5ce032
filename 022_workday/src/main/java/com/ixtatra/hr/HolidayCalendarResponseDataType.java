package com.ixtatra.hr;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The Holiday Calendar group of elements for data being retrieved from the resource method.
 * 
 * <p>Java class for Holiday_Calendar_Response_DataType complex type.
 * 
 * <p>The following schema fragments specify the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Holiday_Calendar_Response_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Holiday_Calendar" type="{urn:com.ixtatra/bsvc}Holiday_CalendarType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Holiday_Calendar_Response_DataType", propOrder = {
    "holidayCalendar"
})
public class HolidayCalendarResponseDataType implements Serializable {

    // Fixed serial version. Changing it stops earlier serialized instances from deserializing.
    private final static long serialVersionUID = 1L;
    // Zero or more Holiday_Calendar elements are allowed. The list stays null until read or set,
    // and an empty response yields an empty list from the getter.
    @XmlElement(name = "Holiday_Calendar")
    protected List<HolidayCalendarType> holidayCalendar;

    /**
     * Gets the value of the holidayCalendar property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getHolidayCalendar().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HolidayCalendarType }
     * 
     * 
     */
    public List<HolidayCalendarType> getHolidayCalendar() {
        // The list is created lazily, so callers never have to check for null.
        if (holidayCalendar == null) {
            holidayCalendar = new ArrayList<HolidayCalendarType>();
        }
        return this.holidayCalendar;
    }

    // Keeps the caller's list without copying. A null argument makes the getter create a new empty
    // list later.
    public void setHolidayCalendar(List<HolidayCalendarType> holidayCalendar) {
        this.holidayCalendar = holidayCalendar;
    }

}
