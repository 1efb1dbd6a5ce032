/*
 * Wraps a single RailAdjustment as the content of a RailPayments XML element, bound by JAXB
 * through field access. Its toString, equals and hashCode follow the same pattern as RailPayment:
 * the no-argument forms pick the shared default strategy and a null locator, and the locator forms
 * pass the one field to that strategy. Despite the plural element name, the schema sequence here
 * holds exactly one RailAdjustment reference.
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
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}RailAdjustment"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "railAdjustment"
})
@XmlRootElement(name = "RailPayments")
public class RailPayments implements Equals, HashCode, ToString
{

    // Mandatory only in the mapping; nothing here checks it, so it stays null when the element is
    // absent. The reference is shared with whoever supplied it.
    @XmlElement(name = "RailAdjustment", required = true)
    protected RailAdjustment railAdjustment;

    /**
     * Gets the value of the railAdjustment property.
     *
     * @return possible object is
     *         {@link RailAdjustment }
     */
    public RailAdjustment getRailAdjustment()
    {
        return railAdjustment;
    }

    /**
     * Sets the value of the railAdjustment property.
     *
     * @param value allowed object is
     *              {@link RailAdjustment }
     */
    public void setRailAdjustment(RailAdjustment value)
    {
        // Stores the caller's object without copying it. Null is accepted.
        this.railAdjustment = value;
    }

    // Renders with the shared JAXBToStringStrategy starting from a null root locator, and returns
    // the filled buffer as text.
    @Override
    public String toString()
    {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Public so that an enclosing object can render this wrapper inside its own buffer. Start,
    // fields and end must run in this order.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
    {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Only one field exists, so the output is the strategy's framing around the single
    // railAdjustment entry.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
    {
        {
            RailAdjustment theRailAdjustment;
            theRailAdjustment = this.getRailAdjustment();
            strategy.appendField(locator, this, "railAdjustment", buffer, theRailAdjustment);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy)
    {
        // A null or foreign-typed argument returns false before the field is read.
        if (!(object instanceof RailPayments))
        {
            return false;
        }
        if (this == object)
        {
            return true;
        }
        final RailPayments that = ((RailPayments) object);
        {
            RailAdjustment lhsRailAdjustment;
            lhsRailAdjustment = this.getRailAdjustment();
            RailAdjustment rhsRailAdjustment;
            rhsRailAdjustment = that.getRailAdjustment();
            // Equality rests entirely on the adjustment. Two wrappers that both hold null are
            // equal; a null on one side only is not.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "railAdjustment", lhsRailAdjustment), LocatorUtils.property(thatLocator, "railAdjustment", rhsRailAdjustment), lhsRailAdjustment, rhsRailAdjustment))
            {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object)
    {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy)
    {
        // Starts at 1 and folds in the single adjustment, so replacing it changes the hash.
        int currentHashCode = 1;
        {
            RailAdjustment theRailAdjustment;
            theRailAdjustment = this.getRailAdjustment();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "railAdjustment", theRailAdjustment), currentHashCode, theRailAdjustment);
        }
        return currentHashCode;
    }

    // Pairs with equals(Object): both use the shared default strategies and cover the same single
    // field.
    public int hashCode()
    {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
