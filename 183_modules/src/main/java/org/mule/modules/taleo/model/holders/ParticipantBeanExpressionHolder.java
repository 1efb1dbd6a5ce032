/*
 * Holds a participant entry: an event ID and type, a person ID and type, and start and end dates.
 * Each value is an Object that its setter stores and its getter returns unchanged, or null if
 * never set.
 */
package org.mule.modules.taleo.model.holders;

import javax.xml.datatype.XMLGregorianCalendar;

public class ParticipantBeanExpressionHolder {

    /**
     * No check ties endDate to startDate, so an end earlier than the start is kept as given.
     */
    protected Object endDate;
    protected XMLGregorianCalendar _endDateType;
    /**
     * eventId and personId have long companions, but the value fields do not widen. Because an int
     * literal autoboxes to Integer, setEventId(7) stores an Integer and getEventId returns an
     * Integer, not a Long.
     */
    protected Object eventId;
    protected long _eventIdType;
    protected Object eventType;
    protected String _eventTypeType;
    protected Object personId;
    protected long _personIdType;
    protected Object personType;
    protected String _personTypeType;
    protected Object startDate;
    protected XMLGregorianCalendar _startDateType;

    public void setEndDate(Object value) {
        this.endDate = value;
    }

    public Object getEndDate() {
        return endDate;
    }

    public void setEventId(Object value) {
        this.eventId = value;
    }

    public Object getEventId() {
        return eventId;
    }

    public void setEventType(Object value) {
        this.eventType = value;
    }

    public Object getEventType() {
        return eventType;
    }

    public void setPersonId(Object value) {
        this.personId = value;
    }

    public Object getPersonId() {
        return personId;
    }

    public void setPersonType(Object value) {
        this.personType = value;
    }

    public Object getPersonType() {
        return personType;
    }

    public void setStartDate(Object value) {
        this.startDate = value;
    }

    public Object getStartDate() {
        return startDate;
    }

}
