package org.mule.modules.concur.entity.xml.expensereport.attendeesinfo;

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
 * An attendee as the v3 attendees resource gives it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "id",
    "attendeeTypeCode",
    "attendeeTypeID",
    "firstName",
    "lastName",
    "title",
    "company",
    "externalID",
    "uri"
})
@XmlRootElement(name = "Attendee")
public class Attendee implements Equals, HashCode, ToString
{

    // Field access binds these fields directly. Each mapped field must also appear in propOrder
    // above, or JAXB rejects the class, and elements are written in that order. A field left null
    // is omitted when marshalling.
    @XmlElement(name = "ID")
    protected String id;
    @XmlElement(name = "AttendeeTypeCode")
    protected String attendeeTypeCode;
    @XmlElement(name = "AttendeeTypeID")
    protected String attendeeTypeID;
    @XmlElement(name = "FirstName")
    protected String firstName;
    @XmlElement(name = "LastName")
    protected String lastName;
    @XmlElement(name = "Title")
    protected String title;
    @XmlElement(name = "Company")
    protected String company;
    @XmlElement(name = "ExternalID")
    protected String externalID;
    // The URI is kept as a plain string, so it is neither parsed nor checked.
    @XmlElement(name = "URI")
    protected String uri;

    public String getId() {
        return id;
    }

    // None of the setters check their value. Null clears the field, and any string, empty ones
    // included, is stored as given.
    public void setId(String value) {
        this.id = value;
    }

    public String getAttendeeTypeCode() {
        return attendeeTypeCode;
    }

    public void setAttendeeTypeCode(String value) {
        this.attendeeTypeCode = value;
    }

    public String getAttendeeTypeID() {
        return attendeeTypeID;
    }

    public void setAttendeeTypeID(String value) {
        this.attendeeTypeID = value;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String value) {
        this.firstName = value;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String value) {
        this.lastName = value;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String value) {
        this.title = value;
    }

    public String getCompany() {
        return company;
    }

    public void setCompany(String value) {
        this.company = value;
    }

    public String getExternalID() {
        return externalID;
    }

    public void setExternalID(String value) {
        this.externalID = value;
    }

    public String getUri() {
        return uri;
    }

    public void setUri(String value) {
        this.uri = value;
    }

    // Uses the shared JAXB strategy with no locator, so the output has no path prefix.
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

    // Prints all nine fields in propOrder, null ones included. How a null appears is left to the
    // strategy.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendField(locator, this, "id", buffer, this.getId());
        strategy.appendField(locator, this, "attendeeTypeCode", buffer, this.getAttendeeTypeCode());
        strategy.appendField(locator, this, "attendeeTypeID", buffer, this.getAttendeeTypeID());
        strategy.appendField(locator, this, "firstName", buffer, this.getFirstName());
        strategy.appendField(locator, this, "lastName", buffer, this.getLastName());
        strategy.appendField(locator, this, "title", buffer, this.getTitle());
        strategy.appendField(locator, this, "company", buffer, this.getCompany());
        strategy.appendField(locator, this, "externalID", buffer, this.getExternalID());
        strategy.appendField(locator, this, "uri", buffer, this.getUri());
        return buffer;
    }

    // The type check comes first, so null or another type returns false before any field is read.
    // The fields are then compared in propOrder, and the method returns at the first mismatch.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof Attendee)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final Attendee that = ((Attendee) object);
        {
            // Both values go to the strategy as they are, nulls included, so the strategy decides
            // whether null matches null. The locators only label the field path.
            String lhsId = this.getId();
            String rhsId = that.getId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "id", lhsId), LocatorUtils.property(thatLocator, "id", rhsId), lhsId, rhsId)) {
                return false;
            }
        }
        {
            String lhsAttendeeTypeCode = this.getAttendeeTypeCode();
            String rhsAttendeeTypeCode = that.getAttendeeTypeCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "attendeeTypeCode", lhsAttendeeTypeCode), LocatorUtils.property(thatLocator, "attendeeTypeCode", rhsAttendeeTypeCode), lhsAttendeeTypeCode, rhsAttendeeTypeCode)) {
                return false;
            }
        }
        {
            String lhsAttendeeTypeID = this.getAttendeeTypeID();
            String rhsAttendeeTypeID = that.getAttendeeTypeID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "attendeeTypeID", lhsAttendeeTypeID), LocatorUtils.property(thatLocator, "attendeeTypeID", rhsAttendeeTypeID), lhsAttendeeTypeID, rhsAttendeeTypeID)) {
                return false;
            }
        }
        {
            String lhsFirstName = this.getFirstName();
            String rhsFirstName = that.getFirstName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "firstName", lhsFirstName), LocatorUtils.property(thatLocator, "firstName", rhsFirstName), lhsFirstName, rhsFirstName)) {
                return false;
            }
        }
        {
            String lhsLastName = this.getLastName();
            String rhsLastName = that.getLastName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lastName", lhsLastName), LocatorUtils.property(thatLocator, "lastName", rhsLastName), lhsLastName, rhsLastName)) {
                return false;
            }
        }
        {
            String lhsTitle = this.getTitle();
            String rhsTitle = that.getTitle();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "title", lhsTitle), LocatorUtils.property(thatLocator, "title", rhsTitle), lhsTitle, rhsTitle)) {
                return false;
            }
        }
        {
            String lhsCompany = this.getCompany();
            String rhsCompany = that.getCompany();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "company", lhsCompany), LocatorUtils.property(thatLocator, "company", rhsCompany), lhsCompany, rhsCompany)) {
                return false;
            }
        }
        {
            String lhsExternalID = this.getExternalID();
            String rhsExternalID = that.getExternalID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "externalID", lhsExternalID), LocatorUtils.property(thatLocator, "externalID", rhsExternalID), lhsExternalID, rhsExternalID)) {
                return false;
            }
        }
        {
            String lhsUri = this.getUri();
            String rhsUri = that.getUri();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "uri", lhsUri), LocatorUtils.property(thatLocator, "uri", rhsUri), lhsUri, rhsUri)) {
                return false;
            }
        }
        // Reached only when all nine fields matched under the strategy.
        return true;
    }

    // Applies the default JAXB strategy with null locators, so equality is decided field by field.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts at 1 and folds in each field in propOrder. Each step takes the running value as
    // input, so reordering these blocks changes the result. It must cover the same fields as
    // equals, or equal objects could hash differently.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theId = this.getId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theId), currentHashCode, theId);
        }
        {
            String theAttendeeTypeCode = this.getAttendeeTypeCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "attendeeTypeCode", theAttendeeTypeCode), currentHashCode, theAttendeeTypeCode);
        }
        {
            String theAttendeeTypeID = this.getAttendeeTypeID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "attendeeTypeID", theAttendeeTypeID), currentHashCode, theAttendeeTypeID);
        }
        {
            String theFirstName = this.getFirstName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "firstName", theFirstName), currentHashCode, theFirstName);
        }
        {
            String theLastName = this.getLastName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lastName", theLastName), currentHashCode, theLastName);
        }
        {
            String theTitle = this.getTitle();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "title", theTitle), currentHashCode, theTitle);
        }
        {
            String theCompany = this.getCompany();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "company", theCompany), currentHashCode, theCompany);
        }
        {
            String theExternalID = this.getExternalID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "externalID", theExternalID), currentHashCode, theExternalID);
        }
        {
            String theUri = this.getUri();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "uri", theUri), currentHashCode, theUri);
        }
        return currentHashCode;
    }

    // Applies the default JAXB hash strategy with a null locator, matching the equals overload
    // above.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
