/*
 * Holds the hotel preferences from a "Hotel" element of a travel profile response, as bound by
 * JAXB, and gives them value-based equality, hashing and text output. JAXB reads and writes the
 * fields directly: two whitespace-collapsed name strings, two nested objects and ten boolean
 * flags, in the order set by propOrder. toString, equals and hashCode each hand the work to a
 * jaxb2-commons strategy object. Each of them walks the same fourteen properties in the same order
 * through the getters. The no-argument forms pick the JAXB singleton strategy and start from a
 * null locator, while the locator-taking forms let an enclosing object pass its own path down.
 */
package org.mule.modules.concur.entity.xml.travelprofile.profileresponse;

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
 * Field access means JAXB reads and writes the fields themselves, so no setter runs during
 * unmarshalling and no getter runs during marshalling. propOrder fixes the element sequence
 * written on output. The empty type name makes the schema type anonymous, and XmlRootElement lets
 * a "Hotel" element be unmarshalled on its own as well as nested inside a larger response.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "smokingCode",
    "remark",
    "roomType",
    "hotelOther",
    "preferFoamPillows",
    "preferCrib",
    "preferRollawayBed",
    "preferGym",
    "preferPool",
    "preferRestaurant",
    "preferWheelchairAccess",
    "preferAccessForBlind",
    "preferRoomService",
    "preferEarlyCheckIn"
})
@XmlRootElement(name = "Hotel")
public class Hotel
    implements Equals, HashCode, ToString
{

    // On unmarshal, CollapsedStringAdapter trims leading and trailing whitespace and folds inner
    // runs into one space, so "  NS  " arrives as "NS". The adapter's marshal side writes the
    // string as stored, so a value given to the setter goes out unchanged. required only shapes
    // the schema; if the element is missing and no schema validation is set up, the field stays
    // null.
    @XmlElement(name = "SmokingCode", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String smokingCode;
    // Nested object bound from the Remark element; null when the element is absent, and that null
    // flows into toString, equals and hashCode, which all pass it to the strategy.
    @XmlElement(name = "Remark", required = true)
    protected Remark remark;
    // Same collapsing adapter and NCName typing as smokingCode, so surrounding whitespace in the
    // incoming text is removed before the value is stored.
    @XmlElement(name = "RoomType", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String roomType;
    // Nested object bound from HotelOther; like remark, it is held by reference, so later changes
    // to it show up in this object's equality and hash.
    @XmlElement(name = "HotelOther", required = true)
    protected HotelOther hotelOther;
    // The preference flags are primitives, so a missing element leaves false, and a missing
    // element cannot be told apart from an explicit false. Because they are never null, every flag
    // is written on marshal.
    @XmlElement(name = "PreferFoamPillows")
    protected boolean preferFoamPillows;
    @XmlElement(name = "PreferCrib")
    protected boolean preferCrib;
    @XmlElement(name = "PreferRollawayBed")
    protected boolean preferRollawayBed;
    @XmlElement(name = "PreferGym")
    protected boolean preferGym;
    @XmlElement(name = "PreferPool")
    protected boolean preferPool;
    @XmlElement(name = "PreferRestaurant")
    protected boolean preferRestaurant;
    @XmlElement(name = "PreferWheelchairAccess")
    protected boolean preferWheelchairAccess;
    @XmlElement(name = "PreferAccessForBlind")
    protected boolean preferAccessForBlind;
    @XmlElement(name = "PreferRoomService")
    protected boolean preferRoomService;
    // Last entry in propOrder, so it is the final element written and the last property visited by
    // appendFields, equals and hashCode.
    @XmlElement(name = "PreferEarlyCheckIn")
    protected boolean preferEarlyCheckIn;

    /**
     * Gets the value of the smokingCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSmokingCode() {
        // Returns the stored value as-is; any whitespace collapsing happened during unmarshal, not
        // here.
        return smokingCode;
    }

    /**
     * Sets the value of the smokingCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSmokingCode(String value) {
        // Stores the argument verbatim with no trimming or NCName check, so a value with spaces
        // set here is marshalled as given.
        this.smokingCode = value;
    }

    /**
     * Gets the value of the remark property.
     * 
     * @return
     *     possible object is
     *     {@link Remark }
     *     
     */
    public Remark getRemark() {
        // Hands out the held reference rather than a copy, so changes made through it alter this
        // Hotel's equals and hashCode results.
        return remark;
    }

    /**
     * Sets the value of the remark property.
     * 
     * @param value
     *     allowed object is
     *     {@link Remark }
     *     
     */
    public void setRemark(Remark value) {
        // Accepts null, which clears the property; the strategies used below are passed null
        // values the same way as any other.
        this.remark = value;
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
        // Like setSmokingCode, nothing is validated or collapsed on this path.
        this.roomType = value;
    }

    /**
     * Gets the value of the hotelOther property.
     * 
     * @return
     *     possible object is
     *     {@link HotelOther }
     *     
     */
    public HotelOther getHotelOther() {
        return hotelOther;
    }

    /**
     * Sets the value of the hotelOther property.
     * 
     * @param value
     *     allowed object is
     *     {@link HotelOther }
     *     
     */
    public void setHotelOther(HotelOther value) {
        this.hotelOther = value;
    }

    /**
     * Gets the value of the preferFoamPillows property.
     * 
     */
    public boolean isPreferFoamPillows() {
        // Boolean getters use the "is" prefix; the strategy methods below read every flag through
        // these getters rather than the fields.
        return preferFoamPillows;
    }

    /**
     * Sets the value of the preferFoamPillows property.
     * 
     */
    public void setPreferFoamPillows(boolean value) {
        this.preferFoamPillows = value;
    }

    /**
     * Gets the value of the preferCrib property.
     * 
     */
    public boolean isPreferCrib() {
        return preferCrib;
    }

    /**
     * Sets the value of the preferCrib property.
     * 
     */
    public void setPreferCrib(boolean value) {
        this.preferCrib = value;
    }

    /**
     * Gets the value of the preferRollawayBed property.
     * 
     */
    public boolean isPreferRollawayBed() {
        return preferRollawayBed;
    }

    /**
     * Sets the value of the preferRollawayBed property.
     * 
     */
    public void setPreferRollawayBed(boolean value) {
        this.preferRollawayBed = value;
    }

    /**
     * Gets the value of the preferGym property.
     * 
     */
    public boolean isPreferGym() {
        return preferGym;
    }

    /**
     * Sets the value of the preferGym property.
     * 
     */
    public void setPreferGym(boolean value) {
        this.preferGym = value;
    }

    /**
     * Gets the value of the preferPool property.
     * 
     */
    public boolean isPreferPool() {
        return preferPool;
    }

    /**
     * Sets the value of the preferPool property.
     * 
     */
    public void setPreferPool(boolean value) {
        this.preferPool = value;
    }

    /**
     * Gets the value of the preferRestaurant property.
     * 
     */
    public boolean isPreferRestaurant() {
        return preferRestaurant;
    }

    /**
     * Sets the value of the preferRestaurant property.
     * 
     */
    public void setPreferRestaurant(boolean value) {
        this.preferRestaurant = value;
    }

    /**
     * Gets the value of the preferWheelchairAccess property.
     * 
     */
    public boolean isPreferWheelchairAccess() {
        return preferWheelchairAccess;
    }

    /**
     * Sets the value of the preferWheelchairAccess property.
     * 
     */
    public void setPreferWheelchairAccess(boolean value) {
        this.preferWheelchairAccess = value;
    }

    /**
     * Gets the value of the preferAccessForBlind property.
     * 
     */
    public boolean isPreferAccessForBlind() {
        return preferAccessForBlind;
    }

    /**
     * Sets the value of the preferAccessForBlind property.
     * 
     */
    public void setPreferAccessForBlind(boolean value) {
        this.preferAccessForBlind = value;
    }

    /**
     * Gets the value of the preferRoomService property.
     * 
     */
    public boolean isPreferRoomService() {
        return preferRoomService;
    }

    /**
     * Sets the value of the preferRoomService property.
     * 
     */
    public void setPreferRoomService(boolean value) {
        this.preferRoomService = value;
    }

    /**
     * Gets the value of the preferEarlyCheckIn property.
     * 
     */
    public boolean isPreferEarlyCheckIn() {
        return preferEarlyCheckIn;
    }

    /**
     * Sets the value of the preferEarlyCheckIn property.
     * 
     */
    public void setPreferEarlyCheckIn(boolean value) {
        this.preferEarlyCheckIn = value;
    }

    @Override
    public String toString() {
        // The shared JAXB strategy instance fixes the formatting; no per-call state is kept in it
        // here, only the buffer made on the next line.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the output path; an enclosing object
        // calls append with its own locator instead.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field text in the strategy's start and end markers and returns the same buffer it
    // was given, so callers can keep appending to it.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Visits the fourteen properties in propOrder order and tags each value with its Java field
    // name, not the XML element name.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theSmokingCode;
            theSmokingCode = this.getSmokingCode();
            // A null smokingCode is passed straight through; the strategy decides how a null is
            // written.
            strategy.appendField(locator, this, "smokingCode", buffer, theSmokingCode);
        }
        {
            Remark theRemark;
            theRemark = this.getRemark();
            // The nested object is given to the strategy as a plain value together with its
            // property name.
            strategy.appendField(locator, this, "remark", buffer, theRemark);
        }
        {
            String theRoomType;
            theRoomType = this.getRoomType();
            strategy.appendField(locator, this, "roomType", buffer, theRoomType);
        }
        {
            HotelOther theHotelOther;
            theHotelOther = this.getHotelOther();
            strategy.appendField(locator, this, "hotelOther", buffer, theHotelOther);
        }
        {
            boolean thePreferFoamPillows;
            thePreferFoamPillows = this.isPreferFoamPillows();
            // Primitive flags go through the strategy's boolean overload, so each always prints as
            // true or false.
            strategy.appendField(locator, this, "preferFoamPillows", buffer, thePreferFoamPillows);
        }
        {
            boolean thePreferCrib;
            thePreferCrib = this.isPreferCrib();
            strategy.appendField(locator, this, "preferCrib", buffer, thePreferCrib);
        }
        {
            boolean thePreferRollawayBed;
            thePreferRollawayBed = this.isPreferRollawayBed();
            strategy.appendField(locator, this, "preferRollawayBed", buffer, thePreferRollawayBed);
        }
        {
            boolean thePreferGym;
            thePreferGym = this.isPreferGym();
            strategy.appendField(locator, this, "preferGym", buffer, thePreferGym);
        }
        {
            boolean thePreferPool;
            thePreferPool = this.isPreferPool();
            strategy.appendField(locator, this, "preferPool", buffer, thePreferPool);
        }
        {
            boolean thePreferRestaurant;
            thePreferRestaurant = this.isPreferRestaurant();
            strategy.appendField(locator, this, "preferRestaurant", buffer, thePreferRestaurant);
        }
        {
            boolean thePreferWheelchairAccess;
            thePreferWheelchairAccess = this.isPreferWheelchairAccess();
            strategy.appendField(locator, this, "preferWheelchairAccess", buffer, thePreferWheelchairAccess);
        }
        {
            boolean thePreferAccessForBlind;
            thePreferAccessForBlind = this.isPreferAccessForBlind();
            strategy.appendField(locator, this, "preferAccessForBlind", buffer, thePreferAccessForBlind);
        }
        {
            boolean thePreferRoomService;
            thePreferRoomService = this.isPreferRoomService();
            strategy.appendField(locator, this, "preferRoomService", buffer, thePreferRoomService);
        }
        {
            boolean thePreferEarlyCheckIn;
            thePreferEarlyCheckIn = this.isPreferEarlyCheckIn();
            strategy.appendField(locator, this, "preferEarlyCheckIn", buffer, thePreferEarlyCheckIn);
        }
        // The caller's buffer is returned, now holding all fields, so append can add the end
        // marker after it.
        return buffer;
    }

    // Checks the type before identity, so a null argument or an object of another type returns
    // false. Then compares properties one by one in propOrder and returns false at the first one
    // the strategy finds unequal. Later properties are not examined once one differs.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof Hotel)) {
            return false;
        }
        // Shortcut for the same instance, which skips the fourteen property comparisons.
        if (this == object) {
            return true;
        }
        // The cast is guarded by the instanceof test above; a subclass instance passes that test
        // and is compared on these fourteen properties alone.
        final Hotel that = ((Hotel) object);
        {
            String lhsSmokingCode;
            lhsSmokingCode = this.getSmokingCode();
            String rhsSmokingCode;
            rhsSmokingCode = that.getSmokingCode();
            // Each side gets a locator for the property path, so the strategy can tell which
            // property it is comparing; two nulls and null against a value are left to the
            // strategy to judge.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "smokingCode", lhsSmokingCode), LocatorUtils.property(thatLocator, "smokingCode", rhsSmokingCode), lhsSmokingCode, rhsSmokingCode)) {
                return false;
            }
        }
        {
            Remark lhsRemark;
            lhsRemark = this.getRemark();
            Remark rhsRemark;
            rhsRemark = that.getRemark();
            // Nested objects are compared by the strategy, which may use the nested type's own
            // equals logic; a change there changes this result.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "remark", lhsRemark), LocatorUtils.property(thatLocator, "remark", rhsRemark), lhsRemark, rhsRemark)) {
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
            HotelOther lhsHotelOther;
            lhsHotelOther = this.getHotelOther();
            HotelOther rhsHotelOther;
            rhsHotelOther = that.getHotelOther();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hotelOther", lhsHotelOther), LocatorUtils.property(thatLocator, "hotelOther", rhsHotelOther), lhsHotelOther, rhsHotelOther)) {
                return false;
            }
        }
        {
            boolean lhsPreferFoamPillows;
            lhsPreferFoamPillows = this.isPreferFoamPillows();
            boolean rhsPreferFoamPillows;
            rhsPreferFoamPillows = that.isPreferFoamPillows();
            // Flags are compared as primitives through the boolean overload, so false on one side
            // and true on the other ends the comparison here.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "preferFoamPillows", lhsPreferFoamPillows), LocatorUtils.property(thatLocator, "preferFoamPillows", rhsPreferFoamPillows), lhsPreferFoamPillows, rhsPreferFoamPillows)) {
                return false;
            }
        }
        {
            boolean lhsPreferCrib;
            lhsPreferCrib = this.isPreferCrib();
            boolean rhsPreferCrib;
            rhsPreferCrib = that.isPreferCrib();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "preferCrib", lhsPreferCrib), LocatorUtils.property(thatLocator, "preferCrib", rhsPreferCrib), lhsPreferCrib, rhsPreferCrib)) {
                return false;
            }
        }
        {
            boolean lhsPreferRollawayBed;
            lhsPreferRollawayBed = this.isPreferRollawayBed();
            boolean rhsPreferRollawayBed;
            rhsPreferRollawayBed = that.isPreferRollawayBed();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "preferRollawayBed", lhsPreferRollawayBed), LocatorUtils.property(thatLocator, "preferRollawayBed", rhsPreferRollawayBed), lhsPreferRollawayBed, rhsPreferRollawayBed)) {
                return false;
            }
        }
        {
            boolean lhsPreferGym;
            lhsPreferGym = this.isPreferGym();
            boolean rhsPreferGym;
            rhsPreferGym = that.isPreferGym();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "preferGym", lhsPreferGym), LocatorUtils.property(thatLocator, "preferGym", rhsPreferGym), lhsPreferGym, rhsPreferGym)) {
                return false;
            }
        }
        {
            boolean lhsPreferPool;
            lhsPreferPool = this.isPreferPool();
            boolean rhsPreferPool;
            rhsPreferPool = that.isPreferPool();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "preferPool", lhsPreferPool), LocatorUtils.property(thatLocator, "preferPool", rhsPreferPool), lhsPreferPool, rhsPreferPool)) {
                return false;
            }
        }
        {
            boolean lhsPreferRestaurant;
            lhsPreferRestaurant = this.isPreferRestaurant();
            boolean rhsPreferRestaurant;
            rhsPreferRestaurant = that.isPreferRestaurant();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "preferRestaurant", lhsPreferRestaurant), LocatorUtils.property(thatLocator, "preferRestaurant", rhsPreferRestaurant), lhsPreferRestaurant, rhsPreferRestaurant)) {
                return false;
            }
        }
        {
            boolean lhsPreferWheelchairAccess;
            lhsPreferWheelchairAccess = this.isPreferWheelchairAccess();
            boolean rhsPreferWheelchairAccess;
            rhsPreferWheelchairAccess = that.isPreferWheelchairAccess();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "preferWheelchairAccess", lhsPreferWheelchairAccess), LocatorUtils.property(thatLocator, "preferWheelchairAccess", rhsPreferWheelchairAccess), lhsPreferWheelchairAccess, rhsPreferWheelchairAccess)) {
                return false;
            }
        }
        {
            boolean lhsPreferAccessForBlind;
            lhsPreferAccessForBlind = this.isPreferAccessForBlind();
            boolean rhsPreferAccessForBlind;
            rhsPreferAccessForBlind = that.isPreferAccessForBlind();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "preferAccessForBlind", lhsPreferAccessForBlind), LocatorUtils.property(thatLocator, "preferAccessForBlind", rhsPreferAccessForBlind), lhsPreferAccessForBlind, rhsPreferAccessForBlind)) {
                return false;
            }
        }
        {
            boolean lhsPreferRoomService;
            lhsPreferRoomService = this.isPreferRoomService();
            boolean rhsPreferRoomService;
            rhsPreferRoomService = that.isPreferRoomService();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "preferRoomService", lhsPreferRoomService), LocatorUtils.property(thatLocator, "preferRoomService", rhsPreferRoomService), lhsPreferRoomService, rhsPreferRoomService)) {
                return false;
            }
        }
        {
            boolean lhsPreferEarlyCheckIn;
            lhsPreferEarlyCheckIn = this.isPreferEarlyCheckIn();
            boolean rhsPreferEarlyCheckIn;
            rhsPreferEarlyCheckIn = that.isPreferEarlyCheckIn();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "preferEarlyCheckIn", lhsPreferEarlyCheckIn), LocatorUtils.property(thatLocator, "preferEarlyCheckIn", rhsPreferEarlyCheckIn), lhsPreferEarlyCheckIn, rhsPreferEarlyCheckIn)) {
                return false;
            }
        }
        // Reached only when all fourteen properties matched.
        return true;
    }

    // Uses the JAXB equality strategy and null locators; it stays consistent with hashCode()
    // because both walk the same properties through the same getters.
    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts the running value at 1 and threads it through the strategy once per property, each
    // call folding one more value into the total. The order of these blocks therefore affects the
    // result, so reordering them gives different hashes for the same data.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theSmokingCode;
            theSmokingCode = this.getSmokingCode();
            // A null smokingCode is passed to the strategy, which supplies its contribution, so a
            // freshly built Hotel with no values set still hashes without error.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "smokingCode", theSmokingCode), currentHashCode, theSmokingCode);
        }
        {
            Remark theRemark;
            theRemark = this.getRemark();
            // The nested Remark adds its own hash through the strategy, so mutating it after
            // insertion into a hash-based collection moves the object's bucket.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "remark", theRemark), currentHashCode, theRemark);
        }
        {
            String theRoomType;
            theRoomType = this.getRoomType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "roomType", theRoomType), currentHashCode, theRoomType);
        }
        {
            HotelOther theHotelOther;
            theHotelOther = this.getHotelOther();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hotelOther", theHotelOther), currentHashCode, theHotelOther);
        }
        {
            boolean thePreferFoamPillows;
            thePreferFoamPillows = this.isPreferFoamPillows();
            // Boolean flags go through the boolean overload; two Hotels that differ only in this
            // flag fold different values into the total here.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "preferFoamPillows", thePreferFoamPillows), currentHashCode, thePreferFoamPillows);
        }
        {
            boolean thePreferCrib;
            thePreferCrib = this.isPreferCrib();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "preferCrib", thePreferCrib), currentHashCode, thePreferCrib);
        }
        {
            boolean thePreferRollawayBed;
            thePreferRollawayBed = this.isPreferRollawayBed();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "preferRollawayBed", thePreferRollawayBed), currentHashCode, thePreferRollawayBed);
        }
        {
            boolean thePreferGym;
            thePreferGym = this.isPreferGym();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "preferGym", thePreferGym), currentHashCode, thePreferGym);
        }
        {
            boolean thePreferPool;
            thePreferPool = this.isPreferPool();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "preferPool", thePreferPool), currentHashCode, thePreferPool);
        }
        {
            boolean thePreferRestaurant;
            thePreferRestaurant = this.isPreferRestaurant();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "preferRestaurant", thePreferRestaurant), currentHashCode, thePreferRestaurant);
        }
        {
            boolean thePreferWheelchairAccess;
            thePreferWheelchairAccess = this.isPreferWheelchairAccess();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "preferWheelchairAccess", thePreferWheelchairAccess), currentHashCode, thePreferWheelchairAccess);
        }
        {
            boolean thePreferAccessForBlind;
            thePreferAccessForBlind = this.isPreferAccessForBlind();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "preferAccessForBlind", thePreferAccessForBlind), currentHashCode, thePreferAccessForBlind);
        }
        {
            boolean thePreferRoomService;
            thePreferRoomService = this.isPreferRoomService();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "preferRoomService", thePreferRoomService), currentHashCode, thePreferRoomService);
        }
        {
            boolean thePreferEarlyCheckIn;
            thePreferEarlyCheckIn = this.isPreferEarlyCheckIn();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "preferEarlyCheckIn", thePreferEarlyCheckIn), currentHashCode, thePreferEarlyCheckIn);
        }
        // The value after all fourteen folds; it is computed fresh on each call, not cached, so it
        // follows later setter calls.
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Pairs with equals(Object): both use JAXB singleton strategies and null locators, so
        // objects equal under equals get equal hashes as long as neither is changed in between.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
