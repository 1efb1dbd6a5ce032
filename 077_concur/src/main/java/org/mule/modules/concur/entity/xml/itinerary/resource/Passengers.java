/*
 * Wraps a single Passenger inside a Passengers XML element, bound by JAXB through the field rather
 * than the accessors. toString, equals and hashCode follow the same strategy pattern as Passenger,
 * each handing the one passenger field to a jaxb2-commons strategy. The wrapper's result therefore
 * depends on how the strategy treats the nested Passenger.
 */
package org.mule.modules.concur.entity.xml.itinerary.resource;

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
 * propOrder names the only bound field. FIELD access means the unmarshaller sets passenger
 * directly, bypassing setPassenger.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "passenger"
})
@XmlRootElement(name = "Passengers")
public class Passengers
    implements Equals, HashCode, ToString
{

    // Holds one Passenger, not a list. It is null when the child element is absent, because
    // required = true is not enforced without a schema.
    @XmlElement(name = "Passenger", required = true)
    protected Passenger passenger;

    /**
     * Gets the value of the passenger property.
     * 
     * @return
     *     possible object is
     *     {@link Passenger }
     *     
     */
    public Passenger getPassenger() {
        return passenger;
    }

    /**
     * Sets the value of the passenger property.
     * 
     * @param value
     *     allowed object is
     *     {@link Passenger }
     *     
     */
    public void setPassenger(Passenger value) {
        this.passenger = value;
    }

    // Same root-level pattern as Passenger: a fresh buffer, the shared JAXB strategy and a null
    // locator on every call.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    
    // Opening marker, the single field, then closing marker; this order keeps the field text
    // inside the object's bounds in the buffer.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            Passenger thePassenger;
            thePassenger = this.getPassenger();
            strategy.appendField(locator, this, "passenger", buffer, thePassenger);
        }
        return buffer;
    }

    
    // A null argument or a foreign type fails the instanceof test before the identity shortcut.
    // Otherwise the result is the strategy's comparison of the two passenger fields, with
    // "passenger" added to each locator path.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof Passengers)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final Passengers that = ((Passengers) object);
        {
            Passenger lhsPassenger;
            lhsPassenger = this.getPassenger();
            Passenger rhsPassenger;
            rhsPassenger = that.getPassenger();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "passenger", lhsPassenger), LocatorUtils.property(thatLocator, "passenger", rhsPassenger), lhsPassenger, rhsPassenger)) {
                return false;
            }
        }
        return true;
    }

    // Entry point for collections; it delegates to the locator form with the shared JAXB strategy
    // and null root locators.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    
    // Starts at 1 and folds in only the passenger field, matching the single field that equals
    // compares.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            Passenger thePassenger;
            thePassenger = this.getPassenger();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "passenger", thePassenger), currentHashCode, thePassenger);
        }
        return currentHashCode;
    }

    // Paired with equals(Object): the same shared-strategy pattern with a null root locator.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
