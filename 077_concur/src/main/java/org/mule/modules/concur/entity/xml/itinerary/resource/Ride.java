/*
 * Maps a Ride XML element and its fixed sequence of child elements onto a mutable Java bean
 * through JAXB field binding, and gives the bean value-based toString, equals and hashCode built
 * on the jaxb2_commons strategy interfaces. Unmarshalling fills the annotated fields directly, and
 * most string fields have their whitespace collapsed on the way in. Callers then read and replace
 * values through getters and setters that do no checks and make no copies. The three value methods
 * each walk the bound properties in propOrder order, reading through the getters and handing each
 * value with its property name to a strategy. Their no-argument forms plug in the JAXB default
 * strategies with null locators. A new field has to be added in five places: its annotated
 * declaration, propOrder, appendFields, equals and hashCode.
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
 * Field access makes JAXB read and write the annotated fields directly, so unmarshalling never
 * calls the setters and any logic put in them would be skipped. The empty type name makes the type
 * anonymous, and XmlRootElement lets a bare Ride element be marshalled or unmarshalled on its own.
 * propOrder fixes the child element order on output and must name every bound field. Adding a
 * field without listing it, or listing a name with no matching field, makes JAXBContext creation
 * fail with an annotation error.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cancellationNumber",
    "cancellationPolicy",
    "confirmationNumber",
    "currency",
    "dateCancelledUtc",
    "dateCreatedUtc",
    "dateModifiedUtc",
    "dropoffInstructions",
    "duration",
    "endAddress",
    "endAddress2",
    "endCity",
    "endCityCode",
    "endCountry",
    "endDateLocal",
    "endDateUtc",
    "endLatitude",
    "endLocation",
    "endLocationCode",
    "endState",
    "isPreferredVendor",
    "isUpgradeAllowed",
    "meetingInstructions",
    "miles",
    "name",
    "notes",
    "numberOfHours",
    "numPersons",
    "operatedByVendor",
    "passiveCityCode",
    "phoneNumber",
    "pickupinstructions",
    "providerFeedback",
    "rate",
    "rateDescription",
    "rateNotes",
    "rateType",
    "reservationId",
    "specialInstructions",
    "startAddress",
    "startAddress2",
    "startCity",
    "startDateLocal",
    "startDateUtc",
    "startLatitude",
    "startLongitude",
    "startLocation",
    "startLocationCode",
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
@XmlRootElement(name = "Ride")
public class Ride implements Equals, HashCode, ToString
{

    // Read from the CancellationNumber child. required=true only marks the element minOccurs=1 in
    // a schema derived from these annotations: unmarshalling a document without it leaves this
    // null, and a null value is left out when marshalling. CollapsedStringAdapter trims the text
    // and turns each inner whitespace run into one space on read, so '  AB   12 ' is stored as 'AB
    // 12'. NMTOKEN is checked only when a Schema is set on the unmarshaller; then '12AB' passes
    // and a value with an inner space is rejected.
    @XmlElement(name = "CancellationNumber", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String cancellationNumber;
    // Same adapter as above, but typed NCName. Under schema validation the value must start with a
    // letter or underscore and contain no colon or whitespace, so 'AB12' passes where '12AB',
    // valid as an NMTOKEN, fails. Without a schema any text is stored after collapsing.
    @XmlElement(name = "CancellationPolicy", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String cancellationPolicy;
    // Kept as text, so leading zeros and letters are preserved exactly; equals compares the string
    // as is, so values differing only in letter case make two rides unequal.
    @XmlElement(name = "ConfirmationNumber", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String confirmationNumber;
    // Stored as collapsed text with no lookup against any currency list; nothing in this class
    // links it to the numeric totalRate or to the nested rate and charges objects.
    @XmlElement(name = "Currency", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String currency;
    // None of the timestamp fields are parsed. They hold the collapsed element text, so ordering
    // or time-zone conversion is left to callers, and equals compares the exact characters, so two
    // spellings of the same instant are unequal. NMTOKEN accepts letters, digits, '-', ':', '.'
    // and '_', but not spaces.
    @XmlElement(name = "DateCancelledUtc", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String dateCancelledUtc;
    // Same string handling as dateCancelledUtc; collapsing touches only whitespace, never the
    // format of the text.
    @XmlElement(name = "DateCreatedUtc", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String dateCreatedUtc;
    // Also a raw string; comparing creation and modification times means parsing both first, since
    // nothing in this class does it.
    @XmlElement(name = "DateModifiedUtc", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String dateModifiedUtc;
    // Has neither the collapsing adapter nor a schema type, so the text is stored exactly as read,
    // keeping leading spaces, line breaks and repeated blanks; equals and hashCode therefore see
    // every whitespace difference.
    @XmlElement(name = "DropoffInstructions", required = true)
    protected String dropoffInstructions;
    // Held as text rather than a number or a java.time type, so '2' and '02' are different values
    // under equals and nothing is converted to any unit.
    @XmlElement(name = "Duration", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String duration;
    // NCName admits no spaces, so under schema validation only a single-token value passes;
    // without a schema the collapsed text is stored whatever words it contains.
    @XmlElement(name = "EndAddress", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String endAddress;
    // Same binding as endAddress; the two are independent and either may be null while the other
    // is set.
    @XmlElement(name = "EndAddress2", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String endAddress2;
    // Collapsed NCName text; no relation to endCityCode is checked.
    @XmlElement(name = "EndCity", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String endCity;
    // Stored separately from endCity; equality needs both to match, so a ride with only one of
    // them set differs from one with both set.
    @XmlElement(name = "EndCityCode", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String endCityCode;
    // Like dropoffInstructions this has no adapter, so surrounding whitespace in the element text
    // is kept verbatim and counts in equals.
    @XmlElement(name = "EndCountry", required = true)
    protected String endCountry;
    // Local and UTC end times are two unrelated strings; nothing keeps them consistent, so
    // updating one through its setter leaves the other unchanged.
    @XmlElement(name = "EndDateLocal", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String endDateLocal;
    // Textual UTC end time, collapsed on read and compared character by character.
    @XmlElement(name = "EndDateUtc", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String endDateUtc;
    // Parsed from xs:decimal text into BigDecimal, which keeps the written scale: '40.50' is
    // stored with two fraction digits and marshalled back as 40.50. Nothing here bounds the value
    // to a latitude range.
    @XmlElement(name = "EndLatitude", required = true)
    protected BigDecimal endLatitude;
    // Collapsed NCName text for the end place, held independently of endLocationCode.
    @XmlElement(name = "EndLocation", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String endLocation;
    // Code form of the end place, held as text so letters and leading zeros survive.
    @XmlElement(name = "EndLocationCode", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String endLocationCode;
    // Collapsed NCName text. An empty element such as <EndState/> unmarshals to an empty string,
    // not null, and equals treats those two as different values.
    @XmlElement(name = "EndState", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String endState;
    // An xs:integer, not a boolean: any whole number in the text is accepted and kept, and
    // BigInteger cannot overflow, so large values round-trip unchanged. What each value means is
    // left to callers.
    @XmlElement(name = "IsPreferredVendor", required = true)
    protected BigInteger isPreferredVendor;
    // Text, not a parsed boolean, so 'true' and 'True' are distinct values under equals and
    // hashCode.
    @XmlElement(name = "IsUpgradeAllowed", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String isUpgradeAllowed;
    // Collapsed on read, so line breaks inside the instructions become single spaces, unlike
    // dropoffInstructions, which keeps them.
    @XmlElement(name = "MeetingInstructions", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String meetingInstructions;
    // Whole number parsed from xs:integer text; a fractional value has no representation in this
    // type.
    @XmlElement(name = "Miles", required = true)
    protected BigInteger miles;
    // Collapsed NCName text, compared exactly in equals.
    @XmlElement(name = "Name", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String name;
    // Collapsed on read, so multi-line notes come back as a single line with single spaces between
    // words.
    @XmlElement(name = "Notes", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String notes;
    // Whole hours as a BigInteger; nothing converts between it and the duration string.
    @XmlElement(name = "NumberOfHours", required = true)
    protected BigInteger numberOfHours;
    // Count stored as a BigInteger; zero and negative values are accepted as given, as nothing
    // checks them.
    @XmlElement(name = "NumPersons", required = true)
    protected BigInteger numPersons;
    // Collapsed NCName text held independently of vendor.
    @XmlElement(name = "OperatedByVendor", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String operatedByVendor;
    // Collapsed NCName text, stored and compared like the other code fields.
    @XmlElement(name = "PassiveCityCode", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String passiveCityCode;
    // Stored as text rather than a number, so separators and leading zeros survive the round trip,
    // unlike the BigInteger fields.
    @XmlElement(name = "PhoneNumber", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String phoneNumber;
    // The XML name Pickupinstructions, with a lowercase i, must match the incoming element exactly
    // because XML names are case sensitive; an element spelled any other way is not bound here and
    // this stays null.
    @XmlElement(name = "Pickupinstructions", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String pickupinstructions;
    // Collapsed NCName text, read and written like the other single-token strings.
    @XmlElement(name = "ProviderFeedback", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String providerFeedback;
    // A nested Rate element bound as a child object and held by reference. equals, hashCode and
    // toString pass it to their strategies as one value rather than expanding its contents here.
    @XmlElement(name = "Rate", required = true)
    protected Rate rate;
    // Collapsed text kept apart from the nested rate object; nothing keeps the two in step.
    @XmlElement(name = "RateDescription", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String rateDescription;
    // Collapsed NCName text; multi-line notes lose their line breaks on read.
    @XmlElement(name = "RateNotes", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String rateNotes;
    // Plain collapsed text, not an enum, so any value is accepted and compared as written.
    @XmlElement(name = "RateType", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String rateType;
    // NMTOKEN text: under validation, values made of letters, digits, '-', '.', '_' or ':' pass.
    // It is kept as a string, so leading zeros survive.
    @XmlElement(name = "ReservationId", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String reservationId;
    // Collapsed on read like meetingInstructions, so inner line breaks become single spaces.
    @XmlElement(name = "SpecialInstructions", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String specialInstructions;
    // Start-side counterpart of endAddress, with the same NCName typing and collapsing.
    @XmlElement(name = "StartAddress", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String startAddress;
    // Independent second address line; null and an empty string are different values here.
    @XmlElement(name = "StartAddress2", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String startAddress2;
    // Collapsed NCName text for the start city, compared exactly in equals.
    @XmlElement(name = "StartCity", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String startCity;
    // Local start time as text, tied to startDateUtc by no check.
    @XmlElement(name = "StartDateLocal", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String startDateLocal;
    // UTC start time as collapsed text. Sorting rides by it compares strings, which matches time
    // order only when every value shares one fixed-width format.
    @XmlElement(name = "StartDateUtc", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String startDateUtc;
    // BigDecimal from xs:decimal text, keeping the written scale as with endLatitude.
    @XmlElement(name = "StartLatitude", required = true)
    protected BigDecimal startLatitude;
    // BigDecimal longitude; '-73.9850' keeps four fraction digits and prints back with them.
    @XmlElement(name = "StartLongitude", required = true)
    protected BigDecimal startLongitude;
    // Collapsed NCName text for the start place, held independently of startLocationCode.
    @XmlElement(name = "StartLocation", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String startLocation;
    // Code form of the start place, kept as text like endLocationCode.
    @XmlElement(name = "StartLocationCode", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String startLocationCode;
    // BigInteger drops leading zeros: text 01234 is stored as 1234 and marshalled back as 1234.
    // Text containing letters is not a valid xs:integer.
    @XmlElement(name = "StartPostalCode", required = true)
    protected BigInteger startPostalCode;
    // Collapsed NCName text; no relation to startCity or startPostalCode is checked.
    @XmlElement(name = "StartState", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String startState;
    // Plain collapsed text, not an enum; any status string is accepted and compared exactly.
    @XmlElement(name = "Status", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String status;
    // Numeric identifier held as a BigInteger; nothing in this class converts it to a
    // java.util.TimeZone or a ZoneId.
    @XmlElement(name = "TimeZoneId", required = true)
    protected BigInteger timeZoneId;
    // Exact decimal amount: BigDecimal keeps '19.99' without binary rounding, and the written
    // scale is kept, so '20.0' and '20.00' produce different text on output.
    @XmlElement(name = "TotalRate", required = true)
    protected BigDecimal totalRate;
    // Textual timestamp, collapsed on read and never parsed.
    @XmlElement(name = "UpgradedDateTime", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String upgradedDateTime;
    // Collapsed NCName text, independent of operatedByVendor and isPreferredVendor.
    @XmlElement(name = "Vendor", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String vendor;
    // NMTOKEN text held whole; no individual flags are split out of it in this class.
    @XmlElement(name = "VendorFlags", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String vendorFlags;
    // Nested Charges element, last in propOrder, so it is written after every simple field; held
    // by reference like rate.
    @XmlElement(name = "Charges", required = true)
    protected Charges charges;

    /**
     * Obtient la valeur de la propriété cancellationNumber.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCancellationNumber() {
        // Returns the field itself, which is null until it is set or until a document containing
        // the element is unmarshalled. equals, hashCode and toString read through this getter, so
        // a subclass override changes what they see.
        return cancellationNumber;
    }

    /**
     * Définit la valeur de la propriété cancellationNumber.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCancellationNumber(String value) {
        // No collapsing or NMTOKEN check happens on this path. The adapter works only when reading
        // XML, and its marshal side returns the string unchanged, so '  x  ' is written with its
        // spaces. Passing null drops the element from output.
        this.cancellationNumber = value;
    }

    /**
     * Obtient la valeur de la propriété cancellationPolicy.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCancellationPolicy() {
        // Returns the stored string as is; it can be empty when the element was present but blank.
        return cancellationPolicy;
    }

    /**
     * Définit la valeur de la propriété cancellationPolicy.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCancellationPolicy(String value) {
        // Stores the value unchecked; unmarshalling bypasses this setter because JAXB uses field
        // access.
        this.cancellationPolicy = value;
    }

    /**
     * Obtient la valeur de la propriété confirmationNumber.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConfirmationNumber() {
        // The returned String is immutable, so callers cannot change this ride through it.
        return confirmationNumber;
    }

    /**
     * Définit la valeur de la propriété confirmationNumber.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConfirmationNumber(String value) {
        // Replacing the value changes the hash code, which matters if this ride is already a key
        // in a hash-based collection.
        this.confirmationNumber = value;
    }

    /**
     * Obtient la valeur de la propriété currency.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrency() {
        // Currency text as stored; nothing converts it to java.util.Currency.
        return currency;
    }

    /**
     * Définit la valeur de la propriété currency.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrency(String value) {
        // Any string, including null or one with spaces, is accepted; only a schema set on the
        // marshaller would reject a non-NCName value.
        this.currency = value;
    }

    /**
     * Obtient la valeur de la propriété dateCancelledUtc.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDateCancelledUtc() {
        // Returns the raw timestamp text; it has to be parsed before any comparison with other
        // times.
        return dateCancelledUtc;
    }

    /**
     * Définit la valeur de la propriété dateCancelledUtc.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDateCancelledUtc(String value) {
        // Stores the text without checking its format.
        this.dateCancelledUtc = value;
    }

    /**
     * Obtient la valeur de la propriété dateCreatedUtc.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDateCreatedUtc() {
        return dateCreatedUtc;
    }

    /**
     * Définit la valeur de la propriété dateCreatedUtc.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDateCreatedUtc(String value) {
        // Setting this does not touch dateModifiedUtc; no setter here updates another field.
        this.dateCreatedUtc = value;
    }

    /**
     * Obtient la valeur de la propriété dateModifiedUtc.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDateModifiedUtc() {
        // Raw text, or null when the element was absent.
        return dateModifiedUtc;
    }

    /**
     * Définit la valeur de la propriété dateModifiedUtc.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDateModifiedUtc(String value) {
        this.dateModifiedUtc = value;
    }

    /**
     * Obtient la valeur de la propriété dropoffInstructions.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDropoffInstructions() {
        // Returns the text verbatim, whitespace included, since no adapter applies to this field.
        return dropoffInstructions;
    }

    /**
     * Définit la valeur de la propriété dropoffInstructions.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDropoffInstructions(String value) {
        // Stored as given and, with no adapter, written back as given.
        this.dropoffInstructions = value;
    }

    /**
     * Obtient la valeur de la propriété duration.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDuration() {
        // Textual duration; it must be converted before any arithmetic.
        return duration;
    }

    /**
     * Définit la valeur de la propriété duration.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDuration(String value) {
        this.duration = value;
    }

    /**
     * Obtient la valeur de la propriété endAddress.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndAddress() {
        return endAddress;
    }

    /**
     * Définit la valeur de la propriété endAddress.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndAddress(String value) {
        // Spaces are allowed here and are written out unchanged; only a schema set on the
        // marshaller would reject them.
        this.endAddress = value;
    }

    /**
     * Obtient la valeur de la propriété endAddress2.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndAddress2() {
        return endAddress2;
    }

    /**
     * Définit la valeur de la propriété endAddress2.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndAddress2(String value) {
        this.endAddress2 = value;
    }

    /**
     * Obtient la valeur de la propriété endCity.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndCity() {
        return endCity;
    }

    /**
     * Définit la valeur de la propriété endCity.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndCity(String value) {
        this.endCity = value;
    }

    /**
     * Obtient la valeur de la propriété endCityCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndCityCode() {
        return endCityCode;
    }

    /**
     * Définit la valeur de la propriété endCityCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndCityCode(String value) {
        this.endCityCode = value;
    }

    /**
     * Obtient la valeur de la propriété endCountry.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndCountry() {
        // Returns the uncollapsed text, so callers may need to trim it.
        return endCountry;
    }

    /**
     * Définit la valeur de la propriété endCountry.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndCountry(String value) {
        this.endCountry = value;
    }

    /**
     * Obtient la valeur de la propriété endDateLocal.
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
     * Définit la valeur de la propriété endDateLocal.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndDateLocal(String value) {
        // Does not update endDateUtc; keeping the pair consistent is left to the caller.
        this.endDateLocal = value;
    }

    /**
     * Obtient la valeur de la propriété endDateUtc.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndDateUtc() {
        return endDateUtc;
    }

    /**
     * Définit la valeur de la propriété endDateUtc.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndDateUtc(String value) {
        this.endDateUtc = value;
    }

    /**
     * Obtient la valeur de la propriété endLatitude.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getEndLatitude() {
        // Returns the stored BigDecimal; BigDecimal is immutable, so sharing it cannot change this
        // ride.
        return endLatitude;
    }

    /**
     * Définit la valeur de la propriété endLatitude.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setEndLatitude(BigDecimal value) {
        // new BigDecimal("40.5") and new BigDecimal("40.50") print differently on output because
        // the scale is kept.
        this.endLatitude = value;
    }

    /**
     * Obtient la valeur de la propriété endLocation.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndLocation() {
        return endLocation;
    }

    /**
     * Définit la valeur de la propriété endLocation.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndLocation(String value) {
        this.endLocation = value;
    }

    /**
     * Obtient la valeur de la propriété endLocationCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndLocationCode() {
        return endLocationCode;
    }

    /**
     * Définit la valeur de la propriété endLocationCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndLocationCode(String value) {
        this.endLocationCode = value;
    }

    /**
     * Obtient la valeur de la propriété endState.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndState() {
        return endState;
    }

    /**
     * Définit la valeur de la propriété endState.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndState(String value) {
        this.endState = value;
    }

    /**
     * Obtient la valeur de la propriété isPreferredVendor.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getIsPreferredVendor() {
        // Returns the integer as stored; compare it with equals or compareTo, not with ==.
        return isPreferredVendor;
    }

    /**
     * Définit la valeur de la propriété isPreferredVendor.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setIsPreferredVendor(BigInteger value) {
        // Any BigInteger, including negative values and null, is accepted.
        this.isPreferredVendor = value;
    }

    /**
     * Obtient la valeur de la propriété isUpgradeAllowed.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsUpgradeAllowed() {
        // Text form only: nothing here converts it, so a caller that needs a boolean must parse or
        // compare the string itself.
        return isUpgradeAllowed;
    }

    /**
     * Définit la valeur de la propriété isUpgradeAllowed.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsUpgradeAllowed(String value) {
        this.isUpgradeAllowed = value;
    }

    /**
     * Obtient la valeur de la propriété meetingInstructions.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMeetingInstructions() {
        return meetingInstructions;
    }

    /**
     * Définit la valeur de la propriété meetingInstructions.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMeetingInstructions(String value) {
        this.meetingInstructions = value;
    }

    /**
     * Obtient la valeur de la propriété miles.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMiles() {
        // Whole-number value or null; intValueExact gives an int and throws when the value is
        // beyond int range.
        return miles;
    }

    /**
     * Définit la valeur de la propriété miles.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMiles(BigInteger value) {
        // Stores the reference; BigInteger is immutable, so the stored value cannot change behind
        // this ride.
        this.miles = value;
    }

    /**
     * Obtient la valeur de la propriété name.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Définit la valeur de la propriété name.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Obtient la valeur de la propriété notes.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNotes() {
        return notes;
    }

    /**
     * Définit la valeur de la propriété notes.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNotes(String value) {
        this.notes = value;
    }

    /**
     * Obtient la valeur de la propriété numberOfHours.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNumberOfHours() {
        // Returns the whole-hour count; it is not checked against the duration text.
        return numberOfHours;
    }

    /**
     * Définit la valeur de la propriété numberOfHours.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNumberOfHours(BigInteger value) {
        this.numberOfHours = value;
    }

    /**
     * Obtient la valeur de la propriété numPersons.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNumPersons() {
        return numPersons;
    }

    /**
     * Définit la valeur de la propriété numPersons.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNumPersons(BigInteger value) {
        // Accepts any count, including zero or null.
        this.numPersons = value;
    }

    /**
     * Obtient la valeur de la propriété operatedByVendor.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperatedByVendor() {
        return operatedByVendor;
    }

    /**
     * Définit la valeur de la propriété operatedByVendor.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperatedByVendor(String value) {
        this.operatedByVendor = value;
    }

    /**
     * Obtient la valeur de la propriété passiveCityCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPassiveCityCode() {
        return passiveCityCode;
    }

    /**
     * Définit la valeur de la propriété passiveCityCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassiveCityCode(String value) {
        this.passiveCityCode = value;
    }

    /**
     * Obtient la valeur de la propriété phoneNumber.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhoneNumber() {
        return phoneNumber;
    }

    /**
     * Définit la valeur de la propriété phoneNumber.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhoneNumber(String value) {
        this.phoneNumber = value;
    }

    /**
     * Obtient la valeur de la propriété pickupinstructions.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPickupinstructions() {
        // Returns the text bound from the Pickupinstructions element.
        return pickupinstructions;
    }

    /**
     * Définit la valeur de la propriété pickupinstructions.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPickupinstructions(String value) {
        this.pickupinstructions = value;
    }

    /**
     * Obtient la valeur de la propriété providerFeedback.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProviderFeedback() {
        return providerFeedback;
    }

    /**
     * Définit la valeur de la propriété providerFeedback.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProviderFeedback(String value) {
        this.providerFeedback = value;
    }

    /**
     * Obtient la valeur de la propriété rate.
     * 
     * @return
     *     possible object is
     *     {@link Rate }
     *     
     */
    public Rate getRate() {
        // Returns the live nested object, not a copy, so changes made to it show up in this ride's
        // equals, hashCode and marshalled output.
        return rate;
    }

    /**
     * Définit la valeur de la propriété rate.
     * 
     * @param value
     *     allowed object is
     *     {@link Rate }
     *     
     */
    public void setRate(Rate value) {
        // Keeps the caller's instance; giving the same Rate to two rides makes later changes to it
        // affect both.
        this.rate = value;
    }

    /**
     * Obtient la valeur de la propriété rateDescription.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRateDescription() {
        return rateDescription;
    }

    /**
     * Définit la valeur de la propriété rateDescription.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRateDescription(String value) {
        this.rateDescription = value;
    }

    /**
     * Obtient la valeur de la propriété rateNotes.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRateNotes() {
        return rateNotes;
    }

    /**
     * Définit la valeur de la propriété rateNotes.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRateNotes(String value) {
        this.rateNotes = value;
    }

    /**
     * Obtient la valeur de la propriété rateType.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRateType() {
        return rateType;
    }

    /**
     * Définit la valeur de la propriété rateType.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRateType(String value) {
        this.rateType = value;
    }

    /**
     * Obtient la valeur de la propriété reservationId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReservationId() {
        // Reservation text exactly as stored after collapsing.
        return reservationId;
    }

    /**
     * Définit la valeur de la propriété reservationId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReservationId(String value) {
        // Stores any string; an inner space would fail NMTOKEN only if a schema validates the
        // marshalling.
        this.reservationId = value;
    }

    /**
     * Obtient la valeur de la propriété specialInstructions.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpecialInstructions() {
        return specialInstructions;
    }

    /**
     * Définit la valeur de la propriété specialInstructions.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpecialInstructions(String value) {
        this.specialInstructions = value;
    }

    /**
     * Obtient la valeur de la propriété startAddress.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStartAddress() {
        return startAddress;
    }

    /**
     * Définit la valeur de la propriété startAddress.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStartAddress(String value) {
        this.startAddress = value;
    }

    /**
     * Obtient la valeur de la propriété startAddress2.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStartAddress2() {
        return startAddress2;
    }

    /**
     * Définit la valeur de la propriété startAddress2.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStartAddress2(String value) {
        this.startAddress2 = value;
    }

    /**
     * Obtient la valeur de la propriété startCity.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStartCity() {
        return startCity;
    }

    /**
     * Définit la valeur de la propriété startCity.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStartCity(String value) {
        this.startCity = value;
    }

    /**
     * Obtient la valeur de la propriété startDateLocal.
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
     * Définit la valeur de la propriété startDateLocal.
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
     * Obtient la valeur de la propriété startDateUtc.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStartDateUtc() {
        return startDateUtc;
    }

    /**
     * Définit la valeur de la propriété startDateUtc.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStartDateUtc(String value) {
        this.startDateUtc = value;
    }

    /**
     * Obtient la valeur de la propriété startLatitude.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getStartLatitude() {
        return startLatitude;
    }

    /**
     * Définit la valeur de la propriété startLatitude.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setStartLatitude(BigDecimal value) {
        this.startLatitude = value;
    }

    /**
     * Obtient la valeur de la propriété startLongitude.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getStartLongitude() {
        return startLongitude;
    }

    /**
     * Définit la valeur de la propriété startLongitude.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setStartLongitude(BigDecimal value) {
        this.startLongitude = value;
    }

    /**
     * Obtient la valeur de la propriété startLocation.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStartLocation() {
        return startLocation;
    }

    /**
     * Définit la valeur de la propriété startLocation.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStartLocation(String value) {
        this.startLocation = value;
    }

    /**
     * Obtient la valeur de la propriété startLocationCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStartLocationCode() {
        return startLocationCode;
    }

    /**
     * Définit la valeur de la propriété startLocationCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStartLocationCode(String value) {
        this.startLocationCode = value;
    }

    /**
     * Obtient la valeur de la propriété startPostalCode.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getStartPostalCode() {
        // Returns the BigInteger form; leading zeros were dropped on parse, so the original width
        // has to be restored by formatting if needed.
        return startPostalCode;
    }

    /**
     * Définit la valeur de la propriété startPostalCode.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setStartPostalCode(BigInteger value) {
        // A BigInteger cannot carry leading zeros, so a value of 1234 is marshalled as 1234
        // whatever text it came from.
        this.startPostalCode = value;
    }

    /**
     * Obtient la valeur de la propriété startState.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStartState() {
        return startState;
    }

    /**
     * Définit la valeur de la propriété startState.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStartState(String value) {
        this.startState = value;
    }

    /**
     * Obtient la valeur de la propriété status.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Définit la valeur de la propriété status.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Obtient la valeur de la propriété timeZoneId.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTimeZoneId() {
        // Returns the numeric identifier as stored.
        return timeZoneId;
    }

    /**
     * Définit la valeur de la propriété timeZoneId.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTimeZoneId(BigInteger value) {
        this.timeZoneId = value;
    }

    /**
     * Obtient la valeur de la propriété totalRate.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalRate() {
        // Exact amount; compareTo should be used to compare amounts of different scale, since
        // BigDecimal.equals treats 20.0 and 20.00 as unequal.
        return totalRate;
    }

    /**
     * Définit la valeur de la propriété totalRate.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalRate(BigDecimal value) {
        // The scale of the given BigDecimal is what gets written out.
        this.totalRate = value;
    }

    /**
     * Obtient la valeur de la propriété upgradedDateTime.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUpgradedDateTime() {
        return upgradedDateTime;
    }

    /**
     * Définit la valeur de la propriété upgradedDateTime.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUpgradedDateTime(String value) {
        this.upgradedDateTime = value;
    }

    /**
     * Obtient la valeur de la propriété vendor.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVendor() {
        return vendor;
    }

    /**
     * Définit la valeur de la propriété vendor.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVendor(String value) {
        this.vendor = value;
    }

    /**
     * Obtient la valeur de la propriété vendorFlags.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVendorFlags() {
        return vendorFlags;
    }

    /**
     * Définit la valeur de la propriété vendorFlags.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVendorFlags(String value) {
        this.vendorFlags = value;
    }

    /**
     * Obtient la valeur de la propriété charges.
     * 
     * @return
     *     possible object is
     *     {@link Charges }
     *     
     */
    public Charges getCharges() {
        // Returns the live nested Charges object, shared with this ride.
        return charges;
    }

    /**
     * Définit la valeur de la propriété charges.
     * 
     * @param value
     *     allowed object is
     *     {@link Charges }
     *     
     */
    public void setCharges(Charges value) {
        // Stores the reference; null removes the Charges element from marshalled output.
        this.charges = value;
    }

    // Renders this ride with the JAXB default to-string strategy, passing a null locator so this
    // object is the top of the rendered path.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        // A fresh buffer on each call, so separate toString calls never share output.
        final StringBuilder buffer = new StringBuilder();
        // append writes the opening marker, every field and the closing marker into the buffer, in
        // that order.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field list in the strategy's start and end markup and returns the same buffer, so
    // calls chain and this ride can be rendered inside a parent's buffer.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        // The fields must be written between appendStart and appendEnd, or they would fall outside
        // this object's markup.
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends every property in propOrder order, each as its property name plus the value read
    // through its getter. Null values are passed to the strategy, which decides how to print them.
    // A field not added here is left out of toString.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            // Each block declares its local inside its own braces, so the same naming pattern
            // repeats without clashes.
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
            String theDropoffInstructions;
            theDropoffInstructions = this.getDropoffInstructions();
            strategy.appendField(locator, this, "dropoffInstructions", buffer, theDropoffInstructions);
        }
        {
            String theDuration;
            theDuration = this.getDuration();
            strategy.appendField(locator, this, "duration", buffer, theDuration);
        }
        {
            String theEndAddress;
            theEndAddress = this.getEndAddress();
            strategy.appendField(locator, this, "endAddress", buffer, theEndAddress);
        }
        {
            String theEndAddress2;
            theEndAddress2 = this.getEndAddress2();
            strategy.appendField(locator, this, "endAddress2", buffer, theEndAddress2);
        }
        {
            String theEndCity;
            theEndCity = this.getEndCity();
            strategy.appendField(locator, this, "endCity", buffer, theEndCity);
        }
        {
            String theEndCityCode;
            theEndCityCode = this.getEndCityCode();
            strategy.appendField(locator, this, "endCityCode", buffer, theEndCityCode);
        }
        {
            String theEndCountry;
            theEndCountry = this.getEndCountry();
            strategy.appendField(locator, this, "endCountry", buffer, theEndCountry);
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
            // BigDecimal values are handed over as objects, so the printed text follows the stored
            // scale.
            BigDecimal theEndLatitude;
            theEndLatitude = this.getEndLatitude();
            strategy.appendField(locator, this, "endLatitude", buffer, theEndLatitude);
        }
        {
            String theEndLocation;
            theEndLocation = this.getEndLocation();
            strategy.appendField(locator, this, "endLocation", buffer, theEndLocation);
        }
        {
            String theEndLocationCode;
            theEndLocationCode = this.getEndLocationCode();
            strategy.appendField(locator, this, "endLocationCode", buffer, theEndLocationCode);
        }
        {
            String theEndState;
            theEndState = this.getEndState();
            strategy.appendField(locator, this, "endState", buffer, theEndState);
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
            String theMeetingInstructions;
            theMeetingInstructions = this.getMeetingInstructions();
            strategy.appendField(locator, this, "meetingInstructions", buffer, theMeetingInstructions);
        }
        {
            BigInteger theMiles;
            theMiles = this.getMiles();
            strategy.appendField(locator, this, "miles", buffer, theMiles);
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
            BigInteger theNumberOfHours;
            theNumberOfHours = this.getNumberOfHours();
            strategy.appendField(locator, this, "numberOfHours", buffer, theNumberOfHours);
        }
        {
            BigInteger theNumPersons;
            theNumPersons = this.getNumPersons();
            strategy.appendField(locator, this, "numPersons", buffer, theNumPersons);
        }
        {
            String theOperatedByVendor;
            theOperatedByVendor = this.getOperatedByVendor();
            strategy.appendField(locator, this, "operatedByVendor", buffer, theOperatedByVendor);
        }
        {
            String thePassiveCityCode;
            thePassiveCityCode = this.getPassiveCityCode();
            strategy.appendField(locator, this, "passiveCityCode", buffer, thePassiveCityCode);
        }
        {
            String thePhoneNumber;
            thePhoneNumber = this.getPhoneNumber();
            strategy.appendField(locator, this, "phoneNumber", buffer, thePhoneNumber);
        }
        {
            String thePickupinstructions;
            thePickupinstructions = this.getPickupinstructions();
            strategy.appendField(locator, this, "pickupinstructions", buffer, thePickupinstructions);
        }
        {
            String theProviderFeedback;
            theProviderFeedback = this.getProviderFeedback();
            strategy.appendField(locator, this, "providerFeedback", buffer, theProviderFeedback);
        }
        {
            // The nested Rate is passed as a single value; how deeply it is printed is up to the
            // strategy.
            Rate theRate;
            theRate = this.getRate();
            strategy.appendField(locator, this, "rate", buffer, theRate);
        }
        {
            String theRateDescription;
            theRateDescription = this.getRateDescription();
            strategy.appendField(locator, this, "rateDescription", buffer, theRateDescription);
        }
        {
            String theRateNotes;
            theRateNotes = this.getRateNotes();
            strategy.appendField(locator, this, "rateNotes", buffer, theRateNotes);
        }
        {
            String theRateType;
            theRateType = this.getRateType();
            strategy.appendField(locator, this, "rateType", buffer, theRateType);
        }
        {
            String theReservationId;
            theReservationId = this.getReservationId();
            strategy.appendField(locator, this, "reservationId", buffer, theReservationId);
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
            String theStartLocation;
            theStartLocation = this.getStartLocation();
            strategy.appendField(locator, this, "startLocation", buffer, theStartLocation);
        }
        {
            String theStartLocationCode;
            theStartLocationCode = this.getStartLocationCode();
            strategy.appendField(locator, this, "startLocationCode", buffer, theStartLocationCode);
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
            Charges theCharges;
            theCharges = this.getCharges();
            // charges comes last, matching its place in propOrder.
            strategy.appendField(locator, this, "charges", buffer, theCharges);
        }
        // Returns the buffer given in, now holding all fields, so append can close the markup.
        return buffer;
    }

    // Compares two rides property by property in propOrder order and returns false at the first
    // mismatch. Each pair of values is passed with child locators naming the property on both
    // sides, so a strategy can tell where the objects differ.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // instanceof is false for null, so comparing with null returns false without a separate
        // check; an instance of a Ride subclass passes this test.
        if (!(object instanceof Ride)) {
            return false;
        }
        // Identity shortcut after the type test; it only saves the full property walk.
        if (this == object) {
            return true;
        }
        // The cast cannot fail because of the instanceof test above.
        final Ride that = ((Ride) object);
        {
            String lhsCancellationNumber;
            lhsCancellationNumber = this.getCancellationNumber();
            String rhsCancellationNumber;
            rhsCancellationNumber = that.getCancellationNumber();
            // LocatorUtils.property builds a child locator for this property on each side, and the
            // strategy decides equality from the two values, including the case where one or both
            // are null.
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
            String lhsDropoffInstructions;
            lhsDropoffInstructions = this.getDropoffInstructions();
            String rhsDropoffInstructions;
            rhsDropoffInstructions = that.getDropoffInstructions();
            // dropoffInstructions is uncollapsed, so two rides whose text differs only in spacing
            // are unequal here.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dropoffInstructions", lhsDropoffInstructions), LocatorUtils.property(thatLocator, "dropoffInstructions", rhsDropoffInstructions), lhsDropoffInstructions, rhsDropoffInstructions)) {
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
            String lhsEndAddress;
            lhsEndAddress = this.getEndAddress();
            String rhsEndAddress;
            rhsEndAddress = that.getEndAddress();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "endAddress", lhsEndAddress), LocatorUtils.property(thatLocator, "endAddress", rhsEndAddress), lhsEndAddress, rhsEndAddress)) {
                return false;
            }
        }
        {
            String lhsEndAddress2;
            lhsEndAddress2 = this.getEndAddress2();
            String rhsEndAddress2;
            rhsEndAddress2 = that.getEndAddress2();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "endAddress2", lhsEndAddress2), LocatorUtils.property(thatLocator, "endAddress2", rhsEndAddress2), lhsEndAddress2, rhsEndAddress2)) {
                return false;
            }
        }
        {
            String lhsEndCity;
            lhsEndCity = this.getEndCity();
            String rhsEndCity;
            rhsEndCity = that.getEndCity();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "endCity", lhsEndCity), LocatorUtils.property(thatLocator, "endCity", rhsEndCity), lhsEndCity, rhsEndCity)) {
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
            String lhsEndCountry;
            lhsEndCountry = this.getEndCountry();
            String rhsEndCountry;
            rhsEndCountry = that.getEndCountry();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "endCountry", lhsEndCountry), LocatorUtils.property(thatLocator, "endCountry", rhsEndCountry), lhsEndCountry, rhsEndCountry)) {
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
            BigDecimal lhsEndLatitude;
            lhsEndLatitude = this.getEndLatitude();
            BigDecimal rhsEndLatitude;
            rhsEndLatitude = that.getEndLatitude();
            // BigDecimal values go to the strategy as objects; if it falls back to
            // BigDecimal.equals, scale counts and 40.5 differs from 40.50.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "endLatitude", lhsEndLatitude), LocatorUtils.property(thatLocator, "endLatitude", rhsEndLatitude), lhsEndLatitude, rhsEndLatitude)) {
                return false;
            }
        }
        {
            String lhsEndLocation;
            lhsEndLocation = this.getEndLocation();
            String rhsEndLocation;
            rhsEndLocation = that.getEndLocation();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "endLocation", lhsEndLocation), LocatorUtils.property(thatLocator, "endLocation", rhsEndLocation), lhsEndLocation, rhsEndLocation)) {
                return false;
            }
        }
        {
            String lhsEndLocationCode;
            lhsEndLocationCode = this.getEndLocationCode();
            String rhsEndLocationCode;
            rhsEndLocationCode = that.getEndLocationCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "endLocationCode", lhsEndLocationCode), LocatorUtils.property(thatLocator, "endLocationCode", rhsEndLocationCode), lhsEndLocationCode, rhsEndLocationCode)) {
                return false;
            }
        }
        {
            String lhsEndState;
            lhsEndState = this.getEndState();
            String rhsEndState;
            rhsEndState = that.getEndState();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "endState", lhsEndState), LocatorUtils.property(thatLocator, "endState", rhsEndState), lhsEndState, rhsEndState)) {
                return false;
            }
        }
        {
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
            String lhsMeetingInstructions;
            lhsMeetingInstructions = this.getMeetingInstructions();
            String rhsMeetingInstructions;
            rhsMeetingInstructions = that.getMeetingInstructions();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "meetingInstructions", lhsMeetingInstructions), LocatorUtils.property(thatLocator, "meetingInstructions", rhsMeetingInstructions), lhsMeetingInstructions, rhsMeetingInstructions)) {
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
            BigInteger lhsNumberOfHours;
            lhsNumberOfHours = this.getNumberOfHours();
            BigInteger rhsNumberOfHours;
            rhsNumberOfHours = that.getNumberOfHours();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "numberOfHours", lhsNumberOfHours), LocatorUtils.property(thatLocator, "numberOfHours", rhsNumberOfHours), lhsNumberOfHours, rhsNumberOfHours)) {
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
            String lhsOperatedByVendor;
            lhsOperatedByVendor = this.getOperatedByVendor();
            String rhsOperatedByVendor;
            rhsOperatedByVendor = that.getOperatedByVendor();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "operatedByVendor", lhsOperatedByVendor), LocatorUtils.property(thatLocator, "operatedByVendor", rhsOperatedByVendor), lhsOperatedByVendor, rhsOperatedByVendor)) {
                return false;
            }
        }
        {
            String lhsPassiveCityCode;
            lhsPassiveCityCode = this.getPassiveCityCode();
            String rhsPassiveCityCode;
            rhsPassiveCityCode = that.getPassiveCityCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "passiveCityCode", lhsPassiveCityCode), LocatorUtils.property(thatLocator, "passiveCityCode", rhsPassiveCityCode), lhsPassiveCityCode, rhsPassiveCityCode)) {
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
            String lhsPickupinstructions;
            lhsPickupinstructions = this.getPickupinstructions();
            String rhsPickupinstructions;
            rhsPickupinstructions = that.getPickupinstructions();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pickupinstructions", lhsPickupinstructions), LocatorUtils.property(thatLocator, "pickupinstructions", rhsPickupinstructions), lhsPickupinstructions, rhsPickupinstructions)) {
                return false;
            }
        }
        {
            String lhsProviderFeedback;
            lhsProviderFeedback = this.getProviderFeedback();
            String rhsProviderFeedback;
            rhsProviderFeedback = that.getProviderFeedback();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "providerFeedback", lhsProviderFeedback), LocatorUtils.property(thatLocator, "providerFeedback", rhsProviderFeedback), lhsProviderFeedback, rhsProviderFeedback)) {
                return false;
            }
        }
        {
            Rate lhsRate;
            lhsRate = this.getRate();
            Rate rhsRate;
            rhsRate = that.getRate();
            // Rate is compared through the same strategy, with locators carrying the path into the
            // nested object.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "rate", lhsRate), LocatorUtils.property(thatLocator, "rate", rhsRate), lhsRate, rhsRate)) {
                return false;
            }
        }
        {
            String lhsRateDescription;
            lhsRateDescription = this.getRateDescription();
            String rhsRateDescription;
            rhsRateDescription = that.getRateDescription();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "rateDescription", lhsRateDescription), LocatorUtils.property(thatLocator, "rateDescription", rhsRateDescription), lhsRateDescription, rhsRateDescription)) {
                return false;
            }
        }
        {
            String lhsRateNotes;
            lhsRateNotes = this.getRateNotes();
            String rhsRateNotes;
            rhsRateNotes = that.getRateNotes();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "rateNotes", lhsRateNotes), LocatorUtils.property(thatLocator, "rateNotes", rhsRateNotes), lhsRateNotes, rhsRateNotes)) {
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
            String lhsReservationId;
            lhsReservationId = this.getReservationId();
            String rhsReservationId;
            rhsReservationId = that.getReservationId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "reservationId", lhsReservationId), LocatorUtils.property(thatLocator, "reservationId", rhsReservationId), lhsReservationId, rhsReservationId)) {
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
            String lhsStartLocation;
            lhsStartLocation = this.getStartLocation();
            String rhsStartLocation;
            rhsStartLocation = that.getStartLocation();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "startLocation", lhsStartLocation), LocatorUtils.property(thatLocator, "startLocation", rhsStartLocation), lhsStartLocation, rhsStartLocation)) {
                return false;
            }
        }
        {
            String lhsStartLocationCode;
            lhsStartLocationCode = this.getStartLocationCode();
            String rhsStartLocationCode;
            rhsStartLocationCode = that.getStartLocationCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "startLocationCode", lhsStartLocationCode), LocatorUtils.property(thatLocator, "startLocationCode", rhsStartLocationCode), lhsStartLocationCode, rhsStartLocationCode)) {
                return false;
            }
        }
        {
            BigInteger lhsStartPostalCode;
            lhsStartPostalCode = this.getStartPostalCode();
            BigInteger rhsStartPostalCode;
            rhsStartPostalCode = that.getStartPostalCode();
            // Because leading zeros are dropped on parse, postal codes read from 01234 and 1234
            // compare equal here.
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
            // charges is the last property checked, in step with propOrder and hashCode.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "charges", lhsCharges), LocatorUtils.property(thatLocator, "charges", rhsCharges), lhsCharges, rhsCharges)) {
                return false;
            }
        }
        // Reached only when every property matched; two fresh rides with all fields null compare
        // equal.
        return true;
    }

    // Plugs in the JAXB default equality strategy with null root locators, matching hashCode(),
    // which walks the same properties with the JAXB hash strategy.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Folds each property into a running hash in propOrder order, passing the current value in and
    // taking the new one back, so order matters and reordering the blocks changes the results. It
    // must cover the same properties as equals so that equal rides hash equal.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starting value of the fold before any property contributes.
        int currentHashCode = 1;
        {
            String theCancellationNumber;
            theCancellationNumber = this.getCancellationNumber();
            // Null properties are passed to the strategy too, which decides how an absent value
            // changes the running total.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "cancellationNumber", theCancellationNumber), currentHashCode, theCancellationNumber);
        }
        {
            String theCancellationPolicy;
            theCancellationPolicy = this.getCancellationPolicy();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "cancellationPolicy", theCancellationPolicy), currentHashCode, theCancellationPolicy);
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
            String theDropoffInstructions;
            theDropoffInstructions = this.getDropoffInstructions();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dropoffInstructions", theDropoffInstructions), currentHashCode, theDropoffInstructions);
        }
        {
            String theDuration;
            theDuration = this.getDuration();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "duration", theDuration), currentHashCode, theDuration);
        }
        {
            String theEndAddress;
            theEndAddress = this.getEndAddress();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "endAddress", theEndAddress), currentHashCode, theEndAddress);
        }
        {
            String theEndAddress2;
            theEndAddress2 = this.getEndAddress2();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "endAddress2", theEndAddress2), currentHashCode, theEndAddress2);
        }
        {
            String theEndCity;
            theEndCity = this.getEndCity();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "endCity", theEndCity), currentHashCode, theEndCity);
        }
        {
            String theEndCityCode;
            theEndCityCode = this.getEndCityCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "endCityCode", theEndCityCode), currentHashCode, theEndCityCode);
        }
        {
            String theEndCountry;
            theEndCountry = this.getEndCountry();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "endCountry", theEndCountry), currentHashCode, theEndCountry);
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
            BigDecimal theEndLatitude;
            theEndLatitude = this.getEndLatitude();
            // BigDecimal hashing goes through the strategy; if it uses BigDecimal.hashCode, 40.5
            // and 40.50 hash differently.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "endLatitude", theEndLatitude), currentHashCode, theEndLatitude);
        }
        {
            String theEndLocation;
            theEndLocation = this.getEndLocation();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "endLocation", theEndLocation), currentHashCode, theEndLocation);
        }
        {
            String theEndLocationCode;
            theEndLocationCode = this.getEndLocationCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "endLocationCode", theEndLocationCode), currentHashCode, theEndLocationCode);
        }
        {
            String theEndState;
            theEndState = this.getEndState();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "endState", theEndState), currentHashCode, theEndState);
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
            String theMeetingInstructions;
            theMeetingInstructions = this.getMeetingInstructions();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "meetingInstructions", theMeetingInstructions), currentHashCode, theMeetingInstructions);
        }
        {
            BigInteger theMiles;
            theMiles = this.getMiles();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "miles", theMiles), currentHashCode, theMiles);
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
            BigInteger theNumberOfHours;
            theNumberOfHours = this.getNumberOfHours();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "numberOfHours", theNumberOfHours), currentHashCode, theNumberOfHours);
        }
        {
            BigInteger theNumPersons;
            theNumPersons = this.getNumPersons();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "numPersons", theNumPersons), currentHashCode, theNumPersons);
        }
        {
            String theOperatedByVendor;
            theOperatedByVendor = this.getOperatedByVendor();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "operatedByVendor", theOperatedByVendor), currentHashCode, theOperatedByVendor);
        }
        {
            String thePassiveCityCode;
            thePassiveCityCode = this.getPassiveCityCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "passiveCityCode", thePassiveCityCode), currentHashCode, thePassiveCityCode);
        }
        {
            String thePhoneNumber;
            thePhoneNumber = this.getPhoneNumber();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "phoneNumber", thePhoneNumber), currentHashCode, thePhoneNumber);
        }
        {
            String thePickupinstructions;
            thePickupinstructions = this.getPickupinstructions();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pickupinstructions", thePickupinstructions), currentHashCode, thePickupinstructions);
        }
        {
            String theProviderFeedback;
            theProviderFeedback = this.getProviderFeedback();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "providerFeedback", theProviderFeedback), currentHashCode, theProviderFeedback);
        }
        {
            Rate theRate;
            theRate = this.getRate();
            // The nested Rate contributes through the strategy like any other value, so changing
            // it changes this ride's hash.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "rate", theRate), currentHashCode, theRate);
        }
        {
            String theRateDescription;
            theRateDescription = this.getRateDescription();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "rateDescription", theRateDescription), currentHashCode, theRateDescription);
        }
        {
            String theRateNotes;
            theRateNotes = this.getRateNotes();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "rateNotes", theRateNotes), currentHashCode, theRateNotes);
        }
        {
            String theRateType;
            theRateType = this.getRateType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "rateType", theRateType), currentHashCode, theRateType);
        }
        {
            String theReservationId;
            theReservationId = this.getReservationId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "reservationId", theReservationId), currentHashCode, theReservationId);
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
            String theStartLocation;
            theStartLocation = this.getStartLocation();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "startLocation", theStartLocation), currentHashCode, theStartLocation);
        }
        {
            String theStartLocationCode;
            theStartLocationCode = this.getStartLocationCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "startLocationCode", theStartLocationCode), currentHashCode, theStartLocationCode);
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
            // charges is folded in last, ending the walk in the same order as equals.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "charges", theCharges), currentHashCode, theCharges);
        }
        // Recomputed on every call from mutable fields, so changing a ride stored in a HashSet or
        // used as a HashMap key makes it unfindable there.
        return currentHashCode;
    }

    // Uses the JAXB default hash strategy with a null locator, the counterpart of equals(Object).
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
