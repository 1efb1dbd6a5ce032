/*
 * Maps one profile XML element to a Java object through JAXB, with ten required child elements and
 * two required attributes. The first child holds general data, and the rest group telephones,
 * addresses, licences, email addresses, rate preferences, discount codes, and air, car and hotel
 * details. The child elements are bound to fields of their own types in this package, and the
 * attributes are bound to strings. The value methods all walk the same twelve fields in the same
 * fixed order. Text output uses a jaxb2-commons ToStringStrategy, equality uses an EqualsStrategy
 * and hashing uses a HashCodeStrategy, and each public override simply supplies the library's JAXB
 * instance.
 */
package org.mule.modules.concur.entity.xml.travelprofile.profileresponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 * FIELD access makes JAXB read and write the fields directly, so the getters and setters below are
 * not used during marshalling. propOrder fixes the order of the ten child elements on output, and
 * the empty type name makes the type anonymous. The root element annotation lets this class be
 * marshalled or unmarshalled as a whole document.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "general", "telephones", "addresses", "driversLicenses", "emailAddresses",
 "ratePreferences", "discountCodes", "air", "car", "hotel" })
@XmlRootElement(name = "ProfileResponse")
public class ProfileResponse implements Equals, HashCode, ToString {

    // The required flag marks the element as mandatory in a generated schema. Unmarshalling
    // without schema validation does not enforce it, so this and the other element fields can
    // still be null after reading a document.
    @XmlElement(name = "General", required = true)
    protected General general;
    @XmlElement(name = "Telephones", required = true)
    protected Telephones telephones;
    @XmlElement(name = "Addresses", required = true)
    protected Addresses addresses;
    @XmlElement(name = "DriversLicenses", required = true)
    protected DriversLicenses driversLicenses;
    @XmlElement(name = "EmailAddresses", required = true)
    protected EmailAddresses emailAddresses;
    @XmlElement(name = "RatePreferences", required = true)
    protected RatePreferences ratePreferences;
    @XmlElement(name = "DiscountCodes", required = true)
    protected DiscountCodes discountCodes;
    @XmlElement(name = "Air", required = true)
    protected Air air;
    @XmlElement(name = "Car", required = true)
    protected Car car;
    @XmlElement(name = "Hotel", required = true)
    protected Hotel hotel;
    // The status attribute is typed as an NCName. The collapsing adapter trims the value on
    // unmarshal and reduces inner runs of whitespace to one space, so an attribute of "  OK  " is
    // stored as "OK".
    @XmlAttribute(name = "Status", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String status;
    // This attribute uses the same NCName typing and whitespace collapsing as status. It is
    // compared, hashed and printed last, after every element field.
    @XmlAttribute(name = "Unique", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String unique;

    /**
     * Gets the value of the general property.
     * 
     * @return
     *     possible object is
     *     {@link General }
     *     
     */
    public General getGeneral() {
        return general;
    }

    /**
     * Sets the value of the general property.
     * 
     * @param value
     *     allowed object is
     *     {@link General }
     *     
     */
    public void setGeneral(General value) {
        // The setter stores the reference as given, with no null check or validation, so required
        // fields can be cleared and later marshalled as missing.
        this.general = value;
    }

    /**
     * Gets the value of the telephones property.
     * 
     * @return
     *     possible object is
     *     {@link Telephones }
     *     
     */
    public Telephones getTelephones() {
        return telephones;
    }

    /**
     * Sets the value of the telephones property.
     * 
     * @param value
     *     allowed object is
     *     {@link Telephones }
     *     
     */
    public void setTelephones(Telephones value) {
        this.telephones = value;
    }

    /**
     * Gets the value of the addresses property.
     * 
     * @return
     *     possible object is
     *     {@link Addresses }
     *     
     */
    public Addresses getAddresses() {
        return addresses;
    }

    /**
     * Sets the value of the addresses property.
     * 
     * @param value
     *     allowed object is
     *     {@link Addresses }
     *     
     */
    public void setAddresses(Addresses value) {
        this.addresses = value;
    }

    /**
     * Gets the value of the driversLicenses property.
     * 
     * @return
     *     possible object is
     *     {@link DriversLicenses }
     *     
     */
    public DriversLicenses getDriversLicenses() {
        return driversLicenses;
    }

    /**
     * Sets the value of the driversLicenses property.
     * 
     * @param value
     *     allowed object is
     *     {@link DriversLicenses }
     *     
     */
    public void setDriversLicenses(DriversLicenses value) {
        this.driversLicenses = value;
    }

    /**
     * Gets the value of the emailAddresses property.
     * 
     * @return
     *     possible object is
     *     {@link EmailAddresses }
     *     
     */
    public EmailAddresses getEmailAddresses() {
        return emailAddresses;
    }

    /**
     * Sets the value of the emailAddresses property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmailAddresses }
     *     
     */
    public void setEmailAddresses(EmailAddresses value) {
        this.emailAddresses = value;
    }

    /**
     * Gets the value of the ratePreferences property.
     * 
     * @return
     *     possible object is
     *     {@link RatePreferences }
     *     
     */
    public RatePreferences getRatePreferences() {
        return ratePreferences;
    }

    /**
     * Sets the value of the ratePreferences property.
     * 
     * @param value
     *     allowed object is
     *     {@link RatePreferences }
     *     
     */
    public void setRatePreferences(RatePreferences value) {
        this.ratePreferences = value;
    }

    /**
     * Gets the value of the discountCodes property.
     * 
     * @return
     *     possible object is
     *     {@link DiscountCodes }
     *     
     */
    public DiscountCodes getDiscountCodes() {
        return discountCodes;
    }

    /**
     * Sets the value of the discountCodes property.
     * 
     * @param value
     *     allowed object is
     *     {@link DiscountCodes }
     *     
     */
    public void setDiscountCodes(DiscountCodes value) {
        this.discountCodes = value;
    }

    /**
     * Gets the value of the air property.
     * 
     * @return
     *     possible object is
     *     {@link Air }
     *     
     */
    public Air getAir() {
        return air;
    }

    /**
     * Sets the value of the air property.
     * 
     * @param value
     *     allowed object is
     *     {@link Air }
     *     
     */
    public void setAir(Air value) {
        this.air = value;
    }

    /**
     * Gets the value of the car property.
     * 
     * @return
     *     possible object is
     *     {@link Car }
     *     
     */
    public Car getCar() {
        return car;
    }

    /**
     * Sets the value of the car property.
     * 
     * @param value
     *     allowed object is
     *     {@link Car }
     *     
     */
    public void setCar(Car value) {
        this.car = value;
    }

    /**
     * Gets the value of the hotel property.
     * 
     * @return
     *     possible object is
     *     {@link Hotel }
     *     
     */
    public Hotel getHotel() {
        return hotel;
    }

    /**
     * Sets the value of the hotel property.
     * 
     * @param value
     *     allowed object is
     *     {@link Hotel }
     *     
     */
    public void setHotel(Hotel value) {
        this.hotel = value;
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
        // Unlike unmarshalling, the setter does not apply the collapsing adapter. A status set
        // here with surrounding spaces keeps them until the object is marshalled.
        this.status = value;
    }

    /**
     * Gets the value of the unique property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnique() {
        return unique;
    }

    /**
     * Sets the value of the unique property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnique(String value) {
        this.unique = value;
    }

    // Builds the text form by starting a fresh buffer and a null root locator, then handing off to
    // append with the shared JAXB strategy.
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // The null locator marks this object as the root of the walk, and its return value is
        // ignored because the same buffer is read afterwards.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field output between the strategy's start and end markers and returns the buffer
    // it was given, so a parent object can call this to nest this object's text inside its own.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Writes the twelve properties in the same order as propOrder, with the two attributes last.
    // The strategy receives each value under its Java field name and decides how to render it,
    // including null values. A new field must be added here as well as to equals and hashCode.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            General theGeneral;
            theGeneral = this.getGeneral();
            strategy.appendField(locator, this, "general", buffer, theGeneral);
        }
        {
            Telephones theTelephones;
            theTelephones = this.getTelephones();
            strategy.appendField(locator, this, "telephones", buffer, theTelephones);
        }
        {
            Addresses theAddresses;
            theAddresses = this.getAddresses();
            strategy.appendField(locator, this, "addresses", buffer, theAddresses);
        }
        {
            DriversLicenses theDriversLicenses;
            theDriversLicenses = this.getDriversLicenses();
            strategy.appendField(locator, this, "driversLicenses", buffer, theDriversLicenses);
        }
        {
            EmailAddresses theEmailAddresses;
            theEmailAddresses = this.getEmailAddresses();
            strategy.appendField(locator, this, "emailAddresses", buffer, theEmailAddresses);
        }
        {
            RatePreferences theRatePreferences;
            theRatePreferences = this.getRatePreferences();
            strategy.appendField(locator, this, "ratePreferences", buffer, theRatePreferences);
        }
        {
            DiscountCodes theDiscountCodes;
            theDiscountCodes = this.getDiscountCodes();
            strategy.appendField(locator, this, "discountCodes", buffer, theDiscountCodes);
        }
        {
            Air theAir;
            theAir = this.getAir();
            strategy.appendField(locator, this, "air", buffer, theAir);
        }
        {
            Car theCar;
            theCar = this.getCar();
            strategy.appendField(locator, this, "car", buffer, theCar);
        }
        {
            Hotel theHotel;
            theHotel = this.getHotel();
            strategy.appendField(locator, this, "hotel", buffer, theHotel);
        }
        {
            String theStatus;
            theStatus = this.getStatus();
            strategy.appendField(locator, this, "status", buffer, theStatus);
        }
        {
            String theUnique;
            theUnique = this.getUnique();
            strategy.appendField(locator, this, "unique", buffer, theUnique);
        }
        // Returns the caller's buffer so calls can be chained. No new builder is created.
        return buffer;
    }

    // Compares each property in turn through the strategy and stops at the first mismatch. If
    // general differs, for example, false is returned without reading the other eleven fields. The
    // locators are passed on so the strategy can tell where in the object graph each pair of
    // values sits.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type test comes before the identity test, so a null argument or an object of another
        // class returns false at once. A subclass instance passes this test.
        if (!(object instanceof ProfileResponse)) {
            return false;
        }
        // When both sides are the same object, every field would match, so the field walk is
        // skipped.
        if (this == object) {
            return true;
        }
        // The cast is safe because the instanceof test above has already passed.
        final ProfileResponse that = ((ProfileResponse) object);
        {
            General lhsGeneral;
            lhsGeneral = this.getGeneral();
            General rhsGeneral;
            rhsGeneral = that.getGeneral();
            // Null handling is left to the strategy. Each side gets its own child locator named
            // after the property, so both sides of a nested comparison stay aligned.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "general", lhsGeneral), LocatorUtils.property(thatLocator, "general", rhsGeneral), lhsGeneral, rhsGeneral)) {
                return false;
            }
        }
        {
            Telephones lhsTelephones;
            lhsTelephones = this.getTelephones();
            Telephones rhsTelephones;
            rhsTelephones = that.getTelephones();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "telephones", lhsTelephones), LocatorUtils.property(thatLocator, "telephones", rhsTelephones), lhsTelephones, rhsTelephones)) {
                return false;
            }
        }
        {
            Addresses lhsAddresses;
            lhsAddresses = this.getAddresses();
            Addresses rhsAddresses;
            rhsAddresses = that.getAddresses();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "addresses", lhsAddresses), LocatorUtils.property(thatLocator, "addresses", rhsAddresses), lhsAddresses, rhsAddresses)) {
                return false;
            }
        }
        {
            DriversLicenses lhsDriversLicenses;
            lhsDriversLicenses = this.getDriversLicenses();
            DriversLicenses rhsDriversLicenses;
            rhsDriversLicenses = that.getDriversLicenses();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "driversLicenses", lhsDriversLicenses), LocatorUtils.property(thatLocator, "driversLicenses", rhsDriversLicenses), lhsDriversLicenses, rhsDriversLicenses)) {
                return false;
            }
        }
        {
            EmailAddresses lhsEmailAddresses;
            lhsEmailAddresses = this.getEmailAddresses();
            EmailAddresses rhsEmailAddresses;
            rhsEmailAddresses = that.getEmailAddresses();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "emailAddresses", lhsEmailAddresses), LocatorUtils.property(thatLocator, "emailAddresses", rhsEmailAddresses), lhsEmailAddresses, rhsEmailAddresses)) {
                return false;
            }
        }
        {
            RatePreferences lhsRatePreferences;
            lhsRatePreferences = this.getRatePreferences();
            RatePreferences rhsRatePreferences;
            rhsRatePreferences = that.getRatePreferences();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ratePreferences", lhsRatePreferences), LocatorUtils.property(thatLocator, "ratePreferences", rhsRatePreferences), lhsRatePreferences, rhsRatePreferences)) {
                return false;
            }
        }
        {
            DiscountCodes lhsDiscountCodes;
            lhsDiscountCodes = this.getDiscountCodes();
            DiscountCodes rhsDiscountCodes;
            rhsDiscountCodes = that.getDiscountCodes();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "discountCodes", lhsDiscountCodes), LocatorUtils.property(thatLocator, "discountCodes", rhsDiscountCodes), lhsDiscountCodes, rhsDiscountCodes)) {
                return false;
            }
        }
        {
            Air lhsAir;
            lhsAir = this.getAir();
            Air rhsAir;
            rhsAir = that.getAir();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "air", lhsAir), LocatorUtils.property(thatLocator, "air", rhsAir), lhsAir, rhsAir)) {
                return false;
            }
        }
        {
            Car lhsCar;
            lhsCar = this.getCar();
            Car rhsCar;
            rhsCar = that.getCar();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "car", lhsCar), LocatorUtils.property(thatLocator, "car", rhsCar), lhsCar, rhsCar)) {
                return false;
            }
        }
        {
            Hotel lhsHotel;
            lhsHotel = this.getHotel();
            Hotel rhsHotel;
            rhsHotel = that.getHotel();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hotel", lhsHotel), LocatorUtils.property(thatLocator, "hotel", rhsHotel), lhsHotel, rhsHotel)) {
                return false;
            }
        }
        {
            String lhsStatus;
            lhsStatus = this.getStatus();
            String rhsStatus;
            rhsStatus = that.getStatus();
            // Status and unique are compared as the strings stored in the fields. Two responses
            // that differ only in whitespace compare equal only if both were collapsed in the same
            // way, as happens on unmarshal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "status", lhsStatus), LocatorUtils.property(thatLocator, "status", rhsStatus), lhsStatus, rhsStatus)) {
                return false;
            }
        }
        {
            String lhsUnique;
            lhsUnique = this.getUnique();
            String rhsUnique;
            rhsUnique = that.getUnique();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "unique", lhsUnique), LocatorUtils.property(thatLocator, "unique", rhsUnique), lhsUnique, rhsUnique)) {
                return false;
            }
        }
        // This point is reached only when all twelve property comparisons have succeeded.
        return true;
    }

    // Equality covers every field and is not based on identity. Two separately unmarshalled copies
    // of the same document therefore compare equal, provided their nested types compare field by
    // field in the same way.
    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Folds each property into a running value that starts at 1. The strategy combines the
    // previous value with the property's hash, so the order of the twelve blocks affects the
    // result. Keeping the same fields as equals keeps equal objects on equal hash codes.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            General theGeneral;
            theGeneral = this.getGeneral();
            // The strategy's result replaces the running value on every step, so each later
            // property builds on all the earlier ones.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "general", theGeneral), currentHashCode, theGeneral);
        }
        {
            Telephones theTelephones;
            theTelephones = this.getTelephones();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "telephones", theTelephones), currentHashCode, theTelephones);
        }
        {
            Addresses theAddresses;
            theAddresses = this.getAddresses();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "addresses", theAddresses), currentHashCode, theAddresses);
        }
        {
            DriversLicenses theDriversLicenses;
            theDriversLicenses = this.getDriversLicenses();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "driversLicenses", theDriversLicenses), currentHashCode, theDriversLicenses);
        }
        {
            EmailAddresses theEmailAddresses;
            theEmailAddresses = this.getEmailAddresses();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "emailAddresses", theEmailAddresses), currentHashCode, theEmailAddresses);
        }
        {
            RatePreferences theRatePreferences;
            theRatePreferences = this.getRatePreferences();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ratePreferences", theRatePreferences), currentHashCode, theRatePreferences);
        }
        {
            DiscountCodes theDiscountCodes;
            theDiscountCodes = this.getDiscountCodes();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "discountCodes", theDiscountCodes), currentHashCode, theDiscountCodes);
        }
        {
            Air theAir;
            theAir = this.getAir();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "air", theAir), currentHashCode, theAir);
        }
        {
            Car theCar;
            theCar = this.getCar();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "car", theCar), currentHashCode, theCar);
        }
        {
            Hotel theHotel;
            theHotel = this.getHotel();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hotel", theHotel), currentHashCode, theHotel);
        }
        {
            String theStatus;
            theStatus = this.getStatus();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "status", theStatus), currentHashCode, theStatus);
        }
        {
            String theUnique;
            theUnique = this.getUnique();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "unique", theUnique), currentHashCode, theUnique);
        }
        // The result depends on the current field values, so changing a field with a setter
        // changes the hash. An instance stored in a hash-based collection must not be changed
        // while it is there.
        return currentHashCode;
    }

    // Uses the same root null locator as toString and equals, and the library's JAXB hashing
    // strategy.
    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
