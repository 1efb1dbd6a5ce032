/*
 * Holds one batch input as an untyped value, next to a list-of-Attendee field that is declared
 * here but never assigned.
 */
package org.mule.modules.concur.entity.xml.attendeelist.holders;

import java.util.List;

import org.mule.modules.concur.entity.xml.attendeelist.Attendee;

public class AttendeeBatchExpressionHolder {

    protected Object attendee;
    protected List<Attendee> _attendeeType;

    public void setAttendee(Object value) {
        this.attendee = value;
    }

    public Object getAttendee() {
        return attendee;
    }

}
