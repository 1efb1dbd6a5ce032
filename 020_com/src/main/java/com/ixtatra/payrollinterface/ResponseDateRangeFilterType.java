package com.ixtatra.payrollinterface;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 * 				This type is to be used to assist an integration by filtering the returned data within the date range specified.  This feature is specific to integrations and was primarily designed to identify changes since a certain effective date or since a certain point in time.  
 * 
 * 				Note that the filtering of the response data is done based on the following algorithm:
 * 				- Captures the value at the "Begin Effective Date" and has an effective event type (e.g. hire, sub job change)
 * 				- Captures the value at the "Begin Entry DateTime" and has an entry event (e.g. someone changed the worker's data at 5 pm on a certain day vs the effective date)&gt;
 * 				
 * 			
 * 
 * <p>Java class for Response_Date_Range_FilterType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Response_Date_Range_FilterType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Begin_Effective_Date" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="Begin_Entry_DateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Response_Date_Range_FilterType", propOrder = {
    "beginEffectiveDate",
    "beginEntryDateTime"
})
public class ResponseDateRangeFilterType
    implements Serializable
{

    // Filter that narrows returned data to changes from a starting point: an effective date, an
    // entry date and time, or both. Both fields are optional.
    private final static long serialVersionUID = 1L;
    // Marked as xs:date, so it stands for a day; fill only the date fields.
    @XmlElement(name = "Begin_Effective_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar beginEffectiveDate;
    // Marked as xs:dateTime, so it also carries a time of day, which marks entries made from a
    // given moment.
    @XmlElement(name = "Begin_Entry_DateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar beginEntryDateTime;

    /**
     * Gets the value of the beginEffectiveDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getBeginEffectiveDate() {
        return beginEffectiveDate;
    }

    /**
     * Sets the value of the beginEffectiveDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setBeginEffectiveDate(XMLGregorianCalendar value) {
        // Keeps the passed calendar object itself. XMLGregorianCalendar is mutable, so later
        // changes made through either reference alter this filter.
        this.beginEffectiveDate = value;
    }

    /**
     * Gets the value of the beginEntryDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getBeginEntryDateTime() {
        return beginEntryDateTime;
    }

    /**
     * Sets the value of the beginEntryDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setBeginEntryDateTime(XMLGregorianCalendar value) {
        this.beginEntryDateTime = value;
    }

}
