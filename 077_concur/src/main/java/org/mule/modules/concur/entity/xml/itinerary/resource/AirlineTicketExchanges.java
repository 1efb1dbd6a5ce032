/*
 * Wraps a single AirlineTicketExchange as the child of an AirlineTicketExchanges root element, so
 * one exchange can be marshalled or unmarshalled as its own document. The string, equality and
 * hash methods each pass that one child to jaxb2-commons strategies under the property name
 * airlineTicketExchange. Two wrappers therefore compare and hash alike exactly when the strategy
 * finds their children alike.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "airlineTicketExchange"
})
@XmlRootElement(name = "AirlineTicketExchanges")
public class AirlineTicketExchanges implements Equals, HashCode, ToString{

	// Only one exchange fits here; there is no list. required = true is schema metadata, and the
	// field may still be null.
	@XmlElement(name = "AirlineTicketExchange", required = true)
	protected AirlineTicketExchange airlineTicketExchange;

	/**
	 * Gets the value of the airlineTicketExchange property.
	 * 
	 * @return possible object is {@link AirlineTicketExchange }
	 * 
	 */
	public AirlineTicketExchange getAirlineTicketExchange() {
		return airlineTicketExchange;
	}

	/**
	 * Sets the value of the airlineTicketExchange property.
	 * 
	 * @param value allowed object is {@link AirlineTicketExchange }
	 * 
	 */
	public void setAirlineTicketExchange(AirlineTicketExchange value) {
		// The reference is stored, not copied, so later changes made through it show up in this
		// wrapper's equals, hashCode and toString.
		this.airlineTicketExchange = value;
	}

	@Override
	public String toString() {
		final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
		final StringBuilder buffer = new StringBuilder();
		// A null locator makes the wrapper the root, and the nested exchange is rendered inside it
		// by the strategy.
		append(null, buffer, strategy);
		return buffer.toString();
	}

	@Override
	public StringBuilder append(
			ObjectLocator locator, StringBuilder buffer,ToStringStrategy strategy) {
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	@Override
	public StringBuilder appendFields(
			ObjectLocator locator, StringBuilder buffer,ToStringStrategy strategy) {
		{
			AirlineTicketExchange theAirlineTicketExchange;
			theAirlineTicketExchange = this.getAirlineTicketExchange();
			strategy.appendField(locator,
					this, "airlineTicketExchange", buffer,theAirlineTicketExchange);
		}
		return buffer;
	}

	@Override
	public boolean equals(
			ObjectLocator thisLocator, ObjectLocator thatLocator,Object object, EqualsStrategy strategy) {
		// Null or any other type returns false before the cast.
		if (!(object instanceof AirlineTicketExchanges)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final AirlineTicketExchanges that = ((AirlineTicketExchanges) object);
		{
			AirlineTicketExchange lhsAirlineTicketExchange;
			lhsAirlineTicketExchange = this.getAirlineTicketExchange();
			AirlineTicketExchange rhsAirlineTicketExchange;
			rhsAirlineTicketExchange = that.getAirlineTicketExchange();
			// Two null children count as equal; one null and one set child do not.
			if (!strategy.equals(LocatorUtils.property(thisLocator,"airlineTicketExchange",lhsAirlineTicketExchange), 
					LocatorUtils.property(thatLocator,"airlineTicketExchange",rhsAirlineTicketExchange),
					lhsAirlineTicketExchange, rhsAirlineTicketExchange)) {
				return false;
			}
		}
		return true;
	}

	public boolean equals(Object object) {
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

	@Override
	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
		// Starts at 1 and folds in only the single child, so the wrapper's hash depends entirely
		// on the nested exchange. Mutating that exchange after the wrapper is stored in a
		// hash-based collection changes the wrapper's hash.
		int currentHashCode = 1;
		{
			AirlineTicketExchange theAirlineTicketExchange;
			theAirlineTicketExchange = this.getAirlineTicketExchange();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "airlineTicketExchange", theAirlineTicketExchange),
					currentHashCode, theAirlineTicketExchange);
		}
		return currentHashCode;
	}

	public int hashCode() {
		final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
	}

}
