/*
 * Binds the Air element of a travel profile response to Java, with six child elements whose output
 * order is fixed by propOrder. Field-level access means JAXB reads and writes the protected fields
 * directly rather than going through the getters and setters. toString, equals and hashCode each
 * delegate to a locator-aware overload that walks the same six properties in the same order. Each
 * overload is driven by a jaxb2-commons strategy singleton, which receives every property value,
 * nested objects included. A field added here must also be added to propOrder and to all three
 * walks, or output and equality will disagree.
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
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AirSmokingCode" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="AirRemark" type="{}AirRemark"/>
 *         &lt;element name="Seat" type="{}Seat"/>
 *         &lt;element name="Meals" type="{}Meals"/>
 *         &lt;element name="HomeAirport" type="{http://www.w3.org/2001/XMLSchema}NCName"/>
 *         &lt;element name="AirOther" type="{}AirOther"/>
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
    "airSmokingCode",
    "airRemark",
    "seat",
    "meals",
    "homeAirport",
    "airOther"
})
@XmlRootElement(name = "Air")
public class Air implements Equals, HashCode, ToString
{

    // A primitive boolean can never be null, so an Air unmarshalled without an AirSmokingCode
    // element simply keeps false.
    @XmlElement(name = "AirSmokingCode")
    protected boolean airSmokingCode;
    // required = true only describes the schema; nothing in this class checks it, so airRemark is
    // still null when the element is missing.
    @XmlElement(name = "AirRemark", required = true)
    protected String airRemark;
    @XmlElement(name = "Seat", required = true)
    protected Seat seat;
    @XmlElement(name = "Meals", required = true)
    protected Meals meals;
    // On unmarshal, CollapsedStringAdapter trims leading and trailing whitespace and collapses
    // inner runs to one space, so "  SEA  " is stored as "SEA"; NCName records the schema type for
    // this element.
    @XmlElement(name = "HomeAirport", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String homeAirport;
    // A nested object held by reference, like seat and meals; the setters store it without
    // copying, so later changes to it show through this Air.
    @XmlElement(name = "AirOther", required = true)
    protected AirOther airOther;

    /**
     * Gets the value of the airSmokingCode property.
     * 
     */
    public boolean isAirSmokingCode() {
        return airSmokingCode;
    }

    /**
     * Sets the value of the airSmokingCode property.
     * 
     */
    public void setAirSmokingCode(boolean value) {
        this.airSmokingCode = value;
    }

    /**
     * Gets the value of the airRemark property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAirRemark() {
        return airRemark;
    }

    /**
     * Sets the value of the airRemark property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAirRemark(String value) {
        this.airRemark = value;
    }

    /**
     * Gets the value of the seat property.
     * 
     * @return
     *     possible object is
     *     {@link Seat }
     *     
     */
    public Seat getSeat() {
        return seat;
    }

    /**
     * Sets the value of the seat property.
     * 
     * @param value
     *     allowed object is
     *     {@link Seat }
     *     
     */
    public void setSeat(Seat value) {
        // Stores the reference as given; null is accepted and takes part in equals and hashCode
        // like any other value.
        this.seat = value;
    }

    /**
     * Gets the value of the meals property.
     * 
     * @return
     *     possible object is
     *     {@link Meals }
     *     
     */
    public Meals getMeals() {
        return meals;
    }

    /**
     * Sets the value of the meals property.
     * 
     * @param value
     *     allowed object is
     *     {@link Meals }
     *     
     */
    public void setMeals(Meals value) {
        this.meals = value;
    }

    /**
     * Gets the value of the homeAirport property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHomeAirport() {
        return homeAirport;
    }

    /**
     * Sets the value of the homeAirport property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHomeAirport(String value) {
        // The adapter acts only during unmarshalling, so a value set here keeps whatever
        // whitespace it was given.
        this.homeAirport = value;
    }

    /**
     * Gets the value of the airOther property.
     * 
     * @return
     *     possible object is
     *     {@link AirOther }
     *     
     */
    public AirOther getAirOther() {
        return airOther;
    }

    /**
     * Sets the value of the airOther property.
     * 
     * @param value
     *     allowed object is
     *     {@link AirOther }
     *     
     */
    public void setAirOther(AirOther value) {
        this.airOther = value;
    }

    // A null locator marks this object as the root of the walk; JAXBToStringStrategy decides the
    // text layout of every field.
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // The StringBuilder is filled in place, so the returned reference is not needed here.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // appendStart must come before the fields and appendEnd after them so the strategy can open
    // and close this object's section; callers that nest this Air inside a larger object pass
    // their own locator and buffer.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Every property is read through its getter inside its own block and passed with its Java
    // property name; the order follows propOrder.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            boolean theAirSmokingCode;
            theAirSmokingCode = this.isAirSmokingCode();
            // The primitive boolean goes to the strategy's boolean overload, so false is printed
            // rather than treated as absent.
            strategy.appendField(locator, this, "airSmokingCode", buffer, theAirSmokingCode);
        }
        {
            String theAirRemark;
            theAirRemark = this.getAirRemark();
            strategy.appendField(locator, this, "airRemark", buffer, theAirRemark);
        }
        {
            Seat theSeat;
            theSeat = this.getSeat();
            strategy.appendField(locator, this, "seat", buffer, theSeat);
        }
        {
            Meals theMeals;
            theMeals = this.getMeals();
            strategy.appendField(locator, this, "meals", buffer, theMeals);
        }
        {
            String theHomeAirport;
            theHomeAirport = this.getHomeAirport();
            strategy.appendField(locator, this, "homeAirport", buffer, theHomeAirport);
        }
        {
            AirOther theAirOther;
            theAirOther = this.getAirOther();
            strategy.appendField(locator, this, "airOther", buffer, theAirOther);
        }
        return buffer;
    }

    // The instanceof test comes first and also rejects null; the identity check then skips the
    // field walk when both sides are one object.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof Air)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The cast cannot fail after the instanceof test, but a subclass instance also passes that
        // test and is compared on these six fields only.
        final Air that = ((Air) object);
        {
            boolean lhsAirSmokingCode;
            lhsAirSmokingCode = this.isAirSmokingCode();
            boolean rhsAirSmokingCode;
            rhsAirSmokingCode = that.isAirSmokingCode();
            // LocatorUtils.property builds a child locator named after the property, so a strategy
            // can tell which field of which object it is comparing.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "airSmokingCode", lhsAirSmokingCode), LocatorUtils.property(thatLocator, "airSmokingCode", rhsAirSmokingCode), lhsAirSmokingCode, rhsAirSmokingCode)) {
                return false;
            }
        }
        {
            String lhsAirRemark;
            lhsAirRemark = this.getAirRemark();
            String rhsAirRemark;
            rhsAirRemark = that.getAirRemark();
            // Strings, including nulls on either side, are compared by the strategy rather than
            // with == or String.equals directly.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "airRemark", lhsAirRemark), LocatorUtils.property(thatLocator, "airRemark", rhsAirRemark), lhsAirRemark, rhsAirRemark)) {
                return false;
            }
        }
        {
            Seat lhsSeat;
            lhsSeat = this.getSeat();
            Seat rhsSeat;
            rhsSeat = that.getSeat();
            // Nested objects are handed to the strategy whole, so how deep the comparison goes
            // depends on the strategy and the nested type.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "seat", lhsSeat), LocatorUtils.property(thatLocator, "seat", rhsSeat), lhsSeat, rhsSeat)) {
                return false;
            }
        }
        {
            Meals lhsMeals;
            lhsMeals = this.getMeals();
            Meals rhsMeals;
            rhsMeals = that.getMeals();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "meals", lhsMeals), LocatorUtils.property(thatLocator, "meals", rhsMeals), lhsMeals, rhsMeals)) {
                return false;
            }
        }
        {
            String lhsHomeAirport;
            lhsHomeAirport = this.getHomeAirport();
            String rhsHomeAirport;
            rhsHomeAirport = that.getHomeAirport();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "homeAirport", lhsHomeAirport), LocatorUtils.property(thatLocator, "homeAirport", rhsHomeAirport), lhsHomeAirport, rhsHomeAirport)) {
                return false;
            }
        }
        {
            AirOther lhsAirOther;
            lhsAirOther = this.getAirOther();
            AirOther rhsAirOther;
            rhsAirOther = that.getAirOther();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "airOther", lhsAirOther), LocatorUtils.property(thatLocator, "airOther", rhsAirOther), lhsAirOther, rhsAirOther)) {
                return false;
            }
        }
        // Reached only when all six properties matched; the first mismatch above returns false at
        // once.
        return true;
    }

    // Uses JAXBEqualsStrategy with null locators, the same root-level setup that toString and
    // hashCode use.
    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // The running value starts at 1 and each property is folded into it in turn; changing the
    // block order changes the resulting numbers, although equal objects still get equal codes.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            boolean theAirSmokingCode;
            theAirSmokingCode = this.isAirSmokingCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "airSmokingCode", theAirSmokingCode), currentHashCode, theAirSmokingCode);
        }
        {
            String theAirRemark;
            theAirRemark = this.getAirRemark();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "airRemark", theAirRemark), currentHashCode, theAirRemark);
        }
        {
            Seat theSeat;
            theSeat = this.getSeat();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "seat", theSeat), currentHashCode, theSeat);
        }
        {
            Meals theMeals;
            theMeals = this.getMeals();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "meals", theMeals), currentHashCode, theMeals);
        }
        {
            String theHomeAirport;
            theHomeAirport = this.getHomeAirport();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "homeAirport", theHomeAirport), currentHashCode, theHomeAirport);
        }
        {
            AirOther theAirOther;
            theAirOther = this.getAirOther();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "airOther", theAirOther), currentHashCode, theAirOther);
        }
        // Depends on exactly the six properties that equals compares, which keeps equal Air
        // objects hashing alike.
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Pairs JAXBHashCodeStrategy with JAXBEqualsStrategy in equals so that hashed collections
        // behave consistently.
        return this.hashCode(null, strategy);
    }

}
