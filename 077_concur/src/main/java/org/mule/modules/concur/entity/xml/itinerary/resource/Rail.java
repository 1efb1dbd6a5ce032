/*
 * Maps an XML element named Rail to a Java object through JAXB, with one protected field for each
 * child element and annotations that give each element's name, whitespace handling and schema
 * type. JAXB reads and writes those fields directly, while other code goes through plain getters
 * and setters that store and return references without checks. toString, equals and hashCode each
 * walk all 63 properties in the same order as propOrder, handing each value and its property name
 * to a jaxb2-commons strategy. The no-argument forms pick the JAXB singleton strategy and a null
 * locator, then delegate to the locator-taking forms. Because propOrder and the three walks list
 * the same properties, a property added or removed must be changed in all four places, or output,
 * equality and hashing fall out of step.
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
 * FIELD access makes JAXB read and write the protected fields directly and skip the getters and
 * setters, so logic added to an accessor would not run during marshalling or unmarshalling.
 * propOrder fixes the order of child elements on output and must name every mapped field exactly
 * once. The empty type name makes the type anonymous, and XmlRootElement lets a Rail be marshalled
 * on its own as a root element named Rail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "amenities",
    "cabin",
    "cancellationNumber",
    "carbonEmissionLbs",
    "carbonModel",
    "classOfService",
    "confirmationNumber",
    "currency",
    "dateCancelledUtc",
    "dateCreatedUtc",
    "dateModifiedUtc",
    "discountCode",
    "duration",
    "endCity",
    "endCityCode",
    "endCountry",
    "endDateLocal",
    "endDateUtc",
    "endLatitude",
    "endPlatform",
    "endRailStation",
    "endRailStationName",
    "endState",
    "eTicket",
    "fareType",
    "frequentTravelerId",
    "isPreferredVendor",
    "isUpgradeAllowed",
    "legId",
    "meals",
    "miles",
    "notes",
    "numPersons",
    "numStops",
    "operatedByTrainNumber",
    "operatedByVendor",
    "rateCode",
    "routeRestrictCode",
    "specialInstructions",
    "startCity",
    "startCityCode",
    "startCountry",
    "startDateLocal",
    "startDateUtc",
    "startLatitude",
    "startLongitude",
    "startPlatform",
    "startRailStation",
    "startRailStationName",
    "startState",
    "status",
    "timeZoneId",
    "totalRate",
    "trainNumber",
    "trainTypeCode",
    "trainTypeName",
    "transportMode",
    "upgradedDateTime",
    "vendor",
    "vendorFlags",
    "wagonNumber",
    "charges",
    "seats"
})
@XmlRootElement(name = "Rail")
public class Rail implements Equals, HashCode, ToString
{

    // Child element Amenities, first in propOrder. required=true marks the element as mandatory in
    // a schema generated from this class; at run time a null value is simply left out of the
    // output. CollapsedStringAdapter collapses whitespace when reading: leading and trailing
    // spaces are dropped and inner runs become one space, so "  Wi  Fi " reads as "Wi Fi".
    @XmlElement(name = "Amenities", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String amenities;
    // Element Cabin, collapsed on read like amenities, so " First   Class" is stored as "First
    // Class". NCName is the schema type recorded for schema generation; JAXB checks it only when a
    // schema is set on the marshaller or unmarshaller.
    @XmlElement(name = "Cabin", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String cabin;
    // Element CancellationNumber, typed as NMTOKEN in the schema, but held as a free String;
    // whitespace is collapsed on read and nothing here rejects characters that NMTOKEN would
    // forbid.
    @XmlElement(name = "CancellationNumber", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String cancellationNumber;
    // Element CarbonEmissionLbs, bound as an xs:decimal through BigDecimal, so the digits and
    // scale of the text are kept exactly and no binary rounding occurs.
    @XmlElement(name = "CarbonEmissionLbs", required = true)
    protected BigDecimal carbonEmissionLbs;
    // Element CarbonModel, bound as an xs:integer through BigInteger, so no value is too large to
    // hold and no overflow can occur on read.
    @XmlElement(name = "CarbonModel", required = true)
    protected BigInteger carbonModel;
    // Element ClassOfService, stored as text after whitespace collapsing; no list of allowed codes
    // is checked here.
    @XmlElement(name = "ClassOfService", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String classOfService;
    // Element ConfirmationNumber, kept as a String so leading zeros survive; "007" stays "007"
    // rather than becoming a number.
    @XmlElement(name = "ConfirmationNumber", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String confirmationNumber;
    // Element Currency, stored as collapsed text; it is not linked to totalRate in any way, so
    // setting one does not check or convert the other.
    @XmlElement(name = "Currency", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String currency;
    // Element DateCancelledUtc, held as plain text and not parsed into a date type, so any
    // formatting in the XML is kept as read once whitespace is collapsed.
    @XmlElement(name = "DateCancelledUtc", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String dateCancelledUtc;
    // Element DateCreatedUtc, text like the other date fields; because no parsing happens, a
    // malformed value is accepted on read and surfaces only where a caller parses it.
    @XmlElement(name = "DateCreatedUtc", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String dateCreatedUtc;
    // Element DateModifiedUtc, text with collapsed whitespace; ordering or comparing such values
    // is left to callers.
    @XmlElement(name = "DateModifiedUtc", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String dateModifiedUtc;
    // Element DiscountCode, collapsed text with the NCName schema type recorded for schema
    // generation only.
    @XmlElement(name = "DiscountCode", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String discountCode;
    // Element Duration, stored as text and not as a numeric or time amount, so no unit conversion
    // happens in this class.
    @XmlElement(name = "Duration", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String duration;
    // Element EndCity, collapsed on read, so "New   Town" would be stored as "New Town".
    @XmlElement(name = "EndCity", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String endCity;
    // Element EndCityCode, collapsed text; it is held separately from endCity and nothing keeps
    // the two consistent.
    @XmlElement(name = "EndCityCode", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String endCityCode;
    // Element EndCountry. Unlike the neighbouring string fields it has no CollapsedStringAdapter
    // or schema type, so its text is kept exactly as read, surrounding spaces included.
    @XmlElement(name = "EndCountry", required = true)
    protected String endCountry;
    // Element EndDateLocal, held as text alongside endDateUtc; no conversion between the two
    // happens here, so each keeps whatever the XML carried.
    @XmlElement(name = "EndDateLocal", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String endDateLocal;
    // Element EndDateUtc, collapsed text, independent of endDateLocal.
    @XmlElement(name = "EndDateUtc", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String endDateUtc;
    // Element EndLatitude, an xs:decimal kept at full precision; no range check limits it to valid
    // coordinates.
    @XmlElement(name = "EndLatitude", required = true)
    protected BigDecimal endLatitude;
    // Element EndPlatform, NMTOKEN text; a platform such as "12" stays text, so "012" and "12" are
    // distinct values.
    @XmlElement(name = "EndPlatform", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String endPlatform;
    // Element EndRailStation, collapsed text, paired with the separate endRailStationName element.
    @XmlElement(name = "EndRailStation", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String endRailStation;
    // Element EndRailStationName, collapsed on read, so a multi-word name with uneven spacing is
    // normalised to single spaces.
    @XmlElement(name = "EndRailStationName", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String endRailStationName;
    // Element EndState, collapsed text with no validation.
    @XmlElement(name = "EndState", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String endState;
    // Element ETicket. The field name starts with a lowercase e, and the accessors are getETicket
    // and setETicket; since JAXB binds by field here, the XML name comes from this annotation, not
    // from the accessor names.
    @XmlElement(name = "ETicket", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String eTicket;
    // Element FareType, collapsed text.
    @XmlElement(name = "FareType", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String fareType;
    // Element FrequentTravelerId, kept as collapsed text so identifiers with letters or leading
    // zeros are preserved.
    @XmlElement(name = "FrequentTravelerId", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String frequentTravelerId;
    // Element IsPreferredVendor, bound as an xs:integer in a BigInteger rather than a boolean, so
    // callers read a number; any integer, including negatives, is accepted.
    @XmlElement(name = "IsPreferredVendor", required = true)
    protected BigInteger isPreferredVendor;
    // Element IsUpgradeAllowed, held as collapsed text rather than a boolean or number, unlike
    // isPreferredVendor; no parsing of its value happens here.
    @XmlElement(name = "IsUpgradeAllowed", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String isUpgradeAllowed;
    // Element LegId, an arbitrary-size integer with no range or uniqueness check.
    @XmlElement(name = "LegId", required = true)
    protected BigInteger legId;
    // Element Meals, collapsed text.
    @XmlElement(name = "Meals", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String meals;
    // Element Miles, an integer with no upper bound; negative values are accepted as read.
    @XmlElement(name = "Miles", required = true)
    protected BigInteger miles;
    // Element Notes, collapsed on read, so line breaks and tabs inside the note turn into single
    // spaces.
    @XmlElement(name = "Notes", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String notes;
    // Element NumPersons, a BigInteger; zero or negative counts are stored as given.
    @XmlElement(name = "NumPersons", required = true)
    protected BigInteger numPersons;
    // Element NumStops, a BigInteger with the same lack of range checks as numPersons.
    @XmlElement(name = "NumStops", required = true)
    protected BigInteger numStops;
    // Element OperatedByTrainNumber, collapsed text held apart from trainNumber.
    @XmlElement(name = "OperatedByTrainNumber", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String operatedByTrainNumber;
    // Element OperatedByVendor, collapsed text held apart from vendor.
    @XmlElement(name = "OperatedByVendor", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String operatedByVendor;
    // Element RateCode, collapsed text.
    @XmlElement(name = "RateCode", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String rateCode;
    // Element RouteRestrictCode, collapsed text.
    @XmlElement(name = "RouteRestrictCode", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String routeRestrictCode;
    // Element SpecialInstructions, collapsed on read, so any line structure in the text is
    // flattened to single spaces.
    @XmlElement(name = "SpecialInstructions", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String specialInstructions;
    // Element StartCity, collapsed text, the start-side counterpart of endCity.
    @XmlElement(name = "StartCity", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String startCity;
    // Element StartCityCode, collapsed text, unlinked to startCity.
    @XmlElement(name = "StartCityCode", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String startCityCode;
    // Element StartCountry. Unlike endCountry it does use CollapsedStringAdapter, so the two
    // country fields treat surrounding whitespace differently on read.
    @XmlElement(name = "StartCountry", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String startCountry;
    // Element StartDateLocal, text with no date parsing.
    @XmlElement(name = "StartDateLocal", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String startDateLocal;
    // Element StartDateUtc, text independent of startDateLocal.
    @XmlElement(name = "StartDateUtc", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String startDateUtc;
    // Element StartLatitude, full-precision decimal without range checks.
    @XmlElement(name = "StartLatitude", required = true)
    protected BigDecimal startLatitude;
    @XmlElement(name = "StartLongitude", required = true)
    protected BigDecimal startLongitude;
    // Element StartPlatform, NMTOKEN text kept as a string.
    @XmlElement(name = "StartPlatform", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String startPlatform;
    // Element StartRailStation, collapsed text.
    @XmlElement(name = "StartRailStation", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String startRailStation;
    // Element StartRailStationName, collapsed text.
    @XmlElement(name = "StartRailStationName", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String startRailStationName;
    // Element StartState, collapsed text.
    @XmlElement(name = "StartState", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String startState;
    // Element Status, collapsed text; no fixed set of status values is enforced here.
    @XmlElement(name = "Status", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String status;
    // Element TimeZoneId, stored as an integer rather than a zone name, and not used by any date
    // field in this class.
    @XmlElement(name = "TimeZoneId", required = true)
    protected BigInteger timeZoneId;
    // Element TotalRate, an xs:decimal in BigDecimal so monetary digits keep their exact scale,
    // for example "120.50" keeps two decimals.
    @XmlElement(name = "TotalRate", required = true)
    protected BigDecimal totalRate;
    // Element TrainNumber, NMTOKEN text, so a number with leading zeros is kept as written.
    @XmlElement(name = "TrainNumber", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String trainNumber;
    // Element TrainTypeCode, collapsed text paired with trainTypeName.
    @XmlElement(name = "TrainTypeCode", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String trainTypeCode;
    // Element TrainTypeName, collapsed text.
    @XmlElement(name = "TrainTypeName", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String trainTypeName;
    // Element TransportMode, collapsed text.
    @XmlElement(name = "TransportMode", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String transportMode;
    // Element UpgradedDateTime, text with no date parsing.
    @XmlElement(name = "UpgradedDateTime", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String upgradedDateTime;
    // Element Vendor, collapsed text.
    @XmlElement(name = "Vendor", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String vendor;
    // Element VendorFlags, NMTOKEN text stored as one string; no splitting into separate flags
    // happens here.
    @XmlElement(name = "VendorFlags", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String vendorFlags;
    // Element WagonNumber, NMTOKEN text.
    @XmlElement(name = "WagonNumber", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String wagonNumber;
    // Element Charges, a nested object of type Charges written as a child element; it is held by
    // reference and may be null.
    @XmlElement(name = "Charges", required = true)
    protected Charges charges;
    // Element Seats, last in propOrder, so it is written after every other child element.
    @XmlElement(name = "Seats", required = true)
    protected Seats seats;

    /**
     * Gets the value of the amenities property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getAmenities() {
        // Returns the stored reference; null when Amenities was absent on read and nothing was
        // set.
        return amenities;
    }

    /**
     * Sets the value of the amenities property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setAmenities(String value) {
        // Stores the value without trimming; CollapsedStringAdapter passes strings through
        // unchanged on marshal, so "  a  b " set here is written exactly so.
        this.amenities = value;
    }

    /**
     * Gets the value of the cabin property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getCabin() {
        // Returns whatever was read or last set, with no default.
        return cabin;
    }

    /**
     * Sets the value of the cabin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setCabin(String value) {
        // No validation against the NCName schema type; any string, including one with spaces, is
        // accepted.
        this.cabin = value;
    }

    /**
     * Gets the value of the cancellationNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getCancellationNumber() {
        // Returns the stored text; null when the element was absent.
        return cancellationNumber;
    }

    /**
     * Sets the value of the cancellationNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setCancellationNumber(String value) {
        // Passing null clears the value, and the element is then omitted on marshal.
        this.cancellationNumber = value;
    }

    /**
     * Gets the value of the carbonEmissionLbs property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal}
     */
    public BigDecimal getCarbonEmissionLbs() {
        // Returns the same BigDecimal object that was stored; BigDecimal is immutable, so sharing
        // it is harmless.
        return carbonEmissionLbs;
    }

    /**
     * Sets the value of the carbonEmissionLbs property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal}
     */
    public void setCarbonEmissionLbs(BigDecimal value) {
        // Stores the decimal as given, keeping its scale; 2.5 and 2.50 are different BigDecimal
        // objects here.
        this.carbonEmissionLbs = value;
    }

    /**
     * Gets the value of the carbonModel property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger}
     */
    public BigInteger getCarbonModel() {
        // Returns the stored BigInteger or null.
        return carbonModel;
    }

    /**
     * Sets the value of the carbonModel property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger}
     */
    public void setCarbonModel(BigInteger value) {
        // Any BigInteger is accepted, with no range check.
        this.carbonModel = value;
    }

    /**
     * Gets the value of the classOfService property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getClassOfService() {
        // Returns the collapsed text as read, or the raw text set by a caller.
        return classOfService;
    }

    /**
     * Sets the value of the classOfService property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setClassOfService(String value) {
        // Stores the reference with no validation of the code.
        this.classOfService = value;
    }

    /**
     * Gets the value of the confirmationNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getConfirmationNumber() {
        return confirmationNumber;
    }

    /**
     * Sets the value of the confirmationNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setConfirmationNumber(String value) {
        // Leading zeros in the value are preserved because it stays a String.
        this.confirmationNumber = value;
    }

    /**
     * Gets the value of the currency property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getCurrency() {
        return currency;
    }

    /**
     * Sets the value of the currency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setCurrency(String value) {
        // Stores the currency text independently of totalRate.
        this.currency = value;
    }

    /**
     * Gets the value of the dateCancelledUtc property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getDateCancelledUtc() {
        return dateCancelledUtc;
    }

    /**
     * Sets the value of the dateCancelledUtc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setDateCancelledUtc(String value) {
        // Stored as text; no check that it is a well-formed date.
        this.dateCancelledUtc = value;
    }

    /**
     * Gets the value of the dateCreatedUtc property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getDateCreatedUtc() {
        return dateCreatedUtc;
    }

    /**
     * Sets the value of the dateCreatedUtc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setDateCreatedUtc(String value) {
        // No parsing, so a malformed value is kept and only noticed by a caller that parses it.
        this.dateCreatedUtc = value;
    }

    /**
     * Gets the value of the dateModifiedUtc property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getDateModifiedUtc() {
        return dateModifiedUtc;
    }

    /**
     * Sets the value of the dateModifiedUtc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setDateModifiedUtc(String value) {
        // Stored as given, with no trimming.
        this.dateModifiedUtc = value;
    }

    /**
     * Gets the value of the discountCode property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getDiscountCode() {
        return discountCode;
    }

    /**
     * Sets the value of the discountCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setDiscountCode(String value) {
        this.discountCode = value;
    }

    /**
     * Gets the value of the duration property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getDuration() {
        return duration;
    }

    /**
     * Sets the value of the duration property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setDuration(String value) {
        // Kept as text; no unit or format is imposed.
        this.duration = value;
    }

    /**
     * Gets the value of the endCity property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getEndCity() {
        return endCity;
    }

    /**
     * Sets the value of the endCity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setEndCity(String value) {
        // Stored without trimming; spaces set here are written out unchanged.
        this.endCity = value;
    }

    /**
     * Gets the value of the endCityCode property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getEndCityCode() {
        return endCityCode;
    }

    /**
     * Sets the value of the endCityCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setEndCityCode(String value) {
        this.endCityCode = value;
    }

    /**
     * Gets the value of the endCountry property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getEndCountry() {
        // Returns the text exactly as read, since this field has no whitespace adapter.
        return endCountry;
    }

    /**
     * Sets the value of the endCountry property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setEndCountry(String value) {
        // Stores the reference; the start-side field is unaffected.
        this.endCountry = value;
    }

    /**
     * Gets the value of the endDateLocal property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getEndDateLocal() {
        return endDateLocal;
    }

    /**
     * Sets the value of the endDateLocal property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setEndDateLocal(String value) {
        // No conversion to or from endDateUtc happens when this is set.
        this.endDateLocal = value;
    }

    /**
     * Gets the value of the endDateUtc property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getEndDateUtc() {
        return endDateUtc;
    }

    /**
     * Sets the value of the endDateUtc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setEndDateUtc(String value) {
        // Independent of endDateLocal; setting one leaves the other unchanged.
        this.endDateUtc = value;
    }

    /**
     * Gets the value of the endLatitude property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal}
     */
    public BigDecimal getEndLatitude() {
        return endLatitude;
    }

    /**
     * Sets the value of the endLatitude property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal}
     */
    public void setEndLatitude(BigDecimal value) {
        // Any decimal is accepted, including values outside the latitude range.
        this.endLatitude = value;
    }

    /**
     * Gets the value of the endPlatform property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getEndPlatform() {
        return endPlatform;
    }

    /**
     * Sets the value of the endPlatform property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setEndPlatform(String value) {
        // Stored as text, so "012" and "12" remain different values.
        this.endPlatform = value;
    }

    /**
     * Gets the value of the endRailStation property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getEndRailStation() {
        return endRailStation;
    }

    /**
     * Sets the value of the endRailStation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setEndRailStation(String value) {
        this.endRailStation = value;
    }

    /**
     * Gets the value of the endRailStationName property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getEndRailStationName() {
        return endRailStationName;
    }

    /**
     * Sets the value of the endRailStationName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setEndRailStationName(String value) {
        // Stored without whitespace changes.
        this.endRailStationName = value;
    }

    /**
     * Gets the value of the endState property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getEndState() {
        return endState;
    }

    /**
     * Sets the value of the endState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setEndState(String value) {
        this.endState = value;
    }

    /**
     * Gets the value of the eTicket property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getETicket() {
        // Accessor for the field eTicket; the capital E in the method name differs from the field
        // name.
        return eTicket;
    }

    /**
     * Sets the value of the eTicket property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setETicket(String value) {
        // Stores the value into eTicket with no checks.
        this.eTicket = value;
    }

    /**
     * Gets the value of the fareType property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getFareType() {
        return fareType;
    }

    /**
     * Sets the value of the fareType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setFareType(String value) {
        this.fareType = value;
    }

    /**
     * Gets the value of the frequentTravelerId property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getFrequentTravelerId() {
        return frequentTravelerId;
    }

    /**
     * Sets the value of the frequentTravelerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setFrequentTravelerId(String value) {
        this.frequentTravelerId = value;
    }

    /**
     * Gets the value of the isPreferredVendor property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger}
     */
    public BigInteger getIsPreferredVendor() {
        return isPreferredVendor;
    }

    /**
     * Sets the value of the isPreferredVendor property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger}
     */
    public void setIsPreferredVendor(BigInteger value) {
        // Any integer is accepted; nothing maps it to a boolean.
        this.isPreferredVendor = value;
    }

    /**
     * Gets the value of the isUpgradeAllowed property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getIsUpgradeAllowed() {
        return isUpgradeAllowed;
    }

    /**
     * Sets the value of the isUpgradeAllowed property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setIsUpgradeAllowed(String value) {
        // Stored as text; no check that it is one of a fixed set of words.
        this.isUpgradeAllowed = value;
    }

    /**
     * Gets the value of the legId property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger}
     */
    public BigInteger getLegId() {
        return legId;
    }

    /**
     * Sets the value of the legId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger}
     */
    public void setLegId(BigInteger value) {
        // No uniqueness or range check on the identifier.
        this.legId = value;
    }

    /**
     * Gets the value of the meals property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getMeals() {
        return meals;
    }

    /**
     * Sets the value of the meals property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setMeals(String value) {
        this.meals = value;
    }

    /**
     * Gets the value of the miles property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger}
     */
    public BigInteger getMiles() {
        return miles;
    }

    /**
     * Sets the value of the miles property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger}
     */
    public void setMiles(BigInteger value) {
        // Negative or zero values are stored as given.
        this.miles = value;
    }

    /**
     * Gets the value of the notes property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getNotes() {
        return notes;
    }

    /**
     * Sets the value of the notes property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setNotes(String value) {
        // Stored as given; line breaks set here are kept on output because collapsing applies only
        // on read.
        this.notes = value;
    }

    /**
     * Gets the value of the numPersons property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger}
     */
    public BigInteger getNumPersons() {
        return numPersons;
    }

    /**
     * Sets the value of the numPersons property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger}
     */
    public void setNumPersons(BigInteger value) {
        // No check that the count is positive.
        this.numPersons = value;
    }

    /**
     * Gets the value of the numStops property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger}
     */
    public BigInteger getNumStops() {
        return numStops;
    }

    /**
     * Sets the value of the numStops property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger}
     */
    public void setNumStops(BigInteger value) {
        // No check that the count is zero or more.
        this.numStops = value;
    }

    /**
     * Gets the value of the operatedByTrainNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getOperatedByTrainNumber() {
        return operatedByTrainNumber;
    }

    /**
     * Sets the value of the operatedByTrainNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setOperatedByTrainNumber(String value) {
        // Independent of trainNumber.
        this.operatedByTrainNumber = value;
    }

    /**
     * Gets the value of the operatedByVendor property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getOperatedByVendor() {
        return operatedByVendor;
    }

    /**
     * Sets the value of the operatedByVendor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setOperatedByVendor(String value) {
        // Independent of vendor.
        this.operatedByVendor = value;
    }

    /**
     * Gets the value of the rateCode property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getRateCode() {
        return rateCode;
    }

    /**
     * Sets the value of the rateCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setRateCode(String value) {
        this.rateCode = value;
    }

    /**
     * Gets the value of the routeRestrictCode property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getRouteRestrictCode() {
        return routeRestrictCode;
    }

    /**
     * Sets the value of the routeRestrictCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setRouteRestrictCode(String value) {
        this.routeRestrictCode = value;
    }

    /**
     * Gets the value of the specialInstructions property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getSpecialInstructions() {
        return specialInstructions;
    }

    /**
     * Sets the value of the specialInstructions property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setSpecialInstructions(String value) {
        // Stored verbatim, including any line breaks.
        this.specialInstructions = value;
    }

    /**
     * Gets the value of the startCity property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getStartCity() {
        return startCity;
    }

    /**
     * Sets the value of the startCity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setStartCity(String value) {
        this.startCity = value;
    }

    /**
     * Gets the value of the startCityCode property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getStartCityCode() {
        return startCityCode;
    }

    /**
     * Sets the value of the startCityCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setStartCityCode(String value) {
        this.startCityCode = value;
    }

    /**
     * Gets the value of the startCountry property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getStartCountry() {
        return startCountry;
    }

    /**
     * Sets the value of the startCountry property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setStartCountry(String value) {
        // Stored as given; whitespace collapsing applies only when reading XML.
        this.startCountry = value;
    }

    /**
     * Gets the value of the startDateLocal property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getStartDateLocal() {
        return startDateLocal;
    }

    /**
     * Sets the value of the startDateLocal property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setStartDateLocal(String value) {
        this.startDateLocal = value;
    }

    /**
     * Gets the value of the startDateUtc property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getStartDateUtc() {
        return startDateUtc;
    }

    /**
     * Sets the value of the startDateUtc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setStartDateUtc(String value) {
        this.startDateUtc = value;
    }

    /**
     * Gets the value of the startLatitude property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal}
     */
    public BigDecimal getStartLatitude() {
        return startLatitude;
    }

    /**
     * Sets the value of the startLatitude property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal}
     */
    public void setStartLatitude(BigDecimal value) {
        // Any decimal is accepted, with no coordinate range check.
        this.startLatitude = value;
    }

    /**
     * Gets the value of the startLongitude property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal}
     */
    public BigDecimal getStartLongitude() {
        return startLongitude;
    }

    /**
     * Sets the value of the startLongitude property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal}
     */
    public void setStartLongitude(BigDecimal value) {
        // Stored at the scale given.
        this.startLongitude = value;
    }

    /**
     * Gets the value of the startPlatform property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getStartPlatform() {
        return startPlatform;
    }

    /**
     * Sets the value of the startPlatform property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setStartPlatform(String value) {
        // Stored as text.
        this.startPlatform = value;
    }

    /**
     * Gets the value of the startRailStation property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getStartRailStation() {
        return startRailStation;
    }

    /**
     * Sets the value of the startRailStation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setStartRailStation(String value) {
        this.startRailStation = value;
    }

    /**
     * Gets the value of the startRailStationName property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getStartRailStationName() {
        return startRailStationName;
    }

    /**
     * Sets the value of the startRailStationName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setStartRailStationName(String value) {
        this.startRailStationName = value;
    }

    /**
     * Gets the value of the startState property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getStartState() {
        return startState;
    }

    /**
     * Sets the value of the startState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setStartState(String value) {
        this.startState = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setStatus(String value) {
        // Stored with no check against a set of known statuses.
        this.status = value;
    }

    /**
     * Gets the value of the timeZoneId property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger}
     */
    public BigInteger getTimeZoneId() {
        return timeZoneId;
    }

    /**
     * Sets the value of the timeZoneId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger}
     */
    public void setTimeZoneId(BigInteger value) {
        // Any integer is accepted; it is not validated as a time zone.
        this.timeZoneId = value;
    }

    /**
     * Gets the value of the totalRate property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal}
     */
    public BigDecimal getTotalRate() {
        return totalRate;
    }

    /**
     * Sets the value of the totalRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal}
     */
    public void setTotalRate(BigDecimal value) {
        // Stored at its given scale; no currency or rounding rule is applied.
        this.totalRate = value;
    }

    /**
     * Gets the value of the trainNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getTrainNumber() {
        return trainNumber;
    }

    /**
     * Sets the value of the trainNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setTrainNumber(String value) {
        // Stored as text, so leading zeros stay.
        this.trainNumber = value;
    }

    /**
     * Gets the value of the trainTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getTrainTypeCode() {
        return trainTypeCode;
    }

    /**
     * Sets the value of the trainTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setTrainTypeCode(String value) {
        this.trainTypeCode = value;
    }

    /**
     * Gets the value of the trainTypeName property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getTrainTypeName() {
        return trainTypeName;
    }

    /**
     * Sets the value of the trainTypeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setTrainTypeName(String value) {
        this.trainTypeName = value;
    }

    /**
     * Gets the value of the transportMode property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getTransportMode() {
        return transportMode;
    }

    /**
     * Sets the value of the transportMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setTransportMode(String value) {
        this.transportMode = value;
    }

    /**
     * Gets the value of the upgradedDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getUpgradedDateTime() {
        return upgradedDateTime;
    }

    /**
     * Sets the value of the upgradedDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setUpgradedDateTime(String value) {
        // Kept as text with no date parsing.
        this.upgradedDateTime = value;
    }

    /**
     * Gets the value of the vendor property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getVendor() {
        return vendor;
    }

    /**
     * Sets the value of the vendor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setVendor(String value) {
        this.vendor = value;
    }

    /**
     * Gets the value of the vendorFlags property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getVendorFlags() {
        return vendorFlags;
    }

    /**
     * Sets the value of the vendorFlags property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setVendorFlags(String value) {
        // The whole flag text is stored as one string.
        this.vendorFlags = value;
    }

    /**
     * Gets the value of the wagonNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getWagonNumber() {
        return wagonNumber;
    }

    /**
     * Sets the value of the wagonNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setWagonNumber(String value) {
        // Stored as text.
        this.wagonNumber = value;
    }

    /**
     * Gets the value of the charges property.
     * 
     * @return
     *     possible object is
     *     {@link Charges }
     */
    public Charges getCharges() {
        // Returns the nested object itself, not a copy, so changes made through it show up in this
        // Rail.
        return charges;
    }

    /**
     * Sets the value of the charges property.
     * 
     * @param value
     *     allowed object is
     *     {@link Charges }
     */
    public void setCharges(Charges value) {
        // Stores the reference as given; null removes the Charges element from output.
        this.charges = value;
    }

    /**
     * Gets the value of the seats property.
     * 
     * @return
     *     possible object is
     *     {@link Seats }
     */
    public Seats getSeats() {
        // Returns the nested object itself, not a copy.
        return seats;
    }

    /**
     * Sets the value of the seats property.
     * 
     * @param value
     *     allowed object is
     *     {@link Seats }
     */
    public void setSeats(Seats value) {
        // Stores the reference; null removes the Seats element from output.
        this.seats = value;
    }

    // Builds the text form by running the three-step append with the shared JAXB to-string
    // strategy; the exact layout comes from that strategy, not from this class.
    @Override
    public String toString() {
        // The singleton strategy is shared, so no per-call setup is needed.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        // A fresh buffer per call keeps concurrent toString calls from mixing output.
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the top of the walk; the return value is ignored
        // because it is the same buffer.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps this object's fields in the strategy's opening and closing text and returns the same
    // buffer, so calls can be chained or nested inside another object's output.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Opening text first; appendFields must come between appendStart and appendEnd or the
        // output is unbalanced.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        // Closing text last, after every field has been written.
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Writes each property as a name and value pair in propOrder order, so output order matches
    // the XML element order; null values are passed to the strategy as they are, and how they
    // appear is up to it.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theAmenities;
            theAmenities = this.getAmenities();
            // Each block reads through the getter rather than the field, so an overriding getter
            // in a subclass would change what is printed.
            strategy.appendField(locator, this, "amenities", buffer, theAmenities);
        }
        {
            String theCabin;
            theCabin = this.getCabin();
            // The property name string passed here is what appears in the output; it must match
            // the field name for the text to line up with the XML mapping.
            strategy.appendField(locator, this, "cabin", buffer, theCabin);
        }
        {
            String theCancellationNumber;
            theCancellationNumber = this.getCancellationNumber();
            strategy.appendField(locator, this, "cancellationNumber", buffer, theCancellationNumber);
        }
        {
            BigDecimal theCarbonEmissionLbs;
            theCarbonEmissionLbs = this.getCarbonEmissionLbs();
            // BigDecimal is handed over as an object; its printed form comes from the strategy.
            strategy.appendField(locator, this, "carbonEmissionLbs", buffer, theCarbonEmissionLbs);
        }
        {
            BigInteger theCarbonModel;
            theCarbonModel = this.getCarbonModel();
            // BigInteger value for carbonModel, appended in propOrder position.
            strategy.appendField(locator, this, "carbonModel", buffer, theCarbonModel);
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
            String theCurrency;
            theCurrency = this.getCurrency();
            strategy.appendField(locator, this, "currency", buffer, theCurrency);
        }
        {
            String theDateCancelledUtc;
            theDateCancelledUtc = this.getDateCancelledUtc();
            // Date fields are appended as their raw text, since no parsing happens in this class.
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
            // endCountry is printed exactly as stored, surrounding spaces included, because it had
            // no collapsing adapter on read.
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
            BigDecimal theEndLatitude;
            theEndLatitude = this.getEndLatitude();
            // Only endLatitude exists on the end side; there is no end longitude property to
            // print.
            strategy.appendField(locator, this, "endLatitude", buffer, theEndLatitude);
        }
        {
            String theEndPlatform;
            theEndPlatform = this.getEndPlatform();
            strategy.appendField(locator, this, "endPlatform", buffer, theEndPlatform);
        }
        {
            String theEndRailStation;
            theEndRailStation = this.getEndRailStation();
            strategy.appendField(locator, this, "endRailStation", buffer, theEndRailStation);
        }
        {
            String theEndRailStationName;
            theEndRailStationName = this.getEndRailStationName();
            strategy.appendField(locator, this, "endRailStationName", buffer, theEndRailStationName);
        }
        {
            String theEndState;
            theEndState = this.getEndState();
            strategy.appendField(locator, this, "endState", buffer, theEndState);
        }
        {
            String theETicket;
            theETicket = this.getETicket();
            // The property name is written as "eTicket", matching the field, not the getter name.
            strategy.appendField(locator, this, "eTicket", buffer, theETicket);
        }
        {
            String theFareType;
            theFareType = this.getFareType();
            strategy.appendField(locator, this, "fareType", buffer, theFareType);
        }
        {
            String theFrequentTravelerId;
            theFrequentTravelerId = this.getFrequentTravelerId();
            strategy.appendField(locator, this, "frequentTravelerId", buffer, theFrequentTravelerId);
        }
        {
            BigInteger theIsPreferredVendor;
            theIsPreferredVendor = this.getIsPreferredVendor();
            // Numeric value for isPreferredVendor, printed as a number rather than a boolean.
            strategy.appendField(locator, this, "isPreferredVendor", buffer, theIsPreferredVendor);
        }
        {
            String theIsUpgradeAllowed;
            theIsUpgradeAllowed = this.getIsUpgradeAllowed();
            // Text value for isUpgradeAllowed.
            strategy.appendField(locator, this, "isUpgradeAllowed", buffer, theIsUpgradeAllowed);
        }
        {
            BigInteger theLegId;
            theLegId = this.getLegId();
            // legId appended as an integer.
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
            // miles appended as an integer.
            strategy.appendField(locator, this, "miles", buffer, theMiles);
        }
        {
            String theNotes;
            theNotes = this.getNotes();
            // notes appended as stored; long notes make the output long since nothing truncates
            // it.
            strategy.appendField(locator, this, "notes", buffer, theNotes);
        }
        {
            BigInteger theNumPersons;
            theNumPersons = this.getNumPersons();
            // numPersons appended.
            strategy.appendField(locator, this, "numPersons", buffer, theNumPersons);
        }
        {
            BigInteger theNumStops;
            theNumStops = this.getNumStops();
            // numStops appended.
            strategy.appendField(locator, this, "numStops", buffer, theNumStops);
        }
        {
            String theOperatedByTrainNumber;
            theOperatedByTrainNumber = this.getOperatedByTrainNumber();
            strategy.appendField(locator, this, "operatedByTrainNumber", buffer, theOperatedByTrainNumber);
        }
        {
            String theOperatedByVendor;
            theOperatedByVendor = this.getOperatedByVendor();
            strategy.appendField(locator, this, "operatedByVendor", buffer, theOperatedByVendor);
        }
        {
            String theRateCode;
            theRateCode = this.getRateCode();
            strategy.appendField(locator, this, "rateCode", buffer, theRateCode);
        }
        {
            String theRouteRestrictCode;
            theRouteRestrictCode = this.getRouteRestrictCode();
            strategy.appendField(locator, this, "routeRestrictCode", buffer, theRouteRestrictCode);
        }
        {
            String theSpecialInstructions;
            theSpecialInstructions = this.getSpecialInstructions();
            strategy.appendField(locator, this, "specialInstructions", buffer, theSpecialInstructions);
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
            BigDecimal theStartLatitude;
            theStartLatitude = this.getStartLatitude();
            // startLatitude appended, followed by startLongitude, which has no end-side
            // counterpart.
            strategy.appendField(locator, this, "startLatitude", buffer, theStartLatitude);
        }
        {
            BigDecimal theStartLongitude;
            theStartLongitude = this.getStartLongitude();
            // startLongitude appended.
            strategy.appendField(locator, this, "startLongitude", buffer, theStartLongitude);
        }
        {
            String theStartPlatform;
            theStartPlatform = this.getStartPlatform();
            strategy.appendField(locator, this, "startPlatform", buffer, theStartPlatform);
        }
        {
            String theStartRailStation;
            theStartRailStation = this.getStartRailStation();
            strategy.appendField(locator, this, "startRailStation", buffer, theStartRailStation);
        }
        {
            String theStartRailStationName;
            theStartRailStationName = this.getStartRailStationName();
            strategy.appendField(locator, this, "startRailStationName", buffer, theStartRailStationName);
        }
        {
            String theStartState;
            theStartState = this.getStartState();
            strategy.appendField(locator, this, "startState", buffer, theStartState);
        }
        {
            String theStatus;
            theStatus = this.getStatus();
            // status appended.
            strategy.appendField(locator, this, "status", buffer, theStatus);
        }
        {
            BigInteger theTimeZoneId;
            theTimeZoneId = this.getTimeZoneId();
            // timeZoneId appended as an integer.
            strategy.appendField(locator, this, "timeZoneId", buffer, theTimeZoneId);
        }
        {
            BigDecimal theTotalRate;
            theTotalRate = this.getTotalRate();
            // totalRate appended as a decimal at its stored scale.
            strategy.appendField(locator, this, "totalRate", buffer, theTotalRate);
        }
        {
            String theTrainNumber;
            theTrainNumber = this.getTrainNumber();
            strategy.appendField(locator, this, "trainNumber", buffer, theTrainNumber);
        }
        {
            String theTrainTypeCode;
            theTrainTypeCode = this.getTrainTypeCode();
            strategy.appendField(locator, this, "trainTypeCode", buffer, theTrainTypeCode);
        }
        {
            String theTrainTypeName;
            theTrainTypeName = this.getTrainTypeName();
            strategy.appendField(locator, this, "trainTypeName", buffer, theTrainTypeName);
        }
        {
            String theTransportMode;
            theTransportMode = this.getTransportMode();
            strategy.appendField(locator, this, "transportMode", buffer, theTransportMode);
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
            // vendorFlags appended as one string.
            strategy.appendField(locator, this, "vendorFlags", buffer, theVendorFlags);
        }
        {
            String theWagonNumber;
            theWagonNumber = this.getWagonNumber();
            strategy.appendField(locator, this, "wagonNumber", buffer, theWagonNumber);
        }
        {
            Charges theCharges;
            theCharges = this.getCharges();
            // The nested Charges object is passed to the strategy, which decides how deeply to
            // print it.
            strategy.appendField(locator, this, "charges", buffer, theCharges);
        }
        {
            Seats theSeats;
            theSeats = this.getSeats();
            // Seats is the last property, matching its last place in propOrder.
            strategy.appendField(locator, this, "seats", buffer, theSeats);
        }
        // Returns the same buffer passed in, so append can return it directly.
        return buffer;
    }

    // Compares this Rail with another object property by property using the given strategy,
    // stopping at the first difference; the locators let the strategy know which property path it
    // is comparing. Order of checks follows propOrder, so a difference early in the list is found
    // fastest.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // instanceof is false for null and for unrelated classes, so both return false before any
        // property is read; a subclass instance passes this check.
        if (!(object instanceof Rail)) {
            return false;
        }
        // Identity shortcut: comparing an object with itself skips all 63 property comparisons.
        if (this == object) {
            return true;
        }
        // Safe cast because the instanceof check above has passed.
        final Rail that = ((Rail) object);
        {
            String lhsAmenities;
            lhsAmenities = this.getAmenities();
            String rhsAmenities;
            rhsAmenities = that.getAmenities();
            // First comparison; each block wraps both values in a property locator named after the
            // field and returns false on the first mismatch, so later properties are not read.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "amenities", lhsAmenities), LocatorUtils.property(thatLocator, "amenities", rhsAmenities), lhsAmenities, rhsAmenities)) {
                return false;
            }
        }
        {
            String lhsCabin;
            lhsCabin = this.getCabin();
            String rhsCabin;
            rhsCabin = that.getCabin();
            // Example: two Rails equal everywhere except cabin "A" versus "B" pass the amenities
            // block, return false here, and never compare the remaining properties.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "cabin", lhsCabin), LocatorUtils.property(thatLocator, "cabin", rhsCabin), lhsCabin, rhsCabin)) {
                return false;
            }
        }
        {
            String lhsCancellationNumber;
            lhsCancellationNumber = this.getCancellationNumber();
            String rhsCancellationNumber;
            rhsCancellationNumber = that.getCancellationNumber();
            // How null on one or both sides is treated is decided by the strategy, not by this
            // class.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "cancellationNumber", lhsCancellationNumber), LocatorUtils.property(thatLocator, "cancellationNumber", rhsCancellationNumber), lhsCancellationNumber, rhsCancellationNumber)) {
                return false;
            }
        }
        {
            BigDecimal lhsCarbonEmissionLbs;
            lhsCarbonEmissionLbs = this.getCarbonEmissionLbs();
            BigDecimal rhsCarbonEmissionLbs;
            rhsCarbonEmissionLbs = that.getCarbonEmissionLbs();
            // BigDecimal values are compared by the strategy, so whether differing scales count as
            // equal depends on it.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "carbonEmissionLbs", lhsCarbonEmissionLbs), LocatorUtils.property(thatLocator, "carbonEmissionLbs", rhsCarbonEmissionLbs), lhsCarbonEmissionLbs, rhsCarbonEmissionLbs)) {
                return false;
            }
        }
        {
            BigInteger lhsCarbonModel;
            lhsCarbonModel = this.getCarbonModel();
            BigInteger rhsCarbonModel;
            rhsCarbonModel = that.getCarbonModel();
            // carbonModel compared as BigInteger.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "carbonModel", lhsCarbonModel), LocatorUtils.property(thatLocator, "carbonModel", rhsCarbonModel), lhsCarbonModel, rhsCarbonModel)) {
                return false;
            }
        }
        {
            String lhsClassOfService;
            lhsClassOfService = this.getClassOfService();
            String rhsClassOfService;
            rhsClassOfService = that.getClassOfService();
            // classOfService compared.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "classOfService", lhsClassOfService), LocatorUtils.property(thatLocator, "classOfService", rhsClassOfService), lhsClassOfService, rhsClassOfService)) {
                return false;
            }
        }
        {
            String lhsConfirmationNumber;
            lhsConfirmationNumber = this.getConfirmationNumber();
            String rhsConfirmationNumber;
            rhsConfirmationNumber = that.getConfirmationNumber();
            // confirmationNumber compared as text, so leading zeros matter.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "confirmationNumber", lhsConfirmationNumber), LocatorUtils.property(thatLocator, "confirmationNumber", rhsConfirmationNumber), lhsConfirmationNumber, rhsConfirmationNumber)) {
                return false;
            }
        }
        {
            String lhsCurrency;
            lhsCurrency = this.getCurrency();
            String rhsCurrency;
            rhsCurrency = that.getCurrency();
            // currency compared on its own; it is not combined with totalRate.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "currency", lhsCurrency), LocatorUtils.property(thatLocator, "currency", rhsCurrency), lhsCurrency, rhsCurrency)) {
                return false;
            }
        }
        {
            String lhsDateCancelledUtc;
            lhsDateCancelledUtc = this.getDateCancelledUtc();
            String rhsDateCancelledUtc;
            rhsDateCancelledUtc = that.getDateCancelledUtc();
            // Dates are compared as stored text, not as instants.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dateCancelledUtc", lhsDateCancelledUtc), LocatorUtils.property(thatLocator, "dateCancelledUtc", rhsDateCancelledUtc), lhsDateCancelledUtc, rhsDateCancelledUtc)) {
                return false;
            }
        }
        {
            String lhsDateCreatedUtc;
            lhsDateCreatedUtc = this.getDateCreatedUtc();
            String rhsDateCreatedUtc;
            rhsDateCreatedUtc = that.getDateCreatedUtc();
            // dateCreatedUtc compared as text.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dateCreatedUtc", lhsDateCreatedUtc), LocatorUtils.property(thatLocator, "dateCreatedUtc", rhsDateCreatedUtc), lhsDateCreatedUtc, rhsDateCreatedUtc)) {
                return false;
            }
        }
        {
            String lhsDateModifiedUtc;
            lhsDateModifiedUtc = this.getDateModifiedUtc();
            String rhsDateModifiedUtc;
            rhsDateModifiedUtc = that.getDateModifiedUtc();
            // dateModifiedUtc compared as text.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dateModifiedUtc", lhsDateModifiedUtc), LocatorUtils.property(thatLocator, "dateModifiedUtc", rhsDateModifiedUtc), lhsDateModifiedUtc, rhsDateModifiedUtc)) {
                return false;
            }
        }
        {
            String lhsDiscountCode;
            lhsDiscountCode = this.getDiscountCode();
            String rhsDiscountCode;
            rhsDiscountCode = that.getDiscountCode();
            // discountCode compared.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "discountCode", lhsDiscountCode), LocatorUtils.property(thatLocator, "discountCode", rhsDiscountCode), lhsDiscountCode, rhsDiscountCode)) {
                return false;
            }
        }
        {
            String lhsDuration;
            lhsDuration = this.getDuration();
            String rhsDuration;
            rhsDuration = that.getDuration();
            // duration compared as text.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "duration", lhsDuration), LocatorUtils.property(thatLocator, "duration", rhsDuration), lhsDuration, rhsDuration)) {
                return false;
            }
        }
        {
            String lhsEndCity;
            lhsEndCity = this.getEndCity();
            String rhsEndCity;
            rhsEndCity = that.getEndCity();
            // endCity compared.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "endCity", lhsEndCity), LocatorUtils.property(thatLocator, "endCity", rhsEndCity), lhsEndCity, rhsEndCity)) {
                return false;
            }
        }
        {
            String lhsEndCityCode;
            lhsEndCityCode = this.getEndCityCode();
            String rhsEndCityCode;
            rhsEndCityCode = that.getEndCityCode();
            // endCityCode compared.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "endCityCode", lhsEndCityCode), LocatorUtils.property(thatLocator, "endCityCode", rhsEndCityCode), lhsEndCityCode, rhsEndCityCode)) {
                return false;
            }
        }
        {
            String lhsEndCountry;
            lhsEndCountry = this.getEndCountry();
            String rhsEndCountry;
            rhsEndCountry = that.getEndCountry();
            // endCountry compared as stored; because it was not collapsed on read, "X" and " X"
            // read from XML differ.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "endCountry", lhsEndCountry), LocatorUtils.property(thatLocator, "endCountry", rhsEndCountry), lhsEndCountry, rhsEndCountry)) {
                return false;
            }
        }
        {
            String lhsEndDateLocal;
            lhsEndDateLocal = this.getEndDateLocal();
            String rhsEndDateLocal;
            rhsEndDateLocal = that.getEndDateLocal();
            // endDateLocal compared as text.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "endDateLocal", lhsEndDateLocal), LocatorUtils.property(thatLocator, "endDateLocal", rhsEndDateLocal), lhsEndDateLocal, rhsEndDateLocal)) {
                return false;
            }
        }
        {
            String lhsEndDateUtc;
            lhsEndDateUtc = this.getEndDateUtc();
            String rhsEndDateUtc;
            rhsEndDateUtc = that.getEndDateUtc();
            // endDateUtc compared as text, independently of endDateLocal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "endDateUtc", lhsEndDateUtc), LocatorUtils.property(thatLocator, "endDateUtc", rhsEndDateUtc), lhsEndDateUtc, rhsEndDateUtc)) {
                return false;
            }
        }
        {
            BigDecimal lhsEndLatitude;
            lhsEndLatitude = this.getEndLatitude();
            BigDecimal rhsEndLatitude;
            rhsEndLatitude = that.getEndLatitude();
            // endLatitude compared as a decimal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "endLatitude", lhsEndLatitude), LocatorUtils.property(thatLocator, "endLatitude", rhsEndLatitude), lhsEndLatitude, rhsEndLatitude)) {
                return false;
            }
        }
        {
            String lhsEndPlatform;
            lhsEndPlatform = this.getEndPlatform();
            String rhsEndPlatform;
            rhsEndPlatform = that.getEndPlatform();
            // endPlatform compared as text.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "endPlatform", lhsEndPlatform), LocatorUtils.property(thatLocator, "endPlatform", rhsEndPlatform), lhsEndPlatform, rhsEndPlatform)) {
                return false;
            }
        }
        {
            String lhsEndRailStation;
            lhsEndRailStation = this.getEndRailStation();
            String rhsEndRailStation;
            rhsEndRailStation = that.getEndRailStation();
            // endRailStation compared.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "endRailStation", lhsEndRailStation), LocatorUtils.property(thatLocator, "endRailStation", rhsEndRailStation), lhsEndRailStation, rhsEndRailStation)) {
                return false;
            }
        }
        {
            String lhsEndRailStationName;
            lhsEndRailStationName = this.getEndRailStationName();
            String rhsEndRailStationName;
            rhsEndRailStationName = that.getEndRailStationName();
            // endRailStationName compared.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "endRailStationName", lhsEndRailStationName), LocatorUtils.property(thatLocator, "endRailStationName", rhsEndRailStationName), lhsEndRailStationName, rhsEndRailStationName)) {
                return false;
            }
        }
        {
            String lhsEndState;
            lhsEndState = this.getEndState();
            String rhsEndState;
            rhsEndState = that.getEndState();
            // endState compared.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "endState", lhsEndState), LocatorUtils.property(thatLocator, "endState", rhsEndState), lhsEndState, rhsEndState)) {
                return false;
            }
        }
        {
            String lhsETicket;
            lhsETicket = this.getETicket();
            String rhsETicket;
            rhsETicket = that.getETicket();
            // eTicket compared; its locator uses the name "eTicket".
            if (!strategy.equals(LocatorUtils.property(thisLocator, "eTicket", lhsETicket), LocatorUtils.property(thatLocator, "eTicket", rhsETicket), lhsETicket, rhsETicket)) {
                return false;
            }
        }
        {
            String lhsFareType;
            lhsFareType = this.getFareType();
            String rhsFareType;
            rhsFareType = that.getFareType();
            // fareType compared.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fareType", lhsFareType), LocatorUtils.property(thatLocator, "fareType", rhsFareType), lhsFareType, rhsFareType)) {
                return false;
            }
        }
        {
            String lhsFrequentTravelerId;
            lhsFrequentTravelerId = this.getFrequentTravelerId();
            String rhsFrequentTravelerId;
            rhsFrequentTravelerId = that.getFrequentTravelerId();
            // frequentTravelerId compared.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "frequentTravelerId", lhsFrequentTravelerId), LocatorUtils.property(thatLocator, "frequentTravelerId", rhsFrequentTravelerId), lhsFrequentTravelerId, rhsFrequentTravelerId)) {
                return false;
            }
        }
        {
            BigInteger lhsIsPreferredVendor;
            lhsIsPreferredVendor = this.getIsPreferredVendor();
            BigInteger rhsIsPreferredVendor;
            rhsIsPreferredVendor = that.getIsPreferredVendor();
            // isPreferredVendor compared as an integer.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isPreferredVendor", lhsIsPreferredVendor), LocatorUtils.property(thatLocator, "isPreferredVendor", rhsIsPreferredVendor), lhsIsPreferredVendor, rhsIsPreferredVendor)) {
                return false;
            }
        }
        {
            String lhsIsUpgradeAllowed;
            lhsIsUpgradeAllowed = this.getIsUpgradeAllowed();
            String rhsIsUpgradeAllowed;
            rhsIsUpgradeAllowed = that.getIsUpgradeAllowed();
            // isUpgradeAllowed compared as text.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isUpgradeAllowed", lhsIsUpgradeAllowed), LocatorUtils.property(thatLocator, "isUpgradeAllowed", rhsIsUpgradeAllowed), lhsIsUpgradeAllowed, rhsIsUpgradeAllowed)) {
                return false;
            }
        }
        {
            BigInteger lhsLegId;
            lhsLegId = this.getLegId();
            BigInteger rhsLegId;
            rhsLegId = that.getLegId();
            // legId compared.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "legId", lhsLegId), LocatorUtils.property(thatLocator, "legId", rhsLegId), lhsLegId, rhsLegId)) {
                return false;
            }
        }
        {
            String lhsMeals;
            lhsMeals = this.getMeals();
            String rhsMeals;
            rhsMeals = that.getMeals();
            // meals compared.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "meals", lhsMeals), LocatorUtils.property(thatLocator, "meals", rhsMeals), lhsMeals, rhsMeals)) {
                return false;
            }
        }
        {
            BigInteger lhsMiles;
            lhsMiles = this.getMiles();
            BigInteger rhsMiles;
            rhsMiles = that.getMiles();
            // miles compared.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "miles", lhsMiles), LocatorUtils.property(thatLocator, "miles", rhsMiles), lhsMiles, rhsMiles)) {
                return false;
            }
        }
        {
            String lhsNotes;
            lhsNotes = this.getNotes();
            String rhsNotes;
            rhsNotes = that.getNotes();
            // notes compared.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "notes", lhsNotes), LocatorUtils.property(thatLocator, "notes", rhsNotes), lhsNotes, rhsNotes)) {
                return false;
            }
        }
        {
            BigInteger lhsNumPersons;
            lhsNumPersons = this.getNumPersons();
            BigInteger rhsNumPersons;
            rhsNumPersons = that.getNumPersons();
            // numPersons compared.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "numPersons", lhsNumPersons), LocatorUtils.property(thatLocator, "numPersons", rhsNumPersons), lhsNumPersons, rhsNumPersons)) {
                return false;
            }
        }
        {
            BigInteger lhsNumStops;
            lhsNumStops = this.getNumStops();
            BigInteger rhsNumStops;
            rhsNumStops = that.getNumStops();
            // numStops compared.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "numStops", lhsNumStops), LocatorUtils.property(thatLocator, "numStops", rhsNumStops), lhsNumStops, rhsNumStops)) {
                return false;
            }
        }
        {
            String lhsOperatedByTrainNumber;
            lhsOperatedByTrainNumber = this.getOperatedByTrainNumber();
            String rhsOperatedByTrainNumber;
            rhsOperatedByTrainNumber = that.getOperatedByTrainNumber();
            // operatedByTrainNumber compared.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "operatedByTrainNumber", lhsOperatedByTrainNumber), LocatorUtils.property(thatLocator, "operatedByTrainNumber", rhsOperatedByTrainNumber), lhsOperatedByTrainNumber, rhsOperatedByTrainNumber)) {
                return false;
            }
        }
        {
            String lhsOperatedByVendor;
            lhsOperatedByVendor = this.getOperatedByVendor();
            String rhsOperatedByVendor;
            rhsOperatedByVendor = that.getOperatedByVendor();
            // operatedByVendor compared.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "operatedByVendor", lhsOperatedByVendor), LocatorUtils.property(thatLocator, "operatedByVendor", rhsOperatedByVendor), lhsOperatedByVendor, rhsOperatedByVendor)) {
                return false;
            }
        }
        {
            String lhsRateCode;
            lhsRateCode = this.getRateCode();
            String rhsRateCode;
            rhsRateCode = that.getRateCode();
            // rateCode compared.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "rateCode", lhsRateCode), LocatorUtils.property(thatLocator, "rateCode", rhsRateCode), lhsRateCode, rhsRateCode)) {
                return false;
            }
        }
        {
            String lhsRouteRestrictCode;
            lhsRouteRestrictCode = this.getRouteRestrictCode();
            String rhsRouteRestrictCode;
            rhsRouteRestrictCode = that.getRouteRestrictCode();
            // routeRestrictCode compared.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "routeRestrictCode", lhsRouteRestrictCode), LocatorUtils.property(thatLocator, "routeRestrictCode", rhsRouteRestrictCode), lhsRouteRestrictCode, rhsRouteRestrictCode)) {
                return false;
            }
        }
        {
            String lhsSpecialInstructions;
            lhsSpecialInstructions = this.getSpecialInstructions();
            String rhsSpecialInstructions;
            rhsSpecialInstructions = that.getSpecialInstructions();
            // specialInstructions compared.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "specialInstructions", lhsSpecialInstructions), LocatorUtils.property(thatLocator, "specialInstructions", rhsSpecialInstructions), lhsSpecialInstructions, rhsSpecialInstructions)) {
                return false;
            }
        }
        {
            String lhsStartCity;
            lhsStartCity = this.getStartCity();
            String rhsStartCity;
            rhsStartCity = that.getStartCity();
            // startCity compared.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "startCity", lhsStartCity), LocatorUtils.property(thatLocator, "startCity", rhsStartCity), lhsStartCity, rhsStartCity)) {
                return false;
            }
        }
        {
            String lhsStartCityCode;
            lhsStartCityCode = this.getStartCityCode();
            String rhsStartCityCode;
            rhsStartCityCode = that.getStartCityCode();
            // startCityCode compared.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "startCityCode", lhsStartCityCode), LocatorUtils.property(thatLocator, "startCityCode", rhsStartCityCode), lhsStartCityCode, rhsStartCityCode)) {
                return false;
            }
        }
        {
            String lhsStartCountry;
            lhsStartCountry = this.getStartCountry();
            String rhsStartCountry;
            rhsStartCountry = that.getStartCountry();
            // startCountry compared.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "startCountry", lhsStartCountry), LocatorUtils.property(thatLocator, "startCountry", rhsStartCountry), lhsStartCountry, rhsStartCountry)) {
                return false;
            }
        }
        {
            String lhsStartDateLocal;
            lhsStartDateLocal = this.getStartDateLocal();
            String rhsStartDateLocal;
            rhsStartDateLocal = that.getStartDateLocal();
            // startDateLocal compared as text.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "startDateLocal", lhsStartDateLocal), LocatorUtils.property(thatLocator, "startDateLocal", rhsStartDateLocal), lhsStartDateLocal, rhsStartDateLocal)) {
                return false;
            }
        }
        {
            String lhsStartDateUtc;
            lhsStartDateUtc = this.getStartDateUtc();
            String rhsStartDateUtc;
            rhsStartDateUtc = that.getStartDateUtc();
            // startDateUtc compared as text.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "startDateUtc", lhsStartDateUtc), LocatorUtils.property(thatLocator, "startDateUtc", rhsStartDateUtc), lhsStartDateUtc, rhsStartDateUtc)) {
                return false;
            }
        }
        {
            BigDecimal lhsStartLatitude;
            lhsStartLatitude = this.getStartLatitude();
            BigDecimal rhsStartLatitude;
            rhsStartLatitude = that.getStartLatitude();
            // startLatitude compared.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "startLatitude", lhsStartLatitude), LocatorUtils.property(thatLocator, "startLatitude", rhsStartLatitude), lhsStartLatitude, rhsStartLatitude)) {
                return false;
            }
        }
        {
            BigDecimal lhsStartLongitude;
            lhsStartLongitude = this.getStartLongitude();
            BigDecimal rhsStartLongitude;
            rhsStartLongitude = that.getStartLongitude();
            // startLongitude compared.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "startLongitude", lhsStartLongitude), LocatorUtils.property(thatLocator, "startLongitude", rhsStartLongitude), lhsStartLongitude, rhsStartLongitude)) {
                return false;
            }
        }
        {
            String lhsStartPlatform;
            lhsStartPlatform = this.getStartPlatform();
            String rhsStartPlatform;
            rhsStartPlatform = that.getStartPlatform();
            // startPlatform compared.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "startPlatform", lhsStartPlatform), LocatorUtils.property(thatLocator, "startPlatform", rhsStartPlatform), lhsStartPlatform, rhsStartPlatform)) {
                return false;
            }
        }
        {
            String lhsStartRailStation;
            lhsStartRailStation = this.getStartRailStation();
            String rhsStartRailStation;
            rhsStartRailStation = that.getStartRailStation();
            // startRailStation compared.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "startRailStation", lhsStartRailStation), LocatorUtils.property(thatLocator, "startRailStation", rhsStartRailStation), lhsStartRailStation, rhsStartRailStation)) {
                return false;
            }
        }
        {
            String lhsStartRailStationName;
            lhsStartRailStationName = this.getStartRailStationName();
            String rhsStartRailStationName;
            rhsStartRailStationName = that.getStartRailStationName();
            // startRailStationName compared.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "startRailStationName", lhsStartRailStationName), LocatorUtils.property(thatLocator, "startRailStationName", rhsStartRailStationName), lhsStartRailStationName, rhsStartRailStationName)) {
                return false;
            }
        }
        {
            String lhsStartState;
            lhsStartState = this.getStartState();
            String rhsStartState;
            rhsStartState = that.getStartState();
            // startState compared.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "startState", lhsStartState), LocatorUtils.property(thatLocator, "startState", rhsStartState), lhsStartState, rhsStartState)) {
                return false;
            }
        }
        {
            String lhsStatus;
            lhsStatus = this.getStatus();
            String rhsStatus;
            rhsStatus = that.getStatus();
            // status compared.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "status", lhsStatus), LocatorUtils.property(thatLocator, "status", rhsStatus), lhsStatus, rhsStatus)) {
                return false;
            }
        }
        {
            BigInteger lhsTimeZoneId;
            lhsTimeZoneId = this.getTimeZoneId();
            BigInteger rhsTimeZoneId;
            rhsTimeZoneId = that.getTimeZoneId();
            // timeZoneId compared.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "timeZoneId", lhsTimeZoneId), LocatorUtils.property(thatLocator, "timeZoneId", rhsTimeZoneId), lhsTimeZoneId, rhsTimeZoneId)) {
                return false;
            }
        }
        {
            BigDecimal lhsTotalRate;
            lhsTotalRate = this.getTotalRate();
            BigDecimal rhsTotalRate;
            rhsTotalRate = that.getTotalRate();
            // totalRate compared by the strategy.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "totalRate", lhsTotalRate), LocatorUtils.property(thatLocator, "totalRate", rhsTotalRate), lhsTotalRate, rhsTotalRate)) {
                return false;
            }
        }
        {
            String lhsTrainNumber;
            lhsTrainNumber = this.getTrainNumber();
            String rhsTrainNumber;
            rhsTrainNumber = that.getTrainNumber();
            // trainNumber compared as text.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "trainNumber", lhsTrainNumber), LocatorUtils.property(thatLocator, "trainNumber", rhsTrainNumber), lhsTrainNumber, rhsTrainNumber)) {
                return false;
            }
        }
        {
            String lhsTrainTypeCode;
            lhsTrainTypeCode = this.getTrainTypeCode();
            String rhsTrainTypeCode;
            rhsTrainTypeCode = that.getTrainTypeCode();
            // trainTypeCode compared.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "trainTypeCode", lhsTrainTypeCode), LocatorUtils.property(thatLocator, "trainTypeCode", rhsTrainTypeCode), lhsTrainTypeCode, rhsTrainTypeCode)) {
                return false;
            }
        }
        {
            String lhsTrainTypeName;
            lhsTrainTypeName = this.getTrainTypeName();
            String rhsTrainTypeName;
            rhsTrainTypeName = that.getTrainTypeName();
            // trainTypeName compared.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "trainTypeName", lhsTrainTypeName), LocatorUtils.property(thatLocator, "trainTypeName", rhsTrainTypeName), lhsTrainTypeName, rhsTrainTypeName)) {
                return false;
            }
        }
        {
            String lhsTransportMode;
            lhsTransportMode = this.getTransportMode();
            String rhsTransportMode;
            rhsTransportMode = that.getTransportMode();
            // transportMode compared.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "transportMode", lhsTransportMode), LocatorUtils.property(thatLocator, "transportMode", rhsTransportMode), lhsTransportMode, rhsTransportMode)) {
                return false;
            }
        }
        {
            String lhsUpgradedDateTime;
            lhsUpgradedDateTime = this.getUpgradedDateTime();
            String rhsUpgradedDateTime;
            rhsUpgradedDateTime = that.getUpgradedDateTime();
            // upgradedDateTime compared as text.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "upgradedDateTime", lhsUpgradedDateTime), LocatorUtils.property(thatLocator, "upgradedDateTime", rhsUpgradedDateTime), lhsUpgradedDateTime, rhsUpgradedDateTime)) {
                return false;
            }
        }
        {
            String lhsVendor;
            lhsVendor = this.getVendor();
            String rhsVendor;
            rhsVendor = that.getVendor();
            // vendor compared.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "vendor", lhsVendor), LocatorUtils.property(thatLocator, "vendor", rhsVendor), lhsVendor, rhsVendor)) {
                return false;
            }
        }
        {
            String lhsVendorFlags;
            lhsVendorFlags = this.getVendorFlags();
            String rhsVendorFlags;
            rhsVendorFlags = that.getVendorFlags();
            // vendorFlags compared as one string.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "vendorFlags", lhsVendorFlags), LocatorUtils.property(thatLocator, "vendorFlags", rhsVendorFlags), lhsVendorFlags, rhsVendorFlags)) {
                return false;
            }
        }
        {
            String lhsWagonNumber;
            lhsWagonNumber = this.getWagonNumber();
            String rhsWagonNumber;
            rhsWagonNumber = that.getWagonNumber();
            // wagonNumber compared.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "wagonNumber", lhsWagonNumber), LocatorUtils.property(thatLocator, "wagonNumber", rhsWagonNumber), lhsWagonNumber, rhsWagonNumber)) {
                return false;
            }
        }
        {
            Charges lhsCharges;
            lhsCharges = this.getCharges();
            Charges rhsCharges;
            rhsCharges = that.getCharges();
            // The nested Charges objects are compared by the strategy, which decides how deep the
            // comparison goes.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "charges", lhsCharges), LocatorUtils.property(thatLocator, "charges", rhsCharges), lhsCharges, rhsCharges)) {
                return false;
            }
        }
        {
            Seats lhsSeats;
            lhsSeats = this.getSeats();
            Seats rhsSeats;
            rhsSeats = that.getSeats();
            // Seats compared last.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "seats", lhsSeats), LocatorUtils.property(thatLocator, "seats", rhsSeats), lhsSeats, rhsSeats)) {
                return false;
            }
        }
        // Reached only when every property matched.
        return true;
    }

    // Standard equals, delegating to the locator form with null locators and the shared JAXB
    // equals strategy, so collections and other callers get the full property comparison.
    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Folds every property into a running hash in propOrder order, starting from 1; each step
    // passes the previous value to the strategy, so changing the order or the property list
    // changes the resulting numbers. It covers the same properties as equals, which keeps the two
    // in step as long as they are edited together.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seed value; with a fixed seed and order, two Rails with the same property values hash
        // the same.
        int currentHashCode = 1;
        {
            String theAmenities;
            theAmenities = this.getAmenities();
            // Each step replaces currentHashCode with the strategy's combination of the previous
            // value and this property; null values go to the strategy unchanged.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "amenities", theAmenities), currentHashCode, theAmenities);
        }
        {
            String theCabin;
            theCabin = this.getCabin();
            // cabin folded in second, matching its place in equals.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "cabin", theCabin), currentHashCode, theCabin);
        }
        {
            String theCancellationNumber;
            theCancellationNumber = this.getCancellationNumber();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "cancellationNumber", theCancellationNumber), currentHashCode, theCancellationNumber);
        }
        {
            BigDecimal theCarbonEmissionLbs;
            theCarbonEmissionLbs = this.getCarbonEmissionLbs();
            // BigDecimal folded in through the strategy.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "carbonEmissionLbs", theCarbonEmissionLbs), currentHashCode, theCarbonEmissionLbs);
        }
        {
            BigInteger theCarbonModel;
            theCarbonModel = this.getCarbonModel();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "carbonModel", theCarbonModel), currentHashCode, theCarbonModel);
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
            // Date text folded in as a string.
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
            // endCountry folded in as stored, without whitespace normalisation.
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
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "endLatitude", theEndLatitude), currentHashCode, theEndLatitude);
        }
        {
            String theEndPlatform;
            theEndPlatform = this.getEndPlatform();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "endPlatform", theEndPlatform), currentHashCode, theEndPlatform);
        }
        {
            String theEndRailStation;
            theEndRailStation = this.getEndRailStation();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "endRailStation", theEndRailStation), currentHashCode, theEndRailStation);
        }
        {
            String theEndRailStationName;
            theEndRailStationName = this.getEndRailStationName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "endRailStationName", theEndRailStationName), currentHashCode, theEndRailStationName);
        }
        {
            String theEndState;
            theEndState = this.getEndState();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "endState", theEndState), currentHashCode, theEndState);
        }
        {
            String theETicket;
            theETicket = this.getETicket();
            // eTicket folded in under its field name.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "eTicket", theETicket), currentHashCode, theETicket);
        }
        {
            String theFareType;
            theFareType = this.getFareType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fareType", theFareType), currentHashCode, theFareType);
        }
        {
            String theFrequentTravelerId;
            theFrequentTravelerId = this.getFrequentTravelerId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "frequentTravelerId", theFrequentTravelerId), currentHashCode, theFrequentTravelerId);
        }
        {
            BigInteger theIsPreferredVendor;
            theIsPreferredVendor = this.getIsPreferredVendor();
            // isPreferredVendor folded in as an integer.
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
            // legId folded in.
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
            BigInteger theNumPersons;
            theNumPersons = this.getNumPersons();
            // numPersons folded in.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "numPersons", theNumPersons), currentHashCode, theNumPersons);
        }
        {
            BigInteger theNumStops;
            theNumStops = this.getNumStops();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "numStops", theNumStops), currentHashCode, theNumStops);
        }
        {
            String theOperatedByTrainNumber;
            theOperatedByTrainNumber = this.getOperatedByTrainNumber();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "operatedByTrainNumber", theOperatedByTrainNumber), currentHashCode, theOperatedByTrainNumber);
        }
        {
            String theOperatedByVendor;
            theOperatedByVendor = this.getOperatedByVendor();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "operatedByVendor", theOperatedByVendor), currentHashCode, theOperatedByVendor);
        }
        {
            String theRateCode;
            theRateCode = this.getRateCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "rateCode", theRateCode), currentHashCode, theRateCode);
        }
        {
            String theRouteRestrictCode;
            theRouteRestrictCode = this.getRouteRestrictCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "routeRestrictCode", theRouteRestrictCode), currentHashCode, theRouteRestrictCode);
        }
        {
            String theSpecialInstructions;
            theSpecialInstructions = this.getSpecialInstructions();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "specialInstructions", theSpecialInstructions), currentHashCode, theSpecialInstructions);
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
            // startDateUtc folded in.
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
            String theStartPlatform;
            theStartPlatform = this.getStartPlatform();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "startPlatform", theStartPlatform), currentHashCode, theStartPlatform);
        }
        {
            String theStartRailStation;
            theStartRailStation = this.getStartRailStation();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "startRailStation", theStartRailStation), currentHashCode, theStartRailStation);
        }
        {
            String theStartRailStationName;
            theStartRailStationName = this.getStartRailStationName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "startRailStationName", theStartRailStationName), currentHashCode, theStartRailStationName);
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
            // totalRate folded in.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "totalRate", theTotalRate), currentHashCode, theTotalRate);
        }
        {
            String theTrainNumber;
            theTrainNumber = this.getTrainNumber();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "trainNumber", theTrainNumber), currentHashCode, theTrainNumber);
        }
        {
            String theTrainTypeCode;
            theTrainTypeCode = this.getTrainTypeCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "trainTypeCode", theTrainTypeCode), currentHashCode, theTrainTypeCode);
        }
        {
            String theTrainTypeName;
            theTrainTypeName = this.getTrainTypeName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "trainTypeName", theTrainTypeName), currentHashCode, theTrainTypeName);
        }
        {
            String theTransportMode;
            theTransportMode = this.getTransportMode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "transportMode", theTransportMode), currentHashCode, theTransportMode);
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
            String theWagonNumber;
            theWagonNumber = this.getWagonNumber();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "wagonNumber", theWagonNumber), currentHashCode, theWagonNumber);
        }
        {
            Charges theCharges;
            theCharges = this.getCharges();
            // Nested Charges folded in; its contribution is computed by the strategy.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "charges", theCharges), currentHashCode, theCharges);
        }
        {
            Seats theSeats;
            theSeats = this.getSeats();
            // Seats folded in last.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "seats", theSeats), currentHashCode, theSeats);
        }
        // The final running value is the hash.
        return currentHashCode;
    }

    // Standard hashCode, delegating to the locator form with a null locator and the shared JAXB
    // hash strategy, so it agrees with equals(Object), which uses the matching JAXB equals
    // strategy over the same properties.
    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
