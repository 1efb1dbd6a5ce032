/*
 * Maps one XML Air element onto a mutable Java object through JAXB field binding, and gives that
 * object value-based equality, hashing and text output. Unmarshalling writes the protected fields
 * directly, and the public accessors read and replace them with no checks. The toString, equals
 * and hashCode paths each walk every field in one fixed order. They read each value through its
 * getter and hand it to a jaxb2-basics strategy, which does the per-value work. equals and
 * hashCode cover the same set of fields, so objects that compare equal also hash alike. A new
 * field must therefore join all three walks as well as the propOrder list.
 */
package org.mule.modules.concur.entity.xml.itinerary.resource;

import java.math.BigDecimal;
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
 * FIELD access makes JAXB read and write the protected fields themselves, so logic added to a
 * getter or setter never runs during marshalling or unmarshalling. The empty type name makes the
 * bound type anonymous, and XmlRootElement lets an Air element stand as a document root. propOrder
 * fixes the order of child elements on output: case-insensitive alphabetical by field name, with
 * charges and seats last. Every bound field must appear in propOrder, and every entry must name a
 * field, or building the JAXBContext fails. So a new field needs an entry here too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "aircraftCode",
    "bags",
    "cabin",
    "cancellationNumber",
    "cancellationPolicy",
    "carbonEmissionLbs",
    "carbonModel",
    "checkedBaggage",
    "classOfService",
    "confirmationNumber",
    "dateCancelledUtc",
    "dateCreatedUtc",
    "dateModifiedUtc",
    "discountCode",
    "duration",
    "endCityCode",
    "endDateLocal",
    "endDateUtc",
    "endGate",
    "endTerminal",
    "eTicket",
    "flightNumber",
    "frequentTravelerId",
    "isOpenSegment",
    "isPreferredVendor",
    "isUpgradeAllowed",
    "legId",
    "meals",
    "miles",
    "notes",
    "numStops",
    "openSegment",
    "operatedByFlightNumber",
    "operatedByVendor",
    "operatedByVendorName",
    "services",
    "specialInstructions",
    "startCityCode",
    "startDateLocal",
    "startDateUtc",
    "startGate",
    "startTerminal",
    "status",
    "timeZoneId",
    "upgradedDateTime",
    "vendor",
    "vendorFlags",
    "charges",
    "seats"
})
@XmlRootElement(name = "Air")
public class Air implements Equals, HashCode, ToString
{

