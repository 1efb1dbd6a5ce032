/*
 * Wraps a single MiscellaneousChargeOrder element inside a MiscChargeOrders root element for JAXB,
 * with value-based toString, equals and hashCode built on jaxb2-commons strategies. Each of those
 * three walks visits the one property, so a property added to the propOrder list also needs a
 * matching block in each of them.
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
 * Field access binds the protected field directly, bypassing the setter; despite the plural
 * element name, the field holds one child order, not a list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "miscellaneousChargeOrder"
})
@XmlRootElement(name = "MiscChargeOrders")
public class MiscChargeOrders implements Equals, HashCode, ToString
{

    // Held by reference; the getter returns this same object, so changes made through it show up
    // in this wrapper and in its equals and hashCode results.
    @XmlElement(name = "MiscellaneousChargeOrder", required = true)
    protected MiscellaneousChargeOrder miscellaneousChargeOrder;

    /**
     * Gets the value of the miscellaneousChargeOrder property.
     * 
     * @return
     *     possible object is
     *     {@link MiscellaneousChargeOrder }
     *     
     */
    public MiscellaneousChargeOrder getMiscellaneousChargeOrder() {
        return miscellaneousChargeOrder;
    }

    /**
     * Sets the value of the miscellaneousChargeOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link MiscellaneousChargeOrder }
     *     
     */
    public void setMiscellaneousChargeOrder(MiscellaneousChargeOrder value) {
        this.miscellaneousChargeOrder = value;
    }

    // Prints through the shared JAXB to-string strategy, starting from a null root locator because
    // this object begins the printed path.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Writes the start marker, the single field, then the end marker, and returns the passed
    // buffer so callers can chain further appends.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            MiscellaneousChargeOrder theMiscellaneousChargeOrder;
            theMiscellaneousChargeOrder = this.getMiscellaneousChargeOrder();
            strategy.appendField(locator, this, "miscellaneousChargeOrder", buffer, theMiscellaneousChargeOrder);
        }
        return buffer;
    }

    // Null or a different type returns false before the cast; otherwise the single property is
    // compared through the strategy, with locators naming it.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof MiscChargeOrders)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final MiscChargeOrders that = ((MiscChargeOrders) object);
        {
            MiscellaneousChargeOrder lhsMiscellaneousChargeOrder;
            lhsMiscellaneousChargeOrder = this.getMiscellaneousChargeOrder();
            MiscellaneousChargeOrder rhsMiscellaneousChargeOrder;
            rhsMiscellaneousChargeOrder = that.getMiscellaneousChargeOrder();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "miscellaneousChargeOrder", lhsMiscellaneousChargeOrder), LocatorUtils.property(thatLocator, "miscellaneousChargeOrder", rhsMiscellaneousChargeOrder), lhsMiscellaneousChargeOrder, rhsMiscellaneousChargeOrder)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from 1 and folds in the one property, so the result depends only on the child order,
    // which is exactly what equals compares.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            MiscellaneousChargeOrder theMiscellaneousChargeOrder;
            theMiscellaneousChargeOrder = this.getMiscellaneousChargeOrder();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "miscellaneousChargeOrder", theMiscellaneousChargeOrder), currentHashCode, theMiscellaneousChargeOrder);
        }
        return currentHashCode;
    }

    // Uses the shared JAXB hash strategy with a null root locator, matching the strategy choice in
    // equals.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
