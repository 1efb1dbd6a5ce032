package org.mule.modules.concur.entity.xml.travelprofile.profileresponse;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * JAXB finds this registry through the XmlRegistry annotation and reads each XmlElementDecl below
 * to learn which root-level element name maps to which Java type. Renaming a factory method
 * changes nothing for the XML, but changing a name in an annotation or in a QName changes what is
 * read and written.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every QName here uses the empty namespace URI, so these elements are matched only when they
     * carry no namespace in the document. A response that puts them in a default namespace would
     * not bind to these declarations. Each constant must stay equal to the name in its matching
     * XmlElementDecl, or the element built by the factory method would not match its own
     * declaration.
     */
    private final static QName _NamePrefix_QNAME = new QName("", "NamePrefix");
    private final static QName _FirstName_QNAME = new QName("", "FirstName");
    private final static QName _MiddleName_QNAME = new QName("", "MiddleName");
    private final static QName _LastName_QNAME = new QName("", "LastName");
    private final static QName _NameSuffix_QNAME = new QName("", "NameSuffix");
    private final static QName _PreferredName_QNAME = new QName("", "PreferredName");
    private final static QName _JobTitle_QNAME = new QName("", "JobTitle");
    private final static QName _PreferredLanguage_QNAME = new QName("", "PreferredLanguage");
    /**
     * The OptIn and HasOpenBooking names are declared as Boolean further down, so their text must
     * be a valid xsd:boolean lexical form such as true, false, 1 or 0.
     */
    private final static QName _EReceiptOptIn_QNAME = new QName("", "EReceiptOptIn");
    private final static QName _MarketingOptIn_QNAME = new QName("", "MarketingOptIn");
    private final static QName _HasOpenBooking_QNAME = new QName("", "HasOpenBooking");
    private final static QName _CountryCode_QNAME = new QName("", "CountryCode");
    private final static QName _CompanyName_QNAME = new QName("", "CompanyName");
    private final static QName _LoginID_QNAME = new QName("", "LoginID");
    private final static QName _XmlProfileSyncID_QNAME = new QName("", "XmlProfileSyncID");
    /**
     * ProfileLastModifiedUTC is declared as a plain String, not a date type, so JAXB neither
     * parses nor checks the timestamp and callers receive the text as sent.
     */
    private final static QName _ProfileLastModifiedUTC_QNAME = new QName("", "ProfileLastModifiedUTC");
    /**
     * PhoneNumber is the only name here bound to BigInteger. Any digits of any length fit without
     * overflow, but the value is numeric: text such as 0049 reads back as 49, and text with
     * spaces, dashes or a plus sign cannot be read into a BigInteger at all.
     */
    private final static QName _PhoneNumber_QNAME = new QName("", "PhoneNumber");
    /**
     * Extension is bound to String, unlike PhoneNumber, so its leading zeros and punctuation are
     * kept as sent.
     */
    private final static QName _Extension_QNAME = new QName("", "Extension");
    private final static QName _ContactOptIn_QNAME = new QName("", "ContactOptIn");
    private final static QName _AttentionLine_QNAME = new QName("", "AttentionLine");
    private final static QName _Line1_QNAME = new QName("", "Line1");
    private final static QName _Line2_QNAME = new QName("", "Line2");
    private final static QName _Line3_QNAME = new QName("", "Line3");
    private final static QName _MailStop_QNAME = new QName("", "MailStop");
    private final static QName _City_QNAME = new QName("", "City");
    private final static QName _StateProvince_QNAME = new QName("", "StateProvince");
    private final static QName _ZipCode_QNAME = new QName("", "ZipCode");
    private final static QName _DriversLicenseNumber_QNAME = new QName("", "DriversLicenseNumber");
    private final static QName _IssuingCountry_QNAME = new QName("", "IssuingCountry");
    private final static QName _IssuingState_QNAME = new QName("", "IssuingState");
    private final static QName _Expiration_QNAME = new QName("", "Expiration");
    /**
     * The four rate names and the car and air smoking codes share this file's Boolean binding,
     * while SmokingCode for hotels is a String. The two kinds of smoking value are therefore not
     * interchangeable.
     */
    private final static QName _AAARate_QNAME = new QName("", "AAARate");
    private final static QName _AARPRate_QNAME = new QName("", "AARPRate");
    private final static QName _GovtRate_QNAME = new QName("", "GovtRate");
    private final static QName _MilitaryRate_QNAME = new QName("", "MilitaryRate");
    private final static QName _AirSmokingCode_QNAME = new QName("", "AirSmokingCode");
    private final static QName _AirRemark_QNAME = new QName("", "AirRemark");
    private final static QName _SeatRemark_QNAME = new QName("", "SeatRemark");
    private final static QName _InterRowPositionCode_QNAME = new QName("", "InterRowPositionCode");
    private final static QName _SidePositionCode_QNAME = new QName("", "SidePositionCode");
    private final static QName _SectionPositionCode_QNAME = new QName("", "SectionPositionCode");
    private final static QName _MealCode_QNAME = new QName("", "MealCode");
    private final static QName _HomeAirport_QNAME = new QName("", "HomeAirport");
    private final static QName _CarSmokingCode_QNAME = new QName("", "CarSmokingCode");
    private final static QName _CarGPS_QNAME = new QName("", "CarGPS");
    private final static QName _CarSkiRack_QNAME = new QName("", "CarSkiRack");
    /**
     * SmokingCode is declared separately from AirSmokingCode and CarSmokingCode and has a
     * different Java type, so each of the three names needs its own constant.
     */
    private final static QName _SmokingCode_QNAME = new QName("", "SmokingCode");
    private final static QName _RoomType_QNAME = new QName("", "RoomType");
    private final static QName _PreferFoamPillows_QNAME = new QName("", "PreferFoamPillows");
    private final static QName _PreferCrib_QNAME = new QName("", "PreferCrib");
    private final static QName _PreferRollawayBed_QNAME = new QName("", "PreferRollawayBed");
    private final static QName _PreferGym_QNAME = new QName("", "PreferGym");
    private final static QName _PreferPool_QNAME = new QName("", "PreferPool");
    private final static QName _PreferRestaurant_QNAME = new QName("", "PreferRestaurant");
    private final static QName _PreferWheelchairAccess_QNAME = new QName("", "PreferWheelchairAccess");
    private final static QName _PreferAccessForBlind_QNAME = new QName("", "PreferAccessForBlind");
    private final static QName _PreferRoomService_QNAME = new QName("", "PreferRoomService");
    private final static QName _PreferEarlyCheckIn_QNAME = new QName("", "PreferEarlyCheckIn");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.mule.modules.concur.entity.xml.travelprofile.profileresponse
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ProfileResponse }
     * 
     */
    public ProfileResponse createProfileResponse() {
        // The create methods for the complex types return empty instances with every field at its
        // Java default, which is null for object fields. The caller fills them in before
        // marshalling.
        return new ProfileResponse();
    }

    /**
     * Create an instance of {@link General }
     * 
     */
    public General createGeneral() {
        return new General();
    }

    /**
     * Create an instance of {@link Telephones }
     * 
     */
    public Telephones createTelephones() {
        return new Telephones();
    }

    /**
     * Create an instance of {@link Telephone }
     * 
     */
    public Telephone createTelephone() {
        return new Telephone();
    }

    /**
     * Create an instance of {@link Addresses }
     * 
     */
    public Addresses createAddresses() {
        return new Addresses();
    }

    /**
     * Create an instance of {@link Address }
     * 
     */
    public Address createAddress() {
        return new Address();
    }

    /**
     * Create an instance of {@link DriversLicenses }
     * 
     */
    public DriversLicenses createDriversLicenses() {
        return new DriversLicenses();
    }

    /**
     * Create an instance of {@link DriversLicense }
     * 
     */
    public DriversLicense createDriversLicense() {
        return new DriversLicense();
    }

    /**
     * Create an instance of {@link EmailAddresses }
     * 
     */
    public EmailAddresses createEmailAddresses() {
        return new EmailAddresses();
    }

    /**
     * Create an instance of {@link EmailAddress }
     * 
     */
    public EmailAddress createEmailAddress() {
        return new EmailAddress();
    }

    /**
     * Create an instance of {@link RatePreferences }
     * 
     */
    public RatePreferences createRatePreferences() {
        return new RatePreferences();
    }

    /**
     * Create an instance of {@link DiscountCodes }
     * 
     */
    public DiscountCodes createDiscountCodes() {
        return new DiscountCodes();
    }

    /**
     * Create an instance of {@link DiscountCode }
     * 
     */
    public DiscountCode createDiscountCode() {
        return new DiscountCode();
    }

    /**
     * Create an instance of {@link Air }
     * 
     */
    public Air createAir() {
        return new Air();
    }

    /**
     * Create an instance of {@link Seat }
     * 
     */
    public Seat createSeat() {
        return new Seat();
    }

    /**
     * Create an instance of {@link Meals }
     * 
     */
    public Meals createMeals() {
        return new Meals();
    }

    /**
     * Create an instance of {@link AirOther }
     * 
     */
    public AirOther createAirOther() {
        return new AirOther();
    }

    /**
     * Create an instance of {@link Car }
     * 
     */
    public Car createCar() {
        return new Car();
    }

    /**
     * Create an instance of {@link CarRemark }
     * 
     */
    public CarRemark createCarRemark() {
        return new CarRemark();
    }

    /**
     * Create an instance of {@link CarOption }
     * 
     */
    public CarOption createCarOption() {
        return new CarOption();
    }

    /**
     * Create an instance of {@link CarOther }
     * 
     */
    public CarOther createCarOther() {
        return new CarOther();
    }

    /**
     * Create an instance of {@link Hotel }
     * 
     */
    public Hotel createHotel() {
        return new Hotel();
    }

    /**
     * Create an instance of {@link Remark }
     * 
     */
    public Remark createRemark() {
        return new Remark();
    }

    /**
     * Create an instance of {@link HotelOther }
     * 
     */
    public HotelOther createHotelOther() {
        // HotelOther is the last complex type. After this point every method wraps one simple
        // value in a JAXBElement under a fixed element name.
        return new HotelOther();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "NamePrefix")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createNamePrefix(String value) {
        // The scope argument is null, which declares NamePrefix as a global element rather than
        // one local to a single enclosing type. The value may be null, and the element then holds
        // no content.
        return new JAXBElement<String>(_NamePrefix_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "FirstName")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createFirstName(String value) {
        return new JAXBElement<String>(_FirstName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "MiddleName")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createMiddleName(String value) {
        return new JAXBElement<String>(_MiddleName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "LastName")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createLastName(String value) {
        return new JAXBElement<String>(_LastName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "NameSuffix")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createNameSuffix(String value) {
        return new JAXBElement<String>(_NameSuffix_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "PreferredName")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createPreferredName(String value) {
        return new JAXBElement<String>(_PreferredName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "JobTitle")
    public JAXBElement<String> createJobTitle(String value) {
        return new JAXBElement<String>(_JobTitle_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "PreferredLanguage")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createPreferredLanguage(String value) {
        return new JAXBElement<String>(_PreferredLanguage_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "EReceiptOptIn")
    public JAXBElement<Boolean> createEReceiptOptIn(Boolean value) {
        return new JAXBElement<Boolean>(_EReceiptOptIn_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "MarketingOptIn")
    public JAXBElement<Boolean> createMarketingOptIn(Boolean value) {
        return new JAXBElement<Boolean>(_MarketingOptIn_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "HasOpenBooking")
    public JAXBElement<Boolean> createHasOpenBooking(Boolean value) {
        return new JAXBElement<Boolean>(_HasOpenBooking_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "CountryCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createCountryCode(String value) {
        return new JAXBElement<String>(_CountryCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "CompanyName")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createCompanyName(String value) {
        return new JAXBElement<String>(_CompanyName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "LoginID")
    public JAXBElement<String> createLoginID(String value) {
        return new JAXBElement<String>(_LoginID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "XmlProfileSyncID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createXmlProfileSyncID(String value) {
        return new JAXBElement<String>(_XmlProfileSyncID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ProfileLastModifiedUTC")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createProfileLastModifiedUTC(String value) {
        return new JAXBElement<String>(_ProfileLastModifiedUTC_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "PhoneNumber")
    public JAXBElement<BigInteger> createPhoneNumber(BigInteger value) {
        return new JAXBElement<BigInteger>(_PhoneNumber_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Extension")
    public JAXBElement<String> createExtension(String value) {
        return new JAXBElement<String>(_Extension_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ContactOptIn")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createContactOptIn(String value) {
        return new JAXBElement<String>(_ContactOptIn_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "AttentionLine")
    public JAXBElement<String> createAttentionLine(String value) {
        return new JAXBElement<String>(_AttentionLine_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Line1")
    public JAXBElement<String> createLine1(String value) {
        return new JAXBElement<String>(_Line1_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Line2")
    public JAXBElement<String> createLine2(String value) {
        return new JAXBElement<String>(_Line2_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Line3")
    public JAXBElement<String> createLine3(String value) {
        return new JAXBElement<String>(_Line3_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "MailStop")
    public JAXBElement<String> createMailStop(String value) {
        return new JAXBElement<String>(_MailStop_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "City")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createCity(String value) {
        return new JAXBElement<String>(_City_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "StateProvince")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createStateProvince(String value) {
        return new JAXBElement<String>(_StateProvince_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ZipCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createZipCode(String value) {
        return new JAXBElement<String>(_ZipCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "DriversLicenseNumber")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createDriversLicenseNumber(String value) {
        return new JAXBElement<String>(_DriversLicenseNumber_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "IssuingCountry")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createIssuingCountry(String value) {
        return new JAXBElement<String>(_IssuingCountry_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "IssuingState")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createIssuingState(String value) {
        return new JAXBElement<String>(_IssuingState_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Expiration")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createExpiration(String value) {
        return new JAXBElement<String>(_Expiration_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "AAARate")
    public JAXBElement<Boolean> createAAARate(Boolean value) {
        return new JAXBElement<Boolean>(_AAARate_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "AARPRate")
    public JAXBElement<Boolean> createAARPRate(Boolean value) {
        return new JAXBElement<Boolean>(_AARPRate_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "GovtRate")
    public JAXBElement<Boolean> createGovtRate(Boolean value) {
        return new JAXBElement<Boolean>(_GovtRate_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "MilitaryRate")
    public JAXBElement<Boolean> createMilitaryRate(Boolean value) {
        return new JAXBElement<Boolean>(_MilitaryRate_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "AirSmokingCode")
    public JAXBElement<Boolean> createAirSmokingCode(Boolean value) {
        return new JAXBElement<Boolean>(_AirSmokingCode_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "AirRemark")
    public JAXBElement<String> createAirRemark(String value) {
        return new JAXBElement<String>(_AirRemark_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SeatRemark")
    public JAXBElement<String> createSeatRemark(String value) {
        return new JAXBElement<String>(_SeatRemark_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "InterRowPositionCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createInterRowPositionCode(String value) {
        return new JAXBElement<String>(_InterRowPositionCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SidePositionCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createSidePositionCode(String value) {
        return new JAXBElement<String>(_SidePositionCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SectionPositionCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createSectionPositionCode(String value) {
        return new JAXBElement<String>(_SectionPositionCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "MealCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createMealCode(String value) {
        return new JAXBElement<String>(_MealCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "HomeAirport")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createHomeAirport(String value) {
        return new JAXBElement<String>(_HomeAirport_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "CarSmokingCode")
    public JAXBElement<Boolean> createCarSmokingCode(Boolean value) {
        return new JAXBElement<Boolean>(_CarSmokingCode_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "CarGPS")
    public JAXBElement<Boolean> createCarGPS(Boolean value) {
        return new JAXBElement<Boolean>(_CarGPS_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "CarSkiRack")
    public JAXBElement<Boolean> createCarSkiRack(Boolean value) {
        return new JAXBElement<Boolean>(_CarSkiRack_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmokingCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createSmokingCode(String value) {
        return new JAXBElement<String>(_SmokingCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "RoomType")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createRoomType(String value) {
        return new JAXBElement<String>(_RoomType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "PreferFoamPillows")
    public JAXBElement<Boolean> createPreferFoamPillows(Boolean value) {
        return new JAXBElement<Boolean>(_PreferFoamPillows_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "PreferCrib")
    public JAXBElement<Boolean> createPreferCrib(Boolean value) {
        return new JAXBElement<Boolean>(_PreferCrib_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "PreferRollawayBed")
    public JAXBElement<Boolean> createPreferRollawayBed(Boolean value) {
        return new JAXBElement<Boolean>(_PreferRollawayBed_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "PreferGym")
    public JAXBElement<Boolean> createPreferGym(Boolean value) {
        return new JAXBElement<Boolean>(_PreferGym_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "PreferPool")
    public JAXBElement<Boolean> createPreferPool(Boolean value) {
        return new JAXBElement<Boolean>(_PreferPool_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "PreferRestaurant")
    public JAXBElement<Boolean> createPreferRestaurant(Boolean value) {
        return new JAXBElement<Boolean>(_PreferRestaurant_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "PreferWheelchairAccess")
    public JAXBElement<Boolean> createPreferWheelchairAccess(Boolean value) {
        return new JAXBElement<Boolean>(_PreferWheelchairAccess_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "PreferAccessForBlind")
    public JAXBElement<Boolean> createPreferAccessForBlind(Boolean value) {
        return new JAXBElement<Boolean>(_PreferAccessForBlind_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "PreferRoomService")
    public JAXBElement<Boolean> createPreferRoomService(Boolean value) {
        return new JAXBElement<Boolean>(_PreferRoomService_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "PreferEarlyCheckIn")
    public JAXBElement<Boolean> createPreferEarlyCheckIn(Boolean value) {
        return new JAXBElement<Boolean>(_PreferEarlyCheckIn_QNAME, Boolean.class, null, value);
    }

}