    // The schema marks this element required, but the field can still be null. That happens when
    // the element is absent on unmarshal, or when a caller passes null to the setter. toString,
    // equals and hashCode all handle that null through the strategy. On unmarshal the collapsing
    // adapter trims the text and turns each inner run of whitespace into one space, so "  A 3   2
    // " is read as "A 3 2". On marshal the adapter returns the value unchanged.
    @XmlElement(name = "AircraftCode", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String aircraftCode;
    // Held as a String, so any numeric reading of it is left to the caller. Text made only of
    // whitespace collapses to the empty string, and equals treats that empty string as a different
    // value from null.
    @XmlElement(name = "Bags", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String bags;
    // NCName is only the declared schema type for this element. The field stays a plain String, so
    // a value set through the setter that contains a colon or starts with a digit is stored and
    // later marshalled as given.
    @XmlElement(name = "Cabin", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String cabin;
    // Declared as NMTOKEN rather than NCName; that schema type allows a leading digit. The value
    // is still kept as text, so leading zeros survive, and "007" and "7" compare unequal in
    // equals.
    @XmlElement(name = "CancellationNumber", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String cancellationNumber;
    // Longer text is kept but flattened. Line breaks and tabs inside the element collapse to
    // single spaces on unmarshal, so the original layout of the element text cannot be recovered
    // from this field.
    @XmlElement(name = "CancellationPolicy", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String cancellationPolicy;
    // BigDecimal holds the decimal digits as written in the element, with no rounding through
    // floating point. No whitespace adapter is attached here; the text goes through JAXB's
    // standard decimal mapping instead.
    @XmlElement(name = "CarbonEmissionLbs", required = true)
    protected BigDecimal carbonEmissionLbs;
    // BigInteger has no fixed width, so a large value in the element neither overflows nor wraps.
    // As with every field here, an absent element leaves it null rather than zero, so callers must
    // check for null before doing arithmetic.
    @XmlElement(name = "CarbonModel", required = true)
    protected BigInteger carbonModel;
    // Collapsed text of NCName schema type. Because it is a String, two inputs that differ only in
    // surrounding or repeated inner whitespace end up equal after unmarshal, while the same
    // difference set through the setter keeps them unequal.
    @XmlElement(name = "CheckedBaggage", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String checkedBaggage;
    // Stored as free text, so no set of allowed values is checked anywhere in this class.
    // Comparison in equals is exact, so differences in letter case between two otherwise matching
    // values make the objects unequal.
    @XmlElement(name = "ClassOfService", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String classOfService;
    // NMTOKEN text, compared character by character in equals. Any normalising of case or padding
    // has to happen before the setter is called, because only unmarshal applies the whitespace
    // collapse.
    @XmlElement(name = "ConfirmationNumber", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String confirmationNumber;
    // The timestamp is kept as NMTOKEN text and never parsed into a time type. Two values for the
    // same instant in different textual formats therefore compare unequal. Sorting by String order
    // only matches time order when every value uses one fixed-width format.
    @XmlElement(name = "DateCancelledUtc", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String dateCancelledUtc;
    // Unparsed text like the other time fields. Since NMTOKEN admits no spaces, a value that still
    // contains an inner space after collapsing would not fit the declared schema type, although
    // the field itself accepts it.
    @XmlElement(name = "DateCreatedUtc", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String dateCreatedUtc;
    // Plain text with no relation to the other time fields enforced here. Nothing in this class
    // checks that it comes after the creation value or before the cancellation value.
    @XmlElement(name = "DateModifiedUtc", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String dateModifiedUtc;
    // NCName text. Java code treats null as "no value", and equals keeps that apart from an empty
    // or blank element, which collapses to the empty string.
    @XmlElement(name = "DiscountCode", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String discountCode;
    // Kept as NMTOKEN text rather than a numeric or java.time type. Any arithmetic on it, or any
    // comparison against the start and end times, first needs parsing by the caller.
    @XmlElement(name = "Duration", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String duration;
    // NCName text, compared exactly. Code entered in a different case, or with padding set through
    // the setter, makes two otherwise identical objects unequal.
    @XmlElement(name = "EndCityCode", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String endCityCode;
    // Local time kept as text, with no zone attached and no conversion to its UTC field
    // counterpart. Keeping the local and UTC pairs consistent is left entirely to whoever fills
    // the object.
    @XmlElement(name = "EndDateLocal", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String endDateLocal;
    // UTC time kept as text. Like the other time strings, it is neither validated nor parsed, so a
    // malformed value passes through unmarshal, equals and marshal untouched.
    @XmlElement(name = "EndDateUtc", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String endDateUtc;
    // Declared NMTOKEN, so a value that starts with a digit fits the schema type. The field itself
    // is plain text with the usual collapse on unmarshal.
    @XmlElement(name = "EndGate", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String endGate;
    // NMTOKEN text. Its start counterpart, startTerminal, is declared NCName, so the two terminal
    // fields carry different schema types even though both are plain Strings here.
    @XmlElement(name = "EndTerminal", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String endTerminal;
    // The element name starts with a capital E, while the field and the labels used by toString,
    // equals and hashCode spell it eTicket. Because binding goes through the field, the accessor
    // spelling getETicket plays no part in XML mapping.
    @XmlElement(name = "ETicket", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String eTicket;
    // Kept as NCName text, not a number. Prefixes and leading zeros are therefore preserved, and
    // any numeric comparison is left to the caller.
    @XmlElement(name = "FlightNumber", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String flightNumber;
    // Collapsed NCName text. Its value appears verbatim in the string built by toString, along
    // with every other field.
    @XmlElement(name = "FrequentTravelerId", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String frequentTravelerId;
    // Named like a flag but held as String, with no conversion to boolean. "true" and "1" are
    // stored as different values and compare unequal in equals.
    @XmlElement(name = "IsOpenSegment", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String isOpenSegment;
    // Named like a flag but bound as a BigInteger, unlike the String-typed flag fields beside it.
    // Callers must compare it with equals or compareTo rather than ==, since separate BigInteger
    // instances of the same number are different references.
    @XmlElement(name = "IsPreferredVendor", required = true)
    protected BigInteger isPreferredVendor;
    // Another String-typed flag-like field, collapsed on unmarshal. Whatever text the element
    // holds, such as "Y" or "true", is kept as is, with no mapping to a boolean.
    @XmlElement(name = "IsUpgradeAllowed", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String isUpgradeAllowed;
    // Unbounded integer bound without an adapter. Null means the element was missing or was never
    // set; it does not mean zero, and both equals and hashCode treat null and zero as different.
    @XmlElement(name = "LegId", required = true)
    protected BigInteger legId;
    // NCName text. Values with several words separated by whitespace collapse to single-space
    // separators on unmarshal, though a space does not fit the declared NCName type.
    @XmlElement(name = "Meals", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String meals;
    // BigInteger rather than int or long, so any size the element holds is kept exactly. Callers
    // converting with intValue can lose high-order bits silently, while intValueExact throws
    // instead.
    @XmlElement(name = "Miles", required = true)
    protected BigInteger miles;
    // Free text flattened by the collapse adapter. Paragraph breaks in the element are lost on
    // unmarshal, so a value read and written back can differ from the original document.
    @XmlElement(name = "Notes", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String notes;
    // BigInteger stored as parsed. Nothing here stops a negative value, and nothing ties this
    // number to the openSegment or operatedBy fields.
    @XmlElement(name = "NumStops", required = true)
    protected BigInteger numStops;
    // A separate String from isOpenSegment. The class never relates the two, so they can disagree
    // and are compared independently by equals.
    @XmlElement(name = "OpenSegment", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String openSegment;
    // NCName text, held independently of flightNumber. Equality requires both to match separately.
    @XmlElement(name = "OperatedByFlightNumber", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String operatedByFlightNumber;
    // Collapsed NCName text, kept apart from the display name held in the next field. No lookup
    // links the two.
    @XmlElement(name = "OperatedByVendor", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String operatedByVendor;
    // A display name squeezed through whitespace collapse. A name with several spaces or a line
    // break inside reads back with single spaces.
    @XmlElement(name = "OperatedByVendorName", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String operatedByVendorName;
    // Held as one String, not a list. If the element carries several tokens, they stay joined by
    // single spaces after collapsing, and splitting them is left to the caller.
    @XmlElement(name = "Services", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String services;
    // Collapsed free text. Setting it with a trailing newline from code keeps the newline, while
    // reading the same text from XML drops it. The two objects then differ in equals.
    @XmlElement(name = "SpecialInstructions", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String specialInstructions;
    // NCName text that pairs with endCityCode. No check ensures the two differ or have any
    // particular length.
    @XmlElement(name = "StartCityCode", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String startCityCode;
    // Local start time kept as text with no zone, parallel to endDateLocal. No ordering between
    // the start and end values is enforced.
    @XmlElement(name = "StartDateLocal", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String startDateLocal;
    // UTC start time kept as unparsed NMTOKEN text, with the same textual equality rules as the
    // other time fields.
    @XmlElement(name = "StartDateUtc", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String startDateUtc;
    // NMTOKEN text, the same schema type as endGate.
    @XmlElement(name = "StartGate", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String startGate;
    // Declared NCName, whereas endTerminal is NMTOKEN. Both are stored as collapsed Strings, and
    // the declared type only matters for schema generation.
    @XmlElement(name = "StartTerminal", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String startTerminal;
    // Collapsed NCName text. Any meaning given to its values lives outside this class, which
    // stores and compares the text exactly.
    @XmlElement(name = "Status", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String status;
    // A number bound as BigInteger, not a zone name. No conversion to a Java time-zone type
    // happens here.
    @XmlElement(name = "TimeZoneId", required = true)
    protected BigInteger timeZoneId;
    // Time text like the other date fields, but compared and printed under its own name. A null
    // here is distinct from an empty string in equals and hashCode.
    @XmlElement(name = "UpgradedDateTime", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String upgradedDateTime;
    // Collapsed NCName text, separate from operatedByVendor. Both are compared one after the other
    // in equals.
    @XmlElement(name = "Vendor", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String vendor;
    // NMTOKEN text kept whole. If it holds several flags, splitting them into separate values is
    // up to the caller.
    @XmlElement(name = "VendorFlags", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String vendorFlags;
    // A nested bound object, not a String, so no whitespace adapter applies. The same reference
    // passes through the getter and setter, and toString, equals and hashCode hand it whole to
    // their strategy.
    @XmlElement(name = "Charges", required = true)
    protected Charges charges;
    // The last element in propOrder, so it is marshalled after charges. Like charges, it is a
    // shared reference, and a change made to the Seats object alters how this Air compares and
    // hashes.
    @XmlElement(name = "Seats", required = true)
    protected Seats seats;

    /**
     * Gets the value of the aircraftCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAircraftCode()
    {
        // Returns the field directly. Because String is immutable, callers cannot alter this
        // object through the returned value.
        return aircraftCode;
    }

    /**
     * Sets the value of the aircraftCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAircraftCode(String value)
    {
        // The setter does no trimming, collapsing or validation. Those steps happen only during
        // unmarshal, so a padded value set here keeps its padding and is marshalled with it.
        this.aircraftCode = value;
    }

    /**
     * Gets the value of the bags property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getBags()
    {
        return bags;
    }

    /**
     * Sets the value of the bags property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setBags(String value)
    {
        this.bags = value;
    }

    /**
     * Gets the value of the cabin property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCabin()
    {
        return cabin;
    }

    /**
     * Sets the value of the cabin property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCabin(String value)
    {
        this.cabin = value;
    }

    /**
     * Gets the value of the cancellationNumber property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCancellationNumber()
    {
        return cancellationNumber;
    }

    /**
     * Sets the value of the cancellationNumber property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCancellationNumber(String value)
    {
        this.cancellationNumber = value;
    }

    /**
     * Gets the value of the cancellationPolicy property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCancellationPolicy()
    {
        return cancellationPolicy;
    }

    /**
     * Sets the value of the cancellationPolicy property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCancellationPolicy(String value)
    {
        this.cancellationPolicy = value;
    }

    /**
     * Gets the value of the carbonEmissionLbs property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getCarbonEmissionLbs()
    {
        // Returns the stored BigDecimal; it is immutable, so handing out the same instance cannot
        // change this object.
        return carbonEmissionLbs;
    }

    /**
     * Sets the value of the carbonEmissionLbs property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setCarbonEmissionLbs(BigDecimal value)
    {
        // Stores the caller's value with its scale as given, and accepts null with no check.
        this.carbonEmissionLbs = value;
    }

    /**
     * Gets the value of the carbonModel property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getCarbonModel()
    {
        return carbonModel;
    }

    /**
     * Sets the value of the carbonModel property.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setCarbonModel(BigInteger value)
    {
        this.carbonModel = value;
    }

    /**
     * Gets the value of the checkedBaggage property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCheckedBaggage()
    {
        return checkedBaggage;
    }

    /**
     * Sets the value of the checkedBaggage property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCheckedBaggage(String value)
    {
        this.checkedBaggage = value;
    }

    /**
     * Gets the value of the classOfService property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getClassOfService()
    {
        return classOfService;
    }

    /**
     * Sets the value of the classOfService property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setClassOfService(String value)
    {
        this.classOfService = value;
    }

    /**
     * Gets the value of the confirmationNumber property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getConfirmationNumber()
    {
        return confirmationNumber;
    }

    /**
     * Sets the value of the confirmationNumber property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setConfirmationNumber(String value)
    {
        this.confirmationNumber = value;
    }

    /**
     * Gets the value of the dateCancelledUtc property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDateCancelledUtc()
    {
        return dateCancelledUtc;
    }

    /**
     * Sets the value of the dateCancelledUtc property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDateCancelledUtc(String value)
    {
        this.dateCancelledUtc = value;
    }

    /**
     * Gets the value of the dateCreatedUtc property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDateCreatedUtc()
    {
        return dateCreatedUtc;
    }

    /**
     * Sets the value of the dateCreatedUtc property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDateCreatedUtc(String value)
    {
        this.dateCreatedUtc = value;
    }

    /**
     * Gets the value of the dateModifiedUtc property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDateModifiedUtc()
    {
        return dateModifiedUtc;
    }

    /**
     * Sets the value of the dateModifiedUtc property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDateModifiedUtc(String value)
    {
        this.dateModifiedUtc = value;
    }

    /**
     * Gets the value of the discountCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDiscountCode()
    {
        return discountCode;
    }

    /**
     * Sets the value of the discountCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDiscountCode(String value)
    {
        this.discountCode = value;
    }

    /**
     * Gets the value of the duration property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDuration()
    {
        return duration;
    }

    /**
     * Sets the value of the duration property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDuration(String value)
    {
        this.duration = value;
    }

    /**
     * Gets the value of the endCityCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEndCityCode()
    {
        return endCityCode;
    }

    /**
     * Sets the value of the endCityCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEndCityCode(String value)
    {
        this.endCityCode = value;
    }

    /**
     * Gets the value of the endDateLocal property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEndDateLocal()
    {
        return endDateLocal;
    }

    /**
     * Sets the value of the endDateLocal property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEndDateLocal(String value)
    {
        this.endDateLocal = value;
    }

    /**
     * Gets the value of the endDateUtc property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEndDateUtc()
    {
        return endDateUtc;
    }

    /**
     * Sets the value of the endDateUtc property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEndDateUtc(String value)
    {
        this.endDateUtc = value;
    }

    /**
     * Gets the value of the endGate property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEndGate()
    {
        return endGate;
    }

    /**
     * Sets the value of the endGate property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEndGate(String value)
    {
        this.endGate = value;
    }

    /**
     * Gets the value of the endTerminal property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEndTerminal()
    {
        return endTerminal;
    }

    /**
     * Sets the value of the endTerminal property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEndTerminal(String value)
    {
        this.endTerminal = value;
    }

    /**
     * Gets the value of the eTicket property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getETicket()
    {
        return eTicket;
    }

    /**
     * Sets the value of the eTicket property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setETicket(String value)
    {
        // The method name capitalises the E, while the field is eTicket. JAXB binds through the
        // field, so renaming this accessor would not change the XML element.
        this.eTicket = value;
    }

    /**
     * Gets the value of the flightNumber property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFlightNumber()
    {
        return flightNumber;
    }

    /**
     * Sets the value of the flightNumber property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFlightNumber(String value)
    {
        this.flightNumber = value;
    }

    /**
     * Gets the value of the frequentTravelerId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFrequentTravelerId()
    {
        return frequentTravelerId;
    }

    /**
     * Sets the value of the frequentTravelerId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFrequentTravelerId(String value)
    {
        this.frequentTravelerId = value;
    }

    /**
     * Gets the value of the isOpenSegment property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIsOpenSegment()
    {
        return isOpenSegment;
    }

    /**
     * Sets the value of the isOpenSegment property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setIsOpenSegment(String value)
    {
        this.isOpenSegment = value;
    }

    /**
     * Gets the value of the isPreferredVendor property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getIsPreferredVendor()
    {
        // Returns the BigInteger as stored. Null stands for a missing element, not zero, so a test
        // such as equals(BigInteger.ONE) is the null-safe way to read it.
        return isPreferredVendor;
    }

    /**
     * Sets the value of the isPreferredVendor property.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setIsPreferredVendor(BigInteger value)
    {
        this.isPreferredVendor = value;
    }

    /**
     * Gets the value of the isUpgradeAllowed property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIsUpgradeAllowed()
    {
        return isUpgradeAllowed;
    }

    /**
     * Sets the value of the isUpgradeAllowed property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setIsUpgradeAllowed(String value)
    {
        this.isUpgradeAllowed = value;
    }

    /**
     * Gets the value of the legId property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getLegId()
    {
        return legId;
    }

    /**
     * Sets the value of the legId property.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setLegId(BigInteger value)
    {
        this.legId = value;
    }

    /**
     * Gets the value of the meals property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMeals()
    {
        return meals;
    }

    /**
     * Sets the value of the meals property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMeals(String value)
    {
        this.meals = value;
    }

    /**
     * Gets the value of the miles property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getMiles()
    {
        return miles;
    }

    /**
     * Sets the value of the miles property.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setMiles(BigInteger value)
    {
        this.miles = value;
    }

    /**
     * Gets the value of the notes property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNotes()
    {
        return notes;
    }

    /**
     * Sets the value of the notes property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNotes(String value)
    {
        this.notes = value;
    }

    /**
     * Gets the value of the numStops property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getNumStops()
    {
        return numStops;
    }

    /**
     * Sets the value of the numStops property.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setNumStops(BigInteger value)
    {
        this.numStops = value;
    }

    /**
     * Gets the value of the openSegment property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getOpenSegment()
    {
        return openSegment;
    }

    /**
     * Sets the value of the openSegment property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setOpenSegment(String value)
    {
        this.openSegment = value;
    }

    /**
     * Gets the value of the operatedByFlightNumber property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getOperatedByFlightNumber()
    {
        return operatedByFlightNumber;
    }

    /**
     * Sets the value of the operatedByFlightNumber property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setOperatedByFlightNumber(String value)
    {
        this.operatedByFlightNumber = value;
    }

    /**
     * Gets the value of the operatedByVendor property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getOperatedByVendor()
    {
        return operatedByVendor;
    }

    /**
     * Sets the value of the operatedByVendor property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setOperatedByVendor(String value)
    {
        this.operatedByVendor = value;
    }

    /**
     * Gets the value of the operatedByVendorName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getOperatedByVendorName()
    {
        return operatedByVendorName;
    }

    /**
     * Sets the value of the operatedByVendorName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setOperatedByVendorName(String value)
    {
        this.operatedByVendorName = value;
    }

    /**
     * Gets the value of the services property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getServices()
    {
        return services;
    }

    /**
     * Sets the value of the services property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setServices(String value)
    {
        this.services = value;
    }

    /**
     * Gets the value of the specialInstructions property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSpecialInstructions()
    {
        return specialInstructions;
    }

    /**
     * Sets the value of the specialInstructions property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSpecialInstructions(String value)
    {
        this.specialInstructions = value;
    }

    /**
     * Gets the value of the startCityCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getStartCityCode()
    {
        return startCityCode;
    }

    /**
     * Sets the value of the startCityCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setStartCityCode(String value)
    {
        this.startCityCode = value;
    }

    /**
     * Gets the value of the startDateLocal property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getStartDateLocal()
    {
        return startDateLocal;
    }

    /**
     * Sets the value of the startDateLocal property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setStartDateLocal(String value)
    {
        this.startDateLocal = value;
    }

    /**
     * Gets the value of the startDateUtc property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getStartDateUtc()
    {
        return startDateUtc;
    }

    /**
     * Sets the value of the startDateUtc property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setStartDateUtc(String value)
    {
        this.startDateUtc = value;
    }

    /**
     * Gets the value of the startGate property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getStartGate()
    {
        return startGate;
    }

    /**
     * Sets the value of the startGate property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setStartGate(String value)
    {
        this.startGate = value;
    }

    /**
     * Gets the value of the startTerminal property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getStartTerminal()
    {
        return startTerminal;
    }

    /**
     * Sets the value of the startTerminal property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setStartTerminal(String value)
    {
        this.startTerminal = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getStatus()
    {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setStatus(String value)
    {
        this.status = value;
    }

    /**
     * Gets the value of the timeZoneId property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getTimeZoneId()
    {
        // Returns the raw number with no validation or conversion applied.
        return timeZoneId;
    }

    /**
     * Sets the value of the timeZoneId property.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setTimeZoneId(BigInteger value)
    {
        this.timeZoneId = value;
    }

    /**
     * Gets the value of the upgradedDateTime property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getUpgradedDateTime()
    {
        return upgradedDateTime;
    }

    /**
     * Sets the value of the upgradedDateTime property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setUpgradedDateTime(String value)
    {
        this.upgradedDateTime = value;
    }

    /**
     * Gets the value of the vendor property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getVendor()
    {
        return vendor;
    }

    /**
     * Sets the value of the vendor property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setVendor(String value)
    {
        this.vendor = value;
    }

    /**
     * Gets the value of the vendorFlags property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getVendorFlags()
    {
        return vendorFlags;
    }

    /**
     * Sets the value of the vendorFlags property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setVendorFlags(String value)
    {
        this.vendorFlags = value;
    }

    /**
     * Gets the value of the charges property.
     *
     * @return possible object is {@link Charges }
     *
     */
    public Charges getCharges()
    {
        // Returns the live Charges reference, not a copy. Changing the result changes this Air,
        // including what equals and hashCode see. An Air kept in a hash-based collection should
        // not be changed this way while it is stored there.
        return charges;
    }

    /**
     * Sets the value of the charges property.
     *
     * @param value allowed object is {@link Charges }
     *
     */
    public void setCharges(Charges value)
    {
        // Stores the caller's object without copying, so the caller and this Air share it
        // afterwards.
        this.charges = value;
    }

    /**
     * Gets the value of the seats property.
     *
     * @return possible object is {@link Seats }
     *
     */
    public Seats getSeats()
    {
        // Returns the live Seats reference; changes made through it show up in this object's
        // equals, hashCode and toString results.
        return seats;
    }

    /**
     * Sets the value of the seats property.
     *
     * @param value allowed object is {@link Seats }
     *
     */
    public void setSeats(Seats value)
    {
        // Keeps the passed reference as is, and null is allowed.
        this.seats = value;
    }

    // Builds the text for the whole object by delegating to append with a fresh buffer, so every
    // call walks all fields again; nothing is cached.
    public String toString()
    {
        // Uses the library's shared INSTANCE constant instead of creating a strategy object on
        // each call.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator is passed because this call starts the walk, with no enclosing object
        // path above it.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field list in the strategy's start and end markers around this object. Callers
    // that already hold a buffer and locator can call this directly to add this Air to larger
    // output, and the same buffer is returned for chaining.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
    {
        // Start, fields, then end. Changing this order would put the field text outside the
        // object's opening and closing markers.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends one labelled entry per field, in the same order as propOrder. The labels are Java
    // field names, such as eTicket, not the XML element names.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
    {
        {
            // Each block reads through the getter rather than the field, so a subclass that
            // overrides a getter changes what is printed. The same holds for equals and hashCode.
            String theAircraftCode;
            theAircraftCode = this.getAircraftCode();
            strategy.appendField(locator, this, "aircraftCode", buffer, theAircraftCode);
        }
        {
            String theBags;
            theBags = this.getBags();
            strategy.appendField(locator, this, "bags", buffer, theBags);
        }
        {
            String theCabin;
            theCabin = this.getCabin();
            strategy.appendField(locator, this, "cabin", buffer, theCabin);
        }
        {
            String theCancellationNumber;
            theCancellationNumber = this.getCancellationNumber();
            strategy.appendField(locator, this, "cancellationNumber", buffer, theCancellationNumber);
        }
        {
            String theCancellationPolicy;
            theCancellationPolicy = this.getCancellationPolicy();
            strategy.appendField(locator, this, "cancellationPolicy", buffer, theCancellationPolicy);
        }
        {
            // The BigDecimal is passed as an object, leaving its text form to the strategy.
            BigDecimal theCarbonEmissionLbs;
            theCarbonEmissionLbs = this.getCarbonEmissionLbs();
            strategy.appendField(locator, this, "carbonEmissionLbs", buffer, theCarbonEmissionLbs);
        }
        {
            BigInteger theCarbonModel;
            theCarbonModel = this.getCarbonModel();
            strategy.appendField(locator, this, "carbonModel", buffer, theCarbonModel);
        }
        {
            String theCheckedBaggage;
            theCheckedBaggage = this.getCheckedBaggage();
            strategy.appendField(locator, this, "checkedBaggage", buffer, theCheckedBaggage);
        }
        {
            String theClassOfService;
            theClassOfService = this.getClassOfService();
            strategy.appendField(locator, this, "classOfService", buffer, theClassOfService);
        }
        {
            String theConfirmationNumber;
            theConfirmationNumber = this.getConfirmationNumber();
            strategy.appendField(locator, this, "confirmationNumber", buffer, theConfirmationNumber);
        }
        {
            String theDateCancelledUtc;
            theDateCancelledUtc = this.getDateCancelledUtc();
            strategy.appendField(locator, this, "dateCancelledUtc", buffer, theDateCancelledUtc);
        }
        {
            String theDateCreatedUtc;
            theDateCreatedUtc = this.getDateCreatedUtc();
            strategy.appendField(locator, this, "dateCreatedUtc", buffer, theDateCreatedUtc);
        }
        {
            String theDateModifiedUtc;
            theDateModifiedUtc = this.getDateModifiedUtc();
            strategy.appendField(locator, this, "dateModifiedUtc", buffer, theDateModifiedUtc);
        }
        {
            String theDiscountCode;
            theDiscountCode = this.getDiscountCode();
            strategy.appendField(locator, this, "discountCode", buffer, theDiscountCode);
        }
        {
            String theDuration;
            theDuration = this.getDuration();
            strategy.appendField(locator, this, "duration", buffer, theDuration);
        }
        {
            String theEndCityCode;
            theEndCityCode = this.getEndCityCode();
            strategy.appendField(locator, this, "endCityCode", buffer, theEndCityCode);
        }
        {
            String theEndDateLocal;
            theEndDateLocal = this.getEndDateLocal();
            strategy.appendField(locator, this, "endDateLocal", buffer, theEndDateLocal);
        }
        {
            String theEndDateUtc;
            theEndDateUtc = this.getEndDateUtc();
            strategy.appendField(locator, this, "endDateUtc", buffer, theEndDateUtc);
        }
        {
            String theEndGate;
            theEndGate = this.getEndGate();
            strategy.appendField(locator, this, "endGate", buffer, theEndGate);
        }
        {
            String theEndTerminal;
            theEndTerminal = this.getEndTerminal();
            strategy.appendField(locator, this, "endTerminal", buffer, theEndTerminal);
        }
        {
            String theETicket;
            theETicket = this.getETicket();
            strategy.appendField(locator, this, "eTicket", buffer, theETicket);
        }
        {
            String theFlightNumber;
            theFlightNumber = this.getFlightNumber();
            strategy.appendField(locator, this, "flightNumber", buffer, theFlightNumber);
        }
        {
            String theFrequentTravelerId;
            theFrequentTravelerId = this.getFrequentTravelerId();
            strategy.appendField(locator, this, "frequentTravelerId", buffer, theFrequentTravelerId);
        }
        {
            String theIsOpenSegment;
            theIsOpenSegment = this.getIsOpenSegment();
            strategy.appendField(locator, this, "isOpenSegment", buffer, theIsOpenSegment);
        }
        {
            BigInteger theIsPreferredVendor;
            theIsPreferredVendor = this.getIsPreferredVendor();
            strategy.appendField(locator, this, "isPreferredVendor", buffer, theIsPreferredVendor);
        }
        {
            String theIsUpgradeAllowed;
            theIsUpgradeAllowed = this.getIsUpgradeAllowed();
            strategy.appendField(locator, this, "isUpgradeAllowed", buffer, theIsUpgradeAllowed);
        }
        {
            BigInteger theLegId;
            theLegId = this.getLegId();
            strategy.appendField(locator, this, "legId", buffer, theLegId);
        }
        {
            String theMeals;
            theMeals = this.getMeals();
            strategy.appendField(locator, this, "meals", buffer, theMeals);
        }
        {
            BigInteger theMiles;
            theMiles = this.getMiles();
            strategy.appendField(locator, this, "miles", buffer, theMiles);
        }
        {
            String theNotes;
            theNotes = this.getNotes();
            strategy.appendField(locator, this, "notes", buffer, theNotes);
        }
        {
            BigInteger theNumStops;
            theNumStops = this.getNumStops();
            strategy.appendField(locator, this, "numStops", buffer, theNumStops);
        }
        {
            String theOpenSegment;
            theOpenSegment = this.getOpenSegment();
            strategy.appendField(locator, this, "openSegment", buffer, theOpenSegment);
        }
        {
            String theOperatedByFlightNumber;
            theOperatedByFlightNumber = this.getOperatedByFlightNumber();
            strategy.appendField(locator, this, "operatedByFlightNumber", buffer, theOperatedByFlightNumber);
        }
        {
            String theOperatedByVendor;
            theOperatedByVendor = this.getOperatedByVendor();
            strategy.appendField(locator, this, "operatedByVendor", buffer, theOperatedByVendor);
        }
        {
            String theOperatedByVendorName;
            theOperatedByVendorName = this.getOperatedByVendorName();
            strategy.appendField(locator, this, "operatedByVendorName", buffer, theOperatedByVendorName);
        }
        {
            String theServices;
            theServices = this.getServices();
            strategy.appendField(locator, this, "services", buffer, theServices);
        }
        {
            String theSpecialInstructions;
            theSpecialInstructions = this.getSpecialInstructions();
            strategy.appendField(locator, this, "specialInstructions", buffer, theSpecialInstructions);
        }
        {
            String theStartCityCode;
            theStartCityCode = this.getStartCityCode();
            strategy.appendField(locator, this, "startCityCode", buffer, theStartCityCode);
        }
        {
            String theStartDateLocal;
            theStartDateLocal = this.getStartDateLocal();
            strategy.appendField(locator, this, "startDateLocal", buffer, theStartDateLocal);
        }
        {
            String theStartDateUtc;
            theStartDateUtc = this.getStartDateUtc();
            strategy.appendField(locator, this, "startDateUtc", buffer, theStartDateUtc);
        }
        {
            String theStartGate;
            theStartGate = this.getStartGate();
            strategy.appendField(locator, this, "startGate", buffer, theStartGate);
        }
        {
            String theStartTerminal;
            theStartTerminal = this.getStartTerminal();
            strategy.appendField(locator, this, "startTerminal", buffer, theStartTerminal);
        }
        {
            String theStatus;
            theStatus = this.getStatus();
            strategy.appendField(locator, this, "status", buffer, theStatus);
        }
        {
            BigInteger theTimeZoneId;
            theTimeZoneId = this.getTimeZoneId();
            strategy.appendField(locator, this, "timeZoneId", buffer, theTimeZoneId);
        }
        {
            String theUpgradedDateTime;
            theUpgradedDateTime = this.getUpgradedDateTime();
            strategy.appendField(locator, this, "upgradedDateTime", buffer, theUpgradedDateTime);
        }
        {
            String theVendor;
            theVendor = this.getVendor();
            strategy.appendField(locator, this, "vendor", buffer, theVendor);
        }
        {
            String theVendorFlags;
            theVendorFlags = this.getVendorFlags();
            strategy.appendField(locator, this, "vendorFlags", buffer, theVendorFlags);
        }
        {
            // The nested Charges object is passed whole, and the strategy decides how it is
            // rendered inside this object's output.
            Charges theCharges;
            theCharges = this.getCharges();
            strategy.appendField(locator, this, "charges", buffer, theCharges);
        }
        {
            // Seats is the final entry, matching its last place in propOrder.
            Seats theSeats;
            theSeats = this.getSeats();
            strategy.appendField(locator, this, "seats", buffer, theSeats);
        }
        // The caller's buffer is returned after being filled in place; no new builder is created
        // here.
        return buffer;
    }

    // Compares two objects field by field in propOrder order through the given strategy, and
    // returns false at the first field that differs, so later fields are never read. The locators
    // only carry property paths to the strategy. equals(Object) below supplies null for both.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy)
    {
        // A null argument fails the instanceof test, so equals(null) returns false without
        // touching any field.
        if (!(object instanceof Air)) {
            return false;
        }
        // Identity check: the same instance is equal to itself without comparing every field.
        if (this == object) {
            return true;
        }
        // This cast cannot fail, because the instanceof test above has already passed.
        final Air that = ((Air) object);
        {
            // Each block reads the value from both sides, then builds a property locator for each
            // side named after the field. The names match those used by toString and hashCode.
            String lhsAircraftCode;
            lhsAircraftCode = this.getAircraftCode();
            String rhsAircraftCode;
            rhsAircraftCode = that.getAircraftCode();
            // Null on one or both sides is passed to the strategy as is; this code does no null
            // check of its own.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "aircraftCode", lhsAircraftCode), LocatorUtils.property(thatLocator, "aircraftCode", rhsAircraftCode), lhsAircraftCode, rhsAircraftCode)) {
                return false;
            }
        }
        {
            String lhsBags;
            lhsBags = this.getBags();
            String rhsBags;
            rhsBags = that.getBags();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "bags", lhsBags), LocatorUtils.property(thatLocator, "bags", rhsBags), lhsBags, rhsBags)) {
                return false;
            }
        }
        {
            String lhsCabin;
            lhsCabin = this.getCabin();
            String rhsCabin;
            rhsCabin = that.getCabin();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "cabin", lhsCabin), LocatorUtils.property(thatLocator, "cabin", rhsCabin), lhsCabin, rhsCabin)) {
                return false;
            }
        }
        {
            String lhsCancellationNumber;
            lhsCancellationNumber = this.getCancellationNumber();
            String rhsCancellationNumber;
            rhsCancellationNumber = that.getCancellationNumber();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "cancellationNumber", lhsCancellationNumber), LocatorUtils.property(thatLocator, "cancellationNumber", rhsCancellationNumber), lhsCancellationNumber, rhsCancellationNumber)) {
                return false;
            }
        }
        {
            String lhsCancellationPolicy;
            lhsCancellationPolicy = this.getCancellationPolicy();
            String rhsCancellationPolicy;
            rhsCancellationPolicy = that.getCancellationPolicy();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "cancellationPolicy", lhsCancellationPolicy), LocatorUtils.property(thatLocator, "cancellationPolicy", rhsCancellationPolicy), lhsCancellationPolicy, rhsCancellationPolicy)) {
                return false;
            }
        }
        {
            // Decimal values are handed to the strategy like any other object, and no numeric
            // normalising happens here first.
            BigDecimal lhsCarbonEmissionLbs;
            lhsCarbonEmissionLbs = this.getCarbonEmissionLbs();
            BigDecimal rhsCarbonEmissionLbs;
            rhsCarbonEmissionLbs = that.getCarbonEmissionLbs();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "carbonEmissionLbs", lhsCarbonEmissionLbs), LocatorUtils.property(thatLocator, "carbonEmissionLbs", rhsCarbonEmissionLbs), lhsCarbonEmissionLbs, rhsCarbonEmissionLbs)) {
                return false;
            }
        }
        {
            BigInteger lhsCarbonModel;
            lhsCarbonModel = this.getCarbonModel();
            BigInteger rhsCarbonModel;
            rhsCarbonModel = that.getCarbonModel();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "carbonModel", lhsCarbonModel), LocatorUtils.property(thatLocator, "carbonModel", rhsCarbonModel), lhsCarbonModel, rhsCarbonModel)) {
                return false;
            }
        }
        {
            String lhsCheckedBaggage;
            lhsCheckedBaggage = this.getCheckedBaggage();
            String rhsCheckedBaggage;
            rhsCheckedBaggage = that.getCheckedBaggage();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "checkedBaggage", lhsCheckedBaggage), LocatorUtils.property(thatLocator, "checkedBaggage", rhsCheckedBaggage), lhsCheckedBaggage, rhsCheckedBaggage)) {
                return false;
            }
        }
        {
            String lhsClassOfService;
            lhsClassOfService = this.getClassOfService();
            String rhsClassOfService;
            rhsClassOfService = that.getClassOfService();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "classOfService", lhsClassOfService), LocatorUtils.property(thatLocator, "classOfService", rhsClassOfService), lhsClassOfService, rhsClassOfService)) {
                return false;
            }
        }
        {
            String lhsConfirmationNumber;
            lhsConfirmationNumber = this.getConfirmationNumber();
            String rhsConfirmationNumber;
            rhsConfirmationNumber = that.getConfirmationNumber();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "confirmationNumber", lhsConfirmationNumber), LocatorUtils.property(thatLocator, "confirmationNumber", rhsConfirmationNumber), lhsConfirmationNumber, rhsConfirmationNumber)) {
                return false;
            }
        }
        {
            String lhsDateCancelledUtc;
            lhsDateCancelledUtc = this.getDateCancelledUtc();
            String rhsDateCancelledUtc;
            rhsDateCancelledUtc = that.getDateCancelledUtc();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dateCancelledUtc", lhsDateCancelledUtc), LocatorUtils.property(thatLocator, "dateCancelledUtc", rhsDateCancelledUtc), lhsDateCancelledUtc, rhsDateCancelledUtc)) {
                return false;
            }
        }
        {
            String lhsDateCreatedUtc;
            lhsDateCreatedUtc = this.getDateCreatedUtc();
            String rhsDateCreatedUtc;
            rhsDateCreatedUtc = that.getDateCreatedUtc();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dateCreatedUtc", lhsDateCreatedUtc), LocatorUtils.property(thatLocator, "dateCreatedUtc", rhsDateCreatedUtc), lhsDateCreatedUtc, rhsDateCreatedUtc)) {
                return false;
            }
        }
        {
            String lhsDateModifiedUtc;
            lhsDateModifiedUtc = this.getDateModifiedUtc();
            String rhsDateModifiedUtc;
            rhsDateModifiedUtc = that.getDateModifiedUtc();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dateModifiedUtc", lhsDateModifiedUtc), LocatorUtils.property(thatLocator, "dateModifiedUtc", rhsDateModifiedUtc), lhsDateModifiedUtc, rhsDateModifiedUtc)) {
                return false;
            }
        }
        {
            String lhsDiscountCode;
            lhsDiscountCode = this.getDiscountCode();
            String rhsDiscountCode;
            rhsDiscountCode = that.getDiscountCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "discountCode", lhsDiscountCode), LocatorUtils.property(thatLocator, "discountCode", rhsDiscountCode), lhsDiscountCode, rhsDiscountCode)) {
                return false;
            }
        }
        {
            String lhsDuration;
            lhsDuration = this.getDuration();
            String rhsDuration;
            rhsDuration = that.getDuration();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "duration", lhsDuration), LocatorUtils.property(thatLocator, "duration", rhsDuration), lhsDuration, rhsDuration)) {
                return false;
            }
        }
        {
            String lhsEndCityCode;
            lhsEndCityCode = this.getEndCityCode();
            String rhsEndCityCode;
            rhsEndCityCode = that.getEndCityCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "endCityCode", lhsEndCityCode), LocatorUtils.property(thatLocator, "endCityCode", rhsEndCityCode), lhsEndCityCode, rhsEndCityCode)) {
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
            String lhsEndDateUtc;
            lhsEndDateUtc = this.getEndDateUtc();
            String rhsEndDateUtc;
            rhsEndDateUtc = that.getEndDateUtc();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "endDateUtc", lhsEndDateUtc), LocatorUtils.property(thatLocator, "endDateUtc", rhsEndDateUtc), lhsEndDateUtc, rhsEndDateUtc)) {
                return false;
            }
        }
        {
            String lhsEndGate;
            lhsEndGate = this.getEndGate();
            String rhsEndGate;
            rhsEndGate = that.getEndGate();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "endGate", lhsEndGate), LocatorUtils.property(thatLocator, "endGate", rhsEndGate), lhsEndGate, rhsEndGate)) {
                return false;
            }
        }
        {
            String lhsEndTerminal;
            lhsEndTerminal = this.getEndTerminal();
            String rhsEndTerminal;
            rhsEndTerminal = that.getEndTerminal();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "endTerminal", lhsEndTerminal), LocatorUtils.property(thatLocator, "endTerminal", rhsEndTerminal), lhsEndTerminal, rhsEndTerminal)) {
                return false;
            }
        }
        {
            String lhsETicket;
            lhsETicket = this.getETicket();
            String rhsETicket;
            rhsETicket = that.getETicket();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "eTicket", lhsETicket), LocatorUtils.property(thatLocator, "eTicket", rhsETicket), lhsETicket, rhsETicket)) {
                return false;
            }
        }
        {
            String lhsFlightNumber;
            lhsFlightNumber = this.getFlightNumber();
            String rhsFlightNumber;
            rhsFlightNumber = that.getFlightNumber();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "flightNumber", lhsFlightNumber), LocatorUtils.property(thatLocator, "flightNumber", rhsFlightNumber), lhsFlightNumber, rhsFlightNumber)) {
                return false;
            }
        }
        {
            String lhsFrequentTravelerId;
            lhsFrequentTravelerId = this.getFrequentTravelerId();
            String rhsFrequentTravelerId;
            rhsFrequentTravelerId = that.getFrequentTravelerId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "frequentTravelerId", lhsFrequentTravelerId), LocatorUtils.property(thatLocator, "frequentTravelerId", rhsFrequentTravelerId), lhsFrequentTravelerId, rhsFrequentTravelerId)) {
                return false;
            }
        }
        {
            String lhsIsOpenSegment;
            lhsIsOpenSegment = this.getIsOpenSegment();
            String rhsIsOpenSegment;
            rhsIsOpenSegment = that.getIsOpenSegment();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isOpenSegment", lhsIsOpenSegment), LocatorUtils.property(thatLocator, "isOpenSegment", rhsIsOpenSegment), lhsIsOpenSegment, rhsIsOpenSegment)) {
                return false;
            }
        }
        {
            // The BigInteger values are compared through the strategy rather than with ==, so two
            // separate instances holding the same number can still match.
            BigInteger lhsIsPreferredVendor;
            lhsIsPreferredVendor = this.getIsPreferredVendor();
            BigInteger rhsIsPreferredVendor;
            rhsIsPreferredVendor = that.getIsPreferredVendor();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isPreferredVendor", lhsIsPreferredVendor), LocatorUtils.property(thatLocator, "isPreferredVendor", rhsIsPreferredVendor), lhsIsPreferredVendor, rhsIsPreferredVendor)) {
                return false;
            }
        }
        {
            String lhsIsUpgradeAllowed;
            lhsIsUpgradeAllowed = this.getIsUpgradeAllowed();
            String rhsIsUpgradeAllowed;
            rhsIsUpgradeAllowed = that.getIsUpgradeAllowed();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isUpgradeAllowed", lhsIsUpgradeAllowed), LocatorUtils.property(thatLocator, "isUpgradeAllowed", rhsIsUpgradeAllowed), lhsIsUpgradeAllowed, rhsIsUpgradeAllowed)) {
                return false;
            }
        }
        {
            BigInteger lhsLegId;
            lhsLegId = this.getLegId();
            BigInteger rhsLegId;
            rhsLegId = that.getLegId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "legId", lhsLegId), LocatorUtils.property(thatLocator, "legId", rhsLegId), lhsLegId, rhsLegId)) {
                return false;
            }
        }
        {
            String lhsMeals;
            lhsMeals = this.getMeals();
            String rhsMeals;
            rhsMeals = that.getMeals();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "meals", lhsMeals), LocatorUtils.property(thatLocator, "meals", rhsMeals), lhsMeals, rhsMeals)) {
                return false;
            }
        }
        {
            BigInteger lhsMiles;
            lhsMiles = this.getMiles();
            BigInteger rhsMiles;
            rhsMiles = that.getMiles();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "miles", lhsMiles), LocatorUtils.property(thatLocator, "miles", rhsMiles), lhsMiles, rhsMiles)) {
                return false;
            }
        }
        {
            String lhsNotes;
            lhsNotes = this.getNotes();
            String rhsNotes;
            rhsNotes = that.getNotes();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "notes", lhsNotes), LocatorUtils.property(thatLocator, "notes", rhsNotes), lhsNotes, rhsNotes)) {
                return false;
            }
        }
        {
            BigInteger lhsNumStops;
            lhsNumStops = this.getNumStops();
            BigInteger rhsNumStops;
            rhsNumStops = that.getNumStops();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "numStops", lhsNumStops), LocatorUtils.property(thatLocator, "numStops", rhsNumStops), lhsNumStops, rhsNumStops)) {
                return false;
            }
        }
        {
            String lhsOpenSegment;
            lhsOpenSegment = this.getOpenSegment();
            String rhsOpenSegment;
            rhsOpenSegment = that.getOpenSegment();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "openSegment", lhsOpenSegment), LocatorUtils.property(thatLocator, "openSegment", rhsOpenSegment), lhsOpenSegment, rhsOpenSegment)) {
                return false;
            }
        }
        {
            String lhsOperatedByFlightNumber;
            lhsOperatedByFlightNumber = this.getOperatedByFlightNumber();
            String rhsOperatedByFlightNumber;
            rhsOperatedByFlightNumber = that.getOperatedByFlightNumber();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "operatedByFlightNumber", lhsOperatedByFlightNumber), LocatorUtils.property(thatLocator, "operatedByFlightNumber", rhsOperatedByFlightNumber), lhsOperatedByFlightNumber, rhsOperatedByFlightNumber)) {
                return false;
            }
        }
        {
            String lhsOperatedByVendor;
            lhsOperatedByVendor = this.getOperatedByVendor();
            String rhsOperatedByVendor;
            rhsOperatedByVendor = that.getOperatedByVendor();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "operatedByVendor", lhsOperatedByVendor), LocatorUtils.property(thatLocator, "operatedByVendor", rhsOperatedByVendor), lhsOperatedByVendor, rhsOperatedByVendor)) {
                return false;
            }
        }
        {
            String lhsOperatedByVendorName;
            lhsOperatedByVendorName = this.getOperatedByVendorName();
            String rhsOperatedByVendorName;
            rhsOperatedByVendorName = that.getOperatedByVendorName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "operatedByVendorName", lhsOperatedByVendorName), LocatorUtils.property(thatLocator, "operatedByVendorName", rhsOperatedByVendorName), lhsOperatedByVendorName, rhsOperatedByVendorName)) {
                return false;
            }
        }
        {
            String lhsServices;
            lhsServices = this.getServices();
            String rhsServices;
            rhsServices = that.getServices();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "services", lhsServices), LocatorUtils.property(thatLocator, "services", rhsServices), lhsServices, rhsServices)) {
                return false;
            }
        }
        {
            String lhsSpecialInstructions;
            lhsSpecialInstructions = this.getSpecialInstructions();
            String rhsSpecialInstructions;
            rhsSpecialInstructions = that.getSpecialInstructions();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "specialInstructions", lhsSpecialInstructions), LocatorUtils.property(thatLocator, "specialInstructions", rhsSpecialInstructions), lhsSpecialInstructions, rhsSpecialInstructions)) {
                return false;
            }
        }
        {
            String lhsStartCityCode;
            lhsStartCityCode = this.getStartCityCode();
            String rhsStartCityCode;
            rhsStartCityCode = that.getStartCityCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "startCityCode", lhsStartCityCode), LocatorUtils.property(thatLocator, "startCityCode", rhsStartCityCode), lhsStartCityCode, rhsStartCityCode)) {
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
            String lhsStartDateUtc;
            lhsStartDateUtc = this.getStartDateUtc();
            String rhsStartDateUtc;
            rhsStartDateUtc = that.getStartDateUtc();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "startDateUtc", lhsStartDateUtc), LocatorUtils.property(thatLocator, "startDateUtc", rhsStartDateUtc), lhsStartDateUtc, rhsStartDateUtc)) {
                return false;
            }
        }
        {
            String lhsStartGate;
            lhsStartGate = this.getStartGate();
            String rhsStartGate;
            rhsStartGate = that.getStartGate();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "startGate", lhsStartGate), LocatorUtils.property(thatLocator, "startGate", rhsStartGate), lhsStartGate, rhsStartGate)) {
                return false;
            }
        }
        {
            String lhsStartTerminal;
            lhsStartTerminal = this.getStartTerminal();
            String rhsStartTerminal;
            rhsStartTerminal = that.getStartTerminal();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "startTerminal", lhsStartTerminal), LocatorUtils.property(thatLocator, "startTerminal", rhsStartTerminal), lhsStartTerminal, rhsStartTerminal)) {
                return false;
            }
        }
        {
            String lhsStatus;
            lhsStatus = this.getStatus();
            String rhsStatus;
            rhsStatus = that.getStatus();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "status", lhsStatus), LocatorUtils.property(thatLocator, "status", rhsStatus), lhsStatus, rhsStatus)) {
                return false;
            }
        }
        {
            BigInteger lhsTimeZoneId;
            lhsTimeZoneId = this.getTimeZoneId();
            BigInteger rhsTimeZoneId;
            rhsTimeZoneId = that.getTimeZoneId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "timeZoneId", lhsTimeZoneId), LocatorUtils.property(thatLocator, "timeZoneId", rhsTimeZoneId), lhsTimeZoneId, rhsTimeZoneId)) {
                return false;
            }
        }
        {
            String lhsUpgradedDateTime;
            lhsUpgradedDateTime = this.getUpgradedDateTime();
            String rhsUpgradedDateTime;
            rhsUpgradedDateTime = that.getUpgradedDateTime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "upgradedDateTime", lhsUpgradedDateTime), LocatorUtils.property(thatLocator, "upgradedDateTime", rhsUpgradedDateTime), lhsUpgradedDateTime, rhsUpgradedDateTime)) {
                return false;
            }
        }
        {
            String lhsVendor;
            lhsVendor = this.getVendor();
            String rhsVendor;
            rhsVendor = that.getVendor();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "vendor", lhsVendor), LocatorUtils.property(thatLocator, "vendor", rhsVendor), lhsVendor, rhsVendor)) {
                return false;
            }
        }
        {
            String lhsVendorFlags;
            lhsVendorFlags = this.getVendorFlags();
            String rhsVendorFlags;
            rhsVendorFlags = that.getVendorFlags();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "vendorFlags", lhsVendorFlags), LocatorUtils.property(thatLocator, "vendorFlags", rhsVendorFlags), lhsVendorFlags, rhsVendorFlags)) {
                return false;
            }
        }
        {
            // Nested objects are passed whole, so whether two Charges values match is decided by
            // the strategy and the Charges type together.
            Charges lhsCharges;
            lhsCharges = this.getCharges();
            Charges rhsCharges;
            rhsCharges = that.getCharges();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "charges", lhsCharges), LocatorUtils.property(thatLocator, "charges", rhsCharges), lhsCharges, rhsCharges)) {
                return false;
            }
        }
        {
            // The last comparison. A mismatch here still returns false after every earlier field
            // has matched.
            Seats lhsSeats;
            lhsSeats = this.getSeats();
            Seats rhsSeats;
            rhsSeats = that.getSeats();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "seats", lhsSeats), LocatorUtils.property(thatLocator, "seats", rhsSeats), lhsSeats, rhsSeats)) {
                return false;
            }
        }
        // Reached only when every field has passed its comparison.
        return true;
    }

    // Plain Java equality, using the shared JAXB equals strategy and no locators. Any field added
    // to equals must also go into hashCode, or objects that compare equal could hash differently.
    public boolean equals(Object object)
    {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Folds every field into one int in propOrder order. Each step passes the running value back
    // into the strategy together with the next field, so the result depends on both the values and
    // the order of the blocks.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy)
    {
        // Seed value 1; every field then updates it in turn.
        int currentHashCode = 1;
        {
            String theAircraftCode;
            theAircraftCode = this.getAircraftCode();
            // Each block replaces the running value with the strategy's combination of it and this
            // field. Swapping two blocks, such as aircraftCode and bags, can change the hash of
            // the same object without changing equality. That is allowed, but it alters any stored
            // or expected hash values.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "aircraftCode", theAircraftCode), currentHashCode, theAircraftCode);
        }
        {
            String theBags;
            theBags = this.getBags();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "bags", theBags), currentHashCode, theBags);
        }
        {
            String theCabin;
            theCabin = this.getCabin();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "cabin", theCabin), currentHashCode, theCabin);
        }
        {
            String theCancellationNumber;
            theCancellationNumber = this.getCancellationNumber();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "cancellationNumber", theCancellationNumber), currentHashCode, theCancellationNumber);
        }
        {
            String theCancellationPolicy;
            theCancellationPolicy = this.getCancellationPolicy();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "cancellationPolicy", theCancellationPolicy), currentHashCode, theCancellationPolicy);
        }
        {
            BigDecimal theCarbonEmissionLbs;
            theCarbonEmissionLbs = this.getCarbonEmissionLbs();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "carbonEmissionLbs", theCarbonEmissionLbs), currentHashCode, theCarbonEmissionLbs);
        }
        {
            BigInteger theCarbonModel;
            theCarbonModel = this.getCarbonModel();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "carbonModel", theCarbonModel), currentHashCode, theCarbonModel);
        }
        {
            String theCheckedBaggage;
            theCheckedBaggage = this.getCheckedBaggage();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "checkedBaggage", theCheckedBaggage), currentHashCode, theCheckedBaggage);
        }
        {
            String theClassOfService;
            theClassOfService = this.getClassOfService();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "classOfService", theClassOfService), currentHashCode, theClassOfService);
        }
        {
            String theConfirmationNumber;
            theConfirmationNumber = this.getConfirmationNumber();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "confirmationNumber", theConfirmationNumber), currentHashCode, theConfirmationNumber);
        }
        {
            String theDateCancelledUtc;
            theDateCancelledUtc = this.getDateCancelledUtc();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dateCancelledUtc", theDateCancelledUtc), currentHashCode, theDateCancelledUtc);
        }
        {
            String theDateCreatedUtc;
            theDateCreatedUtc = this.getDateCreatedUtc();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dateCreatedUtc", theDateCreatedUtc), currentHashCode, theDateCreatedUtc);
        }
        {
            String theDateModifiedUtc;
            theDateModifiedUtc = this.getDateModifiedUtc();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dateModifiedUtc", theDateModifiedUtc), currentHashCode, theDateModifiedUtc);
        }
        {
            String theDiscountCode;
            theDiscountCode = this.getDiscountCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "discountCode", theDiscountCode), currentHashCode, theDiscountCode);
        }
        {
            String theDuration;
            theDuration = this.getDuration();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "duration", theDuration), currentHashCode, theDuration);
        }
        {
            String theEndCityCode;
            theEndCityCode = this.getEndCityCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "endCityCode", theEndCityCode), currentHashCode, theEndCityCode);
        }
        {
            String theEndDateLocal;
            theEndDateLocal = this.getEndDateLocal();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "endDateLocal", theEndDateLocal), currentHashCode, theEndDateLocal);
        }
        {
            String theEndDateUtc;
            theEndDateUtc = this.getEndDateUtc();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "endDateUtc", theEndDateUtc), currentHashCode, theEndDateUtc);
        }
        {
            String theEndGate;
            theEndGate = this.getEndGate();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "endGate", theEndGate), currentHashCode, theEndGate);
        }
        {
            String theEndTerminal;
            theEndTerminal = this.getEndTerminal();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "endTerminal", theEndTerminal), currentHashCode, theEndTerminal);
        }
        {
            String theETicket;
            theETicket = this.getETicket();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "eTicket", theETicket), currentHashCode, theETicket);
        }
        {
            String theFlightNumber;
            theFlightNumber = this.getFlightNumber();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "flightNumber", theFlightNumber), currentHashCode, theFlightNumber);
        }
        {
            String theFrequentTravelerId;
            theFrequentTravelerId = this.getFrequentTravelerId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "frequentTravelerId", theFrequentTravelerId), currentHashCode, theFrequentTravelerId);
        }
        {
            String theIsOpenSegment;
            theIsOpenSegment = this.getIsOpenSegment();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isOpenSegment", theIsOpenSegment), currentHashCode, theIsOpenSegment);
        }
        {
            BigInteger theIsPreferredVendor;
            theIsPreferredVendor = this.getIsPreferredVendor();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isPreferredVendor", theIsPreferredVendor), currentHashCode, theIsPreferredVendor);
        }
        {
            String theIsUpgradeAllowed;
            theIsUpgradeAllowed = this.getIsUpgradeAllowed();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isUpgradeAllowed", theIsUpgradeAllowed), currentHashCode, theIsUpgradeAllowed);
        }
        {
            BigInteger theLegId;
            theLegId = this.getLegId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "legId", theLegId), currentHashCode, theLegId);
        }
        {
            String theMeals;
            theMeals = this.getMeals();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "meals", theMeals), currentHashCode, theMeals);
        }
        {
            BigInteger theMiles;
            theMiles = this.getMiles();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "miles", theMiles), currentHashCode, theMiles);
        }
        {
            String theNotes;
            theNotes = this.getNotes();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "notes", theNotes), currentHashCode, theNotes);
        }
        {
            BigInteger theNumStops;
            theNumStops = this.getNumStops();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "numStops", theNumStops), currentHashCode, theNumStops);
        }
        {
            String theOpenSegment;
            theOpenSegment = this.getOpenSegment();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "openSegment", theOpenSegment), currentHashCode, theOpenSegment);
        }
        {
            String theOperatedByFlightNumber;
            theOperatedByFlightNumber = this.getOperatedByFlightNumber();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "operatedByFlightNumber", theOperatedByFlightNumber), currentHashCode, theOperatedByFlightNumber);
        }
        {
            String theOperatedByVendor;
            theOperatedByVendor = this.getOperatedByVendor();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "operatedByVendor", theOperatedByVendor), currentHashCode, theOperatedByVendor);
        }
        {
            String theOperatedByVendorName;
            theOperatedByVendorName = this.getOperatedByVendorName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "operatedByVendorName", theOperatedByVendorName), currentHashCode, theOperatedByVendorName);
        }
        {
            String theServices;
            theServices = this.getServices();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "services", theServices), currentHashCode, theServices);
        }
        {
            String theSpecialInstructions;
            theSpecialInstructions = this.getSpecialInstructions();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "specialInstructions", theSpecialInstructions), currentHashCode, theSpecialInstructions);
        }
        {
            String theStartCityCode;
            theStartCityCode = this.getStartCityCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "startCityCode", theStartCityCode), currentHashCode, theStartCityCode);
        }
        {
            String theStartDateLocal;
            theStartDateLocal = this.getStartDateLocal();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "startDateLocal", theStartDateLocal), currentHashCode, theStartDateLocal);
        }
        {
            String theStartDateUtc;
            theStartDateUtc = this.getStartDateUtc();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "startDateUtc", theStartDateUtc), currentHashCode, theStartDateUtc);
        }
        {
            String theStartGate;
            theStartGate = this.getStartGate();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "startGate", theStartGate), currentHashCode, theStartGate);
        }
        {
            String theStartTerminal;
            theStartTerminal = this.getStartTerminal();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "startTerminal", theStartTerminal), currentHashCode, theStartTerminal);
        }
        {
            String theStatus;
            theStatus = this.getStatus();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "status", theStatus), currentHashCode, theStatus);
        }
        {
            BigInteger theTimeZoneId;
            theTimeZoneId = this.getTimeZoneId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "timeZoneId", theTimeZoneId), currentHashCode, theTimeZoneId);
        }
        {
            String theUpgradedDateTime;
            theUpgradedDateTime = this.getUpgradedDateTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "upgradedDateTime", theUpgradedDateTime), currentHashCode, theUpgradedDateTime);
        }
        {
            String theVendor;
            theVendor = this.getVendor();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "vendor", theVendor), currentHashCode, theVendor);
        }
        {
            String theVendorFlags;
            theVendorFlags = this.getVendorFlags();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "vendorFlags", theVendorFlags), currentHashCode, theVendorFlags);
        }
        {
            // The nested Charges object contributes its hash through the strategy. If it is
            // changed through getCharges, this Air's hash changes too.
            Charges theCharges;
            theCharges = this.getCharges();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "charges", theCharges), currentHashCode, theCharges);
        }
        {
            // Seats is folded in last, matching its last place in equals and propOrder.
            Seats theSeats;
            theSeats = this.getSeats();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "seats", theSeats), currentHashCode, theSeats);
        }
        // The returned int may wrap around during the folding; Java int arithmetic wraps silently
        // rather than failing.
        return currentHashCode;
    }

    // Standard hashCode that uses the shared JAXB hash strategy with no locator, keeping the same
    // field set as equals(Object).
    public int hashCode()
    {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Passes null for the locator, as toString and equals(Object) do, because this call starts
        // a new walk.
        return this.hashCode(null, strategy);
    }

}
