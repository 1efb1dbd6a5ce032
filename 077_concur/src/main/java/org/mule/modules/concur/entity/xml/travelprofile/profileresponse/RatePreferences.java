/*
 * Maps a group of four true-or-false rate preference flags to a Java object through JAXB, one
 * child element per flag. The flags are primitive booleans, so they are never null and default to
 * false. Text output, equality and hashing follow the same strategy pattern as the other entities
 * in this package, walking the four flags in declaration order.
 */
package org.mule.modules.concur.entity.xml.travelprofile.profileresponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 * Field access binds the four booleans directly, and propOrder fixes their element order on
 * output. The root element annotation lets a preferences block be read or written on its own, or
 * nested inside a profile.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "aaaRate", "aarpRate", "govtRate", "militaryRate" })
@XmlRootElement(name = "RatePreferences")
public class RatePreferences implements Equals, HashCode, ToString {

    // An absent element leaves the field at Java's default of false, so a missing flag and an
    // explicit "false" cannot be told apart after unmarshalling. Element text is read as an XML
    // Schema boolean, which accepts "true", "false", "1" and "0".
    @XmlElement(name = "AAARate")
    protected boolean aaaRate;
    @XmlElement(name = "AARPRate")
    protected boolean aarpRate;
    @XmlElement(name = "GovtRate")
    protected boolean govtRate;
    @XmlElement(name = "MilitaryRate")
    protected boolean militaryRate;

    /**
     * Gets the value of the aaaRate property.
     * 
     */
    public boolean isAAARate() {
        // The accessor uses an "is" prefix and spells the name in capitals, while the field is
        // lower-case. Printed and located output uses the field name.
        return aaaRate;
    }

    /**
     * Sets the value of the aaaRate property.
     * 
     */
    public void setAAARate(boolean value) {
        this.aaaRate = value;
    }

    /**
     * Gets the value of the aarpRate property.
     * 
     */
    public boolean isAARPRate() {
        return aarpRate;
    }

    /**
     * Sets the value of the aarpRate property.
     * 
     */
    public void setAARPRate(boolean value) {
        this.aarpRate = value;
    }

    /**
     * Gets the value of the govtRate property.
     * 
     */
    public boolean isGovtRate() {
        return govtRate;
    }

    /**
     * Sets the value of the govtRate property.
     * 
     */
    public void setGovtRate(boolean value) {
        this.govtRate = value;
    }

    /**
     * Gets the value of the militaryRate property.
     * 
     */
    public boolean isMilitaryRate() {
        return militaryRate;
    }

    /**
     * Sets the value of the militaryRate property.
     * 
     */
    public void setMilitaryRate(boolean value) {
        this.militaryRate = value;
    }

    // Builds the text form with a fresh buffer, a null root locator and the shared JAXB strategy,
    // then reads the buffer after append has filled it.
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Writes the four flags in element order. Each value is read through its getter and labelled
    // with its field name, so a subclass that overrides a getter changes the printed value.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            boolean theAAARate;
            theAAARate = this.isAAARate();
            strategy.appendField(locator, this, "aaaRate", buffer, theAAARate);
        }
        {
            boolean theAARPRate;
            theAARPRate = this.isAARPRate();
            strategy.appendField(locator, this, "aarpRate", buffer, theAARPRate);
        }
        {
            boolean theGovtRate;
            theGovtRate = this.isGovtRate();
            strategy.appendField(locator, this, "govtRate", buffer, theGovtRate);
        }
        {
            boolean theMilitaryRate;
            theMilitaryRate = this.isMilitaryRate();
            strategy.appendField(locator, this, "militaryRate", buffer, theMilitaryRate);
        }
        return buffer;
    }

    // Compares the flags in order and returns false at the first difference. For example, if this
    // object has aaaRate true and the other has it false, the method returns false without reading
    // the remaining three flags.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type test handles null and foreign objects before the identity shortcut on the next
        // check.
        if (!(object instanceof RatePreferences)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final RatePreferences that = ((RatePreferences) object);
        {
            boolean lhsAAARate;
            lhsAAARate = this.isAAARate();
            boolean rhsAAARate;
            rhsAAARate = that.isAAARate();
            // Both values are primitive booleans, so no null case can arise here. The locators
            // only tag each comparison with the property name.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "aaaRate", lhsAAARate), LocatorUtils.property(thatLocator, "aaaRate", rhsAAARate), lhsAAARate, rhsAAARate)) {
                return false;
            }
        }
        {
            boolean lhsAARPRate;
            lhsAARPRate = this.isAARPRate();
            boolean rhsAARPRate;
            rhsAARPRate = that.isAARPRate();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "aarpRate", lhsAARPRate), LocatorUtils.property(thatLocator, "aarpRate", rhsAARPRate), lhsAARPRate, rhsAARPRate)) {
                return false;
            }
        }
        {
            boolean lhsGovtRate;
            lhsGovtRate = this.isGovtRate();
            boolean rhsGovtRate;
            rhsGovtRate = that.isGovtRate();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "govtRate", lhsGovtRate), LocatorUtils.property(thatLocator, "govtRate", rhsGovtRate), lhsGovtRate, rhsGovtRate)) {
                return false;
            }
        }
        {
            boolean lhsMilitaryRate;
            lhsMilitaryRate = this.isMilitaryRate();
            boolean rhsMilitaryRate;
            rhsMilitaryRate = that.isMilitaryRate();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "militaryRate", lhsMilitaryRate), LocatorUtils.property(thatLocator, "militaryRate", rhsMilitaryRate), lhsMilitaryRate, rhsMilitaryRate)) {
                return false;
            }
        }
        // Two preference blocks are equal exactly when all four flags match, which gives sixteen
        // possible distinct values.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts the running hash at 1 and folds in each flag in the same order that equals uses. Two
    // objects with matching flags therefore always get the same hash.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            boolean theAAARate;
            theAAARate = this.isAAARate();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "aaaRate", theAAARate), currentHashCode, theAAARate);
        }
        {
            boolean theAARPRate;
            theAARPRate = this.isAARPRate();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "aarpRate", theAARPRate), currentHashCode, theAARPRate);
        }
        {
            boolean theGovtRate;
            theGovtRate = this.isGovtRate();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "govtRate", theGovtRate), currentHashCode, theGovtRate);
        }
        {
            boolean theMilitaryRate;
            theMilitaryRate = this.isMilitaryRate();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "militaryRate", theMilitaryRate), currentHashCode, theMilitaryRate);
        }
        return currentHashCode;
    }

    // Delegates with a null root locator and the library's JAXB hashing strategy, so the result
    // depends only on the four flags.
    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
