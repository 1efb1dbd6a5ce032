/*
 * Wraps a single AirlineTicketCoupon as the content of an AirlineTicketCoupons XML element, bound
 * by JAXB straight through the field, since the access type is FIELD. Text output, equality and
 * hashing each go through a jaxb2-commons strategy: the no-argument public methods pick the shared
 * JAXB strategy instance and pass a null root locator to the locator-aware overloads. Those
 * overloads handle the one field and hand the nested coupon to the strategy, so its contents take
 * part in every result.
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
 * <p>
 * Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{}AirlineTicketCoupon"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "airlineTicketCoupon" })
@XmlRootElement(name = "AirlineTicketCoupons")
public class AirlineTicketCoupons implements Equals, HashCode, ToString
{

  // Marked required, so the schema expects exactly one coupon element here, but the field itself
  // may still be null before unmarshalling or after setting null.
  @XmlElement(name = "AirlineTicketCoupon", required = true)
  protected AirlineTicketCoupon airlineTicketCoupon;

  /**
   * Gets the value of the airlineTicketCoupon property.
   * 
   * @return possible object is {@link AirlineTicketCoupon }
   * 
   */
  public AirlineTicketCoupon getAirlineTicketCoupon()
  {
    return airlineTicketCoupon;
  }

  /**
   * Sets the value of the airlineTicketCoupon property.
   * 
   * @param value allowed object is {@link AirlineTicketCoupon }
   * 
   */
  public void setAirlineTicketCoupon(AirlineTicketCoupon value)
  {
    this.airlineTicketCoupon = value;
  }

  @Override
  public String toString()
  {
    final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
    final StringBuilder buffer = new StringBuilder();
    // A null locator marks this object as the root of the path the strategy builds for nested
    // values.
    append(null, buffer, strategy);
    return buffer.toString();
  }

  public StringBuilder append(ObjectLocator locator, StringBuilder buffer,
                              ToStringStrategy strategy)
  {
    strategy.appendStart(locator, this, buffer);
    // Start and end markers wrap the field output, so appendFields can also be called alone by an
    // enclosing object's strategy to add just the fields.
    appendFields(locator, buffer, strategy);
    strategy.appendEnd(locator, this, buffer);
    return buffer;
  }

  public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer,
                                    ToStringStrategy strategy)
  {
    {
      AirlineTicketCoupon theAirlineTicketCoupon;
      theAirlineTicketCoupon = this.getAirlineTicketCoupon();
      strategy.appendField(locator, this, "airlineTicketCoupon", buffer, theAirlineTicketCoupon);
    }
    return buffer;
  }

  public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
                        EqualsStrategy strategy)
  {
    // The instanceof test runs before the identity check, so a null argument returns false here.
    if (!(object instanceof AirlineTicketCoupons)) {
      return false;
    }
    if (this == object) {
      return true;
    }
    final AirlineTicketCoupons that = ((AirlineTicketCoupons) object);
    {
      AirlineTicketCoupon lhsAirlineTicketCoupon;
      lhsAirlineTicketCoupon = this.getAirlineTicketCoupon();
      AirlineTicketCoupon rhsAirlineTicketCoupon;
      rhsAirlineTicketCoupon = that.getAirlineTicketCoupon();
      // The nested coupon is compared through the strategy with a locator path extended by the
      // property name, rather than by a direct equals call.
      if (!strategy.equals(LocatorUtils.property(thisLocator, "airlineTicketCoupon", lhsAirlineTicketCoupon),
        LocatorUtils.property(thatLocator, "airlineTicketCoupon", rhsAirlineTicketCoupon),
        lhsAirlineTicketCoupon, rhsAirlineTicketCoupon)) {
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

  @Override
  public int hashCode()
  {
    // Uses the same single field that equals compares, which keeps equal wrappers hashing alike.
    final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
    return this.hashCode(null, strategy);
  }

  public int hashCode(ObjectLocator locator, HashCodeStrategy strategy)
  {
    // Seed value, which the strategy folds together with the coupon's own hash to give the final
    // result.
    int currentHashCode = 1;
    {
      AirlineTicketCoupon theAirlineTicketCoupon;
      theAirlineTicketCoupon = this.getAirlineTicketCoupon();
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "airlineTicketCoupon", theAirlineTicketCoupon),
        currentHashCode, theAirlineTicketCoupon);
    }
    return currentHashCode;
  }

}
