package org.mule.modules.concur.entity.xml.expensereport.attendee.holders;

import java.util.List;

import org.mule.modules.concur.entity.xml.expensereport.attendee.ExpenseEntryAttendee;

/**
 * Holds the attendee list as an Object so an expression can stand in for it. The never-assigned
 * _attendeeType field carries the generic List<ExpenseEntryAttendee> type for reflective lookup.
 */
public class ExpenseEntryAttendeesExpressionHolder {

    protected Object attendee;
    /**
     * Never assigned; its generic type List<ExpenseEntryAttendee> is the conversion target.
     */
    protected List<ExpenseEntryAttendee> _attendeeType;

    /**
     * Sets the value of the attendee property.
     *
     * @param value allowed object is {@link List<ExpenseEntryAttendee> }
     *
     */
    public void setAttendee(Object value) {
        this.attendee = value;
    }

    /**
     * Gets the value of the attendee property.
     *
     * @return possible object is {@link List<ExpenseEntryAttendee> }
     *
     */
    public Object getAttendee() {
        return attendee;
    }
}
