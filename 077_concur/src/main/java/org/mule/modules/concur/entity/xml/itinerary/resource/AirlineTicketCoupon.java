package org.mule.modules.concur.entity.xml.itinerary.resource;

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
 *         <element name="ClassOfService" type="{http://www.w3.org/2001/XMLSchema}NCName"/>
 *         <element name="CouponNumber" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN"/>
 *         <element name="CouponStatus" type="{http://www.w3.org/2001/XMLSchema}NCName"/>
 *         <element name="EndCityCode" type="{http://www.w3.org/2001/XMLSchema}NCName"/>
 *         <element name="FlightNumber" type="{http://www.w3.org/2001/XMLSchema}NCName"/>
 *         <element name="NotValidAfterDate" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN"/>
 *         <element name="NotValidBeforeDate" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN"/>
 *         <element name="RateCode" type="{http://www.w3.org/2001/XMLSchema}NCName"/>
 *         <element name="StartCityCode" type="{http://www.w3.org/2001/XMLSchema}NCName"/>
 *         <element name="StartDateLocal" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN"/>
 *         <element name="Status" type="{http://www.w3.org/2001/XMLSchema}NCName"/>
 *         <element name="TicketDesignator" type="{http://www.w3.org/2001/XMLSchema}NCName"/>
 *         <element name="Vendor" type="{http://www.w3.org/2001/XMLSchema}NCName"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "classOfService", "couponNumber", "couponStatus",
    "endCityCode", "flightNumber", "notValidAfterDate", "notValidBeforeDate", "rateCode",
    "startCityCode", "startDateLocal", "status", "ticketDesignator", "vendor" })
@XmlRootElement(name = "AirlineTicketCoupon")
public class AirlineTicketCoupon implements Equals, HashCode, ToString
{

