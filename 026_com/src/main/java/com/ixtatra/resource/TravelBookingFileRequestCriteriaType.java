package com.ixtatra.resource;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Travel_Booking_File_Request_CriteriaType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Travel_Booking_File_Request_CriteriaType", propOrder = {
    "travelBookingRecordLoadDateStartDate",
    "travelBookingRecordLoadDateEndDate"
})
public class TravelBookingFileRequestCriteriaType implements Serializable
{

    // Serialized form is pinned to version 1, so adding or removing fields keeps old streams
    // readable with missing fields left null.
    private static final long serialVersionUID = 1L;
    // The element name contains the literal "_-_" sequence; it must match the schema exactly or
    // the value is silently dropped on unmarshal.
    @XmlElement(name = "Travel_Booking_Record_Load_Date_-_Start_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar travelBookingRecordLoadDateStartDate;
    // Both dates are xsd:date, so any time or timezone parts set on the calendar are not meant to
    // be sent; either bound may be null and is then omitted.
    @XmlElement(name = "Travel_Booking_Record_Load_Date_-_End_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar travelBookingRecordLoadDateEndDate;

    /**
     * Gets the value of the travelBookingRecordLoadDateStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTravelBookingRecordLoadDateStartDate() {
        return travelBookingRecordLoadDateStartDate;
    }

    /**
     * Sets the value of the travelBookingRecordLoadDateStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTravelBookingRecordLoadDateStartDate(XMLGregorianCalendar value) {
        this.travelBookingRecordLoadDateStartDate = value;
    }

    /**
     * Gets the value of the travelBookingRecordLoadDateEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTravelBookingRecordLoadDateEndDate() {
        return travelBookingRecordLoadDateEndDate;
    }

    /**
     * Sets the value of the travelBookingRecordLoadDateEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTravelBookingRecordLoadDateEndDate(XMLGregorianCalendar value) {
        this.travelBookingRecordLoadDateEndDate = value;
    }

}
