/*
 * Holds one XML Booking element as a JAXB-bound object tree. The first nine child elements are
 * Strings, most with collapsed whitespace, and the rest are nested element objects plus a plain
 * warnings String. Field access is declared, so JAXB reads and writes the protected fields
 * directly and the getters and setters serve only Java callers. The toString, equals and hashCode
 * methods each walk the same twenty-two properties in propOrder sequence, handing every value to a
 * jaxb2-basics strategy that formats, compares or hashes it. The no-argument forms supply the
 * default JAXB strategy singletons and a null root locator. The locator-taking forms come from the
 * Equals, HashCode and ToString interfaces, so code holding those interfaces can pass its own
 * strategy and property path in.
 */
package org.mule.modules.concur.entity.xml.itinerary.resource;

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
 * <p>Java class for anonymous complex type, bound to the <code>Booking</code> root element.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "bookingSource",
    "itinSourceName",
    "recordLocator",
    "dateBookedLocal",
    "formOfPaymentName",
    "formOfPaymentType",
    "ticketMailingAddress",
    "ticketPickupLocation",
    "ticketPickupNumber",
    "airfareQuotes",
    "airlineTickets",
    "charges",
    "miscChargeOrders",
    "passengers",
    "passPrograms",
    "phoneNumbers",
    "railPayments",
    "segments",
    "delivery",
    "waitListSegments",
    "warnings",
    "webAddresses"
})
@XmlRootElement(name = "Booking")
public class Booking
    implements Equals, HashCode, ToString
{

    // Bound to the required BookingSource child element, and JAXB writes this field directly on
    // unmarshal, so setBookingSource is never called then. The CollapsedStringAdapter trims text
    // read from XML and squeezes inner whitespace runs to one space, so '  AB   CD ' becomes 'AB
    // CD'. The NCName schema type is a declaration for the schema only, and the Java value stays
    // an ordinary String.
    @XmlElement(name = "BookingSource", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String bookingSource;
    // Same whitespace collapsing and NCName typing as bookingSource, and the text is kept
    // unparsed.
    @XmlElement(name = "ItinSourceName", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String itinSourceName;
    // Collapsed NCName string like the two above. Because equals compares it third, a mismatch
    // here ends equals before any nested element is compared.
    @XmlElement(name = "RecordLocator", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String recordLocator;
    // Typed NMTOKEN rather than NCName but still held as a raw String, so no date parsing or
    // time-zone handling happens in this class. Callers that need a date value must parse this
    // text themselves.
    @XmlElement(name = "DateBookedLocal", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String dateBookedLocal;
    // Collapsed NCName string, bound and compared like the fields above it.
    @XmlElement(name = "FormOfPaymentName", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String formOfPaymentName;
    // Collapsed NCName string. It is a separate property from formOfPaymentName, and each is
    // compared and hashed on its own.
    @XmlElement(name = "FormOfPaymentType", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String formOfPaymentType;
    // Unlike its neighbours this element has no CollapsedStringAdapter and no schema type, so its
    // text keeps whatever spaces and line breaks the XML held. Those characters take part in
    // equals and hashCode.
    @XmlElement(name = "TicketMailingAddress", required = true)
    protected String ticketMailingAddress;
    // Collapsed NCName string, sitting eighth in propOrder and so eighth in every field walk
    // below.
    @XmlElement(name = "TicketPickupLocation", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String ticketPickupLocation;
    // Plain String with no adapter, so surrounding whitespace from the XML stays part of the value
    // and counts in equals and hashCode.
    @XmlElement(name = "TicketPickupNumber", required = true)
    protected String ticketPickupNumber;
    // First of the nested element objects. JAXB creates the AirfareQuotes instance for the child
    // element, and this class only holds the reference, leaving its contents to that type.
    @XmlElement(name = "AirfareQuotes", required = true)
    protected AirfareQuotes airfareQuotes;
    // Nested element object held by reference, and its contents are defined by the AirlineTickets
    // type, not here.
    @XmlElement(name = "AirlineTickets", required = true)
    protected AirlineTickets airlineTickets;
    // Nested element object. This class never inspects its contents and only passes it whole to
    // the strategies.
    @XmlElement(name = "Charges", required = true)
    protected Charges charges;
    // Nested element object, handled exactly like charges in every method of this class.
    @XmlElement(name = "MiscChargeOrders", required = true)
    protected MiscChargeOrders miscChargeOrders;
    // Nested element object for the Passengers child. Any list it holds is managed by that type.
    @XmlElement(name = "Passengers", required = true)
    protected Passengers passengers;
    // Nested element object, passed whole to the toString, equals and hash strategies.
    @XmlElement(name = "PassPrograms", required = true)
    protected PassPrograms passPrograms;
    // Nested element object for the PhoneNumbers child, held by reference.
    @XmlElement(name = "PhoneNumbers", required = true)
    protected PhoneNumbers phoneNumbers;
    // Nested element object, compared after phoneNumbers and before segments.
    @XmlElement(name = "RailPayments", required = true)
    protected RailPayments railPayments;
    // Nested element object. How deeply it is printed, compared or hashed depends on the strategy
    // and on the Segments type.
    @XmlElement(name = "Segments", required = true)
    protected Segments segments;
    // Nested element object for the Delivery child, stored as read with no defaulting.
    @XmlElement(name = "Delivery", required = true)
    protected Delivery delivery;
    // Nested element object, kept separate from segments so the two are compared and hashed
    // independently.
    @XmlElement(name = "WaitListSegments", required = true)
    protected WaitListSegments waitListSegments;
    // Held as a plain String rather than a wrapper type like its neighbours, and with no
    // whitespace adapter the bound text is kept as read.
    @XmlElement(name = "Warnings", required = true)
    protected String warnings;
    // Last element in propOrder, so marshalling writes it after Warnings, and it is the last
    // property checked by equals and folded into the hash.
    @XmlElement(name = "WebAddresses", required = true)
    protected WebAddresses webAddresses;

    /**
     * Gets the value of the bookingSource property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBookingSource() {
        // Returns the field as JAXB or setBookingSource left it. The value is null when the
        // element was absent or never set, since nothing in this class enforces required=true.
        return bookingSource;
    }

    /**
     * Sets the value of the bookingSource property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBookingSource(String value) {
        // Stores the given reference with no validation, so a value set here gets no whitespace
        // collapsing or NCName check. The adapter only runs while binding XML.
        this.bookingSource = value;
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
        // Returns the stored String or null, with no defaulting.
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
        // Stores the value as given, and null is accepted and clears the property.
        this.itinSourceName = value;
    }

    /**
     * Gets the value of the recordLocator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRecordLocator() {
        // Returns the stored String or null. This is the value equals compares third.
        return recordLocator;
    }

    /**
     * Sets the value of the recordLocator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRecordLocator(String value) {
        // Accepts any String, and nothing here enforces the NCName form the schema declares.
        this.recordLocator = value;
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
        // Returns the raw text, not a parsed date.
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
        // Accepts any String, and nothing here checks that it is a valid NMTOKEN or a date.
        this.dateBookedLocal = value;
    }

    /**
     * Gets the value of the formOfPaymentName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFormOfPaymentName() {
        return formOfPaymentName;
    }

    /**
     * Sets the value of the formOfPaymentName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFormOfPaymentName(String value) {
        // Stored exactly as given, including any inner spaces.
        this.formOfPaymentName = value;
    }

    /**
     * Gets the value of the formOfPaymentType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFormOfPaymentType() {
        return formOfPaymentType;
    }

    /**
     * Sets the value of the formOfPaymentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFormOfPaymentType(String value) {
        // Stored exactly as given, and null clears the property.
        this.formOfPaymentType = value;
    }

    /**
     * Gets the value of the ticketMailingAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTicketMailingAddress() {
        // Returns the text with its whitespace intact, because this field has no collapsing
        // adapter.
        return ticketMailingAddress;
    }

    /**
     * Sets the value of the ticketMailingAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTicketMailingAddress(String value) {
        // Stored as given, so spacing passed in here affects equals and hashCode.
        this.ticketMailingAddress = value;
    }

    /**
     * Gets the value of the ticketPickupLocation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTicketPickupLocation() {
        return ticketPickupLocation;
    }

    /**
     * Sets the value of the ticketPickupLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTicketPickupLocation(String value) {
        // Stored as given, with no collapsing applied through this setter.
        this.ticketPickupLocation = value;
    }

    /**
     * Gets the value of the ticketPickupNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTicketPickupNumber() {
        return ticketPickupNumber;
    }

    /**
     * Sets the value of the ticketPickupNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTicketPickupNumber(String value) {
        // Stored as given, and null clears the property.
        this.ticketPickupNumber = value;
    }

    /**
     * Gets the value of the airfareQuotes property.
     * 
     * @return
     *     possible object is
     *     {@link AirfareQuotes }
     *     
     */
    public AirfareQuotes getAirfareQuotes() {
        // Returns the live nested object, not a copy, so changes made through it are seen by this
        // Booking and by later equals and hashCode calls.
        return airfareQuotes;
    }

    /**
     * Sets the value of the airfareQuotes property.
     * 
     * @param value
     *     allowed object is
     *     {@link AirfareQuotes }
     *     
     */
    public void setAirfareQuotes(AirfareQuotes value) {
        // Replaces the reference outright. The passed object is shared, not copied, and null
        // clears the property.
        this.airfareQuotes = value;
    }

    /**
     * Gets the value of the airlineTickets property.
     * 
     * @return
     *     possible object is
     *     {@link AirlineTickets }
     *     
     */
    public AirlineTickets getAirlineTickets() {
        // Returns the live nested object held in the field.
        return airlineTickets;
    }

    /**
     * Sets the value of the airlineTickets property.
     * 
     * @param value
     *     allowed object is
     *     {@link AirlineTickets }
     *     
     */
    public void setAirlineTickets(AirlineTickets value) {
        // Shares the given object rather than copying it.
        this.airlineTickets = value;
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
        // Returns the live nested object, or null when the element was absent.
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
        // Shares the given object, so later changes to it show up in this Booking.
        this.charges = value;
    }

    /**
     * Gets the value of the miscChargeOrders property.
     * 
     * @return
     *     possible object is
     *     {@link MiscChargeOrders }
     *     
     */
    public MiscChargeOrders getMiscChargeOrders() {
        return miscChargeOrders;
    }

    /**
     * Sets the value of the miscChargeOrders property.
     * 
     * @param value
     *     allowed object is
     *     {@link MiscChargeOrders }
     *     
     */
    public void setMiscChargeOrders(MiscChargeOrders value) {
        this.miscChargeOrders = value;
    }

    /**
     * Gets the value of the passengers property.
     * 
     * @return
     *     possible object is
     *     {@link Passengers }
     *     
     */
    public Passengers getPassengers() {
        // Returns the live nested object, not a copy.
        return passengers;
    }

    /**
     * Sets the value of the passengers property.
     * 
     * @param value
     *     allowed object is
     *     {@link Passengers }
     *     
     */
    public void setPassengers(Passengers value) {
        // Shares the given object, and null clears the property.
        this.passengers = value;
    }

    /**
     * Gets the value of the passPrograms property.
     * 
     * @return
     *     possible object is
     *     {@link PassPrograms }
     *     
     */
    public PassPrograms getPassPrograms() {
        return passPrograms;
    }

    /**
     * Sets the value of the passPrograms property.
     * 
     * @param value
     *     allowed object is
     *     {@link PassPrograms }
     *     
     */
    public void setPassPrograms(PassPrograms value) {
        this.passPrograms = value;
    }

    /**
     * Gets the value of the phoneNumbers property.
     * 
     * @return
     *     possible object is
     *     {@link PhoneNumbers }
     *     
     */
    public PhoneNumbers getPhoneNumbers() {
        return phoneNumbers;
    }

    /**
     * Sets the value of the phoneNumbers property.
     * 
     * @param value
     *     allowed object is
     *     {@link PhoneNumbers }
     *     
     */
    public void setPhoneNumbers(PhoneNumbers value) {
        this.phoneNumbers = value;
    }

    /**
     * Gets the value of the railPayments property.
     * 
     * @return
     *     possible object is
     *     {@link RailPayments }
     *     
     */
    public RailPayments getRailPayments() {
        return railPayments;
    }

    /**
     * Sets the value of the railPayments property.
     * 
     * @param value
     *     allowed object is
     *     {@link RailPayments }
     *     
     */
    public void setRailPayments(RailPayments value) {
        this.railPayments = value;
    }

    /**
     * Gets the value of the segments property.
     * 
     * @return
     *     possible object is
     *     {@link Segments }
     *     
     */
    public Segments getSegments() {
        // Returns the live nested object, so edits through it change this Booking's equality and
        // hash.
        return segments;
    }

    /**
     * Sets the value of the segments property.
     * 
     * @param value
     *     allowed object is
     *     {@link Segments }
     *     
     */
    public void setSegments(Segments value) {
        // Shares the given object rather than copying it.
        this.segments = value;
    }

    /**
     * Gets the value of the delivery property.
     * 
     * @return
     *     possible object is
     *     {@link Delivery }
     *     
     */
    public Delivery getDelivery() {
        return delivery;
    }

    /**
     * Sets the value of the delivery property.
     * 
     * @param value
     *     allowed object is
     *     {@link Delivery }
     *     
     */
    public void setDelivery(Delivery value) {
        this.delivery = value;
    }

    /**
     * Gets the value of the waitListSegments property.
     * 
     * @return
     *     possible object is
     *     {@link WaitListSegments }
     *     
     */
    public WaitListSegments getWaitListSegments() {
        return waitListSegments;
    }

    /**
     * Sets the value of the waitListSegments property.
     * 
     * @param value
     *     allowed object is
     *     {@link WaitListSegments }
     *     
     */
    public void setWaitListSegments(WaitListSegments value) {
        this.waitListSegments = value;
    }

    /**
     * Gets the value of the warnings property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWarnings() {
        // Returns the raw warnings text, or null.
        return warnings;
    }

    /**
     * Sets the value of the warnings property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWarnings(String value) {
        // Stores the String as given, with no adapter applied.
        this.warnings = value;
    }

    /**
     * Gets the value of the webAddresses property.
     * 
     * @return
     *     possible object is
     *     {@link WebAddresses }
     *     
     */
    public WebAddresses getWebAddresses() {
        // Returns the live nested object for the last property.
        return webAddresses;
    }

    /**
     * Sets the value of the webAddresses property.
     * 
     * @param value
     *     allowed object is
     *     {@link WebAddresses }
     *     
     */
    public void setWebAddresses(WebAddresses value) {
        // Shares the given object, and null clears the property.
        this.webAddresses = value;
    }

    // Builds the text form by passing an empty buffer to append with a null locator, which marks
    // this Booking as the root of the property path. The exact layout comes from
    // JAXBToStringStrategy.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field list between the strategy's start and end markers and returns the buffer it
    // was given, so an enclosing object can build its own text in the same builder. The three
    // calls must stay in this order for the markers to enclose the fields.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends each of the twenty-two properties as a name and value pair in propOrder order,
    // reading through the getters, so a subclass that overrides a getter changes what is printed.
    // Null values are still passed on, and the strategy decides how an absent element appears. A
    // field added to this class needs its own block here as well as in equals and hashCode.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theBookingSource;
            theBookingSource = this.getBookingSource();
            // The name passed is the Java property name, not the XML element name BookingSource,
            // so printed output uses the camel-case names.
            strategy.appendField(locator, this, "bookingSource", buffer, theBookingSource);
        }
        {
            String theItinSourceName;
            theItinSourceName = this.getItinSourceName();
            strategy.appendField(locator, this, "itinSourceName", buffer, theItinSourceName);
        }
        {
            String theRecordLocator;
            theRecordLocator = this.getRecordLocator();
            strategy.appendField(locator, this, "recordLocator", buffer, theRecordLocator);
        }
        {
            String theDateBookedLocal;
            theDateBookedLocal = this.getDateBookedLocal();
            strategy.appendField(locator, this, "dateBookedLocal", buffer, theDateBookedLocal);
        }
        {
            String theFormOfPaymentName;
            theFormOfPaymentName = this.getFormOfPaymentName();
            strategy.appendField(locator, this, "formOfPaymentName", buffer, theFormOfPaymentName);
        }
        {
            String theFormOfPaymentType;
            theFormOfPaymentType = this.getFormOfPaymentType();
            strategy.appendField(locator, this, "formOfPaymentType", buffer, theFormOfPaymentType);
        }
        {
            String theTicketMailingAddress;
            theTicketMailingAddress = this.getTicketMailingAddress();
            // The value goes in uncollapsed, so any spacing from the XML shows up in the printed
            // text.
            strategy.appendField(locator, this, "ticketMailingAddress", buffer, theTicketMailingAddress);
        }
        {
            String theTicketPickupLocation;
            theTicketPickupLocation = this.getTicketPickupLocation();
            strategy.appendField(locator, this, "ticketPickupLocation", buffer, theTicketPickupLocation);
        }
        {
            String theTicketPickupNumber;
            theTicketPickupNumber = this.getTicketPickupNumber();
            strategy.appendField(locator, this, "ticketPickupNumber", buffer, theTicketPickupNumber);
        }
        {
            AirfareQuotes theAirfareQuotes;
            theAirfareQuotes = this.getAirfareQuotes();
            // Nested objects are handed over whole, and the strategy decides whether to descend
            // into them.
            strategy.appendField(locator, this, "airfareQuotes", buffer, theAirfareQuotes);
        }
        {
            AirlineTickets theAirlineTickets;
            theAirlineTickets = this.getAirlineTickets();
            strategy.appendField(locator, this, "airlineTickets", buffer, theAirlineTickets);
        }
        {
            Charges theCharges;
            theCharges = this.getCharges();
            strategy.appendField(locator, this, "charges", buffer, theCharges);
        }
        {
            MiscChargeOrders theMiscChargeOrders;
            theMiscChargeOrders = this.getMiscChargeOrders();
            strategy.appendField(locator, this, "miscChargeOrders", buffer, theMiscChargeOrders);
        }
        {
            Passengers thePassengers;
            thePassengers = this.getPassengers();
            strategy.appendField(locator, this, "passengers", buffer, thePassengers);
        }
        {
            PassPrograms thePassPrograms;
            thePassPrograms = this.getPassPrograms();
            strategy.appendField(locator, this, "passPrograms", buffer, thePassPrograms);
        }
        {
            PhoneNumbers thePhoneNumbers;
            thePhoneNumbers = this.getPhoneNumbers();
            strategy.appendField(locator, this, "phoneNumbers", buffer, thePhoneNumbers);
        }
        {
            RailPayments theRailPayments;
            theRailPayments = this.getRailPayments();
            strategy.appendField(locator, this, "railPayments", buffer, theRailPayments);
        }
        {
            Segments theSegments;
            theSegments = this.getSegments();
            strategy.appendField(locator, this, "segments", buffer, theSegments);
        }
        {
            Delivery theDelivery;
            theDelivery = this.getDelivery();
            strategy.appendField(locator, this, "delivery", buffer, theDelivery);
        }
        {
            WaitListSegments theWaitListSegments;
            theWaitListSegments = this.getWaitListSegments();
            strategy.appendField(locator, this, "waitListSegments", buffer, theWaitListSegments);
        }
        {
            String theWarnings;
            theWarnings = this.getWarnings();
            // Warnings is printed as text in its propOrder slot, between waitListSegments and
            // webAddresses.
            strategy.appendField(locator, this, "warnings", buffer, theWarnings);
        }
        {
            WebAddresses theWebAddresses;
            theWebAddresses = this.getWebAddresses();
            strategy.appendField(locator, this, "webAddresses", buffer, theWebAddresses);
        }
        // Returning the caller's buffer lets append add the end marker to the same builder.
        return buffer;
    }

    // Compares property by property with the supplied strategy, using LocatorUtils.property to
    // extend each side's locator with the property name and value so the strategy can report where
    // two trees differ. Checks run in propOrder order and the first unequal pair returns false at
    // once. For example, two bookings that match in bookingSource and itinSourceName but differ in
    // recordLocator return false at the third block without touching any nested element.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails this instanceof test and yields false before any getter runs.
        // Instances of subclasses pass the test.
        if (!(object instanceof Booking)) {
            return false;
        }
        // Identity shortcut after the type test, so the same instance is equal to itself without
        // walking the fields.
        if (this == object) {
            return true;
        }
        // The cast cannot throw here because the instanceof test above already passed.
        final Booking that = ((Booking) object);
        {
            String lhsBookingSource;
            lhsBookingSource = this.getBookingSource();
            String rhsBookingSource;
            rhsBookingSource = that.getBookingSource();
            // Either side may be null, and comparing nulls is left to the strategy, so this block
            // never dereferences the values itself.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "bookingSource", lhsBookingSource), LocatorUtils.property(thatLocator, "bookingSource", rhsBookingSource), lhsBookingSource, rhsBookingSource)) {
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
            String lhsRecordLocator;
            lhsRecordLocator = this.getRecordLocator();
            String rhsRecordLocator;
            rhsRecordLocator = that.getRecordLocator();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "recordLocator", lhsRecordLocator), LocatorUtils.property(thatLocator, "recordLocator", rhsRecordLocator), lhsRecordLocator, rhsRecordLocator)) {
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
            String lhsFormOfPaymentName;
            lhsFormOfPaymentName = this.getFormOfPaymentName();
            String rhsFormOfPaymentName;
            rhsFormOfPaymentName = that.getFormOfPaymentName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "formOfPaymentName", lhsFormOfPaymentName), LocatorUtils.property(thatLocator, "formOfPaymentName", rhsFormOfPaymentName), lhsFormOfPaymentName, rhsFormOfPaymentName)) {
                return false;
            }
        }
        {
            String lhsFormOfPaymentType;
            lhsFormOfPaymentType = this.getFormOfPaymentType();
            String rhsFormOfPaymentType;
            rhsFormOfPaymentType = that.getFormOfPaymentType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "formOfPaymentType", lhsFormOfPaymentType), LocatorUtils.property(thatLocator, "formOfPaymentType", rhsFormOfPaymentType), lhsFormOfPaymentType, rhsFormOfPaymentType)) {
                return false;
            }
        }
        {
            String lhsTicketMailingAddress;
            lhsTicketMailingAddress = this.getTicketMailingAddress();
            String rhsTicketMailingAddress;
            rhsTicketMailingAddress = that.getTicketMailingAddress();
            // This field has no whitespace adapter, so two bookings whose XML differs only in
            // spacing of this element compare unequal here. The same spacing difference in a
            // collapsed field above would match.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ticketMailingAddress", lhsTicketMailingAddress), LocatorUtils.property(thatLocator, "ticketMailingAddress", rhsTicketMailingAddress), lhsTicketMailingAddress, rhsTicketMailingAddress)) {
                return false;
            }
        }
        {
            String lhsTicketPickupLocation;
            lhsTicketPickupLocation = this.getTicketPickupLocation();
            String rhsTicketPickupLocation;
            rhsTicketPickupLocation = that.getTicketPickupLocation();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ticketPickupLocation", lhsTicketPickupLocation), LocatorUtils.property(thatLocator, "ticketPickupLocation", rhsTicketPickupLocation), lhsTicketPickupLocation, rhsTicketPickupLocation)) {
                return false;
            }
        }
        {
            String lhsTicketPickupNumber;
            lhsTicketPickupNumber = this.getTicketPickupNumber();
            String rhsTicketPickupNumber;
            rhsTicketPickupNumber = that.getTicketPickupNumber();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ticketPickupNumber", lhsTicketPickupNumber), LocatorUtils.property(thatLocator, "ticketPickupNumber", rhsTicketPickupNumber), lhsTicketPickupNumber, rhsTicketPickupNumber)) {
                return false;
            }
        }
        {
            AirfareQuotes lhsAirfareQuotes;
            lhsAirfareQuotes = this.getAirfareQuotes();
            AirfareQuotes rhsAirfareQuotes;
            rhsAirfareQuotes = that.getAirfareQuotes();
            // From here the values are nested element objects, and the strategy decides how they
            // are compared. The 'airfareQuotes' step added to the locator lets a deep mismatch be
            // traced back through this Booking.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "airfareQuotes", lhsAirfareQuotes), LocatorUtils.property(thatLocator, "airfareQuotes", rhsAirfareQuotes), lhsAirfareQuotes, rhsAirfareQuotes)) {
                return false;
            }
        }
        {
            AirlineTickets lhsAirlineTickets;
            lhsAirlineTickets = this.getAirlineTickets();
            AirlineTickets rhsAirlineTickets;
            rhsAirlineTickets = that.getAirlineTickets();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "airlineTickets", lhsAirlineTickets), LocatorUtils.property(thatLocator, "airlineTickets", rhsAirlineTickets), lhsAirlineTickets, rhsAirlineTickets)) {
                return false;
            }
        }
        {
            Charges lhsCharges;
            lhsCharges = this.getCharges();
            Charges rhsCharges;
            rhsCharges = that.getCharges();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "charges", lhsCharges), LocatorUtils.property(thatLocator, "charges", rhsCharges), lhsCharges, rhsCharges)) {
                return false;
            }
        }
        {
            MiscChargeOrders lhsMiscChargeOrders;
            lhsMiscChargeOrders = this.getMiscChargeOrders();
            MiscChargeOrders rhsMiscChargeOrders;
            rhsMiscChargeOrders = that.getMiscChargeOrders();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "miscChargeOrders", lhsMiscChargeOrders), LocatorUtils.property(thatLocator, "miscChargeOrders", rhsMiscChargeOrders), lhsMiscChargeOrders, rhsMiscChargeOrders)) {
                return false;
            }
        }
        {
            Passengers lhsPassengers;
            lhsPassengers = this.getPassengers();
            Passengers rhsPassengers;
            rhsPassengers = that.getPassengers();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "passengers", lhsPassengers), LocatorUtils.property(thatLocator, "passengers", rhsPassengers), lhsPassengers, rhsPassengers)) {
                return false;
            }
        }
        {
            PassPrograms lhsPassPrograms;
            lhsPassPrograms = this.getPassPrograms();
            PassPrograms rhsPassPrograms;
            rhsPassPrograms = that.getPassPrograms();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "passPrograms", lhsPassPrograms), LocatorUtils.property(thatLocator, "passPrograms", rhsPassPrograms), lhsPassPrograms, rhsPassPrograms)) {
                return false;
            }
        }
        {
            PhoneNumbers lhsPhoneNumbers;
            lhsPhoneNumbers = this.getPhoneNumbers();
            PhoneNumbers rhsPhoneNumbers;
            rhsPhoneNumbers = that.getPhoneNumbers();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "phoneNumbers", lhsPhoneNumbers), LocatorUtils.property(thatLocator, "phoneNumbers", rhsPhoneNumbers), lhsPhoneNumbers, rhsPhoneNumbers)) {
                return false;
            }
        }
        {
            RailPayments lhsRailPayments;
            lhsRailPayments = this.getRailPayments();
            RailPayments rhsRailPayments;
            rhsRailPayments = that.getRailPayments();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "railPayments", lhsRailPayments), LocatorUtils.property(thatLocator, "railPayments", rhsRailPayments), lhsRailPayments, rhsRailPayments)) {
                return false;
            }
        }
        {
            Segments lhsSegments;
            lhsSegments = this.getSegments();
            Segments rhsSegments;
            rhsSegments = that.getSegments();
            // Segments are compared as whole objects through the strategy, after railPayments has
            // already matched.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "segments", lhsSegments), LocatorUtils.property(thatLocator, "segments", rhsSegments), lhsSegments, rhsSegments)) {
                return false;
            }
        }
        {
            Delivery lhsDelivery;
            lhsDelivery = this.getDelivery();
            Delivery rhsDelivery;
            rhsDelivery = that.getDelivery();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "delivery", lhsDelivery), LocatorUtils.property(thatLocator, "delivery", rhsDelivery), lhsDelivery, rhsDelivery)) {
                return false;
            }
        }
        {
            WaitListSegments lhsWaitListSegments;
            lhsWaitListSegments = this.getWaitListSegments();
            WaitListSegments rhsWaitListSegments;
            rhsWaitListSegments = that.getWaitListSegments();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "waitListSegments", lhsWaitListSegments), LocatorUtils.property(thatLocator, "waitListSegments", rhsWaitListSegments), lhsWaitListSegments, rhsWaitListSegments)) {
                return false;
            }
        }
        {
            String lhsWarnings;
            lhsWarnings = this.getWarnings();
            String rhsWarnings;
            rhsWarnings = that.getWarnings();
            // Warnings is compared as a String, so any textual difference, including whitespace,
            // makes the bookings unequal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "warnings", lhsWarnings), LocatorUtils.property(thatLocator, "warnings", rhsWarnings), lhsWarnings, rhsWarnings)) {
                return false;
            }
        }
        {
            WebAddresses lhsWebAddresses;
            lhsWebAddresses = this.getWebAddresses();
            WebAddresses rhsWebAddresses;
            rhsWebAddresses = that.getWebAddresses();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "webAddresses", lhsWebAddresses), LocatorUtils.property(thatLocator, "webAddresses", rhsWebAddresses), lhsWebAddresses, rhsWebAddresses)) {
                return false;
            }
        }
        // Reached only when every one of the twenty-two pairs matched.
        return true;
    }

    // The standard Object.equals entry point, which uses the JAXB equals strategy singleton and
    // null root locators for both sides.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seeded with 1. Each block passes the running value and one property to the strategy and
        // keeps the result, so the final hash depends on block order as well as on the values.
        // Moving a block changes every hash this class produces, though equality is unaffected.
        // The hash reads the same twenty-two properties that equals compares, so a property added
        // to one method must be added to the other.
        int currentHashCode = 1;
        {
            String theBookingSource;
            theBookingSource = this.getBookingSource();
            // The running value goes in with the property's locator, and the combined value
            // returned replaces currentHashCode.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "bookingSource", theBookingSource), currentHashCode, theBookingSource);
        }
        {
            String theItinSourceName;
            theItinSourceName = this.getItinSourceName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "itinSourceName", theItinSourceName), currentHashCode, theItinSourceName);
        }
        {
            String theRecordLocator;
            theRecordLocator = this.getRecordLocator();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "recordLocator", theRecordLocator), currentHashCode, theRecordLocator);
        }
        {
            String theDateBookedLocal;
            theDateBookedLocal = this.getDateBookedLocal();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dateBookedLocal", theDateBookedLocal), currentHashCode, theDateBookedLocal);
        }
        {
            String theFormOfPaymentName;
            theFormOfPaymentName = this.getFormOfPaymentName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "formOfPaymentName", theFormOfPaymentName), currentHashCode, theFormOfPaymentName);
        }
        {
            String theFormOfPaymentType;
            theFormOfPaymentType = this.getFormOfPaymentType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "formOfPaymentType", theFormOfPaymentType), currentHashCode, theFormOfPaymentType);
        }
        {
            String theTicketMailingAddress;
            theTicketMailingAddress = this.getTicketMailingAddress();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ticketMailingAddress", theTicketMailingAddress), currentHashCode, theTicketMailingAddress);
        }
        {
            String theTicketPickupLocation;
            theTicketPickupLocation = this.getTicketPickupLocation();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ticketPickupLocation", theTicketPickupLocation), currentHashCode, theTicketPickupLocation);
        }
        {
            String theTicketPickupNumber;
            theTicketPickupNumber = this.getTicketPickupNumber();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ticketPickupNumber", theTicketPickupNumber), currentHashCode, theTicketPickupNumber);
        }
        {
            AirfareQuotes theAirfareQuotes;
            theAirfareQuotes = this.getAirfareQuotes();
            // Nested element objects are hashed by the strategy as whole values.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "airfareQuotes", theAirfareQuotes), currentHashCode, theAirfareQuotes);
        }
        {
            AirlineTickets theAirlineTickets;
            theAirlineTickets = this.getAirlineTickets();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "airlineTickets", theAirlineTickets), currentHashCode, theAirlineTickets);
        }
        {
            Charges theCharges;
            theCharges = this.getCharges();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "charges", theCharges), currentHashCode, theCharges);
        }
        {
            MiscChargeOrders theMiscChargeOrders;
            theMiscChargeOrders = this.getMiscChargeOrders();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "miscChargeOrders", theMiscChargeOrders), currentHashCode, theMiscChargeOrders);
        }
        {
            Passengers thePassengers;
            thePassengers = this.getPassengers();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "passengers", thePassengers), currentHashCode, thePassengers);
        }
        {
            PassPrograms thePassPrograms;
            thePassPrograms = this.getPassPrograms();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "passPrograms", thePassPrograms), currentHashCode, thePassPrograms);
        }
        {
            PhoneNumbers thePhoneNumbers;
            thePhoneNumbers = this.getPhoneNumbers();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "phoneNumbers", thePhoneNumbers), currentHashCode, thePhoneNumbers);
        }
        {
            RailPayments theRailPayments;
            theRailPayments = this.getRailPayments();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "railPayments", theRailPayments), currentHashCode, theRailPayments);
        }
        {
            Segments theSegments;
            theSegments = this.getSegments();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "segments", theSegments), currentHashCode, theSegments);
        }
        {
            Delivery theDelivery;
            theDelivery = this.getDelivery();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "delivery", theDelivery), currentHashCode, theDelivery);
        }
        {
            WaitListSegments theWaitListSegments;
            theWaitListSegments = this.getWaitListSegments();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "waitListSegments", theWaitListSegments), currentHashCode, theWaitListSegments);
        }
        {
            String theWarnings;
            theWarnings = this.getWarnings();
            // Warnings is hashed as a String, so whitespace differences change the result just as
            // they change equals.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "warnings", theWarnings), currentHashCode, theWarnings);
        }
        {
            WebAddresses theWebAddresses;
            theWebAddresses = this.getWebAddresses();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "webAddresses", theWebAddresses), currentHashCode, theWebAddresses);
        }
        // Returned after webAddresses, the last property, has been folded in.
        return currentHashCode;
    }

    // The standard Object.hashCode entry point, which mirrors equals(Object) by using the JAXB
    // hash strategy singleton and a null root locator.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
