/*
 * Holds the data of one Car XML element as Java fields, with JAXB annotations on the fields
 * themselves telling the unmarshaller which child element feeds which field. Unmarshalling fills
 * the fields directly: it collapses whitespace in most text values, parses decimal and integer
 * elements into BigDecimal and BigInteger, and fills a nested Charges object. Marshalling writes
 * the fields back in the order the propOrder list gives. The public getters and setters only read
 * and replace these fields, with no checks and no derived values. toString, equals and hashCode
 * each read the same properties in the same order through the getters and pass every value to a
 * jaxb2-basics strategy, so any field that is added or removed has to change in propOrder, in the
 * field list and in all three of those methods together.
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
 * <p>Classe Java pour anonymous complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="AirCondition" type="{http://www.w3.org/2001/XMLSchema}NCName"/>
 *         &lt;element name="Body" type="{http://www.w3.org/2001/XMLSchema}NCName"/>
 *         &lt;element name="CancellationNumber" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN"/>
 *         &lt;element name="Class" type="{http://www.w3.org/2001/XMLSchema}NCName"/>
 *         &lt;element name="ConfirmationNumber" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN"/>
 *         &lt;element name="Currency" type="{http://www.w3.org/2001/XMLSchema}NCName"/>
 *         &lt;element name="DailyRate" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="DateCancelledUtc" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN"/>
 *         &lt;element name="DateCreatedUtc" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN"/>
 *         &lt;element name="DateModifiedUtc" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN"/>
 *         &lt;element name="DiscountCode" type="{http://www.w3.org/2001/XMLSchema}NCName"/>
 *         &lt;element name="DropoffCollectionAddress1" type="{http://www.w3.org/2001/XMLSchema}NCName"/>
 *         &lt;element name="DropoffCollectionAddressType" type="{http://www.w3.org/2001/XMLSchema}NCName"/>
 *         &lt;element name="DropoffCollectionCategory" type="{http://www.w3.org/2001/XMLSchema}NCName"/>
 *         &lt;element name="DropoffCollectionCity" type="{http://www.w3.org/2001/XMLSchema}NCName"/>
 *         &lt;element name="DropoffCollectionCityCode" type="{http://www.w3.org/2001/XMLSchema}NCName"/>
 *         &lt;element name="DropoffCollectionCountry" type="{http://www.w3.org/2001/XMLSchema}NCName"/>
 *         &lt;element name="DropoffCollectionLatitude" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="DropoffCollectionLongitude" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="DropoffCollectionNumber" type="{http://www.w3.org/2001/XMLSchema}NCName"/>
 *         &lt;element name="DropoffCollectionPhoneNumber" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN"/>
 *         &lt;element name="DropoffCollectionPostalCode" type="{http://www.w3.org/2001/XMLSchema}NCName"/>
 *         &lt;element name="DropoffCollectionState" type="{http://www.w3.org/2001/XMLSchema}NCName"/>
 *         &lt;element name="EndAddress" type="{http://www.w3.org/2001/XMLSchema}NCName"/>
 *         &lt;element name="EndAddress2" type="{http://www.w3.org/2001/XMLSchema}NCName"/>
 *         &lt;element name="EndCity" type="{http://www.w3.org/2001/XMLSchema}NCName"/>
 *         &lt;element name="EndCityCode" type="{http://www.w3.org/2001/XMLSchema}NCName"/>
 *         &lt;element name="EndCloseTime" type="{http://www.w3.org/2001/XMLSchema}NCName"/>
 *         &lt;element name="EndCountry" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="EndDateLocal" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN"/>
 *         &lt;element name="EndDateUtc" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN"/>
 *         &lt;element name="EndLatitude" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="EndLocation" type="{http://www.w3.org/2001/XMLSchema}NCName"/>
 *         &lt;element name="EndOpenTime" type="{http://www.w3.org/2001/XMLSchema}NCName"/>
 *         &lt;element name="EndPhoneNumber" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN"/>
 *         &lt;element name="EndPostalCode" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN"/>
 *         &lt;element name="EndState" type="{http://www.w3.org/2001/XMLSchema}NCName"/>
 *         &lt;element name="FrequentTravelerId" type="{http://www.w3.org/2001/XMLSchema}NCName"/>
 *         &lt;element name="IsPreferredVendor" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="IsUpgradeAllowed" type="{http://www.w3.org/2001/XMLSchema}NCName"/>
 *         &lt;element name="Notes" type="{http://www.w3.org/2001/XMLSchema}NCName"/>
 *         &lt;element name="NumCars" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="NumPersons" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="PhoneNumber" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN"/>
 *         &lt;element name="PickupDeliveryAddress1" type="{http://www.w3.org/2001/XMLSchema}NCName"/>
 *         &lt;element name="PickupDeliveryAddressType" type="{http://www.w3.org/2001/XMLSchema}NCName"/>
 *         &lt;element name="PickupDeliveryCategory" type="{http://www.w3.org/2001/XMLSchema}NCName"/>
 *         &lt;element name="PickupDeliveryCity" type="{http://www.w3.org/2001/XMLSchema}NCName"/>
 *         &lt;element name="PickupDeliveryCityCode" type="{http://www.w3.org/2001/XMLSchema}NCName"/>
 *         &lt;element name="PickupDeliveryCountry" type="{http://www.w3.org/2001/XMLSchema}NCName"/>
 *         &lt;element name="PickupDeliveryLatitude" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="PickupDeliveryLongitude" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="PickupDeliveryNumber" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN"/>
 *         &lt;element name="PickupDeliveryPhoneNumber" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN"/>
 *         &lt;element name="PickupdDeliveryPostalCode" type="{http://www.w3.org/2001/XMLSchema}NCName"/>
 *         &lt;element name="PickupDeliveryState" type="{http://www.w3.org/2001/XMLSchema}NCName"/>
 *         &lt;element name="RateCode" type="{http://www.w3.org/2001/XMLSchema}NCName"/>
 *         &lt;element name="ProviderFeedback" type="{http://www.w3.org/2001/XMLSchema}NCName"/>
 *         &lt;element name="RateType" type="{http://www.w3.org/2001/XMLSchema}NCName"/>
 *         &lt;element name="SpecialEquipment" type="{http://www.w3.org/2001/XMLSchema}NCName"/>
 *         &lt;element name="SpecialInstructions" type="{http://www.w3.org/2001/XMLSchema}NCName"/>
 *         &lt;element name="StartAddress" type="{http://www.w3.org/2001/XMLSchema}NCName"/>
 *         &lt;element name="StartAddress2" type="{http://www.w3.org/2001/XMLSchema}NCName"/>
 *         &lt;element name="StartCity" type="{http://www.w3.org/2001/XMLSchema}NCName"/>
 *         &lt;element name="StartCityCode" type="{http://www.w3.org/2001/XMLSchema}NCName"/>
 *         &lt;element name="StartCloseTime" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN"/>
 *         &lt;element name="StartCountry" type="{http://www.w3.org/2001/XMLSchema}NCName"/>
 *         &lt;element name="StartDateLocal" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN"/>
 *         &lt;element name="StartDateUtc" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN"/>
 *         &lt;element name="StartLatitude" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="StartLongitude" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="StartLocation" type="{http://www.w3.org/2001/XMLSchema}NCName"/>
 *         &lt;element name="StartOpenTime" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN"/>
 *         &lt;element name="StartPostalCode" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="StartState" type="{http://www.w3.org/2001/XMLSchema}NCName"/>
 *         &lt;element name="Status" type="{http://www.w3.org/2001/XMLSchema}NCName"/>
 *         &lt;element name="TimeZoneId" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="TotalRate" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="Transmission" type="{http://www.w3.org/2001/XMLSchema}NCName"/>
 *         &lt;element name="UpgradedDateTime" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN"/>
 *         &lt;element name="Vendor" type="{http://www.w3.org/2001/XMLSchema}NCName"/>
 *         &lt;element name="VendorFlags" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN"/>
 *         &lt;element name="Charges" type="Charges"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "airCondition",
    "body",
    "cancellationNumber",
    "clazz",
    "confirmationNumber",
    "currency",
    "dailyRate",
    "dateCancelledUtc",
    "dateCreatedUtc",
    "dateModifiedUtc",
    "discountCode",
    "dropoffCollectionAddress1",
    "dropoffCollectionAddressType",
    "dropoffCollectionCategory",
    "dropoffCollectionCity",
    "dropoffCollectionCityCode",
    "dropoffCollectionCountry",
    "dropoffCollectionLatitude",
    "dropoffCollectionLongitude",
    "dropoffCollectionNumber",
    "dropoffCollectionPhoneNumber",
    "dropoffCollectionPostalCode",
    "dropoffCollectionState",
    "endAddress",
    "endAddress2",
    "endCity",
    "endCityCode",
    "endCloseTime",
    "endCountry",
    "endDateLocal",
    "endDateUtc",
    "endLatitude",
    "endLocation",
    "endOpenTime",
    "endPhoneNumber",
    "endPostalCode",
    "endState",
    "frequentTravelerId",
    "isPreferredVendor",
    "isUpgradeAllowed",
    "notes",
    "numCars",
    "numPersons",
    "phoneNumber",
    "pickupDeliveryAddress1",
    "pickupDeliveryAddressType",
    "pickupDeliveryCategory",
    "pickupDeliveryCity",
    "pickupDeliveryCityCode",
    "pickupDeliveryCountry",
    "pickupDeliveryLatitude",
    "pickupDeliveryLongitude",
    "pickupDeliveryNumber",
    "pickupDeliveryPhoneNumber",
    "pickupdDeliveryPostalCode",
    "pickupDeliveryState",
    "rateCode",
    "providerFeedback",
    "rateType",
    "specialEquipment",
    "specialInstructions",
    "startAddress",
    "startAddress2",
    "startCity",
    "startCityCode",
    "startCloseTime",
    "startCountry",
    "startDateLocal",
    "startDateUtc",
    "startLatitude",
    "startLongitude",
    "startLocation",
    "startOpenTime",
    "startPostalCode",
    "startState",
    "status",
    "timeZoneId",
    "totalRate",
    "transmission",
    "upgradedDateTime",
    "vendor",
    "vendorFlags",
    "charges"
})
@XmlRootElement(name = "Car")
public class Car implements Equals, HashCode, ToString
{

    // The class uses field access, so JAXB binds this field and every field after it directly.
    // Unmarshalling writes airCondition without calling setAirCondition, and marshalling reads it
    // without calling the getter, so logic placed in an accessor never runs during XML conversion.
    // The required flag only shapes a generated schema: if the AirCondition element is missing
    // from the input, nothing reports it and the field stays null. The adapter trims the text read
    // from XML and turns each inner run of whitespace into one space, so "  A   C " arrives as "A
    // C".
    @XmlElement(name = "AirCondition", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String airCondition;
    // Body follows airCondition in propOrder, so its element is written second on marshalling. The
    // position in that list sets the output order, not the position of this declaration. Every
    // name in the list must match a field name exactly, or the JAXB context fails to build. The
    // NCName schema type is recorded for schema generation only. It is checked against the value
    // only when a Schema is installed on the marshaller or unmarshaller.
    @XmlElement(name = "Body", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String body;
    // NMTOKEN marks the value as a single token in a generated schema, but on the Java side it
    // stays free text. An identifier with leading zeros, such as "0042", survives unchanged
    // because no number parsing takes place, unlike the BigInteger fields further down. An empty
    // element gives an empty string after collapsing, a missing element leaves null, and equals
    // treats those two results as different values.
    @XmlElement(name = "CancellationNumber", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String cancellationNumber;
    // The XML element is named Class, which cannot be a Java field name because class is a
    // reserved word. The value is therefore held in clazz, with getClazz and setClazz as its
    // accessors. The propOrder list, the toString labels and the locators built in equals and
    // hashCode all use the Java name clazz, while the XML keeps Class. A search for only one of
    // the two names finds only part of the uses.
    @XmlElement(name = "Class", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String clazz;
    // Marshalling passes this value through the adapter's marshal side, which returns the string
    // unchanged. A value set in code with doubled inner spaces is written with those spaces and is
    // collapsed only when the XML is read back. A Car built in code and the Car read back from its
    // own XML can therefore compare unequal on this property.
    @XmlElement(name = "ConfirmationNumber", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String confirmationNumber;
    // Currency is stored apart from the amounts. Nothing in the class ties dailyRate or totalRate
    // to it, so code that adds or compares amounts from several Car objects has to check this
    // value itself. A code such as "EUR" passes through the adapter unchanged because it has no
    // surrounding or repeated whitespace.
    @XmlElement(name = "Currency", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String currency;
    // An xs:decimal element is parsed into an exact BigDecimal. A text such as "49.90" keeps both
    // its digits and its two-place scale instead of being rounded into a binary double. No adapter
    // applies to this field, so the text must parse as a decimal to produce a value here.
    @XmlElement(name = "DailyRate", required = true)
    protected BigDecimal dailyRate;
    // Timestamps in this class stay strings: nothing parses them into date or time objects, so
    // their format, time zone and validity are whatever the XML carried. Two texts that name the
    // same instant in different notations are different strings and make equals return false.
    @XmlElement(name = "DateCancelledUtc", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String dateCancelledUtc;
    // This is raw text like the other Utc fields. Sorting Car objects by it sorts
    // lexicographically, which matches time order only when every value uses the same fixed-width
    // notation.
    @XmlElement(name = "DateCreatedUtc", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String dateCreatedUtc;
    // No code in the class changes this value when a setter changes another property. It changes
    // only through setDateModifiedUtc or when a new document is unmarshalled.
    @XmlElement(name = "DateModifiedUtc", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String dateModifiedUtc;
    // The code is kept as read, after whitespace collapsing, with its letter case intact. String
    // values that differ only in case, such as "ab1" and "AB1", are different values for equals
    // and hashCode.
    @XmlElement(name = "DiscountCode", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String discountCode;
    // This field opens the dropoff block of twelve fields, which runs parallel to the pickup block
    // further down. The two blocks are bound to separate elements, and nothing copies values from
    // one to the other.
    @XmlElement(name = "DropoffCollectionAddress1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String dropoffCollectionAddress1;
    // The value is plain text with no enumeration behind it. Any string the XML carries, or a
    // setter passes, is kept as it is.
    @XmlElement(name = "DropoffCollectionAddressType", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String dropoffCollectionAddressType;
    // The category is bound like the other dropoff text values: collapsed on reading, written back
    // exactly as held, and null when its element is missing.
    @XmlElement(name = "DropoffCollectionCategory", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String dropoffCollectionCategory;
    // City names made of several words keep single spaces between the words after collapsing. Tabs
    // or line breaks inside the element become one space per run, so "North\n  Gate" is stored as
    // "North Gate".
    @XmlElement(name = "DropoffCollectionCity", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String dropoffCollectionCity;
    // The city code and the city name above are independent fields. Setting one never updates the
    // other, so code that changes the city must change the code too if the two are meant to agree.
    @XmlElement(name = "DropoffCollectionCityCode", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String dropoffCollectionCityCode;
    // This country value goes through the whitespace adapter, while endCountry does not. The two
    // country fields of one Car can therefore differ in how surrounding spaces from the input were
    // treated.
    @XmlElement(name = "DropoffCollectionCountry", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String dropoffCollectionCountry;
    // Coordinates are exact decimals. "12.3450" and "12.345" parse to BigDecimal values with
    // different scales, and BigDecimal's own equals and hashCode count the scale, so a strategy
    // that relies on them sees two different values.
    @XmlElement(name = "DropoffCollectionLatitude", required = true)
    protected BigDecimal dropoffCollectionLatitude;
    // No range check exists: a longitude outside -180 to 180 is stored as given. Latitude and
    // longitude are separate nullable fields, so either one can be present without the other.
    @XmlElement(name = "DropoffCollectionLongitude", required = true)
    protected BigDecimal dropoffCollectionLongitude;
    // The dropoff number is typed NCName here, while the matching pickup number is NMTOKEN. Both
    // are Strings in Java, so the difference matters only for a generated schema and any
    // validation run against it.
    @XmlElement(name = "DropoffCollectionNumber", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String dropoffCollectionNumber;
    // Phone numbers are held as text, so leading zeros and a leading plus sign survive. An inner
    // space in the input is reduced to one space, not removed.
    @XmlElement(name = "DropoffCollectionPhoneNumber", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String dropoffCollectionPhoneNumber;
    // The postal code is kept as a string, so a code with leading zeros or letters is stored
    // intact. This differs from startPostalCode, which is parsed as an integer.
    @XmlElement(name = "DropoffCollectionPostalCode", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String dropoffCollectionPostalCode;
    // This is the last dropoff entry in propOrder, and the end block follows it directly in
    // marshalled output.
    @XmlElement(name = "DropoffCollectionState", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String dropoffCollectionState;
    // The end block has fourteen fields. Its address lines are two separate fields, endAddress and
    // endAddress2, each collapsed on its own, so spaces are never merged across the two lines.
    @XmlElement(name = "EndAddress", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String endAddress;
    // Null and an empty string behave differently on marshalling. A null second line writes no
    // EndAddress2 element at all, while an empty string writes an empty element.
    @XmlElement(name = "EndAddress2", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String endAddress2;
    // The end city is stored apart from the start, pickup and dropoff cities, and no code compares
    // or copies between them.
    @XmlElement(name = "EndCity", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String endCity;
    // The end city code is independent of endCity, just as the dropoff pair is independent.
    @XmlElement(name = "EndCityCode", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String endCityCode;
    // Opening and closing times are text: NCName on the end side and NMTOKEN on the start side. No
    // code compares endOpenTime with endCloseTime or checks that one comes before the other.
    @XmlElement(name = "EndCloseTime", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String endCloseTime;
    // This is the only String field without the whitespace adapter, in line with its plain
    // xs:string type, so the text is stored exactly as the unmarshaller delivers it. A value " FR
    // " keeps both spaces, and it would not equal the same text read into startCountry, which is
    // collapsed to "FR".
    @XmlElement(name = "EndCountry", required = true)
    protected String endCountry;
    // The local and UTC forms of the end date are two independent strings. No conversion between
    // them happens here and timeZoneId is not consulted, so a setter that changes one leaves the
    // other as it was.
    @XmlElement(name = "EndDateLocal", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String endDateLocal;
    // The UTC end date is bound and compared as plain text, in the same way as the other date
    // strings.
    @XmlElement(name = "EndDateUtc", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String endDateUtc;
    // The end latitude is parsed as an exact decimal. Null here means the element was missing or
    // the value was never set, and toString passes that null on to the strategy instead of
    // failing.
    @XmlElement(name = "EndLatitude", required = true)
    protected BigDecimal endLatitude;
    // The location text is collapsed like the address fields and kept independent of them.
    @XmlElement(name = "EndLocation", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String endLocation;
    // The opening time is stored as collapsed text. Its NCName type differs from the NMTOKEN type
    // used for startOpenTime, but both are Strings in Java.
    @XmlElement(name = "EndOpenTime", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String endOpenTime;
    // The end phone number is bound to its own element, apart from the top-level phoneNumber and
    // the pickup and dropoff phone numbers.
    @XmlElement(name = "EndPhoneNumber", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String endPhoneNumber;
    // The postal code is a String, not an integer, so "00123" stays "00123", where the
    // integer-typed startPostalCode would turn it into 123.
    @XmlElement(name = "EndPostalCode", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String endPostalCode;
    // This is the last entry of the end block; frequentTravelerId follows it in output.
    @XmlElement(name = "EndState", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String endState;
    // The identifier is kept as text after collapsing. An identifier with inner whitespace keeps
    // one space per run, so comparing it with an uncollapsed copy from another source can fail.
    @XmlElement(name = "FrequentTravelerId", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String frequentTravelerId;
    // The element is an xs:integer, so it is parsed into a BigInteger rather than a boolean. An
    // input of 1 gives a value equal to BigInteger.ONE, and callers have to test it with equals or
    // compareTo, not ==. Any integer is accepted, including negative values and values above one.
    @XmlElement(name = "IsPreferredVendor", required = true)
    protected BigInteger isPreferredVendor;
    // This flag-like value is a String, unlike isPreferredVendor, so it holds the literal text
    // from the XML and no boolean parsing happens. Callers decide how to interpret it.
    @XmlElement(name = "IsUpgradeAllowed", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String isUpgradeAllowed;
    // Free-form notes are collapsed like every other adapted field, so line breaks in the source
    // become single spaces and the original layout is lost.
    @XmlElement(name = "Notes", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String notes;
    // xs:integer maps to BigInteger, which has no fixed width, so very large counts parse without
    // overflow. Zero and negative numbers are kept as well, because no check limits the value.
    // Converting with intValue silently drops high bits for values outside the int range, while
    // intValueExact throws instead.
    @XmlElement(name = "NumCars", required = true)
    protected BigInteger numCars;
    // The person count is independent of numCars, and nothing checks that the two counts fit
    // together.
    @XmlElement(name = "NumPersons", required = true)
    protected BigInteger numPersons;
    // This top-level phone number is separate from the pickup, dropoff and end phone numbers; each
    // is bound to its own element and set on its own.
    @XmlElement(name = "PhoneNumber", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String phoneNumber;
    // This field opens the pickup block of twelve fields, which runs parallel to the dropoff block
    // above and is bound independently of it.
    @XmlElement(name = "PickupDeliveryAddress1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String pickupDeliveryAddress1;
    // The address type is free text, like its dropoff counterpart, with no fixed set of values.
    @XmlElement(name = "PickupDeliveryAddressType", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String pickupDeliveryAddressType;
    // The pickup category is collapsed on reading and written back exactly as held.
    @XmlElement(name = "PickupDeliveryCategory", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String pickupDeliveryCategory;
    // Multi-word city names keep single spaces between words after collapsing.
    @XmlElement(name = "PickupDeliveryCity", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String pickupDeliveryCity;
    // The pickup city code is separate from pickupDeliveryCity, and neither updates the other.
    @XmlElement(name = "PickupDeliveryCityCode", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String pickupDeliveryCityCode;
    // The pickup country goes through the adapter, as dropoffCollectionCountry and startCountry
    // do.
    @XmlElement(name = "PickupDeliveryCountry", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String pickupDeliveryCountry;
    // The pickup latitude is an exact BigDecimal with the scale written in the input; no rounding
    // or range check is applied.
    @XmlElement(name = "PickupDeliveryLatitude", required = true)
    protected BigDecimal pickupDeliveryLatitude;
    // The pickup longitude is a separate nullable field, so a latitude can be present without a
    // longitude.
    @XmlElement(name = "PickupDeliveryLongitude", required = true)
    protected BigDecimal pickupDeliveryLongitude;
    // The pickup number is typed NMTOKEN, while the dropoff number is NCName. Both bind as
    // Strings, so values are stored the same way.
    @XmlElement(name = "PickupDeliveryNumber", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String pickupDeliveryNumber;
    // Leading zeros and a plus sign are preserved because the number stays text; inner whitespace
    // runs shrink to one space.
    @XmlElement(name = "PickupDeliveryPhoneNumber", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String pickupDeliveryPhoneNumber;
    // The XML element name, the field name, the propOrder entry and the names passed to
    // appendField and to the locators in equals and hashCode all use this pickupd spelling. They
    // have to change together. The element name must also match what the input actually contains,
    // or the value will not bind and the field stays null.
    @XmlElement(name = "PickupdDeliveryPostalCode", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String pickupdDeliveryPostalCode;
    // This is the last pickup entry in propOrder; rateCode comes next in output.
    @XmlElement(name = "PickupDeliveryState", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String pickupDeliveryState;
    // RateCode sits before ProviderFeedback and RateType in propOrder, so marshalled output places
    // it there rather than next to RateType. The schema's all group lets input list the children
    // in any order, so this order affects output only.
    @XmlElement(name = "RateCode", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String rateCode;
    // The feedback is collapsed text, and nothing in the class reads or acts on it.
    @XmlElement(name = "ProviderFeedback", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String providerFeedback;
    // The rate type is held as free text and has no link to rateCode or dailyRate in this class.
    @XmlElement(name = "RateType", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String rateType;
    // The equipment value is one collapsed string, not a list. Several items in the source,
    // separated by whitespace, are kept in one string with single spaces between them.
    @XmlElement(name = "SpecialEquipment", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String specialEquipment;
    // Instructions lose line breaks and repeated spaces through collapsing, in the same way as
    // notes.
    @XmlElement(name = "SpecialInstructions", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String specialInstructions;
    // This field opens the start block of fourteen fields, the counterpart of the end block. The
    // two blocks are bound separately and never copied into each other.
    @XmlElement(name = "StartAddress", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String startAddress;
    // The second start address line is collapsed on its own, apart from startAddress.
    @XmlElement(name = "StartAddress2", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String startAddress2;
    // The start city is stored as collapsed text, independent of startCityCode.
    @XmlElement(name = "StartCity", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String startCity;
    // The city code is not derived from startCity or checked against it.
    @XmlElement(name = "StartCityCode", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String startCityCode;
    // The start closing time is typed NMTOKEN, while endCloseTime is NCName. Both are plain
    // Strings, so the difference matters only for schema validation.
    @XmlElement(name = "StartCloseTime", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String startCloseTime;
    // Unlike endCountry, this country value is collapsed, so surrounding spaces from the input are
    // removed here.
    @XmlElement(name = "StartCountry", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String startCountry;
    // The local start date is text, and it is not converted to or from startDateUtc.
    @XmlElement(name = "StartDateLocal", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String startDateLocal;
    // The UTC start date is raw text, so ordering or comparing two of them is a string comparison.
    @XmlElement(name = "StartDateUtc", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String startDateUtc;
    // The start latitude is an exact decimal, null when the element is missing.
    @XmlElement(name = "StartLatitude", required = true)
    protected BigDecimal startLatitude;
    // The start block has both coordinates, each an independent nullable BigDecimal.
    @XmlElement(name = "StartLongitude", required = true)
    protected BigDecimal startLongitude;
    // The location text is collapsed and kept apart from the address lines.
    @XmlElement(name = "StartLocation", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String startLocation;
    // The opening time stays text; no code checks it against startCloseTime.
    @XmlElement(name = "StartOpenTime", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String startOpenTime;
    // xs:integer maps to BigInteger here, so the postal code is parsed as a number. Input "01234"
    // becomes 1234 and is written back as "1234" on marshalling. A code containing letters or
    // spaces cannot be parsed into this field.
    @XmlElement(name = "StartPostalCode", required = true)
    protected BigInteger startPostalCode;
    // This is the last entry of the start block; status follows it in output.
    @XmlElement(name = "StartState", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String startState;
    // The status is held as free text. There is no list of allowed values and no transition rule
    // in this class, so any status string is accepted by the setter and by unmarshalling.
    @XmlElement(name = "Status", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String status;
    // The time zone identifier is an integer parsed into BigInteger. The class never uses it to
    // convert between the local and UTC date strings, which are stored independently.
    @XmlElement(name = "TimeZoneId", required = true)
    protected BigInteger timeZoneId;
    // No arithmetic links this total to dailyRate, numCars or charges; each value is read and
    // stored as sent.
    @XmlElement(name = "TotalRate", required = true)
    protected BigDecimal totalRate;
    // The transmission value is free collapsed text with no fixed set of values.
    @XmlElement(name = "Transmission", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String transmission;
    // The upgrade time is text, like the other date values, and does not depend on
    // isUpgradeAllowed.
    @XmlElement(name = "UpgradedDateTime", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String upgradedDateTime;
    // The vendor text is collapsed and stored as is; isPreferredVendor is not derived from it.
    @XmlElement(name = "Vendor", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String vendor;
    // Flags are one NMTOKEN string rather than a list. Any separators inside are kept as text,
    // with whitespace runs reduced to single spaces.
    @XmlElement(name = "VendorFlags", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String vendorFlags;
    // This is the only field holding another bound type instead of a simple value: JAXB fills it
    // with a Charges object built from the nested Charges element, and it stays null when that
    // element is missing. As the last propOrder entry, its element is written after every simple
    // value.
    @XmlElement(name = "Charges", required = true)
    protected Charges charges;

    /**
     * Obtient la valeur de la propriété airCondition.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAirCondition() {
        // The stored reference is handed back. String is immutable, so the caller cannot change
        // this Car through it. Unmarshalling never goes through this getter, but toString, equals
        // and hashCode all read the value by calling it.
        return airCondition;
    }

    /**
     * Définit la valeur de la propriété airCondition.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAirCondition(String value) {
        // The argument is assigned as is: no whitespace collapsing, no NCName check and no null
        // check run here. A value set in code can therefore hold leading spaces or tabs that an
        // unmarshalled value never has. Passing null clears the field, and marshalling then writes
        // no AirCondition element.
        this.airCondition = value;
    }

    /**
     * Obtient la valeur de la propriété body.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBody() {
        return body;
    }

    /**
     * Définit la valeur de la propriété body.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBody(String value) {
        // JAXB binds the field directly, so overriding this setter in a subclass has no effect on
        // unmarshalling; the override runs only for calls made from code.
        this.body = value;
    }

    /**
     * Obtient la valeur de la propriété cancellationNumber.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCancellationNumber() {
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
        this.cancellationNumber = value;
    }

    /**
     * Obtient la valeur de la propriété clazz.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClazz() {
        // The getter uses the Java name clazz because a getClass method returning String would
        // clash with the final Object.getClass and could not be declared.
        return clazz;
    }

    /**
     * Définit la valeur de la propriété clazz.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClazz(String value) {
        // The value set here is what marshals as the Class element.
        this.clazz = value;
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
        this.currency = value;
    }

    /**
     * Obtient la valeur de la propriété dailyRate.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDailyRate() {
        return dailyRate;
    }

    /**
     * Définit la valeur de la propriété dailyRate.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDailyRate(BigDecimal value) {
        // The BigDecimal is stored by reference. BigDecimal is immutable, so the caller cannot
        // change this field's value through the reference it passed. A value such as 50 or 50.00
        // keeps its own scale and marshals with it.
        this.dailyRate = value;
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
        // Setting any other property leaves this value alone; nothing in the class stamps
        // modification times.
        this.dateModifiedUtc = value;
    }

    /**
     * Obtient la valeur de la propriété discountCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiscountCode() {
        return discountCode;
    }

    /**
     * Définit la valeur de la propriété discountCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiscountCode(String value) {
        this.discountCode = value;
    }

    /**
     * Obtient la valeur de la propriété dropoffCollectionAddress1.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDropoffCollectionAddress1() {
        return dropoffCollectionAddress1;
    }

    /**
     * Définit la valeur de la propriété dropoffCollectionAddress1.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDropoffCollectionAddress1(String value) {
        this.dropoffCollectionAddress1 = value;
    }

    /**
     * Obtient la valeur de la propriété dropoffCollectionAddressType.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDropoffCollectionAddressType() {
        return dropoffCollectionAddressType;
    }

    /**
     * Définit la valeur de la propriété dropoffCollectionAddressType.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDropoffCollectionAddressType(String value) {
        this.dropoffCollectionAddressType = value;
    }

    /**
     * Obtient la valeur de la propriété dropoffCollectionCategory.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDropoffCollectionCategory() {
        return dropoffCollectionCategory;
    }

    /**
     * Définit la valeur de la propriété dropoffCollectionCategory.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDropoffCollectionCategory(String value) {
        this.dropoffCollectionCategory = value;
    }

    /**
     * Obtient la valeur de la propriété dropoffCollectionCity.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDropoffCollectionCity() {
        return dropoffCollectionCity;
    }

    /**
     * Définit la valeur de la propriété dropoffCollectionCity.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDropoffCollectionCity(String value) {
        this.dropoffCollectionCity = value;
    }

    /**
     * Obtient la valeur de la propriété dropoffCollectionCityCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDropoffCollectionCityCode() {
        return dropoffCollectionCityCode;
    }

    /**
     * Définit la valeur de la propriété dropoffCollectionCityCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDropoffCollectionCityCode(String value) {
        this.dropoffCollectionCityCode = value;
    }

    /**
     * Obtient la valeur de la propriété dropoffCollectionCountry.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDropoffCollectionCountry() {
        return dropoffCollectionCountry;
    }

    /**
     * Définit la valeur de la propriété dropoffCollectionCountry.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDropoffCollectionCountry(String value) {
        this.dropoffCollectionCountry = value;
    }

    /**
     * Obtient la valeur de la propriété dropoffCollectionLatitude.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDropoffCollectionLatitude() {
        return dropoffCollectionLatitude;
    }

    /**
     * Définit la valeur de la propriété dropoffCollectionLatitude.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDropoffCollectionLatitude(BigDecimal value) {
        // Any scale and sign are accepted; a latitude outside -90 to 90 is stored without
        // complaint.
        this.dropoffCollectionLatitude = value;
    }

    /**
     * Obtient la valeur de la propriété dropoffCollectionLongitude.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDropoffCollectionLongitude() {
        return dropoffCollectionLongitude;
    }

    /**
     * Définit la valeur de la propriété dropoffCollectionLongitude.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDropoffCollectionLongitude(BigDecimal value) {
        this.dropoffCollectionLongitude = value;
    }

    /**
     * Obtient la valeur de la propriété dropoffCollectionNumber.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDropoffCollectionNumber() {
        return dropoffCollectionNumber;
    }

    /**
     * Définit la valeur de la propriété dropoffCollectionNumber.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDropoffCollectionNumber(String value) {
        this.dropoffCollectionNumber = value;
    }

    /**
     * Obtient la valeur de la propriété dropoffCollectionPhoneNumber.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDropoffCollectionPhoneNumber() {
        return dropoffCollectionPhoneNumber;
    }

    /**
     * Définit la valeur de la propriété dropoffCollectionPhoneNumber.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDropoffCollectionPhoneNumber(String value) {
        this.dropoffCollectionPhoneNumber = value;
    }

    /**
     * Obtient la valeur de la propriété dropoffCollectionPostalCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDropoffCollectionPostalCode() {
        return dropoffCollectionPostalCode;
    }

    /**
     * Définit la valeur de la propriété dropoffCollectionPostalCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDropoffCollectionPostalCode(String value) {
        this.dropoffCollectionPostalCode = value;
    }

    /**
     * Obtient la valeur de la propriété dropoffCollectionState.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDropoffCollectionState() {
        return dropoffCollectionState;
    }

    /**
     * Définit la valeur de la propriété dropoffCollectionState.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDropoffCollectionState(String value) {
        this.dropoffCollectionState = value;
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
     * Obtient la valeur de la propriété endCloseTime.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndCloseTime() {
        return endCloseTime;
    }

    /**
     * Définit la valeur de la propriété endCloseTime.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndCloseTime(String value) {
        this.endCloseTime = value;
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
        // Whitespace in the argument is kept. Because this field has no adapter, XML read into it
        // keeps its whitespace too, so it is the one String field where values from code and
        // values from XML follow the same rule.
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
        // Updating the local end date leaves endDateUtc unchanged, so callers that keep both must
        // set both.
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
     * Obtient la valeur de la propriété endOpenTime.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndOpenTime() {
        return endOpenTime;
    }

    /**
     * Définit la valeur de la propriété endOpenTime.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndOpenTime(String value) {
        this.endOpenTime = value;
    }

    /**
     * Obtient la valeur de la propriété endPhoneNumber.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndPhoneNumber() {
        return endPhoneNumber;
    }

    /**
     * Définit la valeur de la propriété endPhoneNumber.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndPhoneNumber(String value) {
        this.endPhoneNumber = value;
    }

    /**
     * Obtient la valeur de la propriété endPostalCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndPostalCode() {
        return endPostalCode;
    }

    /**
     * Définit la valeur de la propriété endPostalCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndPostalCode(String value) {
        this.endPostalCode = value;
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
     * Obtient la valeur de la propriété frequentTravelerId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFrequentTravelerId() {
        return frequentTravelerId;
    }

    /**
     * Définit la valeur de la propriété frequentTravelerId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFrequentTravelerId(String value) {
        this.frequentTravelerId = value;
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
        // Any BigInteger is accepted, so values such as 2 or -1 are kept; what counts as preferred
        // is left to the caller.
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
     * Obtient la valeur de la propriété numCars.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNumCars() {
        return numCars;
    }

    /**
     * Définit la valeur de la propriété numCars.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNumCars(BigInteger value) {
        // Null clears the count, and marshalling then omits NumCars. Zero is a real value and is
        // written as 0.
        this.numCars = value;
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
        this.numPersons = value;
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
     * Obtient la valeur de la propriété pickupDeliveryAddress1.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPickupDeliveryAddress1() {
        return pickupDeliveryAddress1;
    }

    /**
     * Définit la valeur de la propriété pickupDeliveryAddress1.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPickupDeliveryAddress1(String value) {
        this.pickupDeliveryAddress1 = value;
    }

    /**
     * Obtient la valeur de la propriété pickupDeliveryAddressType.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPickupDeliveryAddressType() {
        return pickupDeliveryAddressType;
    }

    /**
     * Définit la valeur de la propriété pickupDeliveryAddressType.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPickupDeliveryAddressType(String value) {
        this.pickupDeliveryAddressType = value;
    }

    /**
     * Obtient la valeur de la propriété pickupDeliveryCategory.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPickupDeliveryCategory() {
        return pickupDeliveryCategory;
    }

    /**
     * Définit la valeur de la propriété pickupDeliveryCategory.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPickupDeliveryCategory(String value) {
        this.pickupDeliveryCategory = value;
    }

    /**
     * Obtient la valeur de la propriété pickupDeliveryCity.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPickupDeliveryCity() {
        return pickupDeliveryCity;
    }

    /**
     * Définit la valeur de la propriété pickupDeliveryCity.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPickupDeliveryCity(String value) {
        this.pickupDeliveryCity = value;
    }

    /**
     * Obtient la valeur de la propriété pickupDeliveryCityCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPickupDeliveryCityCode() {
        return pickupDeliveryCityCode;
    }

    /**
     * Définit la valeur de la propriété pickupDeliveryCityCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPickupDeliveryCityCode(String value) {
        this.pickupDeliveryCityCode = value;
    }

    /**
     * Obtient la valeur de la propriété pickupDeliveryCountry.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPickupDeliveryCountry() {
        return pickupDeliveryCountry;
    }

    /**
     * Définit la valeur de la propriété pickupDeliveryCountry.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPickupDeliveryCountry(String value) {
        this.pickupDeliveryCountry = value;
    }

    /**
     * Obtient la valeur de la propriété pickupDeliveryLatitude.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPickupDeliveryLatitude() {
        return pickupDeliveryLatitude;
    }

    /**
     * Définit la valeur de la propriété pickupDeliveryLatitude.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPickupDeliveryLatitude(BigDecimal value) {
        this.pickupDeliveryLatitude = value;
    }

    /**
     * Obtient la valeur de la propriété pickupDeliveryLongitude.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPickupDeliveryLongitude() {
        return pickupDeliveryLongitude;
    }

    /**
     * Définit la valeur de la propriété pickupDeliveryLongitude.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPickupDeliveryLongitude(BigDecimal value) {
        this.pickupDeliveryLongitude = value;
    }

    /**
     * Obtient la valeur de la propriété pickupDeliveryNumber.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPickupDeliveryNumber() {
        return pickupDeliveryNumber;
    }

    /**
     * Définit la valeur de la propriété pickupDeliveryNumber.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPickupDeliveryNumber(String value) {
        this.pickupDeliveryNumber = value;
    }

    /**
     * Obtient la valeur de la propriété pickupDeliveryPhoneNumber.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPickupDeliveryPhoneNumber() {
        return pickupDeliveryPhoneNumber;
    }

    /**
     * Définit la valeur de la propriété pickupDeliveryPhoneNumber.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPickupDeliveryPhoneNumber(String value) {
        this.pickupDeliveryPhoneNumber = value;
    }

    /**
     * Obtient la valeur de la propriété pickupdDeliveryPostalCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPickupdDeliveryPostalCode() {
        return pickupdDeliveryPostalCode;
    }

    /**
     * Définit la valeur de la propriété pickupdDeliveryPostalCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPickupdDeliveryPostalCode(String value) {
        // The setter name carries the same pickupd spelling as the field, so callers must use
        // setPickupdDeliveryPostalCode.
        this.pickupdDeliveryPostalCode = value;
    }

    /**
     * Obtient la valeur de la propriété pickupDeliveryState.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPickupDeliveryState() {
        return pickupDeliveryState;
    }

    /**
     * Définit la valeur de la propriété pickupDeliveryState.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPickupDeliveryState(String value) {
        this.pickupDeliveryState = value;
    }

    /**
     * Obtient la valeur de la propriété rateCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRateCode() {
        return rateCode;
    }

    /**
     * Définit la valeur de la propriété rateCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRateCode(String value) {
        this.rateCode = value;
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
     * Obtient la valeur de la propriété specialEquipment.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpecialEquipment() {
        return specialEquipment;
    }

    /**
     * Définit la valeur de la propriété specialEquipment.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpecialEquipment(String value) {
        this.specialEquipment = value;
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
     * Obtient la valeur de la propriété startCityCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStartCityCode() {
        return startCityCode;
    }

    /**
     * Définit la valeur de la propriété startCityCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStartCityCode(String value) {
        this.startCityCode = value;
    }

    /**
     * Obtient la valeur de la propriété startCloseTime.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStartCloseTime() {
        return startCloseTime;
    }

    /**
     * Définit la valeur de la propriété startCloseTime.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStartCloseTime(String value) {
        this.startCloseTime = value;
    }

    /**
     * Obtient la valeur de la propriété startCountry.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStartCountry() {
        return startCountry;
    }

    /**
     * Définit la valeur de la propriété startCountry.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStartCountry(String value) {
        this.startCountry = value;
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
     * Obtient la valeur de la propriété startOpenTime.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStartOpenTime() {
        return startOpenTime;
    }

    /**
     * Définit la valeur de la propriété startOpenTime.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStartOpenTime(String value) {
        this.startOpenTime = value;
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
        // Because the parameter is a BigInteger, a postal code with letters cannot be set here at
        // all, and leading zeros cannot be represented.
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
        // There is no transition rule: any status text replaces the current one.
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
        // Setting the total does not recompute anything from the daily rate, and changing the
        // daily rate does not update the total.
        this.totalRate = value;
    }

    /**
     * Obtient la valeur de la propriété transmission.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransmission() {
        return transmission;
    }

    /**
     * Définit la valeur de la propriété transmission.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransmission(String value) {
        this.transmission = value;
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
        // The flags string is stored exactly as passed, including any whitespace that
        // unmarshalling would have collapsed.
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
        // The same Charges instance this Car holds is returned, not a copy. Changes made through
        // the returned object, if Charges allows them, show up in this Car, in its XML output and
        // in its equals and hashCode results.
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
        // The reference is stored as given, so the caller and this Car share one Charges object
        // afterwards. Null removes the nested element from marshalled output.
        this.charges = value;
    }

    // Produces text from the same properties that equals and hashCode compare, formatted by the
    // strategy rather than by code in this class.
    @Override
    public String toString() {
        // A single shared strategy instance decides how the opening, each property entry and the
        // closing are formatted, so every Car prints in the same layout.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        // A new builder is made on each call, so toString keeps no state between calls and
        // concurrent calls never share a buffer.
        final StringBuilder buffer = new StringBuilder();
        // The null locator makes this Car the root of the printed structure. The return value of
        // append is ignored because the builder is filled in place.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // This is part of the ToString contract: a containing object's strategy can call it with its
    // own locator and buffer to nest this Car's text inside its own output.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // These three steps have to run in this order: the strategy writes an opening for this
        // object, then the property entries, then the closing. Calling appendFields on its own
        // gives the entries without the surrounding opening and closing.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        // The caller's builder itself is returned, so an enclosing strategy can keep appending
        // after this Car.
        return buffer;
    }

    // Appends one entry per property, in propOrder order, without an opening or closing; append
    // wraps it with both.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            // Each block reads one property through its getter and appends it under its Java name.
            // The blocks run in propOrder order, so the printed order matches the XML output
            // order. A null value is passed on as null and rendered by the strategy.
            String theAirCondition;
            theAirCondition = this.getAirCondition();
            strategy.appendField(locator, this, "airCondition", buffer, theAirCondition);
        }
        {
            String theBody;
            theBody = this.getBody();
            strategy.appendField(locator, this, "body", buffer, theBody);
        }
        {
            String theCancellationNumber;
            theCancellationNumber = this.getCancellationNumber();
            strategy.appendField(locator, this, "cancellationNumber", buffer, theCancellationNumber);
        }
        {
            String theClazz;
            theClazz = this.getClazz();
            // The label here is the Java name clazz, not the XML element name Class.
            strategy.appendField(locator, this, "clazz", buffer, theClazz);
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
            BigDecimal theDailyRate;
            theDailyRate = this.getDailyRate();
            // The BigDecimal is passed as an object, so its scale shows in the text the strategy
            // produces, for example 49.90 rather than 49.9.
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
            String theDropoffCollectionAddress1;
            theDropoffCollectionAddress1 = this.getDropoffCollectionAddress1();
            strategy.appendField(locator, this, "dropoffCollectionAddress1", buffer, theDropoffCollectionAddress1);
        }
        {
            String theDropoffCollectionAddressType;
            theDropoffCollectionAddressType = this.getDropoffCollectionAddressType();
            strategy.appendField(locator, this, "dropoffCollectionAddressType", buffer, theDropoffCollectionAddressType);
        }
        {
            String theDropoffCollectionCategory;
            theDropoffCollectionCategory = this.getDropoffCollectionCategory();
            strategy.appendField(locator, this, "dropoffCollectionCategory", buffer, theDropoffCollectionCategory);
        }
        {
            String theDropoffCollectionCity;
            theDropoffCollectionCity = this.getDropoffCollectionCity();
            strategy.appendField(locator, this, "dropoffCollectionCity", buffer, theDropoffCollectionCity);
        }
        {
            String theDropoffCollectionCityCode;
            theDropoffCollectionCityCode = this.getDropoffCollectionCityCode();
            strategy.appendField(locator, this, "dropoffCollectionCityCode", buffer, theDropoffCollectionCityCode);
        }
        {
            String theDropoffCollectionCountry;
            theDropoffCollectionCountry = this.getDropoffCollectionCountry();
            strategy.appendField(locator, this, "dropoffCollectionCountry", buffer, theDropoffCollectionCountry);
        }
        {
            BigDecimal theDropoffCollectionLatitude;
            theDropoffCollectionLatitude = this.getDropoffCollectionLatitude();
            strategy.appendField(locator, this, "dropoffCollectionLatitude", buffer, theDropoffCollectionLatitude);
        }
        {
            BigDecimal theDropoffCollectionLongitude;
            theDropoffCollectionLongitude = this.getDropoffCollectionLongitude();
            strategy.appendField(locator, this, "dropoffCollectionLongitude", buffer, theDropoffCollectionLongitude);
        }
        {
            String theDropoffCollectionNumber;
            theDropoffCollectionNumber = this.getDropoffCollectionNumber();
            strategy.appendField(locator, this, "dropoffCollectionNumber", buffer, theDropoffCollectionNumber);
        }
        {
            String theDropoffCollectionPhoneNumber;
            theDropoffCollectionPhoneNumber = this.getDropoffCollectionPhoneNumber();
            strategy.appendField(locator, this, "dropoffCollectionPhoneNumber", buffer, theDropoffCollectionPhoneNumber);
        }
        {
            String theDropoffCollectionPostalCode;
            theDropoffCollectionPostalCode = this.getDropoffCollectionPostalCode();
            strategy.appendField(locator, this, "dropoffCollectionPostalCode", buffer, theDropoffCollectionPostalCode);
        }
        {
            String theDropoffCollectionState;
            theDropoffCollectionState = this.getDropoffCollectionState();
            strategy.appendField(locator, this, "dropoffCollectionState", buffer, theDropoffCollectionState);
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
            String theEndCloseTime;
            theEndCloseTime = this.getEndCloseTime();
            strategy.appendField(locator, this, "endCloseTime", buffer, theEndCloseTime);
        }
        {
            String theEndCountry;
            theEndCountry = this.getEndCountry();
            // endCountry is not collapsed, so any surrounding spaces read from XML appear in this
            // printed value, while every other text property prints collapsed when it came from
            // XML.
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
            strategy.appendField(locator, this, "endLatitude", buffer, theEndLatitude);
        }
        {
            String theEndLocation;
            theEndLocation = this.getEndLocation();
            strategy.appendField(locator, this, "endLocation", buffer, theEndLocation);
        }
        {
            String theEndOpenTime;
            theEndOpenTime = this.getEndOpenTime();
            strategy.appendField(locator, this, "endOpenTime", buffer, theEndOpenTime);
        }
        {
            String theEndPhoneNumber;
            theEndPhoneNumber = this.getEndPhoneNumber();
            strategy.appendField(locator, this, "endPhoneNumber", buffer, theEndPhoneNumber);
        }
        {
            String theEndPostalCode;
            theEndPostalCode = this.getEndPostalCode();
            strategy.appendField(locator, this, "endPostalCode", buffer, theEndPostalCode);
        }
        {
            String theEndState;
            theEndState = this.getEndState();
            strategy.appendField(locator, this, "endState", buffer, theEndState);
        }
        {
            String theFrequentTravelerId;
            theFrequentTravelerId = this.getFrequentTravelerId();
            strategy.appendField(locator, this, "frequentTravelerId", buffer, theFrequentTravelerId);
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
            String theNotes;
            theNotes = this.getNotes();
            strategy.appendField(locator, this, "notes", buffer, theNotes);
        }
        {
            BigInteger theNumCars;
            theNumCars = this.getNumCars();
            // BigInteger counts are handed to the strategy as objects, whatever their size.
            strategy.appendField(locator, this, "numCars", buffer, theNumCars);
        }
        {
            BigInteger theNumPersons;
            theNumPersons = this.getNumPersons();
            strategy.appendField(locator, this, "numPersons", buffer, theNumPersons);
        }
        {
            String thePhoneNumber;
            thePhoneNumber = this.getPhoneNumber();
            strategy.appendField(locator, this, "phoneNumber", buffer, thePhoneNumber);
        }
        {
            String thePickupDeliveryAddress1;
            thePickupDeliveryAddress1 = this.getPickupDeliveryAddress1();
            strategy.appendField(locator, this, "pickupDeliveryAddress1", buffer, thePickupDeliveryAddress1);
        }
        {
            String thePickupDeliveryAddressType;
            thePickupDeliveryAddressType = this.getPickupDeliveryAddressType();
            strategy.appendField(locator, this, "pickupDeliveryAddressType", buffer, thePickupDeliveryAddressType);
        }
        {
            String thePickupDeliveryCategory;
            thePickupDeliveryCategory = this.getPickupDeliveryCategory();
            strategy.appendField(locator, this, "pickupDeliveryCategory", buffer, thePickupDeliveryCategory);
        }
        {
            String thePickupDeliveryCity;
            thePickupDeliveryCity = this.getPickupDeliveryCity();
            strategy.appendField(locator, this, "pickupDeliveryCity", buffer, thePickupDeliveryCity);
        }
        {
            String thePickupDeliveryCityCode;
            thePickupDeliveryCityCode = this.getPickupDeliveryCityCode();
            strategy.appendField(locator, this, "pickupDeliveryCityCode", buffer, thePickupDeliveryCityCode);
        }
        {
            String thePickupDeliveryCountry;
            thePickupDeliveryCountry = this.getPickupDeliveryCountry();
            strategy.appendField(locator, this, "pickupDeliveryCountry", buffer, thePickupDeliveryCountry);
        }
        {
            BigDecimal thePickupDeliveryLatitude;
            thePickupDeliveryLatitude = this.getPickupDeliveryLatitude();
            strategy.appendField(locator, this, "pickupDeliveryLatitude", buffer, thePickupDeliveryLatitude);
        }
        {
            BigDecimal thePickupDeliveryLongitude;
            thePickupDeliveryLongitude = this.getPickupDeliveryLongitude();
            strategy.appendField(locator, this, "pickupDeliveryLongitude", buffer, thePickupDeliveryLongitude);
        }
        {
            String thePickupDeliveryNumber;
            thePickupDeliveryNumber = this.getPickupDeliveryNumber();
            strategy.appendField(locator, this, "pickupDeliveryNumber", buffer, thePickupDeliveryNumber);
        }
        {
            String thePickupDeliveryPhoneNumber;
            thePickupDeliveryPhoneNumber = this.getPickupDeliveryPhoneNumber();
            strategy.appendField(locator, this, "pickupDeliveryPhoneNumber", buffer, thePickupDeliveryPhoneNumber);
        }
        {
            String thePickupdDeliveryPostalCode;
            thePickupdDeliveryPostalCode = this.getPickupdDeliveryPostalCode();
            // The label keeps the pickupd spelling of the field name.
            strategy.appendField(locator, this, "pickupdDeliveryPostalCode", buffer, thePickupdDeliveryPostalCode);
        }
        {
            String thePickupDeliveryState;
            thePickupDeliveryState = this.getPickupDeliveryState();
            strategy.appendField(locator, this, "pickupDeliveryState", buffer, thePickupDeliveryState);
        }
        {
            String theRateCode;
            theRateCode = this.getRateCode();
            strategy.appendField(locator, this, "rateCode", buffer, theRateCode);
        }
        {
            String theProviderFeedback;
            theProviderFeedback = this.getProviderFeedback();
            strategy.appendField(locator, this, "providerFeedback", buffer, theProviderFeedback);
        }
        {
            String theRateType;
            theRateType = this.getRateType();
            strategy.appendField(locator, this, "rateType", buffer, theRateType);
        }
        {
            String theSpecialEquipment;
            theSpecialEquipment = this.getSpecialEquipment();
            strategy.appendField(locator, this, "specialEquipment", buffer, theSpecialEquipment);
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
            String theStartCityCode;
            theStartCityCode = this.getStartCityCode();
            strategy.appendField(locator, this, "startCityCode", buffer, theStartCityCode);
        }
        {
            String theStartCloseTime;
            theStartCloseTime = this.getStartCloseTime();
            strategy.appendField(locator, this, "startCloseTime", buffer, theStartCloseTime);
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
            String theStartOpenTime;
            theStartOpenTime = this.getStartOpenTime();
            strategy.appendField(locator, this, "startOpenTime", buffer, theStartOpenTime);
        }
        {
            BigInteger theStartPostalCode;
            theStartPostalCode = this.getStartPostalCode();
            // The start postal code prints as a number, so a leading zero that was in the source
            // is already gone at this point.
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
            String theTransmission;
            theTransmission = this.getTransmission();
            strategy.appendField(locator, this, "transmission", buffer, theTransmission);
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
            // The strategy receives the Charges object itself; how its contents appear in the text
            // is decided by the strategy and by that object.
            strategy.appendField(locator, this, "charges", buffer, theCharges);
        }
        // The builder passed in is returned after every property has been appended.
        return buffer;
    }

    // Compares two Car objects property by property through the given strategy; the two locators
    // let the strategy report the path of a difference.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test also rejects null, because null is never an instance of any type, so
        // equals(null) returns false without reading a property.
        if (!(object instanceof Car)) {
            return false;
        }
        // This identity shortcut comes after the type test: comparing a Car with itself returns
        // true without reading any property.
        if (this == object) {
            return true;
        }
        // The cast cannot fail here, because the instanceof test has already passed.
        final Car that = ((Car) object);
        {
            // lhs holds this Car's value and rhs the other Car's value, both read through the
            // getters, so an overridden getter in a subclass changes what is compared.
            String lhsAirCondition;
            lhsAirCondition = this.getAirCondition();
            String rhsAirCondition;
            rhsAirCondition = that.getAirCondition();
            // Each comparison builds a child locator for each side, named after the property and
            // carrying its value, so a strategy that reports differences can say which property
            // differed. Both locators are built before the strategy runs, even when the values
            // turn out equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "airCondition", lhsAirCondition), LocatorUtils.property(thatLocator, "airCondition", rhsAirCondition), lhsAirCondition, rhsAirCondition)) {
                return false;
            }
        }
        {
            String lhsBody;
            lhsBody = this.getBody();
            String rhsBody;
            rhsBody = that.getBody();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "body", lhsBody), LocatorUtils.property(thatLocator, "body", rhsBody), lhsBody, rhsBody)) {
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
            String lhsClazz;
            lhsClazz = this.getClazz();
            String rhsClazz;
            rhsClazz = that.getClazz();
            // The locator names use clazz, matching the Java field rather than the XML element.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "clazz", lhsClazz), LocatorUtils.property(thatLocator, "clazz", rhsClazz), lhsClazz, rhsClazz)) {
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
            // The amounts are BigDecimal objects handed to the strategy. BigDecimal's own equals
            // counts scale, so 49.9 and 49.90 differ whenever the strategy relies on it.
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
            String lhsDropoffCollectionAddress1;
            lhsDropoffCollectionAddress1 = this.getDropoffCollectionAddress1();
            String rhsDropoffCollectionAddress1;
            rhsDropoffCollectionAddress1 = that.getDropoffCollectionAddress1();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dropoffCollectionAddress1", lhsDropoffCollectionAddress1), LocatorUtils.property(thatLocator, "dropoffCollectionAddress1", rhsDropoffCollectionAddress1), lhsDropoffCollectionAddress1, rhsDropoffCollectionAddress1)) {
                return false;
            }
        }
        {
            String lhsDropoffCollectionAddressType;
            lhsDropoffCollectionAddressType = this.getDropoffCollectionAddressType();
            String rhsDropoffCollectionAddressType;
            rhsDropoffCollectionAddressType = that.getDropoffCollectionAddressType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dropoffCollectionAddressType", lhsDropoffCollectionAddressType), LocatorUtils.property(thatLocator, "dropoffCollectionAddressType", rhsDropoffCollectionAddressType), lhsDropoffCollectionAddressType, rhsDropoffCollectionAddressType)) {
                return false;
            }
        }
        {
            String lhsDropoffCollectionCategory;
            lhsDropoffCollectionCategory = this.getDropoffCollectionCategory();
            String rhsDropoffCollectionCategory;
            rhsDropoffCollectionCategory = that.getDropoffCollectionCategory();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dropoffCollectionCategory", lhsDropoffCollectionCategory), LocatorUtils.property(thatLocator, "dropoffCollectionCategory", rhsDropoffCollectionCategory), lhsDropoffCollectionCategory, rhsDropoffCollectionCategory)) {
                return false;
            }
        }
        {
            String lhsDropoffCollectionCity;
            lhsDropoffCollectionCity = this.getDropoffCollectionCity();
            String rhsDropoffCollectionCity;
            rhsDropoffCollectionCity = that.getDropoffCollectionCity();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dropoffCollectionCity", lhsDropoffCollectionCity), LocatorUtils.property(thatLocator, "dropoffCollectionCity", rhsDropoffCollectionCity), lhsDropoffCollectionCity, rhsDropoffCollectionCity)) {
                return false;
            }
        }
        {
            String lhsDropoffCollectionCityCode;
            lhsDropoffCollectionCityCode = this.getDropoffCollectionCityCode();
            String rhsDropoffCollectionCityCode;
            rhsDropoffCollectionCityCode = that.getDropoffCollectionCityCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dropoffCollectionCityCode", lhsDropoffCollectionCityCode), LocatorUtils.property(thatLocator, "dropoffCollectionCityCode", rhsDropoffCollectionCityCode), lhsDropoffCollectionCityCode, rhsDropoffCollectionCityCode)) {
                return false;
            }
        }
        {
            String lhsDropoffCollectionCountry;
            lhsDropoffCollectionCountry = this.getDropoffCollectionCountry();
            String rhsDropoffCollectionCountry;
            rhsDropoffCollectionCountry = that.getDropoffCollectionCountry();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dropoffCollectionCountry", lhsDropoffCollectionCountry), LocatorUtils.property(thatLocator, "dropoffCollectionCountry", rhsDropoffCollectionCountry), lhsDropoffCollectionCountry, rhsDropoffCollectionCountry)) {
                return false;
            }
        }
        {
            BigDecimal lhsDropoffCollectionLatitude;
            lhsDropoffCollectionLatitude = this.getDropoffCollectionLatitude();
            BigDecimal rhsDropoffCollectionLatitude;
            rhsDropoffCollectionLatitude = that.getDropoffCollectionLatitude();
            // The coordinates compare as exact decimals with no tolerance; any difference in the
            // last digit makes the Cars unequal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dropoffCollectionLatitude", lhsDropoffCollectionLatitude), LocatorUtils.property(thatLocator, "dropoffCollectionLatitude", rhsDropoffCollectionLatitude), lhsDropoffCollectionLatitude, rhsDropoffCollectionLatitude)) {
                return false;
            }
        }
        {
            BigDecimal lhsDropoffCollectionLongitude;
            lhsDropoffCollectionLongitude = this.getDropoffCollectionLongitude();
            BigDecimal rhsDropoffCollectionLongitude;
            rhsDropoffCollectionLongitude = that.getDropoffCollectionLongitude();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dropoffCollectionLongitude", lhsDropoffCollectionLongitude), LocatorUtils.property(thatLocator, "dropoffCollectionLongitude", rhsDropoffCollectionLongitude), lhsDropoffCollectionLongitude, rhsDropoffCollectionLongitude)) {
                return false;
            }
        }
        {
            String lhsDropoffCollectionNumber;
            lhsDropoffCollectionNumber = this.getDropoffCollectionNumber();
            String rhsDropoffCollectionNumber;
            rhsDropoffCollectionNumber = that.getDropoffCollectionNumber();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dropoffCollectionNumber", lhsDropoffCollectionNumber), LocatorUtils.property(thatLocator, "dropoffCollectionNumber", rhsDropoffCollectionNumber), lhsDropoffCollectionNumber, rhsDropoffCollectionNumber)) {
                return false;
            }
        }
        {
            String lhsDropoffCollectionPhoneNumber;
            lhsDropoffCollectionPhoneNumber = this.getDropoffCollectionPhoneNumber();
            String rhsDropoffCollectionPhoneNumber;
            rhsDropoffCollectionPhoneNumber = that.getDropoffCollectionPhoneNumber();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dropoffCollectionPhoneNumber", lhsDropoffCollectionPhoneNumber), LocatorUtils.property(thatLocator, "dropoffCollectionPhoneNumber", rhsDropoffCollectionPhoneNumber), lhsDropoffCollectionPhoneNumber, rhsDropoffCollectionPhoneNumber)) {
                return false;
            }
        }
        {
            String lhsDropoffCollectionPostalCode;
            lhsDropoffCollectionPostalCode = this.getDropoffCollectionPostalCode();
            String rhsDropoffCollectionPostalCode;
            rhsDropoffCollectionPostalCode = that.getDropoffCollectionPostalCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dropoffCollectionPostalCode", lhsDropoffCollectionPostalCode), LocatorUtils.property(thatLocator, "dropoffCollectionPostalCode", rhsDropoffCollectionPostalCode), lhsDropoffCollectionPostalCode, rhsDropoffCollectionPostalCode)) {
                return false;
            }
        }
        {
            String lhsDropoffCollectionState;
            lhsDropoffCollectionState = this.getDropoffCollectionState();
            String rhsDropoffCollectionState;
            rhsDropoffCollectionState = that.getDropoffCollectionState();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dropoffCollectionState", lhsDropoffCollectionState), LocatorUtils.property(thatLocator, "dropoffCollectionState", rhsDropoffCollectionState), lhsDropoffCollectionState, rhsDropoffCollectionState)) {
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
            String lhsEndCloseTime;
            lhsEndCloseTime = this.getEndCloseTime();
            String rhsEndCloseTime;
            rhsEndCloseTime = that.getEndCloseTime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "endCloseTime", lhsEndCloseTime), LocatorUtils.property(thatLocator, "endCloseTime", rhsEndCloseTime), lhsEndCloseTime, rhsEndCloseTime)) {
                return false;
            }
        }
        {
            String lhsEndCountry;
            lhsEndCountry = this.getEndCountry();
            String rhsEndCountry;
            rhsEndCountry = that.getEndCountry();
            // Because endCountry keeps its whitespace, " FR" and "FR" compare unequal here, while
            // the same pair read into startCountry would both collapse to "FR" and match.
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
            String lhsEndOpenTime;
            lhsEndOpenTime = this.getEndOpenTime();
            String rhsEndOpenTime;
            rhsEndOpenTime = that.getEndOpenTime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "endOpenTime", lhsEndOpenTime), LocatorUtils.property(thatLocator, "endOpenTime", rhsEndOpenTime), lhsEndOpenTime, rhsEndOpenTime)) {
                return false;
            }
        }
        {
            String lhsEndPhoneNumber;
            lhsEndPhoneNumber = this.getEndPhoneNumber();
            String rhsEndPhoneNumber;
            rhsEndPhoneNumber = that.getEndPhoneNumber();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "endPhoneNumber", lhsEndPhoneNumber), LocatorUtils.property(thatLocator, "endPhoneNumber", rhsEndPhoneNumber), lhsEndPhoneNumber, rhsEndPhoneNumber)) {
                return false;
            }
        }
        {
            String lhsEndPostalCode;
            lhsEndPostalCode = this.getEndPostalCode();
            String rhsEndPostalCode;
            rhsEndPostalCode = that.getEndPostalCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "endPostalCode", lhsEndPostalCode), LocatorUtils.property(thatLocator, "endPostalCode", rhsEndPostalCode), lhsEndPostalCode, rhsEndPostalCode)) {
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
            String lhsFrequentTravelerId;
            lhsFrequentTravelerId = this.getFrequentTravelerId();
            String rhsFrequentTravelerId;
            rhsFrequentTravelerId = that.getFrequentTravelerId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "frequentTravelerId", lhsFrequentTravelerId), LocatorUtils.property(thatLocator, "frequentTravelerId", rhsFrequentTravelerId), lhsFrequentTravelerId, rhsFrequentTravelerId)) {
                return false;
            }
        }
        {
            BigInteger lhsIsPreferredVendor;
            lhsIsPreferredVendor = this.getIsPreferredVendor();
            BigInteger rhsIsPreferredVendor;
            rhsIsPreferredVendor = that.getIsPreferredVendor();
            // The two counts compare as BigInteger values, so the inputs "1" and "01" both parse
            // to one and match.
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
            String lhsNotes;
            lhsNotes = this.getNotes();
            String rhsNotes;
            rhsNotes = that.getNotes();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "notes", lhsNotes), LocatorUtils.property(thatLocator, "notes", rhsNotes), lhsNotes, rhsNotes)) {
                return false;
            }
        }
        {
            BigInteger lhsNumCars;
            lhsNumCars = this.getNumCars();
            BigInteger rhsNumCars;
            rhsNumCars = that.getNumCars();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "numCars", lhsNumCars), LocatorUtils.property(thatLocator, "numCars", rhsNumCars), lhsNumCars, rhsNumCars)) {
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
            String lhsPhoneNumber;
            lhsPhoneNumber = this.getPhoneNumber();
            String rhsPhoneNumber;
            rhsPhoneNumber = that.getPhoneNumber();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "phoneNumber", lhsPhoneNumber), LocatorUtils.property(thatLocator, "phoneNumber", rhsPhoneNumber), lhsPhoneNumber, rhsPhoneNumber)) {
                return false;
            }
        }
        {
            String lhsPickupDeliveryAddress1;
            lhsPickupDeliveryAddress1 = this.getPickupDeliveryAddress1();
            String rhsPickupDeliveryAddress1;
            rhsPickupDeliveryAddress1 = that.getPickupDeliveryAddress1();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pickupDeliveryAddress1", lhsPickupDeliveryAddress1), LocatorUtils.property(thatLocator, "pickupDeliveryAddress1", rhsPickupDeliveryAddress1), lhsPickupDeliveryAddress1, rhsPickupDeliveryAddress1)) {
                return false;
            }
        }
        {
            String lhsPickupDeliveryAddressType;
            lhsPickupDeliveryAddressType = this.getPickupDeliveryAddressType();
            String rhsPickupDeliveryAddressType;
            rhsPickupDeliveryAddressType = that.getPickupDeliveryAddressType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pickupDeliveryAddressType", lhsPickupDeliveryAddressType), LocatorUtils.property(thatLocator, "pickupDeliveryAddressType", rhsPickupDeliveryAddressType), lhsPickupDeliveryAddressType, rhsPickupDeliveryAddressType)) {
                return false;
            }
        }
        {
            String lhsPickupDeliveryCategory;
            lhsPickupDeliveryCategory = this.getPickupDeliveryCategory();
            String rhsPickupDeliveryCategory;
            rhsPickupDeliveryCategory = that.getPickupDeliveryCategory();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pickupDeliveryCategory", lhsPickupDeliveryCategory), LocatorUtils.property(thatLocator, "pickupDeliveryCategory", rhsPickupDeliveryCategory), lhsPickupDeliveryCategory, rhsPickupDeliveryCategory)) {
                return false;
            }
        }
        {
            String lhsPickupDeliveryCity;
            lhsPickupDeliveryCity = this.getPickupDeliveryCity();
            String rhsPickupDeliveryCity;
            rhsPickupDeliveryCity = that.getPickupDeliveryCity();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pickupDeliveryCity", lhsPickupDeliveryCity), LocatorUtils.property(thatLocator, "pickupDeliveryCity", rhsPickupDeliveryCity), lhsPickupDeliveryCity, rhsPickupDeliveryCity)) {
                return false;
            }
        }
        {
            String lhsPickupDeliveryCityCode;
            lhsPickupDeliveryCityCode = this.getPickupDeliveryCityCode();
            String rhsPickupDeliveryCityCode;
            rhsPickupDeliveryCityCode = that.getPickupDeliveryCityCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pickupDeliveryCityCode", lhsPickupDeliveryCityCode), LocatorUtils.property(thatLocator, "pickupDeliveryCityCode", rhsPickupDeliveryCityCode), lhsPickupDeliveryCityCode, rhsPickupDeliveryCityCode)) {
                return false;
            }
        }
        {
            String lhsPickupDeliveryCountry;
            lhsPickupDeliveryCountry = this.getPickupDeliveryCountry();
            String rhsPickupDeliveryCountry;
            rhsPickupDeliveryCountry = that.getPickupDeliveryCountry();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pickupDeliveryCountry", lhsPickupDeliveryCountry), LocatorUtils.property(thatLocator, "pickupDeliveryCountry", rhsPickupDeliveryCountry), lhsPickupDeliveryCountry, rhsPickupDeliveryCountry)) {
                return false;
            }
        }
        {
            BigDecimal lhsPickupDeliveryLatitude;
            lhsPickupDeliveryLatitude = this.getPickupDeliveryLatitude();
            BigDecimal rhsPickupDeliveryLatitude;
            rhsPickupDeliveryLatitude = that.getPickupDeliveryLatitude();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pickupDeliveryLatitude", lhsPickupDeliveryLatitude), LocatorUtils.property(thatLocator, "pickupDeliveryLatitude", rhsPickupDeliveryLatitude), lhsPickupDeliveryLatitude, rhsPickupDeliveryLatitude)) {
                return false;
            }
        }
        {
            BigDecimal lhsPickupDeliveryLongitude;
            lhsPickupDeliveryLongitude = this.getPickupDeliveryLongitude();
            BigDecimal rhsPickupDeliveryLongitude;
            rhsPickupDeliveryLongitude = that.getPickupDeliveryLongitude();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pickupDeliveryLongitude", lhsPickupDeliveryLongitude), LocatorUtils.property(thatLocator, "pickupDeliveryLongitude", rhsPickupDeliveryLongitude), lhsPickupDeliveryLongitude, rhsPickupDeliveryLongitude)) {
                return false;
            }
        }
        {
            String lhsPickupDeliveryNumber;
            lhsPickupDeliveryNumber = this.getPickupDeliveryNumber();
            String rhsPickupDeliveryNumber;
            rhsPickupDeliveryNumber = that.getPickupDeliveryNumber();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pickupDeliveryNumber", lhsPickupDeliveryNumber), LocatorUtils.property(thatLocator, "pickupDeliveryNumber", rhsPickupDeliveryNumber), lhsPickupDeliveryNumber, rhsPickupDeliveryNumber)) {
                return false;
            }
        }
        {
            String lhsPickupDeliveryPhoneNumber;
            lhsPickupDeliveryPhoneNumber = this.getPickupDeliveryPhoneNumber();
            String rhsPickupDeliveryPhoneNumber;
            rhsPickupDeliveryPhoneNumber = that.getPickupDeliveryPhoneNumber();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pickupDeliveryPhoneNumber", lhsPickupDeliveryPhoneNumber), LocatorUtils.property(thatLocator, "pickupDeliveryPhoneNumber", rhsPickupDeliveryPhoneNumber), lhsPickupDeliveryPhoneNumber, rhsPickupDeliveryPhoneNumber)) {
                return false;
            }
        }
        {
            String lhsPickupdDeliveryPostalCode;
            lhsPickupdDeliveryPostalCode = this.getPickupdDeliveryPostalCode();
            String rhsPickupdDeliveryPostalCode;
            rhsPickupdDeliveryPostalCode = that.getPickupdDeliveryPostalCode();
            // The pickupd spelling is repeated in both locator names and has to match the field
            // name used elsewhere.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pickupdDeliveryPostalCode", lhsPickupdDeliveryPostalCode), LocatorUtils.property(thatLocator, "pickupdDeliveryPostalCode", rhsPickupdDeliveryPostalCode), lhsPickupdDeliveryPostalCode, rhsPickupdDeliveryPostalCode)) {
                return false;
            }
        }
        {
            String lhsPickupDeliveryState;
            lhsPickupDeliveryState = this.getPickupDeliveryState();
            String rhsPickupDeliveryState;
            rhsPickupDeliveryState = that.getPickupDeliveryState();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pickupDeliveryState", lhsPickupDeliveryState), LocatorUtils.property(thatLocator, "pickupDeliveryState", rhsPickupDeliveryState), lhsPickupDeliveryState, rhsPickupDeliveryState)) {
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
            String lhsProviderFeedback;
            lhsProviderFeedback = this.getProviderFeedback();
            String rhsProviderFeedback;
            rhsProviderFeedback = that.getProviderFeedback();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "providerFeedback", lhsProviderFeedback), LocatorUtils.property(thatLocator, "providerFeedback", rhsProviderFeedback), lhsProviderFeedback, rhsProviderFeedback)) {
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
            String lhsSpecialEquipment;
            lhsSpecialEquipment = this.getSpecialEquipment();
            String rhsSpecialEquipment;
            rhsSpecialEquipment = that.getSpecialEquipment();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "specialEquipment", lhsSpecialEquipment), LocatorUtils.property(thatLocator, "specialEquipment", rhsSpecialEquipment), lhsSpecialEquipment, rhsSpecialEquipment)) {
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
            String lhsStartCityCode;
            lhsStartCityCode = this.getStartCityCode();
            String rhsStartCityCode;
            rhsStartCityCode = that.getStartCityCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "startCityCode", lhsStartCityCode), LocatorUtils.property(thatLocator, "startCityCode", rhsStartCityCode), lhsStartCityCode, rhsStartCityCode)) {
                return false;
            }
        }
        {
            String lhsStartCloseTime;
            lhsStartCloseTime = this.getStartCloseTime();
            String rhsStartCloseTime;
            rhsStartCloseTime = that.getStartCloseTime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "startCloseTime", lhsStartCloseTime), LocatorUtils.property(thatLocator, "startCloseTime", rhsStartCloseTime), lhsStartCloseTime, rhsStartCloseTime)) {
                return false;
            }
        }
        {
            String lhsStartCountry;
            lhsStartCountry = this.getStartCountry();
            String rhsStartCountry;
            rhsStartCountry = that.getStartCountry();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "startCountry", lhsStartCountry), LocatorUtils.property(thatLocator, "startCountry", rhsStartCountry), lhsStartCountry, rhsStartCountry)) {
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
            String lhsStartOpenTime;
            lhsStartOpenTime = this.getStartOpenTime();
            String rhsStartOpenTime;
            rhsStartOpenTime = that.getStartOpenTime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "startOpenTime", lhsStartOpenTime), LocatorUtils.property(thatLocator, "startOpenTime", rhsStartOpenTime), lhsStartOpenTime, rhsStartOpenTime)) {
                return false;
            }
        }
        {
            BigInteger lhsStartPostalCode;
            lhsStartPostalCode = this.getStartPostalCode();
            BigInteger rhsStartPostalCode;
            rhsStartPostalCode = that.getStartPostalCode();
            // Parsing as an integer makes the inputs "01234" and "1234" both become 1234 and
            // compare equal here, while the same pair in endPostalCode stays as two different
            // strings.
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
            String lhsTransmission;
            lhsTransmission = this.getTransmission();
            String rhsTransmission;
            rhsTransmission = that.getTransmission();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "transmission", lhsTransmission), LocatorUtils.property(thatLocator, "transmission", rhsTransmission), lhsTransmission, rhsTransmission)) {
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
            // Charges is compared last; the strategy decides how the nested object is compared,
            // and two null values count as equal, since no earlier check has failed at this point.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "charges", lhsCharges), LocatorUtils.property(thatLocator, "charges", rhsCharges), lhsCharges, rhsCharges)) {
                return false;
            }
        }
        // This line is reached only when every property compared equal. The first mismatch returns
        // false and skips all later properties, so the cost depends on where the first difference
        // lies.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // The shared JAXB equals strategy is used so that every Car compares with the same rules
        // as its toString and hashCode strategies.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators make this Car the root of the comparison; the four-argument overload does
        // all the work.
        return equals(null, null, object, strategy);
    }

    // Folds every property into one int through the given strategy, reading the same properties in
    // the same order as equals.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The running value starts at 1 and is replaced by each strategy call below. The
        // properties folded in here are exactly those equals compares, which keeps equal Cars
        // producing equal hashes as long as the strategies agree.
        int currentHashCode = 1;
        {
            String theAirCondition;
            theAirCondition = this.getAirCondition();
            // Each call receives the running value so far and returns a new one, so the result
            // depends on both the property values and the order of these blocks; moving a block
            // changes every hash this method produces.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "airCondition", theAirCondition), currentHashCode, theAirCondition);
        }
        {
            String theBody;
            theBody = this.getBody();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "body", theBody), currentHashCode, theBody);
        }
        {
            String theCancellationNumber;
            theCancellationNumber = this.getCancellationNumber();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "cancellationNumber", theCancellationNumber), currentHashCode, theCancellationNumber);
        }
        {
            String theClazz;
            theClazz = this.getClazz();
            // The locator name is clazz, matching equals and toString.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "clazz", theClazz), currentHashCode, theClazz);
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
            // A BigDecimal's own hash depends on its scale, so 49.9 and 49.90 can hash
            // differently, in step with how they compare in equals.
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
            String theDropoffCollectionAddress1;
            theDropoffCollectionAddress1 = this.getDropoffCollectionAddress1();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dropoffCollectionAddress1", theDropoffCollectionAddress1), currentHashCode, theDropoffCollectionAddress1);
        }
        {
            String theDropoffCollectionAddressType;
            theDropoffCollectionAddressType = this.getDropoffCollectionAddressType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dropoffCollectionAddressType", theDropoffCollectionAddressType), currentHashCode, theDropoffCollectionAddressType);
        }
        {
            String theDropoffCollectionCategory;
            theDropoffCollectionCategory = this.getDropoffCollectionCategory();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dropoffCollectionCategory", theDropoffCollectionCategory), currentHashCode, theDropoffCollectionCategory);
        }
        {
            String theDropoffCollectionCity;
            theDropoffCollectionCity = this.getDropoffCollectionCity();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dropoffCollectionCity", theDropoffCollectionCity), currentHashCode, theDropoffCollectionCity);
        }
        {
            String theDropoffCollectionCityCode;
            theDropoffCollectionCityCode = this.getDropoffCollectionCityCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dropoffCollectionCityCode", theDropoffCollectionCityCode), currentHashCode, theDropoffCollectionCityCode);
        }
        {
            String theDropoffCollectionCountry;
            theDropoffCollectionCountry = this.getDropoffCollectionCountry();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dropoffCollectionCountry", theDropoffCollectionCountry), currentHashCode, theDropoffCollectionCountry);
        }
        {
            BigDecimal theDropoffCollectionLatitude;
            theDropoffCollectionLatitude = this.getDropoffCollectionLatitude();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dropoffCollectionLatitude", theDropoffCollectionLatitude), currentHashCode, theDropoffCollectionLatitude);
        }
        {
            BigDecimal theDropoffCollectionLongitude;
            theDropoffCollectionLongitude = this.getDropoffCollectionLongitude();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dropoffCollectionLongitude", theDropoffCollectionLongitude), currentHashCode, theDropoffCollectionLongitude);
        }
        {
            String theDropoffCollectionNumber;
            theDropoffCollectionNumber = this.getDropoffCollectionNumber();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dropoffCollectionNumber", theDropoffCollectionNumber), currentHashCode, theDropoffCollectionNumber);
        }
        {
            String theDropoffCollectionPhoneNumber;
            theDropoffCollectionPhoneNumber = this.getDropoffCollectionPhoneNumber();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dropoffCollectionPhoneNumber", theDropoffCollectionPhoneNumber), currentHashCode, theDropoffCollectionPhoneNumber);
        }
        {
            String theDropoffCollectionPostalCode;
            theDropoffCollectionPostalCode = this.getDropoffCollectionPostalCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dropoffCollectionPostalCode", theDropoffCollectionPostalCode), currentHashCode, theDropoffCollectionPostalCode);
        }
        {
            String theDropoffCollectionState;
            theDropoffCollectionState = this.getDropoffCollectionState();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dropoffCollectionState", theDropoffCollectionState), currentHashCode, theDropoffCollectionState);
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
            String theEndCloseTime;
            theEndCloseTime = this.getEndCloseTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "endCloseTime", theEndCloseTime), currentHashCode, theEndCloseTime);
        }
        {
            String theEndCountry;
            theEndCountry = this.getEndCountry();
            // The uncollapsed endCountry feeds the hash as stored, so surrounding spaces change
            // the result.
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
            String theEndLocation;
            theEndLocation = this.getEndLocation();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "endLocation", theEndLocation), currentHashCode, theEndLocation);
        }
        {
            String theEndOpenTime;
            theEndOpenTime = this.getEndOpenTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "endOpenTime", theEndOpenTime), currentHashCode, theEndOpenTime);
        }
        {
            String theEndPhoneNumber;
            theEndPhoneNumber = this.getEndPhoneNumber();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "endPhoneNumber", theEndPhoneNumber), currentHashCode, theEndPhoneNumber);
        }
        {
            String theEndPostalCode;
            theEndPostalCode = this.getEndPostalCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "endPostalCode", theEndPostalCode), currentHashCode, theEndPostalCode);
        }
        {
            String theEndState;
            theEndState = this.getEndState();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "endState", theEndState), currentHashCode, theEndState);
        }
        {
            String theFrequentTravelerId;
            theFrequentTravelerId = this.getFrequentTravelerId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "frequentTravelerId", theFrequentTravelerId), currentHashCode, theFrequentTravelerId);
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
            String theNotes;
            theNotes = this.getNotes();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "notes", theNotes), currentHashCode, theNotes);
        }
        {
            BigInteger theNumCars;
            theNumCars = this.getNumCars();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "numCars", theNumCars), currentHashCode, theNumCars);
        }
        {
            BigInteger theNumPersons;
            theNumPersons = this.getNumPersons();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "numPersons", theNumPersons), currentHashCode, theNumPersons);
        }
        {
            String thePhoneNumber;
            thePhoneNumber = this.getPhoneNumber();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "phoneNumber", thePhoneNumber), currentHashCode, thePhoneNumber);
        }
        {
            String thePickupDeliveryAddress1;
            thePickupDeliveryAddress1 = this.getPickupDeliveryAddress1();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pickupDeliveryAddress1", thePickupDeliveryAddress1), currentHashCode, thePickupDeliveryAddress1);
        }
        {
            String thePickupDeliveryAddressType;
            thePickupDeliveryAddressType = this.getPickupDeliveryAddressType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pickupDeliveryAddressType", thePickupDeliveryAddressType), currentHashCode, thePickupDeliveryAddressType);
        }
        {
            String thePickupDeliveryCategory;
            thePickupDeliveryCategory = this.getPickupDeliveryCategory();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pickupDeliveryCategory", thePickupDeliveryCategory), currentHashCode, thePickupDeliveryCategory);
        }
        {
            String thePickupDeliveryCity;
            thePickupDeliveryCity = this.getPickupDeliveryCity();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pickupDeliveryCity", thePickupDeliveryCity), currentHashCode, thePickupDeliveryCity);
        }
        {
            String thePickupDeliveryCityCode;
            thePickupDeliveryCityCode = this.getPickupDeliveryCityCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pickupDeliveryCityCode", thePickupDeliveryCityCode), currentHashCode, thePickupDeliveryCityCode);
        }
        {
            String thePickupDeliveryCountry;
            thePickupDeliveryCountry = this.getPickupDeliveryCountry();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pickupDeliveryCountry", thePickupDeliveryCountry), currentHashCode, thePickupDeliveryCountry);
        }
        {
            BigDecimal thePickupDeliveryLatitude;
            thePickupDeliveryLatitude = this.getPickupDeliveryLatitude();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pickupDeliveryLatitude", thePickupDeliveryLatitude), currentHashCode, thePickupDeliveryLatitude);
        }
        {
            BigDecimal thePickupDeliveryLongitude;
            thePickupDeliveryLongitude = this.getPickupDeliveryLongitude();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pickupDeliveryLongitude", thePickupDeliveryLongitude), currentHashCode, thePickupDeliveryLongitude);
        }
        {
            String thePickupDeliveryNumber;
            thePickupDeliveryNumber = this.getPickupDeliveryNumber();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pickupDeliveryNumber", thePickupDeliveryNumber), currentHashCode, thePickupDeliveryNumber);
        }
        {
            String thePickupDeliveryPhoneNumber;
            thePickupDeliveryPhoneNumber = this.getPickupDeliveryPhoneNumber();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pickupDeliveryPhoneNumber", thePickupDeliveryPhoneNumber), currentHashCode, thePickupDeliveryPhoneNumber);
        }
        {
            String thePickupdDeliveryPostalCode;
            thePickupdDeliveryPostalCode = this.getPickupdDeliveryPostalCode();
            // The pickupd name must stay in step with the same locator name in equals.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pickupdDeliveryPostalCode", thePickupdDeliveryPostalCode), currentHashCode, thePickupdDeliveryPostalCode);
        }
        {
            String thePickupDeliveryState;
            thePickupDeliveryState = this.getPickupDeliveryState();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pickupDeliveryState", thePickupDeliveryState), currentHashCode, thePickupDeliveryState);
        }
        {
            String theRateCode;
            theRateCode = this.getRateCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "rateCode", theRateCode), currentHashCode, theRateCode);
        }
        {
            String theProviderFeedback;
            theProviderFeedback = this.getProviderFeedback();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "providerFeedback", theProviderFeedback), currentHashCode, theProviderFeedback);
        }
        {
            String theRateType;
            theRateType = this.getRateType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "rateType", theRateType), currentHashCode, theRateType);
        }
        {
            String theSpecialEquipment;
            theSpecialEquipment = this.getSpecialEquipment();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "specialEquipment", theSpecialEquipment), currentHashCode, theSpecialEquipment);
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
            String theStartCityCode;
            theStartCityCode = this.getStartCityCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "startCityCode", theStartCityCode), currentHashCode, theStartCityCode);
        }
        {
            String theStartCloseTime;
            theStartCloseTime = this.getStartCloseTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "startCloseTime", theStartCloseTime), currentHashCode, theStartCloseTime);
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
            String theStartOpenTime;
            theStartOpenTime = this.getStartOpenTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "startOpenTime", theStartOpenTime), currentHashCode, theStartOpenTime);
        }
        {
            BigInteger theStartPostalCode;
            theStartPostalCode = this.getStartPostalCode();
            // The parsed postal code is hashed as a number, so inputs that differ only in leading
            // zeros give the same contribution.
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
            String theTransmission;
            theTransmission = this.getTransmission();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "transmission", theTransmission), currentHashCode, theTransmission);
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
            // The nested Charges object contributes last; a null here is folded in as the
            // strategy's value for null rather than skipped.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "charges", theCharges), currentHashCode, theCharges);
        }
        // The final running value is returned. Because this is int arithmetic, overflow wraps
        // around rather than failing.
        return currentHashCode;
    }

    // Overrides Object.hashCode so that hash-based collections use the same property set as
    // equals(Object).
    @Override
    public int hashCode() {
        // This is the shared strategy instance that pairs with the one used in equals(Object).
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // The hash is computed from the current field values on every call, so changing any
        // property of a Car stored as a HashMap key or HashSet element changes its hash, and the
        // collection can no longer find it.
        return this.hashCode(null, strategy);
    }

}
