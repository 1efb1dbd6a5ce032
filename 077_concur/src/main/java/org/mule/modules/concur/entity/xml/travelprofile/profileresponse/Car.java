/*
 * Binds the Car element of a travel profile response to Java: three boolean flags and three nested
 * objects, written in the fixed order given by propOrder. Field-level access lets JAXB fill the
 * protected fields directly. toString, equals and hashCode each hand off to a locator-aware
 * overload that visits the same six properties in the same order. Each overload uses a
 * jaxb2-commons strategy singleton. A new property has to be added to propOrder and to all three
 * walks to keep the text output, equality and hashing in agreement.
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
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CarSmokingCode" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="CarRemark" type="{}CarRemark"/>
 *         &lt;element name="CarGPS" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="CarOption" type="{}CarOption"/>
 *         &lt;element name="CarOther" type="{}CarOther"/>
 *         &lt;element name="CarSkiRack" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
    "carSmokingCode",
    "carRemark",
    "carGPS",
    "carOption",
    "carOther",
    "carSkiRack"
})
@XmlRootElement(name = "Car")
public class Car implements Equals, HashCode, ToString
{

    // Unlike Air, where the remark is a String, the remark here is a CarRemark object; the three
    // flags carSmokingCode, carGPS and carSkiRack are primitives, so a missing element leaves
    // false.
    @XmlElement(name = "CarSmokingCode")
    protected boolean carSmokingCode;
    // required = true is schema metadata only; this class does no check, so carRemark stays null
    // if the element is absent.
    @XmlElement(name = "CarRemark", required = true)
    protected CarRemark carRemark;
    @XmlElement(name = "CarGPS")
    protected boolean carGPS;
    // Nested objects are stored by reference, so changes made to one after setCarOption or
    // setCarOther show through this Car.
    @XmlElement(name = "CarOption", required = true)
    protected CarOption carOption;
    @XmlElement(name = "CarOther", required = true)
    protected CarOther carOther;
    @XmlElement(name = "CarSkiRack")
    protected boolean carSkiRack;

    /**
     * Gets the value of the carSmokingCode property.
     * 
     */
    public boolean isCarSmokingCode() {
        return carSmokingCode;
    }

    /**
     * Sets the value of the carSmokingCode property.
     * 
     */
    public void setCarSmokingCode(boolean value) {
        // A plain field write; no other field depends on this flag.
        this.carSmokingCode = value;
    }

    /**
     * Gets the value of the carRemark property.
     * 
     * @return
     *     possible object is
     *     {@link CarRemark }
     *     
     */
    public CarRemark getCarRemark() {
        return carRemark;
    }

    /**
     * Sets the value of the carRemark property.
     * 
     * @param value
     *     allowed object is
     *     {@link CarRemark }
     *     
     */
    public void setCarRemark(CarRemark value) {
        // Accepts null without complaint; a null remark is still passed to the strategies like any
        // other value.
        this.carRemark = value;
    }

    /**
     * Gets the value of the carGPS property.
     * 
     */
    public boolean isCarGPS() {
        return carGPS;
    }

    /**
     * Sets the value of the carGPS property.
     * 
     */
    public void setCarGPS(boolean value) {
        // Written as part of the third element in propOrder, between CarRemark and CarOption.
        this.carGPS = value;
    }

    /**
     * Gets the value of the carOption property.
     * 
     * @return
     *     possible object is
     *     {@link CarOption }
     *     
     */
    public CarOption getCarOption() {
        return carOption;
    }

    /**
     * Sets the value of the carOption property.
     * 
     * @param value
     *     allowed object is
     *     {@link CarOption }
     *     
     */
    public void setCarOption(CarOption value) {
        this.carOption = value;
    }

    /**
     * Gets the value of the carOther property.
     * 
     * @return
     *     possible object is
     *     {@link CarOther }
     *     
     */
    public CarOther getCarOther() {
        return carOther;
    }

    /**
     * Sets the value of the carOther property.
     * 
     * @param value
     *     allowed object is
     *     {@link CarOther }
     *     
     */
    public void setCarOther(CarOther value) {
        this.carOther = value;
    }

    /**
     * Gets the value of the carSkiRack property.
     * 
     */
    public boolean isCarSkiRack() {
        return carSkiRack;
    }

    /**
     * Sets the value of the carSkiRack property.
     * 
     */
    public void setCarSkiRack(boolean value) {
        // Last in propOrder, so on output CarSkiRack follows CarOther.
        this.carSkiRack = value;
    }

    // A null locator marks this Car as the root of the walk; JAXBToStringStrategy controls how
    // each field is written.
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // append fills the buffer in place, so its return value is not needed.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The start and end markers must bracket the fields; a parent object that contains this Car
    // calls this method with its own locator and buffer.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Each property gets its own block, is read through its getter and is passed under its Java
    // property name, in propOrder order.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            boolean theCarSmokingCode;
            theCarSmokingCode = this.isCarSmokingCode();
            // Booleans go to the strategy's primitive overload, so false is printed rather than
            // treated as missing.
            strategy.appendField(locator, this, "carSmokingCode", buffer, theCarSmokingCode);
        }
        {
            CarRemark theCarRemark;
            theCarRemark = this.getCarRemark();
            strategy.appendField(locator, this, "carRemark", buffer, theCarRemark);
        }
        {
            boolean theCarGPS;
            theCarGPS = this.isCarGPS();
            strategy.appendField(locator, this, "carGPS", buffer, theCarGPS);
        }
        {
            CarOption theCarOption;
            theCarOption = this.getCarOption();
            strategy.appendField(locator, this, "carOption", buffer, theCarOption);
        }
        {
            CarOther theCarOther;
            theCarOther = this.getCarOther();
            strategy.appendField(locator, this, "carOther", buffer, theCarOther);
        }
        {
            boolean theCarSkiRack;
            theCarSkiRack = this.isCarSkiRack();
            strategy.appendField(locator, this, "carSkiRack", buffer, theCarSkiRack);
        }
        return buffer;
    }

    // The instanceof test also rejects null; identity then returns true before any field is
    // compared.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof Car)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Safe after instanceof; a subclass instance also gets here and is compared on these six
        // fields only.
        final Car that = ((Car) object);
        {
            boolean lhsCarSmokingCode;
            lhsCarSmokingCode = this.isCarSmokingCode();
            boolean rhsCarSmokingCode;
            rhsCarSmokingCode = that.isCarSmokingCode();
            // The child locators name the property on each side, so a strategy can report where
            // two Car objects differ.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "carSmokingCode", lhsCarSmokingCode), LocatorUtils.property(thatLocator, "carSmokingCode", rhsCarSmokingCode), lhsCarSmokingCode, rhsCarSmokingCode)) {
                return false;
            }
        }
        {
            CarRemark lhsCarRemark;
            lhsCarRemark = this.getCarRemark();
            CarRemark rhsCarRemark;
            rhsCarRemark = that.getCarRemark();
            // CarRemark values, including nulls, are compared by the strategy; how deep it looks
            // into them depends on the strategy and on CarRemark.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "carRemark", lhsCarRemark), LocatorUtils.property(thatLocator, "carRemark", rhsCarRemark), lhsCarRemark, rhsCarRemark)) {
                return false;
            }
        }
        {
            boolean lhsCarGPS;
            lhsCarGPS = this.isCarGPS();
            boolean rhsCarGPS;
            rhsCarGPS = that.isCarGPS();
            // Each block returns false at the first mismatch, so later properties are not
            // compared.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "carGPS", lhsCarGPS), LocatorUtils.property(thatLocator, "carGPS", rhsCarGPS), lhsCarGPS, rhsCarGPS)) {
                return false;
            }
        }
        {
            CarOption lhsCarOption;
            lhsCarOption = this.getCarOption();
            CarOption rhsCarOption;
            rhsCarOption = that.getCarOption();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "carOption", lhsCarOption), LocatorUtils.property(thatLocator, "carOption", rhsCarOption), lhsCarOption, rhsCarOption)) {
                return false;
            }
        }
        {
            CarOther lhsCarOther;
            lhsCarOther = this.getCarOther();
            CarOther rhsCarOther;
            rhsCarOther = that.getCarOther();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "carOther", lhsCarOther), LocatorUtils.property(thatLocator, "carOther", rhsCarOther), lhsCarOther, rhsCarOther)) {
                return false;
            }
        }
        {
            boolean lhsCarSkiRack;
            lhsCarSkiRack = this.isCarSkiRack();
            boolean rhsCarSkiRack;
            rhsCarSkiRack = that.isCarSkiRack();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "carSkiRack", lhsCarSkiRack), LocatorUtils.property(thatLocator, "carSkiRack", rhsCarSkiRack), lhsCarSkiRack, rhsCarSkiRack)) {
                return false;
            }
        }
        // All six properties matched.
        return true;
    }

    // Root-level call with JAXBEqualsStrategy and null locators, matching the setup in toString
    // and hashCode.
    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from 1 and folds each property into the running value in propOrder order; reordering
    // the blocks changes the numbers but keeps equal objects hashing alike.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            boolean theCarSmokingCode;
            theCarSmokingCode = this.isCarSmokingCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "carSmokingCode", theCarSmokingCode), currentHashCode, theCarSmokingCode);
        }
        {
            CarRemark theCarRemark;
            theCarRemark = this.getCarRemark();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "carRemark", theCarRemark), currentHashCode, theCarRemark);
        }
        {
            boolean theCarGPS;
            theCarGPS = this.isCarGPS();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "carGPS", theCarGPS), currentHashCode, theCarGPS);
        }
        {
            CarOption theCarOption;
            theCarOption = this.getCarOption();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "carOption", theCarOption), currentHashCode, theCarOption);
        }
        {
            CarOther theCarOther;
            theCarOther = this.getCarOther();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "carOther", theCarOther), currentHashCode, theCarOther);
        }
        {
            boolean theCarSkiRack;
            theCarSkiRack = this.isCarSkiRack();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "carSkiRack", theCarSkiRack), currentHashCode, theCarSkiRack);
        }
        // Covers exactly the six properties that equals compares.
        return currentHashCode;
    }

    // JAXBHashCodeStrategy is paired with JAXBEqualsStrategy in equals, which keeps Car consistent
    // as a key in hashed collections.
    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
