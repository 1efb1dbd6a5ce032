package com.ixtatra.compensation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Filter date and time zone
 * 
 * <p>Java class for Filter_DateTimeZone_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Filter_DateTimeZone_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Filter_DateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="Filter_TimeZone_Reference" type="{urn:com.ixtatra/bsvc}TimeZoneObjectType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Filter_DateTimeZone_DataType", propOrder = {
    "filterDateTime",
    "filterTimeZoneReference"
})
public class FilterDateTimeZoneDataType implements Serializable
{

    // Changing this value breaks deserialization of instances stored under the old value.
    private final static long serialVersionUID = 1L;
    // The xs:dateTime type keeps time of day and any timezone offset on the calendar. Both
    // elements are optional, so a null field is simply left out.
    @XmlElement(name = "Filter_DateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar filterDateTime;
    // The time zone reference travels separately from any offset inside filterDateTime; nothing
    // here reconciles the two.
    @XmlElement(name = "Filter_TimeZone_Reference")
    protected TimeZoneObjectType filterTimeZoneReference;

    /**
     * Gets the value of the filterDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFilterDateTime() {
        // The returned calendar is the stored, mutable instance; changing it changes this filter.
        return filterDateTime;
    }

    /**
     * Sets the value of the filterDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFilterDateTime(XMLGregorianCalendar value) {
        // Null clears the element; the caller's calendar object is kept as passed.
        this.filterDateTime = value;
    }

    /**
     * Gets the value of the filterTimeZoneReference property.
     * 
     * @return
     *     possible object is
     *     {@link TimeZoneObjectType }
     *     
     */
    public TimeZoneObjectType getFilterTimeZoneReference() {
        return filterTimeZoneReference;
    }

    /**
     * Sets the value of the filterTimeZoneReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimeZoneObjectType }
     *     
     */
    public void setFilterTimeZoneReference(TimeZoneObjectType value) {
        this.filterTimeZoneReference = value;
    }

}
