/*
 * Maps an Itinerary XML element to a Java object through JAXB field binding and gives that object
 * value-based equals, hashCode and toString. It holds twenty properties: seventeen strings, one
 * BigInteger and two nested objects of the Bookings and RuleViolations classes. Marshalling and
 * unmarshalling read and write the protected fields directly, while the public getters and setters
 * serve Java callers. The equals, hashCode and toString methods each walk the same twenty
 * properties in the propOrder sequence and hand every per-field decision to a jaxb2-basics
 * strategy object. Their no-argument forms supply the library's JAXB strategy singleton and a null
 * root locator.
 */
package org.mule.modules.concur.entity.xml.itinerary.resource;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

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
 * Field access means JAXB fills the protected fields directly without calling the setters, so any
 * logic later added to a setter is not applied to unmarshalled data. The propOrder list fixes the
 * order in which child elements are written, and every mapped field must appear in it or JAXB
 * rejects the class when building its context. The empty type name makes the type anonymous, and
 * the root element annotation lets an Itinerary be marshalled or unmarshalled on its own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "clientLocator",
    "itinSourceName",
    "tripName",
    "tripStatus",
    "id",
    "itinLocator",
    "dateModifiedUtc",
    "bookedVia",
    "dateBookedLocal",
    "cancelComments",
    "comments",
    "description",
    "isPersonal",
    "projectName",
    "startDateLocal",
    "endDateLocal",
    "bookedByFirstName",
    "bookedByLastName",
    "bookings",
    "ruleViolations"
})
@XmlRootElement(name = "Itinerary")
public class Itinerary
    implements Equals, HashCode, ToString
{

    // On unmarshal, CollapsedStringAdapter trims the text and shrinks each internal run of spaces,
    // tabs or line breaks to one space, so "  AB   12 " is stored as "AB 12". On marshal the value
    // is written unchanged. The NCName type only shapes a generated schema and is not checked when
    // reading or writing. Because required is not enforced here, the field is null if the element
    // is absent.
    @XmlElement(name = "ClientLocator", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String clientLocator;
    // Whitespace is collapsed on read in the same way as clientLocator, so a value spread over
    // several lines arrives as one line.
    @XmlElement(name = "ItinSourceName", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String itinSourceName;
    // There is no adapter on this field, so whatever whitespace the element text holds, including
    // leading, trailing and line breaks, is kept exactly as read.
    @XmlElement(name = "TripName", required = true)
    protected String tripName;
    // JAXB parses the element text as an xs:integer into a BigInteger, so a status of any
    // magnitude fits without overflow and is compared by value rather than by its text.
    @XmlElement(name = "TripStatus", required = true)
    protected BigInteger tripStatus;
    // The annotation gives no name, so the element name defaults to the field name "id", lowercase
    // unlike every other element here. The anyURI type is only a schema hint: the value stays a
    // plain string with its whitespace left intact.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String id;
    // This locator is collapsed on read like clientLocator, so stray spacing around it in the XML
    // does not reach Java callers or equals.
    @XmlElement(name = "ItinLocator", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String itinLocator;
    // The timestamp is held as collapsed text, not as a date type, so no parsing or time-zone
    // conversion happens. Two spellings of the same instant therefore count as different values in
    // equals and hashCode.
    @XmlElement(name = "DateModifiedUtc", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String dateModifiedUtc;
    // Whitespace is collapsed on read. The NCName type is not validated, so any text the document
    // carries is kept.
    @XmlElement(name = "BookedVia", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String bookedVia;
    // The local booking date stays as collapsed text with no parsing. Callers must interpret its
    // format themselves, and ordering by this string is only lexical.
    @XmlElement(name = "DateBookedLocal", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String dateBookedLocal;
    // Collapsing turns multi-line cancellation text into one line on read, for example "late\n
    // change" becomes "late change". The original line breaks cannot be recovered from this field.
    @XmlElement(name = "CancelComments", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String cancelComments;
    // The same collapsing as cancelComments applies, so comment layout from the XML is flattened
    // before Java code sees it.
    @XmlElement(name = "Comments", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String comments;
    // Unlike comments and cancelComments, the description has no adapter, so its line breaks and
    // indentation survive the round trip.
    @XmlElement(name = "Description", required = true)
    protected String description;
    // This is a string, not a boolean: after collapsing, whatever text the element holds is kept,
    // and callers decide what counts as true.
    @XmlElement(name = "IsPersonal", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String isPersonal;
    // The project name is kept verbatim with no collapsing, so leading or trailing spaces take
    // part in equals.
    @XmlElement(name = "ProjectName", required = true)
    protected String projectName;
    // The start date is kept as collapsed text. Nothing checks that it precedes endDateLocal.
    @XmlElement(name = "StartDateLocal", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String startDateLocal;
    // The end date is collapsed text like startDateLocal, with no parsing and no range check.
    @XmlElement(name = "EndDateLocal", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String endDateLocal;
    // The first name is collapsed on read, so internal runs of spaces become single spaces.
    @XmlElement(name = "BookedByFirstName", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String bookedByFirstName;
    // The last name is collapsed on read in the same way as bookedByFirstName.
    @XmlElement(name = "BookedByLastName", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String bookedByLastName;
    // The nested element is bound to its own class and held by reference. Equality, hashing and
    // text output for it are delegated through the strategies below.
    @XmlElement(name = "Bookings", required = true)
    protected Bookings bookings;
    // The nested element is held by reference like bookings and is left null if the element is
    // missing from the XML.
    @XmlElement(name = "RuleViolations", required = true)
    protected RuleViolations ruleViolations;

    /**
     * Gets the value of the clientLocator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientLocator() {
        // Returns the field as stored. After unmarshal it holds the collapsed text, or null if the
        // element was absent.
        return clientLocator;
    }

    /**
     * Sets the value of the clientLocator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientLocator(String value) {
        // The value is stored as given, without the collapsing applied on unmarshal. Marshalling
        // writes it unchanged, so " A " set here is written with its spaces.
        this.clientLocator = value;
    }

    /**
     * Gets the value of the itinSourceName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItinSourceName() {
        return itinSourceName;
    }

    /**
     * Sets the value of the itinSourceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItinSourceName(String value) {
        this.itinSourceName = value;
    }

    /**
     * Gets the value of the tripName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTripName() {
        // Returns the name exactly as read, with no collapsing, so callers may need to trim it.
        return tripName;
    }

    /**
     * Sets the value of the tripName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTripName(String value) {
        this.tripName = value;
    }

    /**
     * Gets the value of the tripStatus property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTripStatus() {
        // Returns null when the element was missing. Otherwise the value is the parsed integer,
        // not its original text, so "007" reads back as 7.
        return tripStatus;
    }

    /**
     * Sets the value of the tripStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTripStatus(BigInteger value) {
        // Null is accepted and makes marshalling omit the element, even though the annotation
        // marks it as required.
        this.tripStatus = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        // The value is stored as given. Nothing checks that it is a well-formed URI.
        this.id = value;
    }

    /**
     * Gets the value of the itinLocator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItinLocator() {
        return itinLocator;
    }

    /**
     * Sets the value of the itinLocator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItinLocator(String value) {
        this.itinLocator = value;
    }

    /**
     * Gets the value of the dateModifiedUtc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDateModifiedUtc() {
        // Returns the raw collapsed timestamp text. Any date arithmetic needs the caller to parse
        // it.
        return dateModifiedUtc;
    }

    /**
     * Sets the value of the dateModifiedUtc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDateModifiedUtc(String value) {
        // No format check is made, so any string, including an empty one, is stored and later
        // written out.
        this.dateModifiedUtc = value;
    }

    /**
     * Gets the value of the bookedVia property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBookedVia() {
        return bookedVia;
    }

    /**
     * Sets the value of the bookedVia property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBookedVia(String value) {
        this.bookedVia = value;
    }

    /**
     * Gets the value of the dateBookedLocal property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDateBookedLocal() {
        return dateBookedLocal;
    }

    /**
     * Sets the value of the dateBookedLocal property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDateBookedLocal(String value) {
        this.dateBookedLocal = value;
    }

    /**
     * Gets the value of the cancelComments property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCancelComments() {
        // Returns one-line text when the value came from XML, because the line breaks were
        // collapsed on read.
        return cancelComments;
    }

    /**
     * Sets the value of the cancelComments property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCancelComments(String value) {
        // Text set here keeps its line breaks until it is written. Reading the result back
        // collapses them, so the round trip does not preserve it.
        this.cancelComments = value;
    }

    /**
     * Gets the value of the comments property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComments() {
        return comments;
    }

    /**
     * Sets the value of the comments property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComments(String value) {
        this.comments = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        // Returns the description with its original whitespace intact, unlike the collapsed
        // comment fields.
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the isPersonal property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsPersonal() {
        // Returns the collapsed text of the flag, or null if the element was missing. No boolean
        // conversion is made here.
        return isPersonal;
    }

    /**
     * Sets the value of the isPersonal property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsPersonal(String value) {
        // Any string is accepted, so values such as "true" and "Yes" are both stored and compare
        // as different.
        this.isPersonal = value;
    }

    /**
     * Gets the value of the projectName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProjectName() {
        return projectName;
    }

    /**
     * Sets the value of the projectName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProjectName(String value) {
        this.projectName = value;
    }

    /**
     * Gets the value of the startDateLocal property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStartDateLocal() {
        return startDateLocal;
    }

    /**
     * Sets the value of the startDateLocal property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStartDateLocal(String value) {
        this.startDateLocal = value;
    }

    /**
     * Gets the value of the endDateLocal property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndDateLocal() {
        return endDateLocal;
    }

    /**
     * Sets the value of the endDateLocal property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndDateLocal(String value) {
        this.endDateLocal = value;
    }

    /**
     * Gets the value of the bookedByFirstName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBookedByFirstName() {
        return bookedByFirstName;
    }

    /**
     * Sets the value of the bookedByFirstName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBookedByFirstName(String value) {
        this.bookedByFirstName = value;
    }

    /**
     * Gets the value of the bookedByLastName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBookedByLastName() {
        return bookedByLastName;
    }

    /**
     * Sets the value of the bookedByLastName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBookedByLastName(String value) {
        this.bookedByLastName = value;
    }

    /**
     * Gets the value of the bookings property.
     * 
     * @return
     *     possible object is
     *     {@link Bookings }
     *     
     */
    public Bookings getBookings() {
        // Returns the held object itself, so changes made through it alter this itinerary and its
        // equals and hashCode results.
        return bookings;
    }

    /**
     * Sets the value of the bookings property.
     * 
     * @param value
     *     allowed object is
     *     {@link Bookings }
     *     
     */
    public void setBookings(Bookings value) {
        // Stores the reference without copying it, so later changes to the passed object show up
        // in this itinerary.
        this.bookings = value;
    }

    /**
     * Gets the value of the ruleViolations property.
     * 
     * @return
     *     possible object is
     *     {@link RuleViolations }
     *     
     */
    public RuleViolations getRuleViolations() {
        // Returns the held object itself. Changes to it affect this itinerary directly.
        return ruleViolations;
    }

    /**
     * Sets the value of the ruleViolations property.
     * 
     * @param value
     *     allowed object is
     *     {@link RuleViolations }
     *     
     */
    public void setRuleViolations(RuleViolations value) {
        // Stores the reference as given. Passing null drops the element on the next marshal.
        this.ruleViolations = value;
    }

    // Builds the text with the library's JAXB to-string strategy singleton. A null locator marks
    // this object as the root of the walk.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // Delegates to append, so toString and embedding this object inside another object's
        // output produce the same field text.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // This method implements the ToString contract: a caller holding its own buffer, locator and
    // strategy can embed this object's text inside its own.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The start marker must come before the fields and the end marker after them. Swapping
        // these calls would break the nesting the strategy builds.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends the twenty properties in propOrder sequence, each labelled with its Java field name
    // rather than its XML element name, so "clientLocator" appears rather than "ClientLocator".
    // Null values are still passed, and the strategy decides how to print them.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theClientLocator;
            theClientLocator = this.getClientLocator();
            strategy.appendField(locator, this, "clientLocator", buffer, theClientLocator);
        }
        {
            String theItinSourceName;
            theItinSourceName = this.getItinSourceName();
            strategy.appendField(locator, this, "itinSourceName", buffer, theItinSourceName);
        }
        {
            String theTripName;
            theTripName = this.getTripName();
            strategy.appendField(locator, this, "tripName", buffer, theTripName);
        }
        {
            BigInteger theTripStatus;
            theTripStatus = this.getTripStatus();
            // The BigInteger is handed over as an object, so its text form comes from the
            // strategy, not from the original XML text.
            strategy.appendField(locator, this, "tripStatus", buffer, theTripStatus);
        }
        {
            String theId;
            theId = this.getId();
            strategy.appendField(locator, this, "id", buffer, theId);
        }
        {
            String theItinLocator;
            theItinLocator = this.getItinLocator();
            strategy.appendField(locator, this, "itinLocator", buffer, theItinLocator);
        }
        {
            String theDateModifiedUtc;
            theDateModifiedUtc = this.getDateModifiedUtc();
            strategy.appendField(locator, this, "dateModifiedUtc", buffer, theDateModifiedUtc);
        }
        {
            String theBookedVia;
            theBookedVia = this.getBookedVia();
            strategy.appendField(locator, this, "bookedVia", buffer, theBookedVia);
        }
        {
            String theDateBookedLocal;
            theDateBookedLocal = this.getDateBookedLocal();
            strategy.appendField(locator, this, "dateBookedLocal", buffer, theDateBookedLocal);
        }
        {
            String theCancelComments;
            theCancelComments = this.getCancelComments();
            strategy.appendField(locator, this, "cancelComments", buffer, theCancelComments);
        }
        {
            String theComments;
            theComments = this.getComments();
            strategy.appendField(locator, this, "comments", buffer, theComments);
        }
        {
            String theDescription;
            theDescription = this.getDescription();
            strategy.appendField(locator, this, "description", buffer, theDescription);
        }
        {
            String theIsPersonal;
            theIsPersonal = this.getIsPersonal();
            strategy.appendField(locator, this, "isPersonal", buffer, theIsPersonal);
        }
        {
            String theProjectName;
            theProjectName = this.getProjectName();
            strategy.appendField(locator, this, "projectName", buffer, theProjectName);
        }
        {
            String theStartDateLocal;
            theStartDateLocal = this.getStartDateLocal();
            strategy.appendField(locator, this, "startDateLocal", buffer, theStartDateLocal);
        }
        {
            String theEndDateLocal;
            theEndDateLocal = this.getEndDateLocal();
            strategy.appendField(locator, this, "endDateLocal", buffer, theEndDateLocal);
        }
        {
            String theBookedByFirstName;
            theBookedByFirstName = this.getBookedByFirstName();
            strategy.appendField(locator, this, "bookedByFirstName", buffer, theBookedByFirstName);
        }
        {
            String theBookedByLastName;
            theBookedByLastName = this.getBookedByLastName();
            strategy.appendField(locator, this, "bookedByLastName", buffer, theBookedByLastName);
        }
        {
            Bookings theBookings;
            theBookings = this.getBookings();
            // The nested object is passed to the same strategy with the same locator, so its
            // rendering happens inside this buffer.
            strategy.appendField(locator, this, "bookings", buffer, theBookings);
        }
        {
            RuleViolations theRuleViolations;
            theRuleViolations = this.getRuleViolations();
            strategy.appendField(locator, this, "ruleViolations", buffer, theRuleViolations);
        }
        // Returns the buffer instance that was passed in, so callers can chain further appends.
        return buffer;
    }

    // Compares the properties one by one through the given strategy and returns false at the first
    // pair it rejects, so later fields are not examined. The locators only record the property
    // path for the strategy and may be null.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails the instanceof test and yields false. An instance of a subclass
        // passes the test and is then compared on these twenty properties only.
        if (!(object instanceof Itinerary)) {
            return false;
        }
        // The identity shortcut comes after the type check and skips all per-field work when both
        // sides are the same object.
        if (this == object) {
            return true;
        }
        final Itinerary that = ((Itinerary) object);
        {
            String lhsClientLocator;
            lhsClientLocator = this.getClientLocator();
            String rhsClientLocator;
            rhsClientLocator = that.getClientLocator();
            // Both values go to the strategy even when one or both are null, so how null pairs
            // compare is the strategy's rule, not this code's.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "clientLocator", lhsClientLocator), LocatorUtils.property(thatLocator, "clientLocator", rhsClientLocator), lhsClientLocator, rhsClientLocator)) {
                return false;
            }
        }
        {
            String lhsItinSourceName;
            lhsItinSourceName = this.getItinSourceName();
            String rhsItinSourceName;
            rhsItinSourceName = that.getItinSourceName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "itinSourceName", lhsItinSourceName), LocatorUtils.property(thatLocator, "itinSourceName", rhsItinSourceName), lhsItinSourceName, rhsItinSourceName)) {
                return false;
            }
        }
        {
            String lhsTripName;
            lhsTripName = this.getTripName();
            String rhsTripName;
            rhsTripName = that.getTripName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tripName", lhsTripName), LocatorUtils.property(thatLocator, "tripName", rhsTripName), lhsTripName, rhsTripName)) {
                return false;
            }
        }
        {
            BigInteger lhsTripStatus;
            lhsTripStatus = this.getTripStatus();
            BigInteger rhsTripStatus;
            rhsTripStatus = that.getTripStatus();
            // The status is compared as BigInteger objects, so a difference in the original XML
            // text such as leading zeros does not matter once the values are parsed.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tripStatus", lhsTripStatus), LocatorUtils.property(thatLocator, "tripStatus", rhsTripStatus), lhsTripStatus, rhsTripStatus)) {
                return false;
            }
        }
        {
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "id", lhsId), LocatorUtils.property(thatLocator, "id", rhsId), lhsId, rhsId)) {
                return false;
            }
        }
        {
            String lhsItinLocator;
            lhsItinLocator = this.getItinLocator();
            String rhsItinLocator;
            rhsItinLocator = that.getItinLocator();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "itinLocator", lhsItinLocator), LocatorUtils.property(thatLocator, "itinLocator", rhsItinLocator), lhsItinLocator, rhsItinLocator)) {
                return false;
            }
        }
        {
            String lhsDateModifiedUtc;
            lhsDateModifiedUtc = this.getDateModifiedUtc();
            String rhsDateModifiedUtc;
            rhsDateModifiedUtc = that.getDateModifiedUtc();
            // The timestamps are compared as strings, so equal instants written in different forms
            // make the two itineraries unequal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dateModifiedUtc", lhsDateModifiedUtc), LocatorUtils.property(thatLocator, "dateModifiedUtc", rhsDateModifiedUtc), lhsDateModifiedUtc, rhsDateModifiedUtc)) {
                return false;
            }
        }
        {
            String lhsBookedVia;
            lhsBookedVia = this.getBookedVia();
            String rhsBookedVia;
            rhsBookedVia = that.getBookedVia();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "bookedVia", lhsBookedVia), LocatorUtils.property(thatLocator, "bookedVia", rhsBookedVia), lhsBookedVia, rhsBookedVia)) {
                return false;
            }
        }
        {
            String lhsDateBookedLocal;
            lhsDateBookedLocal = this.getDateBookedLocal();
            String rhsDateBookedLocal;
            rhsDateBookedLocal = that.getDateBookedLocal();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dateBookedLocal", lhsDateBookedLocal), LocatorUtils.property(thatLocator, "dateBookedLocal", rhsDateBookedLocal), lhsDateBookedLocal, rhsDateBookedLocal)) {
                return false;
            }
        }
        {
            String lhsCancelComments;
            lhsCancelComments = this.getCancelComments();
            String rhsCancelComments;
            rhsCancelComments = that.getCancelComments();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "cancelComments", lhsCancelComments), LocatorUtils.property(thatLocator, "cancelComments", rhsCancelComments), lhsCancelComments, rhsCancelComments)) {
                return false;
            }
        }
        {
            String lhsComments;
            lhsComments = this.getComments();
            String rhsComments;
            rhsComments = that.getComments();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "comments", lhsComments), LocatorUtils.property(thatLocator, "comments", rhsComments), lhsComments, rhsComments)) {
                return false;
            }
        }
        {
            String lhsDescription;
            lhsDescription = this.getDescription();
            String rhsDescription;
            rhsDescription = that.getDescription();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "description", lhsDescription), LocatorUtils.property(thatLocator, "description", rhsDescription), lhsDescription, rhsDescription)) {
                return false;
            }
        }
        {
            String lhsIsPersonal;
            lhsIsPersonal = this.getIsPersonal();
            String rhsIsPersonal;
            rhsIsPersonal = that.getIsPersonal();
            // The flag is compared as text, so "true" and "TRUE" differ here.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isPersonal", lhsIsPersonal), LocatorUtils.property(thatLocator, "isPersonal", rhsIsPersonal), lhsIsPersonal, rhsIsPersonal)) {
                return false;
            }
        }
        {
            String lhsProjectName;
            lhsProjectName = this.getProjectName();
            String rhsProjectName;
            rhsProjectName = that.getProjectName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "projectName", lhsProjectName), LocatorUtils.property(thatLocator, "projectName", rhsProjectName), lhsProjectName, rhsProjectName)) {
                return false;
            }
        }
        {
            String lhsStartDateLocal;
            lhsStartDateLocal = this.getStartDateLocal();
            String rhsStartDateLocal;
            rhsStartDateLocal = that.getStartDateLocal();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "startDateLocal", lhsStartDateLocal), LocatorUtils.property(thatLocator, "startDateLocal", rhsStartDateLocal), lhsStartDateLocal, rhsStartDateLocal)) {
                return false;
            }
        }
        {
            String lhsEndDateLocal;
            lhsEndDateLocal = this.getEndDateLocal();
            String rhsEndDateLocal;
            rhsEndDateLocal = that.getEndDateLocal();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "endDateLocal", lhsEndDateLocal), LocatorUtils.property(thatLocator, "endDateLocal", rhsEndDateLocal), lhsEndDateLocal, rhsEndDateLocal)) {
                return false;
            }
        }
        {
            String lhsBookedByFirstName;
            lhsBookedByFirstName = this.getBookedByFirstName();
            String rhsBookedByFirstName;
            rhsBookedByFirstName = that.getBookedByFirstName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "bookedByFirstName", lhsBookedByFirstName), LocatorUtils.property(thatLocator, "bookedByFirstName", rhsBookedByFirstName), lhsBookedByFirstName, rhsBookedByFirstName)) {
                return false;
            }
        }
        {
            String lhsBookedByLastName;
            lhsBookedByLastName = this.getBookedByLastName();
            String rhsBookedByLastName;
            rhsBookedByLastName = that.getBookedByLastName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "bookedByLastName", lhsBookedByLastName), LocatorUtils.property(thatLocator, "bookedByLastName", rhsBookedByLastName), lhsBookedByLastName, rhsBookedByLastName)) {
                return false;
            }
        }
        {
            Bookings lhsBookings;
            lhsBookings = this.getBookings();
            Bookings rhsBookings;
            rhsBookings = that.getBookings();
            // Nested comparison goes through the strategy with a locator extended by "bookings",
            // so any mismatch inside the nested object is reported under that path.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "bookings", lhsBookings), LocatorUtils.property(thatLocator, "bookings", rhsBookings), lhsBookings, rhsBookings)) {
                return false;
            }
        }
        {
            RuleViolations lhsRuleViolations;
            lhsRuleViolations = this.getRuleViolations();
            RuleViolations rhsRuleViolations;
            rhsRuleViolations = that.getRuleViolations();
            // ruleViolations is the last field checked, so a difference here is only reached after
            // all nineteen earlier properties have matched.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ruleViolations", lhsRuleViolations), LocatorUtils.property(thatLocator, "ruleViolations", rhsRuleViolations), lhsRuleViolations, rhsRuleViolations)) {
                return false;
            }
        }
        // The method reaches this point only when all twenty properties have passed the strategy.
        return true;
    }

    // Uses the library's JAXB equals strategy singleton and null locators. It is paired with
    // hashCode(), which walks the same fields through the matching hash strategy.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Folds each property into a running value in the same order as equals, so objects that are
    // equal field by field under matching strategies get the same hash. Each step feeds its result
    // into the next, so the block order is part of the result and reordering the blocks changes
    // every hash.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // This is the seed value. With every field null, the result is whatever the strategy
        // yields after folding twenty nulls into 1.
        int currentHashCode = 1;
        {
            String theClientLocator;
            theClientLocator = this.getClientLocator();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "clientLocator", theClientLocator), currentHashCode, theClientLocator);
        }
        {
            String theItinSourceName;
            theItinSourceName = this.getItinSourceName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "itinSourceName", theItinSourceName), currentHashCode, theItinSourceName);
        }
        {
            String theTripName;
            theTripName = this.getTripName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tripName", theTripName), currentHashCode, theTripName);
        }
        {
            BigInteger theTripStatus;
            theTripStatus = this.getTripStatus();
            // The parsed integer is hashed, not the XML text, which matches how equals compares
            // it.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tripStatus", theTripStatus), currentHashCode, theTripStatus);
        }
        {
            String theId;
            theId = this.getId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theId), currentHashCode, theId);
        }
        {
            String theItinLocator;
            theItinLocator = this.getItinLocator();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "itinLocator", theItinLocator), currentHashCode, theItinLocator);
        }
        {
            String theDateModifiedUtc;
            theDateModifiedUtc = this.getDateModifiedUtc();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dateModifiedUtc", theDateModifiedUtc), currentHashCode, theDateModifiedUtc);
        }
        {
            String theBookedVia;
            theBookedVia = this.getBookedVia();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "bookedVia", theBookedVia), currentHashCode, theBookedVia);
        }
        {
            String theDateBookedLocal;
            theDateBookedLocal = this.getDateBookedLocal();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dateBookedLocal", theDateBookedLocal), currentHashCode, theDateBookedLocal);
        }
        {
            String theCancelComments;
            theCancelComments = this.getCancelComments();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "cancelComments", theCancelComments), currentHashCode, theCancelComments);
        }
        {
            String theComments;
            theComments = this.getComments();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "comments", theComments), currentHashCode, theComments);
        }
        {
            String theDescription;
            theDescription = this.getDescription();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "description", theDescription), currentHashCode, theDescription);
        }
        {
            String theIsPersonal;
            theIsPersonal = this.getIsPersonal();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isPersonal", theIsPersonal), currentHashCode, theIsPersonal);
        }
        {
            String theProjectName;
            theProjectName = this.getProjectName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "projectName", theProjectName), currentHashCode, theProjectName);
        }
        {
            String theStartDateLocal;
            theStartDateLocal = this.getStartDateLocal();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "startDateLocal", theStartDateLocal), currentHashCode, theStartDateLocal);
        }
        {
            String theEndDateLocal;
            theEndDateLocal = this.getEndDateLocal();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "endDateLocal", theEndDateLocal), currentHashCode, theEndDateLocal);
        }
        {
            String theBookedByFirstName;
            theBookedByFirstName = this.getBookedByFirstName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "bookedByFirstName", theBookedByFirstName), currentHashCode, theBookedByFirstName);
        }
        {
            String theBookedByLastName;
            theBookedByLastName = this.getBookedByLastName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "bookedByLastName", theBookedByLastName), currentHashCode, theBookedByLastName);
        }
        {
            Bookings theBookings;
            theBookings = this.getBookings();
            // The nested object's hash is taken through the strategy under a locator extended by
            // "bookings", mirroring the equals step for the same field.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "bookings", theBookings), currentHashCode, theBookings);
        }
        {
            RuleViolations theRuleViolations;
            theRuleViolations = this.getRuleViolations();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ruleViolations", theRuleViolations), currentHashCode, theRuleViolations);
        }
        // Returns the value after all twenty folds. Adding a field to equals without adding it
        // here, or the reverse, would break the equal-objects-equal-hashes rule.
        return currentHashCode;
    }

    // Uses the library's JAXB hash strategy singleton and a null locator, matching equals(Object),
    // so instances behave consistently as keys in hash-based collections while their fields stay
    // unchanged.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Because the hash depends on mutable fields, changing any property after storing the
        // object in a hash set or map changes this value.
        return this.hashCode(null, strategy);
    }

}
