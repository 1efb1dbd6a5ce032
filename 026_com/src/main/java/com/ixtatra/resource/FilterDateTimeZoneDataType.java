package com.ixtatra.resource;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Filter_DateTimeZone_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Filter_DateTimeZone_DataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Filter_DateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="Filter_TimeZone_Reference" type="{urn:com.ixtatra/bsvc}TimeZoneObjectType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Filter_DateTimeZone_DataType", propOrder = {
    "filterDateTime",
    "filterTimeZoneReference"
})
public class FilterDateTimeZoneDataType
    implements Serializable
{

    // The serialVersionUID is fixed at 1L, so serialized forms are treated as compatible across
    // field changes.
    private final static long serialVersionUID = 1L;
    // Mapped as xs:dateTime, so the calendar is written with both date and time parts.
    @XmlElement(name = "Filter_DateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar filterDateTime;
    // The time zone travels as a separate optional reference, apart from any offset held in the
    // calendar.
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
        // Null when Filter_DateTime was absent.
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
        // The calendar is mutable, and this stores it uncopied, so later changes by the caller
        // show here.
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