  // With field access JAXB reads and writes these fields directly. The setters are therefore not
  // called during unmarshalling, and any logic added to them will not run for parsed documents.
  // Every field name here must also appear in the propOrder list on the class, which fixes the
  // element order on output. A bound field missing from that list, or a list entry with no field,
  // makes JAXB refuse to build its context.
  @XmlElement(name = "ClassOfService", required = true)
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "NCName")
  protected String classOfService;
  // Like every field in this class, this one uses the collapsing adapter. On unmarshal it trims
  // leading and trailing whitespace and reduces inner runs of spaces, tabs or newlines to one
  // space, so "  Y " is stored as "Y". On marshal the string is written exactly as held, so a
  // value set through the setter keeps any extra whitespace.
  @XmlElement(name = "CouponNumber", required = true)
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "NMTOKEN")
  protected String couponNumber;
  // The required flag shapes the schema but is not checked on unmarshal unless a schema is
  // attached for validation. A document without this element leaves the field null, and so does
  // every other missing element here. Code reading these getters has to allow for null.
  @XmlElement(name = "CouponStatus", required = true)
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "NCName")
  protected String couponStatus;
  @XmlElement(name = "EndCityCode", required = true)
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "NCName")
  protected String endCityCode;
  @XmlElement(name = "FlightNumber", required = true)
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "NCName")
  protected String flightNumber;
  // The validity dates and the local start date are kept as NMTOKEN text and never parsed. Nothing
  // here checks their format or that the before date precedes the after date. Equality and hashing
  // compare them as plain strings, so one date written in two formats counts as two different
  // values.
  @XmlElement(name = "NotValidAfterDate", required = true)
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "NMTOKEN")
  protected String notValidAfterDate;
  @XmlElement(name = "NotValidBeforeDate", required = true)
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "NMTOKEN")
  protected String notValidBeforeDate;
  @XmlElement(name = "RateCode", required = true)
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "NCName")
  protected String rateCode;
  @XmlElement(name = "StartCityCode", required = true)
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "NCName")
  protected String startCityCode;
  @XmlElement(name = "StartDateLocal", required = true)
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "NMTOKEN")
  protected String startDateLocal;
  @XmlElement(name = "Status", required = true)
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "NCName")
  protected String status;
  @XmlElement(name = "TicketDesignator", required = true)
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "NCName")
  protected String ticketDesignator;
  @XmlElement(name = "Vendor", required = true)
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "NCName")
  protected String vendor;

  /**
   * Gets the value of the classOfService property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getClassOfService()
  {
    return classOfService;
  }

  /**
   * Sets the value of the classOfService property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setClassOfService(String value)
  {
    this.classOfService = value;
  }

  /**
   * Gets the value of the couponNumber property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getCouponNumber()
  {
    return couponNumber;
  }

  /**
   * Sets the value of the couponNumber property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setCouponNumber(String value)
  {
    this.couponNumber = value;
  }

  /**
   * Gets the value of the couponStatus property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getCouponStatus()
  {
    return couponStatus;
  }

  /**
   * Sets the value of the couponStatus property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setCouponStatus(String value)
  {
    this.couponStatus = value;
  }

  /**
   * Gets the value of the endCityCode property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getEndCityCode()
  {
    return endCityCode;
  }

  /**
   * Sets the value of the endCityCode property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setEndCityCode(String value)
  {
    this.endCityCode = value;
  }

  /**
   * Gets the value of the flightNumber property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getFlightNumber()
  {
    return flightNumber;
  }

  /**
   * Sets the value of the flightNumber property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setFlightNumber(String value)
  {
    this.flightNumber = value;
  }

  /**
   * Gets the value of the notValidAfterDate property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getNotValidAfterDate()
  {
    return notValidAfterDate;
  }

  /**
   * Sets the value of the notValidAfterDate property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setNotValidAfterDate(String value)
  {
    this.notValidAfterDate = value;
  }

  /**
   * Gets the value of the notValidBeforeDate property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getNotValidBeforeDate()
  {
    return notValidBeforeDate;
  }

  /**
   * Sets the value of the notValidBeforeDate property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setNotValidBeforeDate(String value)
  {
    this.notValidBeforeDate = value;
  }

  /**
   * Gets the value of the rateCode property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getRateCode()
  {
    return rateCode;
  }

  /**
   * Sets the value of the rateCode property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setRateCode(String value)
  {
    this.rateCode = value;
  }

  /**
   * Gets the value of the startCityCode property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getStartCityCode()
  {
    return startCityCode;
  }

  /**
   * Sets the value of the startCityCode property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setStartCityCode(String value)
  {
    this.startCityCode = value;
  }

  /**
   * Gets the value of the startDateLocal property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getStartDateLocal()
  {
    return startDateLocal;
  }

  /**
   * Sets the value of the startDateLocal property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setStartDateLocal(String value)
  {
    this.startDateLocal = value;
  }

  /**
   * Gets the value of the status property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getStatus()
  {
    return status;
  }

  /**
   * Sets the value of the status property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setStatus(String value)
  {
    this.status = value;
  }

  /**
   * Gets the value of the ticketDesignator property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getTicketDesignator()
  {
    return ticketDesignator;
  }

  /**
   * Sets the value of the ticketDesignator property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setTicketDesignator(String value)
  {
    this.ticketDesignator = value;
  }

  /**
   * Gets the value of the vendor property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getVendor()
  {
    return vendor;
  }

  /**
   * Sets the value of the vendor property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setVendor(String value)
  {
    this.vendor = value;
  }

  // A null locator marks this object as the root of the path reported by the strategy. The text
  // lists the fields in the same order as appendFields.
  @Override
  public String toString()
  {
    final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
    final StringBuilder buffer = new StringBuilder();
    append(null, buffer, strategy);
    return buffer.toString();
  }

  // appendStart and appendEnd bracket the field list. A caller that nests this object passes its
  // own locator and buffer, and that same buffer is returned so calls can be chained.
  public StringBuilder append(ObjectLocator locator, StringBuilder buffer,
                              ToStringStrategy strategy)
  {
    strategy.appendStart(locator, this, buffer);
    appendFields(locator, buffer, strategy);
    strategy.appendEnd(locator, this, buffer);
    return buffer;
  }

  // Every field is passed to the strategy even when it is null; the strategy decides how null is
  // shown. If a field is added to this class, it needs a block here, in the locator equals and in
  // the locator hashCode. Otherwise toString, equality and hashing stop covering the same data.
  public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer,
                                    ToStringStrategy strategy)
  {
    {
      // Each block reads its field through the getter, so an overriding getter in a subclass would
      // change the printed value.
      String theClassOfService;
      theClassOfService = this.getClassOfService();
      strategy.appendField(locator, this, "classOfService", buffer, theClassOfService);
    }
    {
      String theCouponNumber;
      theCouponNumber = this.getCouponNumber();
      strategy.appendField(locator, this, "couponNumber", buffer, theCouponNumber);
    }
    {
      String theCouponStatus;
      theCouponStatus = this.getCouponStatus();
      strategy.appendField(locator, this, "couponStatus", buffer, theCouponStatus);
    }
    {
      String theEndCityCode;
      theEndCityCode = this.getEndCityCode();
      strategy.appendField(locator, this, "endCityCode", buffer, theEndCityCode);
    }
    {
      String theFlightNumber;
      theFlightNumber = this.getFlightNumber();
      strategy.appendField(locator, this, "flightNumber", buffer, theFlightNumber);
    }
    {
      String theNotValidAfterDate;
      theNotValidAfterDate = this.getNotValidAfterDate();
      strategy.appendField(locator, this, "notValidAfterDate", buffer, theNotValidAfterDate);
    }
    {
      String theNotValidBeforeDate;
      theNotValidBeforeDate = this.getNotValidBeforeDate();
      strategy.appendField(locator, this, "notValidBeforeDate", buffer, theNotValidBeforeDate);
    }
    {
      String theRateCode;
      theRateCode = this.getRateCode();
      strategy.appendField(locator, this, "rateCode", buffer, theRateCode);
    }
    {
      String theStartCityCode;
      theStartCityCode = this.getStartCityCode();
      strategy.appendField(locator, this, "startCityCode", buffer, theStartCityCode);
    }
    {
      String theStartDateLocal;
      theStartDateLocal = this.getStartDateLocal();
      strategy.appendField(locator, this, "startDateLocal", buffer, theStartDateLocal);
    }
    {
      String theStatus;
      theStatus = this.getStatus();
      strategy.appendField(locator, this, "status", buffer, theStatus);
    }
    {
      String theTicketDesignator;
      theTicketDesignator = this.getTicketDesignator();
      strategy.appendField(locator, this, "ticketDesignator", buffer, theTicketDesignator);
    }
    {
      String theVendor;
      theVendor = this.getVendor();
      strategy.appendField(locator, this, "vendor", buffer, theVendor);
    }
    return buffer;
  }

  public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
                        EqualsStrategy strategy)
  {
    // The type test comes first, so a null argument yields false without a separate null check.
    if (!(object instanceof AirlineTicketCoupon)) {
      return false;
    }
    // This identity shortcut skips all thirteen field comparisons when an object is compared with
    // itself.
    if (this == object) {
      return true;
    }
    // Fields are compared in declaration order, and the method returns false at the first
    // mismatch. Each comparison passes locators naming the property, so a strategy can tell which
    // field differed.
    final AirlineTicketCoupon that = ((AirlineTicketCoupon) object);
    {
      String lhsClassOfService;
      lhsClassOfService = this.getClassOfService();
      String rhsClassOfService;
      rhsClassOfService = that.getClassOfService();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "classOfService", lhsClassOfService),
        LocatorUtils.property(thatLocator, "classOfService", rhsClassOfService),
        lhsClassOfService, rhsClassOfService)) {
        return false;
      }
    }
    {
      String lhsCouponNumber;
      lhsCouponNumber = this.getCouponNumber();
      String rhsCouponNumber;
      rhsCouponNumber = that.getCouponNumber();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "couponNumber", lhsCouponNumber),
        LocatorUtils.property(thatLocator, "couponNumber", rhsCouponNumber), lhsCouponNumber,
        rhsCouponNumber)) {
        return false;
      }
    }
    {
      String lhsCouponStatus;
      lhsCouponStatus = this.getCouponStatus();
      String rhsCouponStatus;
      rhsCouponStatus = that.getCouponStatus();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "couponStatus", lhsCouponStatus),
        LocatorUtils.property(thatLocator, "couponStatus", rhsCouponStatus), lhsCouponStatus,
        rhsCouponStatus)) {
        return false;
      }
    }
    {
      String lhsEndCityCode;
      lhsEndCityCode = this.getEndCityCode();
      String rhsEndCityCode;
      rhsEndCityCode = that.getEndCityCode();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "endCityCode", lhsEndCityCode),
        LocatorUtils.property(thatLocator, "endCityCode", rhsEndCityCode), lhsEndCityCode,
        rhsEndCityCode)) {
        return false;
      }
    }
    {
      String lhsFlightNumber;
      lhsFlightNumber = this.getFlightNumber();
      String rhsFlightNumber;
      rhsFlightNumber = that.getFlightNumber();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "flightNumber", lhsFlightNumber),
        LocatorUtils.property(thatLocator, "flightNumber", rhsFlightNumber), lhsFlightNumber,
        rhsFlightNumber)) {
        return false;
      }
    }
    {
      String lhsNotValidAfterDate;
      lhsNotValidAfterDate = this.getNotValidAfterDate();
      String rhsNotValidAfterDate;
      rhsNotValidAfterDate = that.getNotValidAfterDate();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "notValidAfterDate", lhsNotValidAfterDate),
        LocatorUtils.property(thatLocator, "notValidAfterDate", rhsNotValidAfterDate),
        lhsNotValidAfterDate, rhsNotValidAfterDate)) {
        return false;
      }
    }
    {
      String lhsNotValidBeforeDate;
      lhsNotValidBeforeDate = this.getNotValidBeforeDate();
      String rhsNotValidBeforeDate;
      rhsNotValidBeforeDate = that.getNotValidBeforeDate();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "notValidBeforeDate", lhsNotValidBeforeDate),
        LocatorUtils.property(thatLocator, "notValidBeforeDate", rhsNotValidBeforeDate),
        lhsNotValidBeforeDate, rhsNotValidBeforeDate)) {
        return false;
      }
    }
    {
      String lhsRateCode;
      lhsRateCode = this.getRateCode();
      String rhsRateCode;
      rhsRateCode = that.getRateCode();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "rateCode", lhsRateCode),
        LocatorUtils.property(thatLocator, "rateCode", rhsRateCode), lhsRateCode, rhsRateCode)) {
        return false;
      }
    }
    {
      String lhsStartCityCode;
      lhsStartCityCode = this.getStartCityCode();
      String rhsStartCityCode;
      rhsStartCityCode = that.getStartCityCode();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "startCityCode", lhsStartCityCode),
        LocatorUtils.property(thatLocator, "startCityCode", rhsStartCityCode), lhsStartCityCode,
        rhsStartCityCode)) {
        return false;
      }
    }
    {
      String lhsStartDateLocal;
      lhsStartDateLocal = this.getStartDateLocal();
      String rhsStartDateLocal;
      rhsStartDateLocal = that.getStartDateLocal();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "startDateLocal", lhsStartDateLocal),
        LocatorUtils.property(thatLocator, "startDateLocal", rhsStartDateLocal), lhsStartDateLocal,
        rhsStartDateLocal)) {
        return false;
      }
    }
    {
      String lhsStatus;
      lhsStatus = this.getStatus();
      String rhsStatus;
      rhsStatus = that.getStatus();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "status", lhsStatus),
        LocatorUtils.property(thatLocator, "status", rhsStatus), lhsStatus, rhsStatus)) {
        return false;
      }
    }
    {
      String lhsTicketDesignator;
      lhsTicketDesignator = this.getTicketDesignator();
      String rhsTicketDesignator;
      rhsTicketDesignator = that.getTicketDesignator();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "ticketDesignator", lhsTicketDesignator),
        LocatorUtils.property(thatLocator, "ticketDesignator", rhsTicketDesignator),
        lhsTicketDesignator, rhsTicketDesignator)) {
        return false;
      }
    }
    {
      String lhsVendor;
      lhsVendor = this.getVendor();
      String rhsVendor;
      rhsVendor = that.getVendor();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "vendor", lhsVendor),
        LocatorUtils.property(thatLocator, "vendor", rhsVendor), lhsVendor, rhsVendor)) {
        return false;
      }
    }
    // This is reached only when all thirteen fields matched under the strategy.
    return true;
  }

  // This plain overload uses the library's JAXB strategy with null root locators. As a result,
  // collections and ordinary equality checks apply the same field-by-field rule as the locator
  // overload.
  public boolean equals(Object object)
  {
    final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
    return equals(null, null, object, strategy);
  }

  // This hashes exactly the fields that equals compares, so objects that are equal also hash
  // alike, which hash-based collections rely on.
  @Override
  public int hashCode()
  {
    // A null root locator is passed, matching equals(Object), which also starts without locators.
    final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
    return this.hashCode(null, strategy);
  }

  public int hashCode(ObjectLocator locator, HashCodeStrategy strategy)
  {
    // The seed is 1, and each block folds one field into the running value through the strategy.
    // The result can depend on the order of the blocks as well as on the values. Moving a block
    // can change every hash without changing equality.
    int currentHashCode = 1;
    {
      String theClassOfService;
      theClassOfService = this.getClassOfService();
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "classOfService", theClassOfService),
        currentHashCode, theClassOfService);
    }
    {
      String theCouponNumber;
      theCouponNumber = this.getCouponNumber();
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "couponNumber", theCouponNumber),
        currentHashCode, theCouponNumber);
    }
    {
      String theCouponStatus;
      theCouponStatus = this.getCouponStatus();
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "couponStatus", theCouponStatus),
        currentHashCode, theCouponStatus);
    }
    {
      String theEndCityCode;
      theEndCityCode = this.getEndCityCode();
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "endCityCode", theEndCityCode),
        currentHashCode, theEndCityCode);
    }
    {
      String theFlightNumber;
      theFlightNumber = this.getFlightNumber();
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "flightNumber", theFlightNumber),
        currentHashCode, theFlightNumber);
    }
    {
      String theNotValidAfterDate;
      theNotValidAfterDate = this.getNotValidAfterDate();
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "notValidAfterDate", theNotValidAfterDate),
        currentHashCode, theNotValidAfterDate);
    }
    {
      String theNotValidBeforeDate;
      theNotValidBeforeDate = this.getNotValidBeforeDate();
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "notValidBeforeDate", theNotValidBeforeDate),
        currentHashCode, theNotValidBeforeDate);
    }
    {
      String theRateCode;
      theRateCode = this.getRateCode();
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "rateCode", theRateCode),
        currentHashCode, theRateCode);
    }
    {
      String theStartCityCode;
      theStartCityCode = this.getStartCityCode();
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "startCityCode", theStartCityCode),
        currentHashCode, theStartCityCode);
    }
    {
      String theStartDateLocal;
      theStartDateLocal = this.getStartDateLocal();
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "startDateLocal", theStartDateLocal),
        currentHashCode, theStartDateLocal);
    }
    {
      String theStatus;
      theStatus = this.getStatus();
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "status", theStatus),
        currentHashCode, theStatus);
    }
    {
      String theTicketDesignator;
      theTicketDesignator = this.getTicketDesignator();
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ticketDesignator", theTicketDesignator),
        currentHashCode, theTicketDesignator);
    }
    {
      String theVendor;
      theVendor = this.getVendor();
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "vendor", theVendor),
        currentHashCode, theVendor);
    }
    // The value is recomputed on every call from mutable fields. An instance changed through a
    // setter while stored in a hash-based collection will not be found under its old hash.
    return currentHashCode;
  }

}
