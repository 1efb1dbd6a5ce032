/*
 * Binds the Parking XML element to a plain Java object for JAXB and gives it value-based equality,
 * hashing and text output. Because access is by field, an unmarshaller writes the 36 child
 * elements straight into the protected fields and collapses whitespace in every string-typed one,
 * while the public getters and setters are used by Java callers and by the three object methods
 * below. The toString, equals and hashCode methods each walk the same 36 fields in the schema's
 * order, and each hands every value to a jaxb2-basics strategy object that does the per-field
 * formatting, comparison or hash folding. Those three walks must stay in step with the field list,
 * with propOrder and with each other.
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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
        propOrder = {"cancellationNumber",
                "classOfService",
                "confirmationNumber",
                "currency",
                "dateCancelledUtc",
                "dateCreatedUtc",
                "dateModifiedUtc",
                "endDateLocal",
                "endDateUtc",
                "frequentTravelerId",
                "isPreferredVendor",
                "isUpgradeAllowed",
                "name",
                "notes",
                "operatedByVendor",
                "parkingLocationId",
                "phoneNumber",
                "pin",
                "rateCode",
                "startAddress",
                "startAddress2",
                "startCity",
                "startCityCode",
                "startCountry",
                "startDateLocal",
                "startDateUtc",
                "startLocation",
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
@XmlRootElement(name = "Parking")
public class Parking
        implements Equals, HashCode, ToString {

    // With field access, JAXB reads and writes this field directly, so the setter is never called
    // during unmarshalling. CollapsedStringAdapter trims the text and turns each run of spaces,
    // tabs or line breaks into one space, so "  AB   12 " arrives as "AB 12". The NMTOKEN type
    // means a schema-valid value has no spaces. required=true marks the element mandatory in the
    // generated schema only; without schema validation, a missing element simply leaves the field
    // null.
    @XmlElement(name = "CancellationNumber", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String cancellationNumber;
    // Declared NCName, so a schema-valid value has no spaces or colons and does not begin with a
    // digit. Collapsing happens when text is read from XML, so a value stored through the setter
    // keeps whatever whitespace it was given.
    @XmlElement(name = "ClassOfService", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String classOfService;
    // Kept as collapsed NMTOKEN text. Like every other field, it takes part in equals and
    // hashCode, so two objects with the same confirmation text but any other differing element are
    // not equal.
    @XmlElement(name = "ConfirmationNumber", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String confirmationNumber;
    // Plain text with no check against any list of codes. It is not tied to totalRate, which holds
    // the amount in a separate numeric field.
    @XmlElement(name = "Currency", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String currency;
    // Dates are kept as NMTOKEN strings, not parsed into date types, so any ordering or time-zone
    // arithmetic is the caller's job. equals compares them as exact text, so two spellings of the
    // same instant count as different.
    @XmlElement(name = "DateCancelledUtc", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String dateCancelledUtc;
    // Kept as collapsed text like the other date fields. An absent element leaves null, and the
    // equals strategy matches null only against another null.
    @XmlElement(name = "DateCreatedUtc", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String dateCreatedUtc;
    // Stored separately from dateCreatedUtc; nothing in this class keeps the two in any order
    // relative to each other.
    @XmlElement(name = "DateModifiedUtc", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String dateModifiedUtc;
    // The local and UTC forms of the end date are separate fields with no link between them, so
    // setting one leaves the other unchanged.
    @XmlElement(name = "EndDateLocal", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String endDateLocal;
    // Marshalled as the element right after EndDateLocal, because propOrder lists the two next to
    // each other.
    @XmlElement(name = "EndDateUtc", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String endDateUtc;
    // An NCName cannot begin with a digit, so a schema-valid identifier here starts with a letter
    // or an underscore.
    @XmlElement(name = "FrequentTravelerId", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String frequentTravelerId;
    // Bound as an xs:integer into BigInteger rather than a boolean, with no whitespace adapter.
    // Compare it with equals or compareTo, because two BigInteger objects both holding 1 need not
    // be the same reference.
    @XmlElement(name = "IsPreferredVendor", required = true)
    protected BigInteger isPreferredVendor;
    // Unlike isPreferredVendor, this flag is text. Its values are whatever strings the XML
    // carries, and no conversion to boolean happens here.
    @XmlElement(name = "IsUpgradeAllowed", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String isUpgradeAllowed;
    // The NCName type excludes spaces, so a schema-valid name is a single token. After collapsing
    // on read, an unvalidated multi-word value would still keep single spaces between its words.
    @XmlElement(name = "Name", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String name;
    // Follows the same NCName and collapse rules. Line breaks inside the element become single
    // spaces on read, because the collapse adapter counts them as whitespace.
    @XmlElement(name = "Notes", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String notes;
    // Held apart from vendor; the two strings are compared and hashed independently of each other.
    @XmlElement(name = "OperatedByVendor", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String operatedByVendor;
    // Identifier text of NCName type. This class does no lookup or validation on it.
    @XmlElement(name = "ParkingLocationId", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String parkingLocationId;
    // NMTOKEN rather than NCName, so a schema-valid value may start with a digit or a hyphen but
    // contains no spaces.
    @XmlElement(name = "PhoneNumber", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String phoneNumber;
    // Plain collapsed text. Like every other field, it appears in toString output and takes part
    // in equals and hashCode.
    @XmlElement(name = "Pin", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String pin;
    // NCName text, stored as given. It is not linked to totalRate or currency by any code here.
    @XmlElement(name = "RateCode", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String rateCode;
    // The start-location group (address lines, city, city code, country, location, postal code,
    // state) is a set of independent values; none is derived from another.
    @XmlElement(name = "StartAddress", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String startAddress;
    // A null field is left out when marshalling, while an empty string produces an empty
    // StartAddress2 element, so null and "" give different XML.
    @XmlElement(name = "StartAddress2", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String startAddress2;
    // Collapsed NCName text; a schema-valid city name is one token without spaces.
    @XmlElement(name = "StartCity", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String startCity;
    // Held separately from startCity and never derived from it.
    @XmlElement(name = "StartCityCode", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String startCityCode;
    // Collapsed NCName text, not checked against any country list here.
    @XmlElement(name = "StartCountry", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String startCountry;
    // The local and UTC start dates are independent NMTOKEN strings, like the end-date pair.
    @XmlElement(name = "StartDateLocal", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String startDateLocal;
    // Compared as exact text by equals, so the same instant written in two formats makes two
    // objects unequal.
    @XmlElement(name = "StartDateUtc", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String startDateUtc;
    // Collapsed NCName text, separate from the address fields.
    @XmlElement(name = "StartLocation", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String startLocation;
    // Bound as an xs:integer into BigInteger, so leading zeros do not survive: text such as 00501
    // is read as 501 and written back as 501.
    @XmlElement(name = "StartPostalCode", required = true)
    protected BigInteger startPostalCode;
    // Collapsed NCName text for the start state or region.
    @XmlElement(name = "StartState", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String startState;
    // Free NCName text; no set of allowed status values is enforced in this class.
    @XmlElement(name = "Status", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String status;
    // An integer, not a zone name, read into BigInteger with no whitespace adapter.
    @XmlElement(name = "TimeZoneId", required = true)
    protected BigInteger timeZoneId;
    // BigDecimal keeps the scale it was read with, so "12.50" is held as 1250 with scale 2, not as
    // 12.5.
    @XmlElement(name = "TotalRate", required = true)
    protected BigDecimal totalRate;
    // Kept as NMTOKEN text like the other timestamps; it is not parsed.
    @XmlElement(name = "UpgradedDateTime", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String upgradedDateTime;
    // Collapsed NCName text, compared separately from operatedByVendor.
    @XmlElement(name = "Vendor", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String vendor;
    // NMTOKEN text; any flag meaning inside it is left to callers.
    @XmlElement(name = "VendorFlags", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String vendorFlags;
    // A nested object that JAXB builds from the Charges element. It is the last element in
    // propOrder, so it is marshalled after every scalar field.
    @XmlElement(name = "Charges", required = true)
    protected Charges charges;

    /**
     * Gets the value of the cancellationNumber property.
     *
     * @return possible object is
     * {@link java.lang.String }
     */
    public String getCancellationNumber() {
        // Returns the field as stored: null until set or when the element was missing from the
        // XML.
        return cancellationNumber;
    }

    /**
     * Sets the value of the cancellationNumber property.
     *
     * @param value allowed object is
     *              {@link java.lang.String }
     */
    public void setCancellationNumber(String value) {
        // Stores the value with no NMTOKEN check; text with spaces is kept and written out as it
        // stands.
        this.cancellationNumber = value;
    }

    /**
     * Gets the value of the classOfService property.
     *
     * @return possible object is
     * {@link java.lang.String }
     */
    public String getClassOfService() {
        // The getter is what toString, equals and hashCode read, so a subclass that overrides it
        // changes all three.
        return classOfService;
    }

    /**
     * Sets the value of the classOfService property.
     *
     * @param value allowed object is
     *              {@link java.lang.String }
     */
    public void setClassOfService(String value) {
        // Accepts null, which makes the element disappear from marshalled output.
        this.classOfService = value;
    }

    /**
     * Gets the value of the confirmationNumber property.
     *
     * @return possible object is
     * {@link java.lang.String }
     */
    public String getConfirmationNumber() {
        // Returns the stored reference; Strings are immutable, so callers cannot change the field
        // through it.
        return confirmationNumber;
    }

    /**
     * Sets the value of the confirmationNumber property.
     *
     * @param value allowed object is
     *              {@link java.lang.String }
     */
    public void setConfirmationNumber(String value) {
        // Changing a field after the object has gone into a hash-based collection changes its
        // hashCode, so the collection may no longer find it.
        this.confirmationNumber = value;
    }

    /**
     * Gets the value of the currency property.
     *
     * @return possible object is
     * {@link java.lang.String }
     */
    public String getCurrency() {
        // Returns the text exactly as it was collapsed on read or as it was set.
        return currency;
    }

    /**
     * Sets the value of the currency property.
     *
     * @param value allowed object is
     *              {@link java.lang.String }
     */
    public void setCurrency(String value) {
        // No check ties this value to totalRate.
        this.currency = value;
    }

    /**
     * Gets the value of the dateCancelledUtc property.
     *
     * @return possible object is
     * {@link java.lang.String }
     */
    public String getDateCancelledUtc() {
        // Returns raw text; a caller needing a date must parse it.
        return dateCancelledUtc;
    }

    /**
     * Sets the value of the dateCancelledUtc property.
     *
     * @param value allowed object is
     *              {@link java.lang.String }
     */
    public void setDateCancelledUtc(String value) {
        // The value is not parsed, so any string is accepted, including one that is not a date.
        this.dateCancelledUtc = value;
    }

    /**
     * Gets the value of the dateCreatedUtc property.
     *
     * @return possible object is
     * {@link java.lang.String }
     */
    public String getDateCreatedUtc() {
        // null when the element was absent from the XML.
        return dateCreatedUtc;
    }

    /**
     * Sets the value of the dateCreatedUtc property.
     *
     * @param value allowed object is
     *              {@link java.lang.String }
     */
    public void setDateCreatedUtc(String value) {
        // Overwrites the previous value with no check on its order against the modified date.
        this.dateCreatedUtc = value;
    }

    /**
     * Gets the value of the dateModifiedUtc property.
     *
     * @return possible object is
     * {@link java.lang.String }
     */
    public String getDateModifiedUtc() {
        return dateModifiedUtc;
    }

    /**
     * Sets the value of the dateModifiedUtc property.
     *
     * @param value allowed object is
     *              {@link java.lang.String }
     */
    public void setDateModifiedUtc(String value) {
        // Takes no account of dateCreatedUtc.
        this.dateModifiedUtc = value;
    }

    /**
     * Gets the value of the endDateLocal property.
     *
     * @return possible object is
     * {@link java.lang.String }
     */
    public String getEndDateLocal() {
        return endDateLocal;
    }

    /**
     * Sets the value of the endDateLocal property.
     *
     * @param value allowed object is
     *              {@link java.lang.String }
     */
    public void setEndDateLocal(String value) {
        // Leaves endDateUtc unchanged; callers that keep both must set both.
        this.endDateLocal = value;
    }

    /**
     * Gets the value of the endDateUtc property.
     *
     * @return possible object is
     * {@link java.lang.String }
     */
    public String getEndDateUtc() {
        return endDateUtc;
    }

    /**
     * Sets the value of the endDateUtc property.
     *
     * @param value allowed object is
     *              {@link java.lang.String }
     */
    public void setEndDateUtc(String value) {
        // Leaves endDateLocal unchanged.
        this.endDateUtc = value;
    }

    /**
     * Gets the value of the frequentTravelerId property.
     *
     * @return possible object is
     * {@link java.lang.String }
     */
    public String getFrequentTravelerId() {
        return frequentTravelerId;
    }

    /**
     * Sets the value of the frequentTravelerId property.
     *
     * @param value allowed object is
     *              {@link java.lang.String }
     */
    public void setFrequentTravelerId(String value) {
        // No NCName check runs here; a value beginning with a digit is stored and marshalled as
        // given.
        this.frequentTravelerId = value;
    }

    /**
     * Gets the value of the isPreferredVendor property.
     *
     * @return possible object is
     * {@link java.math.BigInteger }
     */
    public BigInteger getIsPreferredVendor() {
        // Returns the BigInteger reference; BigInteger is immutable, so sharing it does not expose
        // the field to change.
        return isPreferredVendor;
    }

    /**
     * Sets the value of the isPreferredVendor property.
     *
     * @param value allowed object is
     *              {@link java.math.BigInteger }
     */
    public void setIsPreferredVendor(BigInteger value) {
        // Any integer, including negative ones, is accepted; nothing limits it to 0 or 1.
        this.isPreferredVendor = value;
    }

    /**
     * Gets the value of the isUpgradeAllowed property.
     *
     * @return possible object is
     * {@link java.lang.String }
     */
    public String getIsUpgradeAllowed() {
        // Returns text, not a boolean; callers do their own interpretation.
        return isUpgradeAllowed;
    }

    /**
     * Sets the value of the isUpgradeAllowed property.
     *
     * @param value allowed object is
     *              {@link java.lang.String }
     */
    public void setIsUpgradeAllowed(String value) {
        // Stored as given; whitespace in a set value is not collapsed.
        this.isUpgradeAllowed = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link java.lang.String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link java.lang.String }
     */
    public void setName(String value) {
        // Two objects whose names differ only in spacing are unequal unless the text was collapsed
        // on read.
        this.name = value;
    }

    /**
     * Gets the value of the notes property.
     *
     * @return possible object is
     * {@link java.lang.String }
     */
    public String getNotes() {
        return notes;
    }

    /**
     * Sets the value of the notes property.
     *
     * @param value allowed object is
     *              {@link java.lang.String }
     */
    public void setNotes(String value) {
        // Set text keeps its line breaks; only unmarshalled text is collapsed.
        this.notes = value;
    }

    /**
     * Gets the value of the operatedByVendor property.
     *
     * @return possible object is
     * {@link java.lang.String }
     */
    public String getOperatedByVendor() {
        return operatedByVendor;
    }

    /**
     * Sets the value of the operatedByVendor property.
     *
     * @param value allowed object is
     *              {@link java.lang.String }
     */
    public void setOperatedByVendor(String value) {
        // Independent of setVendor.
        this.operatedByVendor = value;
    }

    /**
     * Gets the value of the parkingLocationId property.
     *
     * @return possible object is
     * {@link java.lang.String }
     */
    public String getParkingLocationId() {
        return parkingLocationId;
    }

    /**
     * Sets the value of the parkingLocationId property.
     *
     * @param value allowed object is
     *              {@link java.lang.String }
     */
    public void setParkingLocationId(String value) {
        // Stored as given with no lookup.
        this.parkingLocationId = value;
    }

    /**
     * Gets the value of the phoneNumber property.
     *
     * @return possible object is
     * {@link java.lang.String }
     */
    public String getPhoneNumber() {
        return phoneNumber;
    }

    /**
     * Sets the value of the phoneNumber property.
     *
     * @param value allowed object is
     *              {@link java.lang.String }
     */
    public void setPhoneNumber(String value) {
        // No NMTOKEN check; spaces in a set value are kept.
        this.phoneNumber = value;
    }

    /**
     * Gets the value of the pin property.
     *
     * @return possible object is
     * {@link java.lang.String }
     */
    public String getPin() {
        return pin;
    }

    /**
     * Sets the value of the pin property.
     *
     * @param value allowed object is
     *              {@link java.lang.String }
     */
    public void setPin(String value) {
        // Stored as given; the value later shows up in toString output.
        this.pin = value;
    }

    /**
     * Gets the value of the rateCode property.
     *
     * @return possible object is
     * {@link java.lang.String }
     */
    public String getRateCode() {
        return rateCode;
    }

    /**
     * Sets the value of the rateCode property.
     *
     * @param value allowed object is
     *              {@link java.lang.String }
     */
    public void setRateCode(String value) {
        // Stored as given.
        this.rateCode = value;
    }

    /**
     * Gets the value of the startAddress property.
     *
     * @return possible object is
     * {@link java.lang.String }
     */
    public String getStartAddress() {
        return startAddress;
    }

    /**
     * Sets the value of the startAddress property.
     *
     * @param value allowed object is
     *              {@link java.lang.String }
     */
    public void setStartAddress(String value) {
        // Only the first address line; startAddress2 is set on its own.
        this.startAddress = value;
    }

    /**
     * Gets the value of the startAddress2 property.
     *
     * @return possible object is
     * {@link java.lang.String }
     */
    public String getStartAddress2() {
        return startAddress2;
    }

    /**
     * Sets the value of the startAddress2 property.
     *
     * @param value allowed object is
     *              {@link java.lang.String }
     */
    public void setStartAddress2(String value) {
        // Passing "" rather than null makes marshalling write an empty element.
        this.startAddress2 = value;
    }

    /**
     * Gets the value of the startCity property.
     *
     * @return possible object is
     * {@link java.lang.String }
     */
    public String getStartCity() {
        return startCity;
    }

    /**
     * Sets the value of the startCity property.
     *
     * @param value allowed object is
     *              {@link java.lang.String }
     */
    public void setStartCity(String value) {
        this.startCity = value;
    }

    /**
     * Gets the value of the startCityCode property.
     *
     * @return possible object is
     * {@link java.lang.String }
     */
    public String getStartCityCode() {
        return startCityCode;
    }

    /**
     * Sets the value of the startCityCode property.
     *
     * @param value allowed object is
     *              {@link java.lang.String }
     */
    public void setStartCityCode(String value) {
        // Not derived from or checked against startCity.
        this.startCityCode = value;
    }

    /**
     * Gets the value of the startCountry property.
     *
     * @return possible object is
     * {@link java.lang.String }
     */
    public String getStartCountry() {
        return startCountry;
    }

    /**
     * Sets the value of the startCountry property.
     *
     * @param value allowed object is
     *              {@link java.lang.String }
     */
    public void setStartCountry(String value) {
        this.startCountry = value;
    }

    /**
     * Gets the value of the startDateLocal property.
     *
     * @return possible object is
     * {@link java.lang.String }
     */
    public String getStartDateLocal() {
        return startDateLocal;
    }

    /**
     * Sets the value of the startDateLocal property.
     *
     * @param value allowed object is
     *              {@link java.lang.String }
     */
    public void setStartDateLocal(String value) {
        this.startDateLocal = value;
    }

    /**
     * Gets the value of the startDateUtc property.
     *
     * @return possible object is
     * {@link java.lang.String }
     */
    public String getStartDateUtc() {
        return startDateUtc;
    }

    /**
     * Sets the value of the startDateUtc property.
     *
     * @param value allowed object is
     *              {@link java.lang.String }
     */
    public void setStartDateUtc(String value) {
        // Leaves startDateLocal unchanged.
        this.startDateUtc = value;
    }

    /**
     * Gets the value of the startLocation property.
     *
     * @return possible object is
     * {@link java.lang.String }
     */
    public String getStartLocation() {
        return startLocation;
    }

    /**
     * Sets the value of the startLocation property.
     *
     * @param value allowed object is
     *              {@link java.lang.String }
     */
    public void setStartLocation(String value) {
        this.startLocation = value;
    }

    /**
     * Gets the value of the startPostalCode property.
     *
     * @return possible object is
     * {@link java.math.BigInteger }
     */
    public BigInteger getStartPostalCode() {
        // Returns the numeric form, which may have lost leading zeros present in the XML.
        return startPostalCode;
    }

    /**
     * Sets the value of the startPostalCode property.
     *
     * @param value allowed object is
     *              {@link java.math.BigInteger }
     */
    public void setStartPostalCode(BigInteger value) {
        // A value created from "00501" holds 501, so the zeros are gone before marshalling.
        this.startPostalCode = value;
    }

    /**
     * Gets the value of the startState property.
     *
     * @return possible object is
     * {@link java.lang.String }
     */
    public String getStartState() {
        return startState;
    }

    /**
     * Sets the value of the startState property.
     *
     * @param value allowed object is
     *              {@link java.lang.String }
     */
    public void setStartState(String value) {
        this.startState = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return possible object is
     * {@link java.lang.String }
     */
    public String getStatus() {
        // Returns the text exactly as stored, with no mapping to any enumeration.
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is
     *              {@link java.lang.String }
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the timeZoneId property.
     *
     * @return possible object is
     * {@link java.math.BigInteger }
     */
    public BigInteger getTimeZoneId() {
        // Returns the numeric identifier or null.
        return timeZoneId;
    }

    /**
     * Sets the value of the timeZoneId property.
     *
     * @param value allowed object is
     *              {@link java.math.BigInteger }
     */
    public void setTimeZoneId(BigInteger value) {
        this.timeZoneId = value;
    }

    /**
     * Gets the value of the totalRate property.
     *
     * @return possible object is
     * {@link java.math.BigDecimal }
     */
    public BigDecimal getTotalRate() {
        // The scale is kept as read, so 12.50 and 12.5 are distinct values here.
        return totalRate;
    }

    /**
     * Sets the value of the totalRate property.
     *
     * @param value allowed object is
     *              {@link java.math.BigDecimal }
     */
    public void setTotalRate(BigDecimal value) {
        // BigDecimal is immutable, so the caller keeps no way to change the stored amount.
        this.totalRate = value;
    }

    /**
     * Gets the value of the upgradedDateTime property.
     *
     * @return possible object is
     * {@link java.lang.String }
     */
    public String getUpgradedDateTime() {
        return upgradedDateTime;
    }

    /**
     * Sets the value of the upgradedDateTime property.
     *
     * @param value allowed object is
     *              {@link java.lang.String }
     */
    public void setUpgradedDateTime(String value) {
        // Stored as given with no date parsing.
        this.upgradedDateTime = value;
    }

    /**
     * Gets the value of the vendor property.
     *
     * @return possible object is
     * {@link java.lang.String }
     */
    public String getVendor() {
        return vendor;
    }

    /**
     * Sets the value of the vendor property.
     *
     * @param value allowed object is
     *              {@link java.lang.String }
     */
    public void setVendor(String value) {
        this.vendor = value;
    }

    /**
     * Gets the value of the vendorFlags property.
     *
     * @return possible object is
     * {@link java.lang.String }
     */
    public String getVendorFlags() {
        return vendorFlags;
    }

    /**
     * Sets the value of the vendorFlags property.
     *
     * @param value allowed object is
     *              {@link java.lang.String }
     */
    public void setVendorFlags(String value) {
        // Stored as given with no NMTOKEN check.
        this.vendorFlags = value;
    }

    /**
     * Gets the value of the charges property.
     *
     * @return possible object is
     * {@link Charges }
     */
    public Charges getCharges() {
        // Returns the live Charges object, so changes made through it change this Parking's
        // toString, equality and hash.
        return charges;
    }

    /**
     * Sets the value of the charges property.
     *
     * @param value allowed object is
     *              {@link Charges }
     */
    public void setCharges(Charges value) {
        // Stores the caller's reference, not a copy; later changes to that Charges object show up
        // here.
        this.charges = value;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        // The shared JAXBToStringStrategy decides the text layout for the start marker, each field
        // and the end marker.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the walk, since nothing encloses it.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Writes the strategy's opening text for this object before any field.
        strategy.appendStart(locator, this, buffer);
        // Fields must come between the start and end markers; calling appendFields alone gives
        // field text with no enclosing header.
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        // Returns the same buffer it was given, so calls can be chained by an enclosing object's
        // walk.
        return buffer;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            // Each field sits in its own brace block so the local names never clash. The blocks
            // follow propOrder, so the text lists fields in XML order.
            String theCancellationNumber;
            theCancellationNumber = this.getCancellationNumber();
            strategy.appendField(locator, this, "cancellationNumber", buffer, theCancellationNumber);
        }
        {
            // Every value is read through its getter, so a subclass override is what gets printed.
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
            // null values are passed through unchanged; the strategy decides how a null field is
            // printed.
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
            String theFrequentTravelerId;
            theFrequentTravelerId = this.getFrequentTravelerId();
            strategy.appendField(locator, this, "frequentTravelerId", buffer, theFrequentTravelerId);
        }
        {
            // BigInteger and BigDecimal values go to the same appendField call as strings; the
            // strategy formats each value by its runtime type.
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
            String theOperatedByVendor;
            theOperatedByVendor = this.getOperatedByVendor();
            strategy.appendField(locator, this, "operatedByVendor", buffer, theOperatedByVendor);
        }
        {
            String theParkingLocationId;
            theParkingLocationId = this.getParkingLocationId();
            strategy.appendField(locator, this, "parkingLocationId", buffer, theParkingLocationId);
        }
        {
            String thePhoneNumber;
            thePhoneNumber = this.getPhoneNumber();
            strategy.appendField(locator, this, "phoneNumber", buffer, thePhoneNumber);
        }
        {
            // Printed like any other field.
            String thePin;
            thePin = this.getPin();
            strategy.appendField(locator, this, "pin", buffer, thePin);
        }
        {
            String theRateCode;
            theRateCode = this.getRateCode();
            strategy.appendField(locator, this, "rateCode", buffer, theRateCode);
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
            String theStartCityCode;
            theStartCityCode = this.getStartCityCode();
            strategy.appendField(locator, this, "startCityCode", buffer, theStartCityCode);
        }
        {
            String theStartCountry;
            theStartCountry = this.getStartCountry();
            strategy.appendField(locator, this, "startCountry", buffer, theStartCountry);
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
            String theStartLocation;
            theStartLocation = this.getStartLocation();
            strategy.appendField(locator, this, "startLocation", buffer, theStartLocation);
        }
        {
            // Prints the numeric postal code, so any leading zeros lost on read are absent here
            // too.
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
            // The amount prints with the scale it was stored with.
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
            // The nested Charges object is handed to the strategy as one value; how it prints
            // depends on the strategy and on Charges.
            Charges theCharges;
            theCharges = this.getCharges();
            strategy.appendField(locator, this, "charges", buffer, theCharges);
        }
        // The buffer now holds all 36 fields between whatever the caller wrote before and after.
        return buffer;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // instanceof is false for null and for any non-Parking object, so equals(null) returns
        // false before any field is read; an instance of a subclass passes this test.
        if (!(object instanceof Parking)) {
            return false;
        }
        // The identity check comes after the type check and skips the 36 comparisons when an
        // object is compared with itself.
        if (this == object) {
            return true;
        }
        // The cast cannot fail, because the instanceof test above already passed.
        final Parking that = ((Parking) object);
        {
            // Fields are compared one at a time in schema order, and the method returns false at
            // the first mismatch. For example, two objects that differ only in notes pass the
            // first thirteen checks and fail at the fourteenth.
            String lhsCancellationNumber;
            lhsCancellationNumber = this.getCancellationNumber();
            String rhsCancellationNumber;
            rhsCancellationNumber = that.getCancellationNumber();
            // The locator arguments only describe where in the object tree each value sits; the
            // result comes from the strategy's comparison of the two values.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "cancellationNumber", lhsCancellationNumber),
                    LocatorUtils.property(thatLocator, "cancellationNumber", rhsCancellationNumber), lhsCancellationNumber, rhsCancellationNumber)) {
                return false;
            }
        }
        {
            String lhsClassOfService;
            lhsClassOfService = this.getClassOfService();
            String rhsClassOfService;
            rhsClassOfService = that.getClassOfService();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "classOfService", lhsClassOfService),
                    LocatorUtils.property(thatLocator, "classOfService", rhsClassOfService), lhsClassOfService, rhsClassOfService)) {
                return false;
            }
        }
        {
            String lhsConfirmationNumber;
            lhsConfirmationNumber = this.getConfirmationNumber();
            String rhsConfirmationNumber;
            rhsConfirmationNumber = that.getConfirmationNumber();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "confirmationNumber", lhsConfirmationNumber),
                    LocatorUtils.property(thatLocator, "confirmationNumber", rhsConfirmationNumber), lhsConfirmationNumber, rhsConfirmationNumber)) {
                return false;
            }
        }
        {
            String lhsCurrency;
            lhsCurrency = this.getCurrency();
            String rhsCurrency;
            rhsCurrency = that.getCurrency();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "currency", lhsCurrency),
                    LocatorUtils.property(thatLocator, "currency", rhsCurrency), lhsCurrency, rhsCurrency)) {
                return false;
            }
        }
        {
            // Date text is compared as strings, so two spellings of the same instant fail here.
            String lhsDateCancelledUtc;
            lhsDateCancelledUtc = this.getDateCancelledUtc();
            String rhsDateCancelledUtc;
            rhsDateCancelledUtc = that.getDateCancelledUtc();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dateCancelledUtc", lhsDateCancelledUtc),
                    LocatorUtils.property(thatLocator, "dateCancelledUtc", rhsDateCancelledUtc), lhsDateCancelledUtc, rhsDateCancelledUtc)) {
                return false;
            }
        }
        {
            String lhsDateCreatedUtc;
            lhsDateCreatedUtc = this.getDateCreatedUtc();
            String rhsDateCreatedUtc;
            rhsDateCreatedUtc = that.getDateCreatedUtc();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dateCreatedUtc", lhsDateCreatedUtc),
                    LocatorUtils.property(thatLocator, "dateCreatedUtc", rhsDateCreatedUtc), lhsDateCreatedUtc, rhsDateCreatedUtc)) {
                return false;
            }
        }
        {
            String lhsDateModifiedUtc;
            lhsDateModifiedUtc = this.getDateModifiedUtc();
            String rhsDateModifiedUtc;
            rhsDateModifiedUtc = that.getDateModifiedUtc();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dateModifiedUtc", lhsDateModifiedUtc),
                    LocatorUtils.property(thatLocator, "dateModifiedUtc", rhsDateModifiedUtc), lhsDateModifiedUtc, rhsDateModifiedUtc)) {
                return false;
            }
        }
        {
            String lhsEndDateLocal;
            lhsEndDateLocal = this.getEndDateLocal();
            String rhsEndDateLocal;
            rhsEndDateLocal = that.getEndDateLocal();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "endDateLocal", lhsEndDateLocal),
                    LocatorUtils.property(thatLocator, "endDateLocal", rhsEndDateLocal), lhsEndDateLocal, rhsEndDateLocal)) {
                return false;
            }
        }
        {
            String lhsEndDateUtc;
            lhsEndDateUtc = this.getEndDateUtc();
            String rhsEndDateUtc;
            rhsEndDateUtc = that.getEndDateUtc();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "endDateUtc", lhsEndDateUtc),
                    LocatorUtils.property(thatLocator, "endDateUtc", rhsEndDateUtc), lhsEndDateUtc, rhsEndDateUtc)) {
                return false;
            }
        }
        {
            String lhsFrequentTravelerId;
            lhsFrequentTravelerId = this.getFrequentTravelerId();
            String rhsFrequentTravelerId;
            rhsFrequentTravelerId = that.getFrequentTravelerId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "frequentTravelerId", lhsFrequentTravelerId),
                    LocatorUtils.property(thatLocator, "frequentTravelerId", rhsFrequentTravelerId), lhsFrequentTravelerId, rhsFrequentTravelerId)) {
                return false;
            }
        }
        {
            // Both sides are BigInteger values, compared through the strategy rather than by
            // reference.
            BigInteger lhsIsPreferredVendor;
            lhsIsPreferredVendor = this.getIsPreferredVendor();
            BigInteger rhsIsPreferredVendor;
            rhsIsPreferredVendor = that.getIsPreferredVendor();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isPreferredVendor", lhsIsPreferredVendor),
                    LocatorUtils.property(thatLocator, "isPreferredVendor", rhsIsPreferredVendor), lhsIsPreferredVendor, rhsIsPreferredVendor)) {
                return false;
            }
        }
        {
            String lhsIsUpgradeAllowed;
            lhsIsUpgradeAllowed = this.getIsUpgradeAllowed();
            String rhsIsUpgradeAllowed;
            rhsIsUpgradeAllowed = that.getIsUpgradeAllowed();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isUpgradeAllowed", lhsIsUpgradeAllowed),
                    LocatorUtils.property(thatLocator, "isUpgradeAllowed", rhsIsUpgradeAllowed), lhsIsUpgradeAllowed, rhsIsUpgradeAllowed)) {
                return false;
            }
        }
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName),
                    LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName)) {
                return false;
            }
        }
        {
            // Whitespace counts in this comparison, so text collapsed on read and an uncollapsed
            // set value can differ.
            String lhsNotes;
            lhsNotes = this.getNotes();
            String rhsNotes;
            rhsNotes = that.getNotes();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "notes", lhsNotes),
                    LocatorUtils.property(thatLocator, "notes", rhsNotes), lhsNotes, rhsNotes)) {
                return false;
            }
        }
        {
            String lhsOperatedByVendor;
            lhsOperatedByVendor = this.getOperatedByVendor();
            String rhsOperatedByVendor;
            rhsOperatedByVendor = that.getOperatedByVendor();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "operatedByVendor", lhsOperatedByVendor),
                    LocatorUtils.property(thatLocator, "operatedByVendor", rhsOperatedByVendor), lhsOperatedByVendor, rhsOperatedByVendor)) {
                return false;
            }
        }
        {
            String lhsParkingLocationId;
            lhsParkingLocationId = this.getParkingLocationId();
            String rhsParkingLocationId;
            rhsParkingLocationId = that.getParkingLocationId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "parkingLocationId", lhsParkingLocationId),
                    LocatorUtils.property(thatLocator, "parkingLocationId", rhsParkingLocationId), lhsParkingLocationId, rhsParkingLocationId)) {
                return false;
            }
        }
        {
            String lhsPhoneNumber;
            lhsPhoneNumber = this.getPhoneNumber();
            String rhsPhoneNumber;
            rhsPhoneNumber = that.getPhoneNumber();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "phoneNumber", lhsPhoneNumber),
                    LocatorUtils.property(thatLocator, "phoneNumber", rhsPhoneNumber), lhsPhoneNumber, rhsPhoneNumber)) {
                return false;
            }
        }
        {
            String lhsPin;
            lhsPin = this.getPin();
            String rhsPin;
            rhsPin = that.getPin();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pin", lhsPin),
                    LocatorUtils.property(thatLocator, "pin", rhsPin), lhsPin, rhsPin)) {
                return false;
            }
        }
        {
            String lhsRateCode;
            lhsRateCode = this.getRateCode();
            String rhsRateCode;
            rhsRateCode = that.getRateCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "rateCode", lhsRateCode),
                    LocatorUtils.property(thatLocator, "rateCode", rhsRateCode), lhsRateCode, rhsRateCode)) {
                return false;
            }
        }
        {
            String lhsStartAddress;
            lhsStartAddress = this.getStartAddress();
            String rhsStartAddress;
            rhsStartAddress = that.getStartAddress();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "startAddress", lhsStartAddress),
                    LocatorUtils.property(thatLocator, "startAddress", rhsStartAddress), lhsStartAddress, rhsStartAddress)) {
                return false;
            }
        }
        {
            String lhsStartAddress2;
            lhsStartAddress2 = this.getStartAddress2();
            String rhsStartAddress2;
            rhsStartAddress2 = that.getStartAddress2();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "startAddress2", lhsStartAddress2),
                    LocatorUtils.property(thatLocator, "startAddress2", rhsStartAddress2), lhsStartAddress2, rhsStartAddress2)) {
                return false;
            }
        }
        {
            String lhsStartCity;
            lhsStartCity = this.getStartCity();
            String rhsStartCity;
            rhsStartCity = that.getStartCity();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "startCity", lhsStartCity),
                    LocatorUtils.property(thatLocator, "startCity", rhsStartCity), lhsStartCity, rhsStartCity)) {
                return false;
            }
        }
        {
            String lhsStartCityCode;
            lhsStartCityCode = this.getStartCityCode();
            String rhsStartCityCode;
            rhsStartCityCode = that.getStartCityCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "startCityCode", lhsStartCityCode),
                    LocatorUtils.property(thatLocator, "startCityCode", rhsStartCityCode), lhsStartCityCode, rhsStartCityCode)) {
                return false;
            }
        }
        {
            String lhsStartCountry;
            lhsStartCountry = this.getStartCountry();
            String rhsStartCountry;
            rhsStartCountry = that.getStartCountry();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "startCountry", lhsStartCountry),
                    LocatorUtils.property(thatLocator, "startCountry", rhsStartCountry), lhsStartCountry, rhsStartCountry)) {
                return false;
            }
        }
        {
            String lhsStartDateLocal;
            lhsStartDateLocal = this.getStartDateLocal();
            String rhsStartDateLocal;
            rhsStartDateLocal = that.getStartDateLocal();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "startDateLocal", lhsStartDateLocal),
                    LocatorUtils.property(thatLocator, "startDateLocal", rhsStartDateLocal), lhsStartDateLocal, rhsStartDateLocal)) {
                return false;
            }
        }
        {
            String lhsStartDateUtc;
            lhsStartDateUtc = this.getStartDateUtc();
            String rhsStartDateUtc;
            rhsStartDateUtc = that.getStartDateUtc();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "startDateUtc", lhsStartDateUtc),
                    LocatorUtils.property(thatLocator, "startDateUtc", rhsStartDateUtc), lhsStartDateUtc, rhsStartDateUtc)) {
                return false;
            }
        }
        {
            String lhsStartLocation;
            lhsStartLocation = this.getStartLocation();
            String rhsStartLocation;
            rhsStartLocation = that.getStartLocation();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "startLocation", lhsStartLocation),
                    LocatorUtils.property(thatLocator, "startLocation", rhsStartLocation), lhsStartLocation, rhsStartLocation)) {
                return false;
            }
        }
        {
            // Compares the numeric postal codes, so 00501 and 501 in the source XML compare equal
            // once both are read.
            BigInteger lhsStartPostalCode;
            lhsStartPostalCode = this.getStartPostalCode();
            BigInteger rhsStartPostalCode;
            rhsStartPostalCode = that.getStartPostalCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "startPostalCode", lhsStartPostalCode),
                    LocatorUtils.property(thatLocator, "startPostalCode", rhsStartPostalCode), lhsStartPostalCode, rhsStartPostalCode)) {
                return false;
            }
        }
        {
            String lhsStartState;
            lhsStartState = this.getStartState();
            String rhsStartState;
            rhsStartState = that.getStartState();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "startState", lhsStartState),
                    LocatorUtils.property(thatLocator, "startState", rhsStartState), lhsStartState, rhsStartState)) {
                return false;
            }
        }
        {
            String lhsStatus;
            lhsStatus = this.getStatus();
            String rhsStatus;
            rhsStatus = that.getStatus();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "status", lhsStatus),
                    LocatorUtils.property(thatLocator, "status", rhsStatus), lhsStatus, rhsStatus)) {
                return false;
            }
        }
        {
            BigInteger lhsTimeZoneId;
            lhsTimeZoneId = this.getTimeZoneId();
            BigInteger rhsTimeZoneId;
            rhsTimeZoneId = that.getTimeZoneId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "timeZoneId", lhsTimeZoneId),
                    LocatorUtils.property(thatLocator, "timeZoneId", rhsTimeZoneId), lhsTimeZoneId, rhsTimeZoneId)) {
                return false;
            }
        }
        {
            // Both amounts go to the strategy as BigDecimal values with the scale each was stored
            // with.
            BigDecimal lhsTotalRate;
            lhsTotalRate = this.getTotalRate();
            BigDecimal rhsTotalRate;
            rhsTotalRate = that.getTotalRate();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "totalRate", lhsTotalRate),
                    LocatorUtils.property(thatLocator, "totalRate", rhsTotalRate), lhsTotalRate, rhsTotalRate)) {
                return false;
            }
        }
        {
            String lhsUpgradedDateTime;
            lhsUpgradedDateTime = this.getUpgradedDateTime();
            String rhsUpgradedDateTime;
            rhsUpgradedDateTime = that.getUpgradedDateTime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "upgradedDateTime", lhsUpgradedDateTime),
                    LocatorUtils.property(thatLocator, "upgradedDateTime", rhsUpgradedDateTime), lhsUpgradedDateTime, rhsUpgradedDateTime)) {
                return false;
            }
        }
        {
            String lhsVendor;
            lhsVendor = this.getVendor();
            String rhsVendor;
            rhsVendor = that.getVendor();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "vendor", lhsVendor),
                    LocatorUtils.property(thatLocator, "vendor", rhsVendor), lhsVendor, rhsVendor)) {
                return false;
            }
        }
        {
            String lhsVendorFlags;
            lhsVendorFlags = this.getVendorFlags();
            String rhsVendorFlags;
            rhsVendorFlags = that.getVendorFlags();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "vendorFlags", lhsVendorFlags),
                    LocatorUtils.property(thatLocator, "vendorFlags", rhsVendorFlags), lhsVendorFlags, rhsVendorFlags)) {
                return false;
            }
        }
        {
            // The nested objects are compared by the strategy, so the result depends on how
            // Charges itself is compared.
            Charges lhsCharges;
            lhsCharges = this.getCharges();
            Charges rhsCharges;
            rhsCharges = that.getCharges();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "charges", lhsCharges),
                    LocatorUtils.property(thatLocator, "charges", rhsCharges), lhsCharges, rhsCharges)) {
                return false;
            }
        }
        // Reached only when all 36 field comparisons have passed.
        return true;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean equals(Object object) {
        // Plain Java equality uses the shared JAXBEqualsStrategy.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators make this object and the other one the roots of the comparison, so the
        // field walk above runs unchanged.
        return equals(null, null, object, strategy);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from 1 and lets the strategy fold each field value into the running result in
        // schema order. Because each step feeds the previous result forward, swapping the values
        // of two fields generally changes the hash.
        int currentHashCode = 1;
        {
            String theCancellationNumber;
            theCancellationNumber = this.getCancellationNumber();
            // Covers the same 36 fields that equals compares, so equal objects get equal hashes; a
            // field added to one method must also be added to the other.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "cancellationNumber", theCancellationNumber), currentHashCode, theCancellationNumber);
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
            String theFrequentTravelerId;
            theFrequentTravelerId = this.getFrequentTravelerId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "frequentTravelerId", theFrequentTravelerId), currentHashCode, theFrequentTravelerId);
        }
        {
            BigInteger theIsPreferredVendor;
            theIsPreferredVendor = this.getIsPreferredVendor();
            // null and non-null values both go to the strategy, which decides what a null field
            // contributes.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isPreferredVendor", theIsPreferredVendor), currentHashCode, theIsPreferredVendor);
        }
        {
            String theIsUpgradeAllowed;
            theIsUpgradeAllowed = this.getIsUpgradeAllowed();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isUpgradeAllowed", theIsUpgradeAllowed), currentHashCode, theIsUpgradeAllowed);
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
            String theOperatedByVendor;
            theOperatedByVendor = this.getOperatedByVendor();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "operatedByVendor", theOperatedByVendor), currentHashCode, theOperatedByVendor);
        }
        {
            String theParkingLocationId;
            theParkingLocationId = this.getParkingLocationId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "parkingLocationId", theParkingLocationId), currentHashCode, theParkingLocationId);
        }
        {
            String thePhoneNumber;
            thePhoneNumber = this.getPhoneNumber();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "phoneNumber", thePhoneNumber), currentHashCode, thePhoneNumber);
        }
        {
            String thePin;
            thePin = this.getPin();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pin", thePin), currentHashCode, thePin);
        }
        {
            String theRateCode;
            theRateCode = this.getRateCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "rateCode", theRateCode), currentHashCode, theRateCode);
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
            String theStartCityCode;
            theStartCityCode = this.getStartCityCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "startCityCode", theStartCityCode), currentHashCode, theStartCityCode);
        }
        {
            String theStartCountry;
            theStartCountry = this.getStartCountry();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "startCountry", theStartCountry), currentHashCode, theStartCountry);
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
            String theStartLocation;
            theStartLocation = this.getStartLocation();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "startLocation", theStartLocation), currentHashCode, theStartLocation);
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
            // The BigDecimal value goes in as stored, including its scale.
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
            // The nested Charges object is folded in last, matching its last place in propOrder
            // and in equals.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "charges", theCharges), currentHashCode, theCharges);
        }
        // The result depends on every field's current value, so any setter call after the object
        // is hashed can change it.
        return currentHashCode;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int hashCode() {
        // Uses the shared JAXBHashCodeStrategy so that plain hashCode agrees with the JAXB equals
        // above.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // A null locator makes this object the root of the walk, as in toString and equals.
        return this.hashCode(null, strategy);
    }

}
