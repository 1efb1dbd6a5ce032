/*
 * Maps one Hotel XML element, with 49 child elements in a fixed sequence, onto a JAXB-bound Java
 * object, and adds value-style toString, equals and hashCode. Access is by field, so JAXB writes
 * the protected fields directly while unmarshalling and reads them directly while marshalling; the
 * getters and setters are bypassed in both directions and exist for other Java code. The three
 * value methods instead read every property through its getter, in propOrder sequence, and hand
 * each value to a jaxb2-basics strategy object. A property added to the class has to appear in
 * propOrder and in all three walks, or XML order, printing, equality and hashing drift apart.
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
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CancellationNumber" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN"/>
 *         &lt;element name="CancellationPolicy" type="{http://www.w3.org/2001/XMLSchema}NCName"/>
 *         &lt;element name="CheckinTime" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN"/>
 *         &lt;element name="CheckoutTime" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN"/>
 *         &lt;element name="ConfirmationNumber" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN"/>
 *         &lt;element name="Currency" type="{http://www.w3.org/2001/XMLSchema}NCName"/>
 *         &lt;element name="DailyRate" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="DateCancelledUtc" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN"/>
 *         &lt;element name="DateCreatedUtc" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN"/>
 *         &lt;element name="DateModifiedUtc" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN"/>
 *         &lt;element name="DiscountCode" type="{http://www.w3.org/2001/XMLSchema}NCName"/>
 *         &lt;element name="EndDateLocal" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN"/>
 *         &lt;element name="EndDateUtc" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN"/>
 *         &lt;element name="EquipmentCode" type="{http://www.w3.org/2001/XMLSchema}NCName"/>
 *         &lt;element name="FrequentTravelerId" type="{http://www.w3.org/2001/XMLSchema}NCName"/>
 *         &lt;element name="HadDeposit" type="{http://www.w3.org/2001/XMLSchema}NCName"/>
 *         &lt;element name="HotelPropertyId" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN"/>
 *         &lt;element name="IsPreferredVendor" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="IsUpgradeAllowed" type="{http://www.w3.org/2001/XMLSchema}NCName"/>
 *         &lt;element name="ModificationCode" type="{http://www.w3.org/2001/XMLSchema}NCName"/>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}NCName"/>
 *         &lt;element name="Notes" type="{http://www.w3.org/2001/XMLSchema}NCName"/>
 *         &lt;element name="NumPersons" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="NumRooms" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="PartnerMembershipId" type="{http://www.w3.org/2001/XMLSchema}NCName"/>
 *         &lt;element name="PassiveType" type="{http://www.w3.org/2001/XMLSchema}NCName"/>
 *         &lt;element name="PhoneNumber" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN"/>
 *         &lt;element name="RateAccess" type="{http://www.w3.org/2001/XMLSchema}NCName"/>
 *         &lt;element name="RateCode" type="{http://www.w3.org/2001/XMLSchema}NCName"/>
 *         &lt;element name="RateType" type="{http://www.w3.org/2001/XMLSchema}NCName"/>
 *         &lt;element name="RoomDescription" type="{http://www.w3.org/2001/XMLSchema}NCName"/>
 *         &lt;element name="RoomType" type="{http://www.w3.org/2001/XMLSchema}NCName"/>
 *         &lt;element name="SpecialInstructions" type="{http://www.w3.org/2001/XMLSchema}NCName"/>
 *         &lt;element name="StartAddress" type="{http://www.w3.org/2001/XMLSchema}NCName"/>
 *         &lt;element name="StartAddress2" type="{http://www.w3.org/2001/XMLSchema}NCName"/>
 *         &lt;element name="StartCity" type="{http://www.w3.org/2001/XMLSchema}NCName"/>
 *         &lt;element name="StartDateLocal" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN"/>
 *         &lt;element name="StartDateUtc" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN"/>
 *         &lt;element name="StartLatitude" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="StartLongitude" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="StartPostalCode" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="StartState" type="{http://www.w3.org/2001/XMLSchema}NCName"/>
 *         &lt;element name="Status" type="{http://www.w3.org/2001/XMLSchema}NCName"/>
 *         &lt;element name="TimeZoneId" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="TotalRate" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="UpgradedDateTime" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN"/>
 *         &lt;element name="Vendor" type="{http://www.w3.org/2001/XMLSchema}NCName"/>
 *         &lt;element name="VendorFlags" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN"/>
 *         &lt;element name="Charges" type="{}Charges"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cancellationNumber",
    "cancellationPolicy",
    "checkinTime",
    "checkoutTime",
    "confirmationNumber",
    "currency",
    "dailyRate",
    "dateCancelledUtc",
    "dateCreatedUtc",
    "dateModifiedUtc",
    "discountCode",
    "endDateLocal",
    "endDateUtc",
    "equipmentCode",
    "frequentTravelerId",
    "hadDeposit",
    "hotelPropertyId",
    "isPreferredVendor",
    "isUpgradeAllowed",
    "modificationCode",
    "name",
    "notes",
    "numPersons",
    "numRooms",
    "partnerMembershipId",
    "passiveType",
    "phoneNumber",
    "rateAccess",
    "rateCode",
    "rateType",
    "roomDescription",
    "roomType",
    "specialInstructions",
    "startAddress",
    "startAddress2",
    "startCity",
    "startDateLocal",
    "startDateUtc",
    "startLatitude",
    "startLongitude",
    "startPostalCode",
    "startState",
    "status",
    "timeZoneId",
    "totalRate",
    "upgradedDateTime",
    "vendor",
    "vendorFlags",
    "charges"
})
@XmlRootElement(name = "Hotel")
public class Hotel implements Equals, HashCode, ToString
{

    // First entry in propOrder, so it is the first child written when marshalling. Like every
    // String field in this class, it passes through CollapsedStringAdapter when read from XML:
    // leading and trailing whitespace is dropped and inner runs collapse to one space, so text "
    // AB   12 " arrives as "AB 12". required=true marks the element as mandatory in the schema
    // mapping, but without a schema set for validation a missing element simply leaves the field
    // null.
    @XmlElement(name = "CancellationNumber", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String cancellationNumber;
    // Declared as NCName while its neighbour is NMTOKEN; XmlSchemaType only records that schema
    // type for schema generation. The Java value stays a plain String, and nothing in this class
    // checks its content against either lexical rule.
    @XmlElement(name = "CancellationPolicy", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String cancellationPolicy;
    // Kept as text rather than a time type, so no parsing or normalisation happens. A value such
    // as 14:00 is a legal NMTOKEN because digits and colons are name characters, and it comes back
    // exactly as read apart from whitespace collapsing.
    @XmlElement(name = "CheckinTime", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String checkinTime;
    // Handled the same way as checkinTime. The class never relates the two values to each other,
    // so a checkout earlier than the checkin is stored and compared without complaint.
    @XmlElement(name = "CheckoutTime", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String checkoutTime;
    // NMTOKEN text rather than an integer, so leading zeros and letters survive a round trip:
    // 00123 stays the string 00123 instead of becoming the number 123.
    @XmlElement(name = "ConfirmationNumber", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String confirmationNumber;
    // Plain text with no lookup against a list of codes, and no link to dailyRate or totalRate
    // anywhere in the class; changing it does not touch either amount.
    @XmlElement(name = "Currency", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String currency;
    // Numeric fields carry no adapter: JAXB parses the xs:decimal text straight into a BigDecimal,
    // so 129.95 is held exactly, with scale 2, rather than as the nearest binary double. A
    // trailing zero is part of the value, so 129.950 has scale 3.
    @XmlElement(name = "DailyRate", required = true)
    protected BigDecimal dailyRate;
    // Dates are held as raw NMTOKEN text, not as a calendar type, so no time-zone or format
    // normalisation is applied. Equality is therefore textual: two strings naming the same instant
    // in different formats count as different values in equals.
    @XmlElement(name = "DateCancelledUtc", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String dateCancelledUtc;
    // NMTOKEN excludes spaces, so a date-time with a space between date and time is not
    // schema-valid text; without validation the adapter still keeps it, collapsing any run of
    // spaces to one.
    @XmlElement(name = "DateCreatedUtc", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String dateCreatedUtc;
    // Filled independently of dateCreatedUtc; nothing in the class keeps the modification time at
    // or after the creation time.
    @XmlElement(name = "DateModifiedUtc", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String dateModifiedUtc;
    // Stored verbatim after whitespace collapsing; no code here interprets or validates the text.
    @XmlElement(name = "DiscountCode", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String discountCode;
    // The local and UTC variants are separate fields filled from separate elements. Neither is
    // derived from the other, so changing one through its setter leaves the other untouched.
    @XmlElement(name = "EndDateLocal", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String endDateLocal;
    // Text in the same form as endDateLocal; no conversion between the two is performed anywhere
    // in this class.
    @XmlElement(name = "EndDateUtc", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String endDateUtc;
    // NCName text kept as read; an absent element leaves it null, which equals and hashCode pass
    // to the strategy like any other value.
    @XmlElement(name = "EquipmentCode", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String equipmentCode;
    // Held as NCName text, so a value starting with a digit would break the schema rule, though
    // nothing here rejects it without validation.
    @XmlElement(name = "FrequentTravelerId", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String frequentTravelerId;
    // A String typed NCName, not a boolean, so whatever token the XML carries is kept verbatim and
    // equals compares that exact text; two different spellings of the same idea are unequal.
    @XmlElement(name = "HadDeposit", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String hadDeposit;
    // NMTOKEN text, so an identifier made only of digits keeps its leading zeros, unlike the
    // BigInteger fields below.
    @XmlElement(name = "HotelPropertyId", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String hotelPropertyId;
    // Schema type integer maps to BigInteger, which has no fixed range, so any length of integer
    // text converts without overflow. A fractional value such as 1.5 is not an xs:integer. Being
    // numeric, 01 and 1 read from XML become the same value.
    @XmlElement(name = "IsPreferredVendor", required = true)
    protected BigInteger isPreferredVendor;
    // Unlike isPreferredVendor this is NCName text, so the two fields have different Java types;
    // the numeric one is compared by value, this one by exact string.
    @XmlElement(name = "IsUpgradeAllowed", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String isUpgradeAllowed;
    // Plain NCName text passed through unchanged apart from whitespace collapsing.
    @XmlElement(name = "ModificationCode", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String modificationCode;
    // NCName excludes spaces in schema terms, but the adapter collapses inner whitespace rather
    // than removing it, so a multi-word value read without validation keeps one space between
    // words.
    @XmlElement(name = "Name", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String name;
    // Free text as far as this class is concerned; only the collapsing adapter touches it, so line
    // breaks inside the element become single spaces.
    @XmlElement(name = "Notes", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String notes;
    // BigInteger from xs:integer, e.g. text 2 becomes BigInteger 2. Nothing checks it is positive,
    // so 0 or -1 would be stored as given.
    @XmlElement(name = "NumPersons", required = true)
    protected BigInteger numPersons;
    // Same numeric handling as numPersons; the two counts are not checked against each other.
    @XmlElement(name = "NumRooms", required = true)
    protected BigInteger numRooms;
    // NCName text kept exactly as read after collapsing.
    @XmlElement(name = "PartnerMembershipId", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String partnerMembershipId;
    // NCName text; the class attaches no meaning to particular values.
    @XmlElement(name = "PassiveType", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String passiveType;
    // NMTOKEN text rather than a number, so formatting characters allowed in a name token and any
    // leading zero stay as sent.
    @XmlElement(name = "PhoneNumber", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String phoneNumber;
    // One of three rate-related text fields stored side by side; none is derived from another.
    @XmlElement(name = "RateAccess", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String rateAccess;
    // NCName text, compared by exact string in equals.
    @XmlElement(name = "RateCode", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String rateCode;
    // NCName text with no link to dailyRate or totalRate in this class.
    @XmlElement(name = "RateType", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String rateType;
    // Description text; whitespace collapsing turns embedded newlines into single spaces when read
    // from XML.
    @XmlElement(name = "RoomDescription", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String roomDescription;
    // NCName text stored next to roomDescription; the two are independent.
    @XmlElement(name = "RoomType", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String roomType;
    // Text kept as read after collapsing; the setter stores caller input without collapsing.
    @XmlElement(name = "SpecialInstructions", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String specialInstructions;
    // First of the start-location fields. Each is filled from its own element and none is computed
    // from another.
    @XmlElement(name = "StartAddress", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String startAddress;
    // Second address line, independent of startAddress; either may be null without affecting the
    // other.
    @XmlElement(name = "StartAddress2", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String startAddress2;
    // NCName text; a city with a space in its name still survives unvalidated reading with single
    // spaces.
    @XmlElement(name = "StartCity", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String startCity;
    // Local start date as text, paired with startDateUtc but never converted to or checked against
    // it.
    @XmlElement(name = "StartDateLocal", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String startDateLocal;
    // UTC start date as text; equality with another Hotel needs the identical string.
    @XmlElement(name = "StartDateUtc", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String startDateUtc;
    // BigDecimal from xs:decimal text, held exactly. No range check against plus or minus 90 is
    // made.
    @XmlElement(name = "StartLatitude", required = true)
    protected BigDecimal startLatitude;
    // Same exact decimal handling as startLatitude; no range check is made.
    @XmlElement(name = "StartLongitude", required = true)
    protected BigDecimal startLongitude;
    // Parsed as xs:integer into a BigInteger, so the value is numeric: text 01234 is held as 1234
    // and marshalled back as 1234, without the leading zero.
    @XmlElement(name = "StartPostalCode", required = true)
    protected BigInteger startPostalCode;
    // NCName text kept as read after collapsing.
    @XmlElement(name = "StartState", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String startState;
    // NCName text; the class has no state logic, so any status string can be set at any time.
    @XmlElement(name = "Status", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String status;
    // A number rather than a zone name, parsed into BigInteger. The class never maps it to a Java
    // time zone.
    @XmlElement(name = "TimeZoneId", required = true)
    protected BigInteger timeZoneId;
    // Held independently of dailyRate; nothing multiplies the daily rate by nights or rooms, so
    // the two amounts can disagree.
    @XmlElement(name = "TotalRate", required = true)
    protected BigDecimal totalRate;
    // Date-time as NMTOKEN text, handled like the other date fields with no parsing.
    @XmlElement(name = "UpgradedDateTime", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String upgradedDateTime;
    // NCName text stored verbatim after collapsing.
    @XmlElement(name = "Vendor", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String vendor;
    // A single NMTOKEN string, not a collection, so whatever it encodes stays packed in one token.
    @XmlElement(name = "VendorFlags", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String vendorFlags;
    // Last in propOrder, so its nested element is written after vendorFlags. It is the one field
    // of a non-library type, and equals, hashCode and toString pass it to the same strategy calls
    // as the simple fields.
    @XmlElement(name = "Charges", required = true)
    protected Charges charges;

    /**
     * Gets the value of the cancellationNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCancellationNumber() {
        // Returns the field as stored: after unmarshalling, the whitespace-collapsed text, or null
        // if the element was absent.
        return cancellationNumber;
    }

    /**
     * Sets the value of the cancellationNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCancellationNumber(String value) {
        // Stores the argument unchanged, with no null check and no collapsing. A value with
        // doubled spaces set here is marshalled with those spaces, and reading that XML back
        // collapses them, so the round-tripped object is no longer equal to this one.
        this.cancellationNumber = value;
    }

    /**
     * Gets the value of the cancellationPolicy property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCancellationPolicy() {
        // Returns the same String reference; Strings are immutable, so sharing it cannot let a
        // caller alter this object.
        return cancellationPolicy;
    }

    /**
     * Sets the value of the cancellationPolicy property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCancellationPolicy(String value) {
        // Accepts null; equals and hashCode then hand null for this property to the strategy.
        this.cancellationPolicy = value;
    }

    /**
     * Gets the value of the checkinTime property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCheckinTime() {
        // Raw text; callers that need a time must parse it themselves.
        return checkinTime;
    }

    /**
     * Sets the value of the checkinTime property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCheckinTime(String value) {
        // No format check, so any string, including one that is not a valid NMTOKEN, is stored and
        // later marshalled as given.
        this.checkinTime = value;
    }

    /**
     * Gets the value of the checkoutTime property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCheckoutTime() {
        // Same reference as stored, with no parsing.
        return checkoutTime;
    }

    /**
     * Sets the value of the checkoutTime property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCheckoutTime(String value) {
        // Replaces the value without touching checkinTime.
        this.checkoutTime = value;
    }

    /**
     * Gets the value of the confirmationNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getConfirmationNumber() {
        // Returns the text with any leading zeros intact.
        return confirmationNumber;
    }

    /**
     * Sets the value of the confirmationNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setConfirmationNumber(String value) {
        // Stores the text as given; the next equals call compares against this new value.
        this.confirmationNumber = value;
    }

    /**
     * Gets the value of the currency property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCurrency() {
        // Returns the raw text with no normalisation, such as case folding.
        return currency;
    }

    /**
     * Sets the value of the currency property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCurrency(String value) {
        // Changes only this field; dailyRate and totalRate keep their values.
        this.currency = value;
    }

    /**
     * Gets the value of the dailyRate property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getDailyRate() {
        // BigDecimal is immutable, so returning the stored reference cannot let a caller change
        // this Hotel's rate.
        return dailyRate;
    }

    /**
     * Sets the value of the dailyRate property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setDailyRate(BigDecimal value) {
        // Keeps the caller's scale: setting 100 and setting 100.00 give values that differ under
        // BigDecimal's own equals.
        this.dailyRate = value;
    }

    /**
     * Gets the value of the dateCancelledUtc property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDateCancelledUtc() {
        // Raw date text, or null when the element was absent.
        return dateCancelledUtc;
    }

    /**
     * Sets the value of the dateCancelledUtc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDateCancelledUtc(String value) {
        // No format check; the text is marshalled exactly as given.
        this.dateCancelledUtc = value;
    }

    /**
     * Gets the value of the dateCreatedUtc property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDateCreatedUtc() {
        // Returns the stored text unchanged.
        return dateCreatedUtc;
    }

    /**
     * Sets the value of the dateCreatedUtc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDateCreatedUtc(String value) {
        // Stored independently of dateModifiedUtc.
        this.dateCreatedUtc = value;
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
        // Returns the stored text unchanged.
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
        // Nothing here updates this automatically when other setters run; callers must set it.
        this.dateModifiedUtc = value;
    }

    /**
     * Gets the value of the discountCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDiscountCode() {
        // Returns the stored text unchanged.
        return discountCode;
    }

    /**
     * Sets the value of the discountCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDiscountCode(String value) {
        // Stored as given, including null.
        this.discountCode = value;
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
        // Returns the local end date text as stored.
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
        // Does not update endDateUtc.
        this.endDateLocal = value;
    }

    /**
     * Gets the value of the endDateUtc property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEndDateUtc() {
        // Returns the UTC end date text as stored.
        return endDateUtc;
    }

    /**
     * Sets the value of the endDateUtc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEndDateUtc(String value) {
        // Does not update endDateLocal.
        this.endDateUtc = value;
    }

    /**
     * Gets the value of the equipmentCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEquipmentCode() {
        // Returns the stored text unchanged.
        return equipmentCode;
    }

    /**
     * Sets the value of the equipmentCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEquipmentCode(String value) {
        // Stored as given.
        this.equipmentCode = value;
    }

    /**
     * Gets the value of the frequentTravelerId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFrequentTravelerId() {
        // Returns the stored text unchanged.
        return frequentTravelerId;
    }

    /**
     * Sets the value of the frequentTravelerId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFrequentTravelerId(String value) {
        // Stored as given, with no check against the NCName rule.
        this.frequentTravelerId = value;
    }

    /**
     * Gets the value of the hadDeposit property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHadDeposit() {
        // Returns text, not a boolean; callers must interpret it themselves.
        return hadDeposit;
    }

    /**
     * Sets the value of the hadDeposit property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHadDeposit(String value) {
        // Any string is accepted, not only the tokens the XML normally carries.
        this.hadDeposit = value;
    }

    /**
     * Gets the value of the hotelPropertyId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHotelPropertyId() {
        // Returns the identifier text with leading zeros kept.
        return hotelPropertyId;
    }

    /**
     * Sets the value of the hotelPropertyId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHotelPropertyId(String value) {
        // Stored as given.
        this.hotelPropertyId = value;
    }

    /**
     * Gets the value of the isPreferredVendor property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getIsPreferredVendor() {
        // BigInteger is immutable, so the shared reference is harmless to hand out.
        return isPreferredVendor;
    }

    /**
     * Sets the value of the isPreferredVendor property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setIsPreferredVendor(BigInteger value) {
        // Accepts any BigInteger, including negative or very large values, and null.
        this.isPreferredVendor = value;
    }

    /**
     * Gets the value of the isUpgradeAllowed property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIsUpgradeAllowed() {
        // Returns text, unlike the numeric isPreferredVendor.
        return isUpgradeAllowed;
    }

    /**
     * Sets the value of the isUpgradeAllowed property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIsUpgradeAllowed(String value) {
        // Stored as given.
        this.isUpgradeAllowed = value;
    }

    /**
     * Gets the value of the modificationCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getModificationCode() {
        // Returns the stored text unchanged.
        return modificationCode;
    }

    /**
     * Sets the value of the modificationCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setModificationCode(String value) {
        // Stored as given.
        this.modificationCode = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getName() {
        // Returns the collapsed text from XML or whatever the setter last stored.
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setName(String value) {
        // No trimming, so " Name" and "Name" set here make otherwise identical objects unequal.
        this.name = value;
    }

    /**
     * Gets the value of the notes property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNotes() {
        // Returns the stored text unchanged.
        return notes;
    }

    /**
     * Sets the value of the notes property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNotes(String value) {
        // Stored as given, with no length limit.
        this.notes = value;
    }

    /**
     * Gets the value of the numPersons property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getNumPersons() {
        // Returns the BigInteger count, or null if absent.
        return numPersons;
    }

    /**
     * Sets the value of the numPersons property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setNumPersons(BigInteger value) {
        // No range check; 0 or negative counts are stored as given.
        this.numPersons = value;
    }

    /**
     * Gets the value of the numRooms property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getNumRooms() {
        // Returns the BigInteger count, or null if absent.
        return numRooms;
    }

    /**
     * Sets the value of the numRooms property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setNumRooms(BigInteger value) {
        // No range check and no link to numPersons.
        this.numRooms = value;
    }

    /**
     * Gets the value of the partnerMembershipId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPartnerMembershipId() {
        // Returns the stored text unchanged.
        return partnerMembershipId;
    }

    /**
     * Sets the value of the partnerMembershipId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPartnerMembershipId(String value) {
        // Stored as given.
        this.partnerMembershipId = value;
    }

    /**
     * Gets the value of the passiveType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPassiveType() {
        // Returns the stored text unchanged.
        return passiveType;
    }

    /**
     * Sets the value of the passiveType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPassiveType(String value) {
        // Stored as given.
        this.passiveType = value;
    }

    /**
     * Gets the value of the phoneNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPhoneNumber() {
        // Returns the number as text, leading zeros and formatting intact.
        return phoneNumber;
    }

    /**
     * Sets the value of the phoneNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPhoneNumber(String value) {
        // Stored as given, without format checks.
        this.phoneNumber = value;
    }

    /**
     * Gets the value of the rateAccess property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRateAccess() {
        // Returns the stored text unchanged.
        return rateAccess;
    }

    /**
     * Sets the value of the rateAccess property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRateAccess(String value) {
        // Stored as given.
        this.rateAccess = value;
    }

    /**
     * Gets the value of the rateCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRateCode() {
        // Returns the stored text unchanged.
        return rateCode;
    }

    /**
     * Sets the value of the rateCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRateCode(String value) {
        // Stored as given.
        this.rateCode = value;
    }

    /**
     * Gets the value of the rateType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRateType() {
        // Returns the stored text unchanged.
        return rateType;
    }

    /**
     * Sets the value of the rateType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRateType(String value) {
        // Stored as given.
        this.rateType = value;
    }

    /**
     * Gets the value of the roomDescription property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRoomDescription() {
        // Returns the stored text unchanged.
        return roomDescription;
    }

    /**
     * Sets the value of the roomDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRoomDescription(String value) {
        // Stored as given, newlines included; they are only collapsed on a later read from XML.
        this.roomDescription = value;
    }

    /**
     * Gets the value of the roomType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRoomType() {
        // Returns the stored text unchanged.
        return roomType;
    }

    /**
     * Sets the value of the roomType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRoomType(String value) {
        // Stored as given.
        this.roomType = value;
    }

    /**
     * Gets the value of the specialInstructions property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSpecialInstructions() {
        // Returns the stored text unchanged.
        return specialInstructions;
    }

    /**
     * Sets the value of the specialInstructions property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSpecialInstructions(String value) {
        // Stored as given.
        this.specialInstructions = value;
    }

    /**
     * Gets the value of the startAddress property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStartAddress() {
        // Returns the stored text unchanged.
        return startAddress;
    }

    /**
     * Sets the value of the startAddress property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStartAddress(String value) {
        // Does not affect startAddress2.
        this.startAddress = value;
    }

    /**
     * Gets the value of the startAddress2 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStartAddress2() {
        // Returns the second address line, or null.
        return startAddress2;
    }

    /**
     * Sets the value of the startAddress2 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStartAddress2(String value) {
        // Stored as given.
        this.startAddress2 = value;
    }

    /**
     * Gets the value of the startCity property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStartCity() {
        // Returns the stored text unchanged.
        return startCity;
    }

    /**
     * Sets the value of the startCity property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStartCity(String value) {
        // Stored as given.
        this.startCity = value;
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
        // Returns the local start date text.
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
        // Does not update startDateUtc.
        this.startDateLocal = value;
    }

    /**
     * Gets the value of the startDateUtc property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStartDateUtc() {
        // Returns the UTC start date text.
        return startDateUtc;
    }

    /**
     * Sets the value of the startDateUtc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStartDateUtc(String value) {
        // Does not update startDateLocal.
        this.startDateUtc = value;
    }

    /**
     * Gets the value of the startLatitude property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getStartLatitude() {
        // Returns the exact BigDecimal read or set.
        return startLatitude;
    }

    /**
     * Sets the value of the startLatitude property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setStartLatitude(BigDecimal value) {
        // No range check; values outside plus or minus 90 are kept.
        this.startLatitude = value;
    }

    /**
     * Gets the value of the startLongitude property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getStartLongitude() {
        // Returns the exact BigDecimal read or set.
        return startLongitude;
    }

    /**
     * Sets the value of the startLongitude property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setStartLongitude(BigDecimal value) {
        // No range check; values outside plus or minus 180 are kept.
        this.startLongitude = value;
    }

    /**
     * Gets the value of the startPostalCode property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getStartPostalCode() {
        // Returns a number, so a code read as 01234 comes back as 1234.
        return startPostalCode;
    }

    /**
     * Sets the value of the startPostalCode property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setStartPostalCode(BigInteger value) {
        // Stored as given; text codes cannot be represented by this type.
        this.startPostalCode = value;
    }

    /**
     * Gets the value of the startState property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStartState() {
        // Returns the stored text unchanged.
        return startState;
    }

    /**
     * Sets the value of the startState property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStartState(String value) {
        // Stored as given.
        this.startState = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStatus() {
        // Returns the stored text unchanged.
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStatus(String value) {
        // Any string is accepted; no transition rules apply.
        this.status = value;
    }

    /**
     * Gets the value of the timeZoneId property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getTimeZoneId() {
        // Returns the numeric identifier as a BigInteger.
        return timeZoneId;
    }

    /**
     * Sets the value of the timeZoneId property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setTimeZoneId(BigInteger value) {
        // Stored as given, with no check that it matches any known zone.
        this.timeZoneId = value;
    }

    /**
     * Gets the value of the totalRate property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getTotalRate() {
        // Returns the exact BigDecimal read or set.
        return totalRate;
    }

    /**
     * Sets the value of the totalRate property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setTotalRate(BigDecimal value) {
        // Not recomputed from dailyRate, and setting dailyRate does not change it.
        this.totalRate = value;
    }

    /**
     * Gets the value of the upgradedDateTime property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUpgradedDateTime() {
        // Returns the stored date-time text.
        return upgradedDateTime;
    }

    /**
     * Sets the value of the upgradedDateTime property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUpgradedDateTime(String value) {
        // Stored as given.
        this.upgradedDateTime = value;
    }

    /**
     * Gets the value of the vendor property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVendor() {
        // Returns the stored text unchanged.
        return vendor;
    }

    /**
     * Sets the value of the vendor property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVendor(String value) {
        // Stored as given.
        this.vendor = value;
    }

    /**
     * Gets the value of the vendorFlags property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVendorFlags() {
        // Returns the single token as stored.
        return vendorFlags;
    }

    /**
     * Sets the value of the vendorFlags property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVendorFlags(String value) {
        // Stored as given; the whole value is replaced, not merged.
        this.vendorFlags = value;
    }

    /**
     * Gets the value of the charges property.
     *
     * @return
     *     possible object is
     *     {@link Charges }
     *
     */
    public Charges getCharges() {
        // Returns the live Charges object, not a copy, so any change a caller makes through it, if
        // Charges allows changes, is visible in this Hotel and affects later equals and hashCode
        // results.
        return charges;
    }

    /**
     * Sets the value of the charges property.
     *
     * @param value
     *     allowed object is
     *     {@link Charges }
     *
     */
    public void setCharges(Charges value) {
        // Keeps the caller's reference, so later changes to that object show up here too.
        this.charges = value;
    }

    // Builds the text through the shared JAXB strategy rather than listing fields by hand, so the
    // output follows appendFields and stays in step with the property list.
    @Override
    public String toString() {
        // One shared strategy instance is reused; nothing per call is kept in it by this class.
        ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // Null locator because this object is the root of the printout; nested calls receive a
        // locator from the strategy.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Public so an enclosing object's printout can embed this one; it returns the same buffer it
    // was given, for chaining.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Start, fields, end must run in this order so the strategy can wrap the field list in its
        // opening and closing markers.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends every property in propOrder sequence and reads each through its getter, so a
    // subclass overriding a getter changes what is printed. Null values are passed to the strategy
    // as they are.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            // Each property sits in its own block so the local variable names never clash; the
            // same pattern repeats for every field.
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
            String theCheckinTime;
            theCheckinTime = this.getCheckinTime();
            strategy.appendField(locator, this, "checkinTime", buffer, theCheckinTime);
        }
        {
            String theCheckoutTime;
            theCheckoutTime = this.getCheckoutTime();
            strategy.appendField(locator, this, "checkoutTime", buffer, theCheckoutTime);
        }
        {
            String theConfirmationNumber;
            theConfirmationNumber = this.getConfirmationNumber();
            strategy.appendField(locator, this, "confirmationNumber", buffer, theConfirmationNumber);
        }
        {
            String theCurrency;
            theCurrency = this.getCurrency();
            strategy.appendField(locator, this, "currency", buffer, theCurrency);
        }
        {
            // The BigDecimal is handed over as an object, so how its scale appears is up to the
            // strategy.
            BigDecimal theDailyRate;
            theDailyRate = this.getDailyRate();
            strategy.appendField(locator, this, "dailyRate", buffer, theDailyRate);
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
            String theEquipmentCode;
            theEquipmentCode = this.getEquipmentCode();
            strategy.appendField(locator, this, "equipmentCode", buffer, theEquipmentCode);
        }
        {
            String theFrequentTravelerId;
            theFrequentTravelerId = this.getFrequentTravelerId();
            strategy.appendField(locator, this, "frequentTravelerId", buffer, theFrequentTravelerId);
        }
        {
            String theHadDeposit;
            theHadDeposit = this.getHadDeposit();
            strategy.appendField(locator, this, "hadDeposit", buffer, theHadDeposit);
        }
        {
            String theHotelPropertyId;
            theHotelPropertyId = this.getHotelPropertyId();
            strategy.appendField(locator, this, "hotelPropertyId", buffer, theHotelPropertyId);
        }
        {
            // Numeric properties go through the same appendField call as text; only the declared
            // local type differs.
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
            String theModificationCode;
            theModificationCode = this.getModificationCode();
            strategy.appendField(locator, this, "modificationCode", buffer, theModificationCode);
        }
        {
            String theName;
            theName = this.getName();
            strategy.appendField(locator, this, "name", buffer, theName);
        }
        {
            String theNotes;
            theNotes = this.getNotes();
            strategy.appendField(locator, this, "notes", buffer, theNotes);
        }
        {
            BigInteger theNumPersons;
            theNumPersons = this.getNumPersons();
            strategy.appendField(locator, this, "numPersons", buffer, theNumPersons);
        }
        {
            BigInteger theNumRooms;
            theNumRooms = this.getNumRooms();
            strategy.appendField(locator, this, "numRooms", buffer, theNumRooms);
        }
        {
            String thePartnerMembershipId;
            thePartnerMembershipId = this.getPartnerMembershipId();
            strategy.appendField(locator, this, "partnerMembershipId", buffer, thePartnerMembershipId);
        }
        {
            String thePassiveType;
            thePassiveType = this.getPassiveType();
            strategy.appendField(locator, this, "passiveType", buffer, thePassiveType);
        }
        {
            String thePhoneNumber;
            thePhoneNumber = this.getPhoneNumber();
            strategy.appendField(locator, this, "phoneNumber", buffer, thePhoneNumber);
        }
        {
            String theRateAccess;
            theRateAccess = this.getRateAccess();
            strategy.appendField(locator, this, "rateAccess", buffer, theRateAccess);
        }
        {
            String theRateCode;
            theRateCode = this.getRateCode();
            strategy.appendField(locator, this, "rateCode", buffer, theRateCode);
        }
        {
            String theRateType;
            theRateType = this.getRateType();
            strategy.appendField(locator, this, "rateType", buffer, theRateType);
        }
        {
            String theRoomDescription;
            theRoomDescription = this.getRoomDescription();
            strategy.appendField(locator, this, "roomDescription", buffer, theRoomDescription);
        }
        {
            String theRoomType;
            theRoomType = this.getRoomType();
            strategy.appendField(locator, this, "roomType", buffer, theRoomType);
        }
        {
            String theSpecialInstructions;
            theSpecialInstructions = this.getSpecialInstructions();
            strategy.appendField(locator, this, "specialInstructions", buffer, theSpecialInstructions);
        }
        {
            String theStartAddress;
            theStartAddress = this.getStartAddress();
            strategy.appendField(locator, this, "startAddress", buffer, theStartAddress);
        }
        {
            String theStartAddress2;
            theStartAddress2 = this.getStartAddress2();
            strategy.appendField(locator, this, "startAddress2", buffer, theStartAddress2);
        }
        {
            String theStartCity;
            theStartCity = this.getStartCity();
            strategy.appendField(locator, this, "startCity", buffer, theStartCity);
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
            BigDecimal theStartLatitude;
            theStartLatitude = this.getStartLatitude();
            strategy.appendField(locator, this, "startLatitude", buffer, theStartLatitude);
        }
        {
            BigDecimal theStartLongitude;
            theStartLongitude = this.getStartLongitude();
            strategy.appendField(locator, this, "startLongitude", buffer, theStartLongitude);
        }
        {
            BigInteger theStartPostalCode;
            theStartPostalCode = this.getStartPostalCode();
            strategy.appendField(locator, this, "startPostalCode", buffer, theStartPostalCode);
        }
        {
            String theStartState;
            theStartState = this.getStartState();
            strategy.appendField(locator, this, "startState", buffer, theStartState);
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
            BigDecimal theTotalRate;
            theTotalRate = this.getTotalRate();
            strategy.appendField(locator, this, "totalRate", buffer, theTotalRate);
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
            // The nested Charges value goes through the same appendField call as the simple
            // properties.
            Charges theCharges;
            theCharges = this.getCharges();
            strategy.appendField(locator, this, "charges", buffer, theCharges);
        }
        // Returns the caller's buffer so append can pass it straight on.
        return buffer;
    }

    // Compares property by property in propOrder sequence, and the first mismatch returns false,
    // so later properties are not read. Both sides are read through getters, so subclass overrides
    // take part. The locators only describe where each value sits, for the strategy's use.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Also covers null, because null is never an instance of any type. A subclass instance
        // passes this check, so equality is judged on the shared properties only.
        if (!(object instanceof Hotel)) {
            return false;
        }
        // The identity shortcut comes after the type test; for the same object it skips all 49
        // comparisons.
        if (this == object) {
            return true;
        }
        // The instanceof check above guarantees this cast cannot fail.
        final Hotel that = ((Hotel) object);
        {
            String lhsCancellationNumber;
            lhsCancellationNumber = this.getCancellationNumber();
            String rhsCancellationNumber;
            rhsCancellationNumber = that.getCancellationNumber();
            // Both locators name the same property on each side; if the strategy reports a
            // difference, the method stops at once with false.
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
            String lhsCheckinTime;
            lhsCheckinTime = this.getCheckinTime();
            String rhsCheckinTime;
            rhsCheckinTime = that.getCheckinTime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "checkinTime", lhsCheckinTime), LocatorUtils.property(thatLocator, "checkinTime", rhsCheckinTime), lhsCheckinTime, rhsCheckinTime)) {
                return false;
            }
        }
        {
            String lhsCheckoutTime;
            lhsCheckoutTime = this.getCheckoutTime();
            String rhsCheckoutTime;
            rhsCheckoutTime = that.getCheckoutTime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "checkoutTime", lhsCheckoutTime), LocatorUtils.property(thatLocator, "checkoutTime", rhsCheckoutTime), lhsCheckoutTime, rhsCheckoutTime)) {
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
            String lhsCurrency;
            lhsCurrency = this.getCurrency();
            String rhsCurrency;
            rhsCurrency = that.getCurrency();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "currency", lhsCurrency), LocatorUtils.property(thatLocator, "currency", rhsCurrency), lhsCurrency, rhsCurrency)) {
                return false;
            }
        }
        {
            BigDecimal lhsDailyRate;
            lhsDailyRate = this.getDailyRate();
            BigDecimal rhsDailyRate;
            rhsDailyRate = that.getDailyRate();
            // The decimal values go to the strategy as objects; under BigDecimal's own equals,
            // 129.95 and 129.950 differ because scale counts.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dailyRate", lhsDailyRate), LocatorUtils.property(thatLocator, "dailyRate", rhsDailyRate), lhsDailyRate, rhsDailyRate)) {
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
            String lhsEquipmentCode;
            lhsEquipmentCode = this.getEquipmentCode();
            String rhsEquipmentCode;
            rhsEquipmentCode = that.getEquipmentCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "equipmentCode", lhsEquipmentCode), LocatorUtils.property(thatLocator, "equipmentCode", rhsEquipmentCode), lhsEquipmentCode, rhsEquipmentCode)) {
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
            String lhsHadDeposit;
            lhsHadDeposit = this.getHadDeposit();
            String rhsHadDeposit;
            rhsHadDeposit = that.getHadDeposit();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hadDeposit", lhsHadDeposit), LocatorUtils.property(thatLocator, "hadDeposit", rhsHadDeposit), lhsHadDeposit, rhsHadDeposit)) {
                return false;
            }
        }
        {
            String lhsHotelPropertyId;
            lhsHotelPropertyId = this.getHotelPropertyId();
            String rhsHotelPropertyId;
            rhsHotelPropertyId = that.getHotelPropertyId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hotelPropertyId", lhsHotelPropertyId), LocatorUtils.property(thatLocator, "hotelPropertyId", rhsHotelPropertyId), lhsHotelPropertyId, rhsHotelPropertyId)) {
                return false;
            }
        }
        {
            BigInteger lhsIsPreferredVendor;
            lhsIsPreferredVendor = this.getIsPreferredVendor();
            BigInteger rhsIsPreferredVendor;
            rhsIsPreferredVendor = that.getIsPreferredVendor();
            // Numeric BigInteger values are compared as objects, so 1 read from text 01 equals 1
            // read from text 1.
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
            String lhsModificationCode;
            lhsModificationCode = this.getModificationCode();
            String rhsModificationCode;
            rhsModificationCode = that.getModificationCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "modificationCode", lhsModificationCode), LocatorUtils.property(thatLocator, "modificationCode", rhsModificationCode), lhsModificationCode, rhsModificationCode)) {
                return false;
            }
        }
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName)) {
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
            BigInteger lhsNumPersons;
            lhsNumPersons = this.getNumPersons();
            BigInteger rhsNumPersons;
            rhsNumPersons = that.getNumPersons();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "numPersons", lhsNumPersons), LocatorUtils.property(thatLocator, "numPersons", rhsNumPersons), lhsNumPersons, rhsNumPersons)) {
                return false;
            }
        }
        {
            BigInteger lhsNumRooms;
            lhsNumRooms = this.getNumRooms();
            BigInteger rhsNumRooms;
            rhsNumRooms = that.getNumRooms();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "numRooms", lhsNumRooms), LocatorUtils.property(thatLocator, "numRooms", rhsNumRooms), lhsNumRooms, rhsNumRooms)) {
                return false;
            }
        }
        {
            String lhsPartnerMembershipId;
            lhsPartnerMembershipId = this.getPartnerMembershipId();
            String rhsPartnerMembershipId;
            rhsPartnerMembershipId = that.getPartnerMembershipId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "partnerMembershipId", lhsPartnerMembershipId), LocatorUtils.property(thatLocator, "partnerMembershipId", rhsPartnerMembershipId), lhsPartnerMembershipId, rhsPartnerMembershipId)) {
                return false;
            }
        }
        {
            String lhsPassiveType;
            lhsPassiveType = this.getPassiveType();
            String rhsPassiveType;
            rhsPassiveType = that.getPassiveType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "passiveType", lhsPassiveType), LocatorUtils.property(thatLocator, "passiveType", rhsPassiveType), lhsPassiveType, rhsPassiveType)) {
                return false;
            }
        }
        {
            String lhsPhoneNumber;
            lhsPhoneNumber = this.getPhoneNumber();
            String rhsPhoneNumber;
            rhsPhoneNumber = that.getPhoneNumber();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "phoneNumber", lhsPhoneNumber), LocatorUtils.property(thatLocator, "phoneNumber", rhsPhoneNumber), lhsPhoneNumber, rhsPhoneNumber)) {
                return false;
            }
        }
        {
            String lhsRateAccess;
            lhsRateAccess = this.getRateAccess();
            String rhsRateAccess;
            rhsRateAccess = that.getRateAccess();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "rateAccess", lhsRateAccess), LocatorUtils.property(thatLocator, "rateAccess", rhsRateAccess), lhsRateAccess, rhsRateAccess)) {
                return false;
            }
        }
        {
            String lhsRateCode;
            lhsRateCode = this.getRateCode();
            String rhsRateCode;
            rhsRateCode = that.getRateCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "rateCode", lhsRateCode), LocatorUtils.property(thatLocator, "rateCode", rhsRateCode), lhsRateCode, rhsRateCode)) {
                return false;
            }
        }
        {
            String lhsRateType;
            lhsRateType = this.getRateType();
            String rhsRateType;
            rhsRateType = that.getRateType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "rateType", lhsRateType), LocatorUtils.property(thatLocator, "rateType", rhsRateType), lhsRateType, rhsRateType)) {
                return false;
            }
        }
        {
            String lhsRoomDescription;
            lhsRoomDescription = this.getRoomDescription();
            String rhsRoomDescription;
            rhsRoomDescription = that.getRoomDescription();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "roomDescription", lhsRoomDescription), LocatorUtils.property(thatLocator, "roomDescription", rhsRoomDescription), lhsRoomDescription, rhsRoomDescription)) {
                return false;
            }
        }
        {
            String lhsRoomType;
            lhsRoomType = this.getRoomType();
            String rhsRoomType;
            rhsRoomType = that.getRoomType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "roomType", lhsRoomType), LocatorUtils.property(thatLocator, "roomType", rhsRoomType), lhsRoomType, rhsRoomType)) {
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
            String lhsStartAddress;
            lhsStartAddress = this.getStartAddress();
            String rhsStartAddress;
            rhsStartAddress = that.getStartAddress();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "startAddress", lhsStartAddress), LocatorUtils.property(thatLocator, "startAddress", rhsStartAddress), lhsStartAddress, rhsStartAddress)) {
                return false;
            }
        }
        {
            String lhsStartAddress2;
            lhsStartAddress2 = this.getStartAddress2();
            String rhsStartAddress2;
            rhsStartAddress2 = that.getStartAddress2();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "startAddress2", lhsStartAddress2), LocatorUtils.property(thatLocator, "startAddress2", rhsStartAddress2), lhsStartAddress2, rhsStartAddress2)) {
                return false;
            }
        }
        {
            String lhsStartCity;
            lhsStartCity = this.getStartCity();
            String rhsStartCity;
            rhsStartCity = that.getStartCity();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "startCity", lhsStartCity), LocatorUtils.property(thatLocator, "startCity", rhsStartCity), lhsStartCity, rhsStartCity)) {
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
            BigDecimal lhsStartLatitude;
            lhsStartLatitude = this.getStartLatitude();
            BigDecimal rhsStartLatitude;
            rhsStartLatitude = that.getStartLatitude();
            // Coordinates are compared as BigDecimal objects, so the scale caveat on dailyRate
            // applies here as well.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "startLatitude", lhsStartLatitude), LocatorUtils.property(thatLocator, "startLatitude", rhsStartLatitude), lhsStartLatitude, rhsStartLatitude)) {
                return false;
            }
        }
        {
            BigDecimal lhsStartLongitude;
            lhsStartLongitude = this.getStartLongitude();
            BigDecimal rhsStartLongitude;
            rhsStartLongitude = that.getStartLongitude();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "startLongitude", lhsStartLongitude), LocatorUtils.property(thatLocator, "startLongitude", rhsStartLongitude), lhsStartLongitude, rhsStartLongitude)) {
                return false;
            }
        }
        {
            BigInteger lhsStartPostalCode;
            lhsStartPostalCode = this.getStartPostalCode();
            BigInteger rhsStartPostalCode;
            rhsStartPostalCode = that.getStartPostalCode();
            // Since the postal code is numeric, 01234 and 1234 read from XML compare equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "startPostalCode", lhsStartPostalCode), LocatorUtils.property(thatLocator, "startPostalCode", rhsStartPostalCode), lhsStartPostalCode, rhsStartPostalCode)) {
                return false;
            }
        }
        {
            String lhsStartState;
            lhsStartState = this.getStartState();
            String rhsStartState;
            rhsStartState = that.getStartState();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "startState", lhsStartState), LocatorUtils.property(thatLocator, "startState", rhsStartState), lhsStartState, rhsStartState)) {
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
            BigDecimal lhsTotalRate;
            lhsTotalRate = this.getTotalRate();
            BigDecimal rhsTotalRate;
            rhsTotalRate = that.getTotalRate();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "totalRate", lhsTotalRate), LocatorUtils.property(thatLocator, "totalRate", rhsTotalRate), lhsTotalRate, rhsTotalRate)) {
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
            Charges lhsCharges;
            lhsCharges = this.getCharges();
            Charges rhsCharges;
            rhsCharges = that.getCharges();
            // The nested Charges objects are compared last, through the same strategy call.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "charges", lhsCharges), LocatorUtils.property(thatLocator, "charges", rhsCharges), lhsCharges, rhsCharges)) {
                return false;
            }
        }
        // Reached only when every one of the 49 properties matched.
        return true;
    }

    // Uses the shared JAXB strategy with null locators, making this object the root of the
    // comparison; hashCode() uses the matching JAXB hash strategy over the same properties,
    // keeping the two consistent.
    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Folds every property, in propOrder sequence, into one running value that starts at 1; each
    // strategy call receives the previous result. Because the order is part of the calculation,
    // swapping two blocks changes every hash value, though equal objects still hash alike.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theCancellationNumber;
            theCancellationNumber = this.getCancellationNumber();
            // The running value is both input and output here; the result of this step feeds the
            // next property.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "cancellationNumber", theCancellationNumber), currentHashCode, theCancellationNumber);
        }
        {
            String theCancellationPolicy;
            theCancellationPolicy = this.getCancellationPolicy();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "cancellationPolicy", theCancellationPolicy), currentHashCode, theCancellationPolicy);
        }
        {
            String theCheckinTime;
            theCheckinTime = this.getCheckinTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "checkinTime", theCheckinTime), currentHashCode, theCheckinTime);
        }
        {
            String theCheckoutTime;
            theCheckoutTime = this.getCheckoutTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "checkoutTime", theCheckoutTime), currentHashCode, theCheckoutTime);
        }
        {
            String theConfirmationNumber;
            theConfirmationNumber = this.getConfirmationNumber();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "confirmationNumber", theConfirmationNumber), currentHashCode, theConfirmationNumber);
        }
        {
            String theCurrency;
            theCurrency = this.getCurrency();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "currency", theCurrency), currentHashCode, theCurrency);
        }
        {
            BigDecimal theDailyRate;
            theDailyRate = this.getDailyRate();
            // The decimal goes to the strategy as an object, so if its hash comes from BigDecimal
            // it depends on scale, matching the scale-sensitive comparison in equals.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dailyRate", theDailyRate), currentHashCode, theDailyRate);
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
            String theEquipmentCode;
            theEquipmentCode = this.getEquipmentCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "equipmentCode", theEquipmentCode), currentHashCode, theEquipmentCode);
        }
        {
            String theFrequentTravelerId;
            theFrequentTravelerId = this.getFrequentTravelerId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "frequentTravelerId", theFrequentTravelerId), currentHashCode, theFrequentTravelerId);
        }
        {
            String theHadDeposit;
            theHadDeposit = this.getHadDeposit();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hadDeposit", theHadDeposit), currentHashCode, theHadDeposit);
        }
        {
            String theHotelPropertyId;
            theHotelPropertyId = this.getHotelPropertyId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hotelPropertyId", theHotelPropertyId), currentHashCode, theHotelPropertyId);
        }
        {
            BigInteger theIsPreferredVendor;
            theIsPreferredVendor = this.getIsPreferredVendor();
            // Numeric fields are hashed through the same call as text fields.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isPreferredVendor", theIsPreferredVendor), currentHashCode, theIsPreferredVendor);
        }
        {
            String theIsUpgradeAllowed;
            theIsUpgradeAllowed = this.getIsUpgradeAllowed();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isUpgradeAllowed", theIsUpgradeAllowed), currentHashCode, theIsUpgradeAllowed);
        }
        {
            String theModificationCode;
            theModificationCode = this.getModificationCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "modificationCode", theModificationCode), currentHashCode, theModificationCode);
        }
        {
            String theName;
            theName = this.getName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName);
        }
        {
            String theNotes;
            theNotes = this.getNotes();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "notes", theNotes), currentHashCode, theNotes);
        }
        {
            BigInteger theNumPersons;
            theNumPersons = this.getNumPersons();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "numPersons", theNumPersons), currentHashCode, theNumPersons);
        }
        {
            BigInteger theNumRooms;
            theNumRooms = this.getNumRooms();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "numRooms", theNumRooms), currentHashCode, theNumRooms);
        }
        {
            String thePartnerMembershipId;
            thePartnerMembershipId = this.getPartnerMembershipId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "partnerMembershipId", thePartnerMembershipId), currentHashCode, thePartnerMembershipId);
        }
        {
            String thePassiveType;
            thePassiveType = this.getPassiveType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "passiveType", thePassiveType), currentHashCode, thePassiveType);
        }
        {
            String thePhoneNumber;
            thePhoneNumber = this.getPhoneNumber();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "phoneNumber", thePhoneNumber), currentHashCode, thePhoneNumber);
        }
        {
            String theRateAccess;
            theRateAccess = this.getRateAccess();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "rateAccess", theRateAccess), currentHashCode, theRateAccess);
        }
        {
            String theRateCode;
            theRateCode = this.getRateCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "rateCode", theRateCode), currentHashCode, theRateCode);
        }
        {
            String theRateType;
            theRateType = this.getRateType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "rateType", theRateType), currentHashCode, theRateType);
        }
        {
            String theRoomDescription;
            theRoomDescription = this.getRoomDescription();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "roomDescription", theRoomDescription), currentHashCode, theRoomDescription);
        }
        {
            String theRoomType;
            theRoomType = this.getRoomType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "roomType", theRoomType), currentHashCode, theRoomType);
        }
        {
            String theSpecialInstructions;
            theSpecialInstructions = this.getSpecialInstructions();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "specialInstructions", theSpecialInstructions), currentHashCode, theSpecialInstructions);
        }
        {
            String theStartAddress;
            theStartAddress = this.getStartAddress();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "startAddress", theStartAddress), currentHashCode, theStartAddress);
        }
        {
            String theStartAddress2;
            theStartAddress2 = this.getStartAddress2();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "startAddress2", theStartAddress2), currentHashCode, theStartAddress2);
        }
        {
            String theStartCity;
            theStartCity = this.getStartCity();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "startCity", theStartCity), currentHashCode, theStartCity);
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
            BigDecimal theStartLatitude;
            theStartLatitude = this.getStartLatitude();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "startLatitude", theStartLatitude), currentHashCode, theStartLatitude);
        }
        {
            BigDecimal theStartLongitude;
            theStartLongitude = this.getStartLongitude();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "startLongitude", theStartLongitude), currentHashCode, theStartLongitude);
        }
        {
            BigInteger theStartPostalCode;
            theStartPostalCode = this.getStartPostalCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "startPostalCode", theStartPostalCode), currentHashCode, theStartPostalCode);
        }
        {
            String theStartState;
            theStartState = this.getStartState();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "startState", theStartState), currentHashCode, theStartState);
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
            BigDecimal theTotalRate;
            theTotalRate = this.getTotalRate();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "totalRate", theTotalRate), currentHashCode, theTotalRate);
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
            Charges theCharges;
            theCharges = this.getCharges();
            // The nested Charges value is folded in last.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "charges", theCharges), currentHashCode, theCharges);
        }
        // The final running value after all 49 properties.
        return currentHashCode;
    }

    // Pairs with equals(Object): both use the JAXB strategy singletons and a null root locator.
    @Override
    public int hashCode() {
        // Shared singleton strategy; the method keeps no state in it.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // A null locator marks this object as the root of the hash walk.
        return this.hashCode(null, strategy);
    }

}
