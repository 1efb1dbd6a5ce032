package org.mule.modules.taleo.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;


/**
 * Java class for the CalendarEventBean type of urn:TBEWebAPI.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CalendarEventBean", propOrder = {
    "subject",
    "startDate",
    "endDate",
    "participants"
})
public class CalendarEventBean extends EntityBean {

    @XmlElement(required = true, nillable = true)
    protected String subject;
    // Written as xsd:dateTime; a null value becomes an xsi:nil element rather than being omitted.
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startDate;
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endDate;
    // Holds the wrapper, not a list. Unlike the wrapper's getItem, this field is not created on
    // demand, so it can be null.
    @XmlElement(required = true, nillable = true)
    protected ArrayOfParticipantBean participants;

    public String getSubject() {
        return subject;
    }

    public void setSubject(String value) {
        this.subject = value;
    }

    public XMLGregorianCalendar getStartDate() {
        return startDate;
    }

    public void setStartDate(XMLGregorianCalendar value) {
        this.startDate = value;
    }

    public XMLGregorianCalendar getEndDate() {
        return endDate;
    }

    public void setEndDate(XMLGregorianCalendar value) {
        this.endDate = value;
    }

    // May return null when no participants were set or the element came in as nil. Check it before
    // calling getItem.
    public ArrayOfParticipantBean getParticipants() {
        return participants;
    }

    public void setParticipants(ArrayOfParticipantBean value) {
        this.participants = value;
    }

}
