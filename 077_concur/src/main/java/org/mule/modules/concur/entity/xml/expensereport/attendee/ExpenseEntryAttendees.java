package org.mule.modules.concur.entity.xml.expensereport.attendee;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * The Attendees element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "attendee"
})
@XmlRootElement(name = "Attendees")
public class ExpenseEntryAttendees implements Equals, HashCode, ToString
{

    // Field access means JAXB fills this list directly. It stays null when no Attendee element was
    // read, and each Attendee child adds one entry in document order.
    @XmlElement(name = "Attendee")
    protected List<ExpenseEntryAttendee> attendee;

    // Returns the live list, creating an empty one on first call, so it never returns null. There
    // is no setter, so callers add or remove attendees through this list.
    public List<ExpenseEntryAttendee> getAttendee() {
        if (attendee == null) {
            attendee = new ArrayList<ExpenseEntryAttendee>();
        }
        return this.attendee;
    }

    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // A null list and an empty list both print as null, so calling getAttendee() just to read
        // it does not change the output.
        strategy.appendField(locator, this, "attendee", buffer, (this.attendee!= null && !this.attendee.isEmpty()) ? this.getAttendee() : null);
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ExpenseEntryAttendees)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ExpenseEntryAttendees that = ((ExpenseEntryAttendees) object);
        {
            // Null and empty are folded to null on both sides, so an instance whose getter created
            // an empty list still equals one that was never touched.
            List<ExpenseEntryAttendee> lhsAttendee = ((this.attendee!= null && !this.attendee.isEmpty()) ? this.getAttendee() : null);
            List<ExpenseEntryAttendee> rhsAttendee = ((that.attendee!= null && !that.attendee.isEmpty()) ? that.getAttendee() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "attendee", lhsAttendee), LocatorUtils.property(thatLocator, "attendee", rhsAttendee), lhsAttendee, rhsAttendee)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            // Uses the same null/empty folding as equals so that equal instances hash alike.
            List<ExpenseEntryAttendee> theAttendee = ((this.attendee!= null && !this.attendee.isEmpty()) ? this.getAttendee() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "attendee", theAttendee), currentHashCode, theAttendee);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
