/*
 * Holds one rail payment record as a JAXB-bound bean. Field access maps each child element of a
 * RailPayment XML element to a field, in the order given by propOrder. Amounts are exact
 * BigDecimal values. The currencies, the date and time values and the ticket identifiers stay as
 * whitespace-collapsed strings that are never parsed. The nested RailCharges and Taxes objects are
 * held by reference. toString, equals and hashCode each walk the same thirteen fields in the same
 * order and hand every per-field step to a jaxb2-commons strategy; each no-argument form only
 * supplies the shared default strategy and a null locator to its locator-taking form.
 */
package org.mule.modules.concur.entity.xml.itinerary.resource;

import java.math.BigDecimal;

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
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BaseFare" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="BaseFareCurrency" type="{http://www.w3.org/2001/XMLSchema}NCName"/>
 *         &lt;element name="DateCreatedUtc" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN"/>
 *         &lt;element name="DateModifiedUtc" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN"/>
 *         &lt;element name="IssueByDate" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN"/>
 *         &lt;element name="IssueDateTime" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN"/>
 *         &lt;element name="IssueDateTimeUTC" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN"/>
 *         &lt;element name="TicketDocumentIdentifier" type="{http://www.w3.org/2001/XMLSchema}NCName"/>
 *         &lt;element name="TicketType" type="{http://www.w3.org/2001/XMLSchema}NCName"/>
 *         &lt;element name="TotalFare" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="TotalFareCurrency" type="{http://www.w3.org/2001/XMLSchema}NCName"/>
 *         &lt;element ref="{}RailCharges"/>
 *         &lt;element ref="{}Taxes"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "baseFare",
        "baseFareCurrency",
        "dateCreatedUtc",
        "dateModifiedUtc",
        "issueByDate",
        "issueDateTime",
        "issueDateTimeUTC",
        "ticketDocumentIdentifier",
        "ticketType",
        "totalFare",
        "totalFareCurrency",
        "railCharges",
        "taxes"
})
@XmlRootElement(name = "RailPayment")
public class RailPayment implements Equals, HashCode, ToString
{

    // With XmlAccessType.FIELD, JAXB reads and writes this field directly and never calls the
    // setter. required = true marks the element as mandatory in the mapping, but nothing in this
    // class enforces it. The field therefore stays null when the element is missing, unless schema
    // validation is configured elsewhere. The amount is kept as an exact decimal, not a double.
    @XmlElement(name = "BaseFare", required = true)
    protected BigDecimal baseFare;
    // CollapsedStringAdapter trims leading and trailing whitespace and collapses inner runs of
    // whitespace to a single space during unmarshalling, so an element text of "  EUR  " is stored
    // as "EUR". The NCName schema type only labels the value in the mapping and is not checked by
    // this class.
    @XmlElement(name = "BaseFareCurrency", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String baseFareCurrency;
    // Kept as raw NMTOKEN text. No date parsing or time-zone handling happens here, so equals
    // compares these values as strings, and two spellings of the same instant count as different.
    @XmlElement(name = "DateCreatedUtc", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String dateCreatedUtc;
    // Handled the same way as dateCreatedUtc. Nothing relates the two values, so a modified time
    // earlier than the created time is accepted as given.
    @XmlElement(name = "DateModifiedUtc", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String dateModifiedUtc;
    // Another unparsed, whitespace-collapsed string. An empty or malformed date is stored exactly
    // as received.
    @XmlElement(name = "IssueByDate", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String issueByDate;
    // Independent of issueDateTimeUTC. The class never derives one from the other, so setting one
    // leaves the other unchanged.
    @XmlElement(name = "IssueDateTime", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String issueDateTime;
    // A separate string from issueDateTime, with the same collapsing adapter. No conversion
    // between the local and UTC forms takes place.
    @XmlElement(name = "IssueDateTimeUTC", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String issueDateTimeUTC;
    // Collapsed NCName text used as given. Uniqueness or format is not checked here.
    @XmlElement(name = "TicketDocumentIdentifier", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String ticketDocumentIdentifier;
    // Free text. No enumeration restricts which ticket type values are accepted.
    @XmlElement(name = "TicketType", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String ticketType;
    // No relation to baseFare, railCharges or taxes is computed or checked. For example, a total
    // of 100.00 with a base of 120.00 is held as given.
    @XmlElement(name = "TotalFare", required = true)
    protected BigDecimal totalFare;
    // Has its own currency, independent of baseFareCurrency, so the base and total amounts may
    // carry different currency codes.
    @XmlElement(name = "TotalFareCurrency", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String totalFareCurrency;
    // Nested element bound to the RailCharges type. The object is stored by reference, so changes
    // made to it elsewhere show up through this payment, including in equals and hashCode.
    @XmlElement(name = "RailCharges", required = true)
    protected RailCharges railCharges;
    // Nested Taxes element, held by reference like railCharges and also mandatory only in the
    // mapping.
    @XmlElement(name = "Taxes", required = true)
    protected Taxes taxes;

    /**
     * Gets the value of the baseFare property.
     *
     * @return possible object is
     *         {@link java.math.BigDecimal }
     */
    public BigDecimal getBaseFare()
    {
        // Returns the stored reference. BigDecimal is immutable, so a caller cannot alter the
        // amount through it.
        return baseFare;
    }

    /**
     * Sets the value of the baseFare property.
     *
     * @param value allowed object is
     *              {@link java.math.BigDecimal }
     */
    public void setBaseFare(BigDecimal value)
    {
        // Accepts null and any scale. No validation or rounding is applied.
        this.baseFare = value;
    }

    /**
     * Gets the value of the baseFareCurrency property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getBaseFareCurrency()
    {
        return baseFareCurrency;
    }

    /**
     * Sets the value of the baseFareCurrency property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBaseFareCurrency(String value)
    {
        // Setters bypass the JAXB adapter, so a value with surrounding spaces set here is kept
        // with those spaces, unlike text read from XML.
        this.baseFareCurrency = value;
    }

    /**
     * Gets the value of the dateCreatedUtc property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getDateCreatedUtc()
    {
        return dateCreatedUtc;
    }

    /**
     * Sets the value of the dateCreatedUtc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDateCreatedUtc(String value)
    {
        this.dateCreatedUtc = value;
    }

    /**
     * Gets the value of the dateModifiedUtc property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getDateModifiedUtc()
    {
        return dateModifiedUtc;
    }

    /**
     * Sets the value of the dateModifiedUtc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDateModifiedUtc(String value)
    {
        this.dateModifiedUtc = value;
    }

    /**
     * Gets the value of the issueByDate property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getIssueByDate()
    {
        return issueByDate;
    }

    /**
     * Sets the value of the issueByDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIssueByDate(String value)
    {
        this.issueByDate = value;
    }

    /**
     * Gets the value of the issueDateTime property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getIssueDateTime()
    {
        return issueDateTime;
    }

    /**
     * Sets the value of the issueDateTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIssueDateTime(String value)
    {
        this.issueDateTime = value;
    }

    /**
     * Gets the value of the issueDateTimeUTC property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getIssueDateTimeUTC()
    {
        return issueDateTimeUTC;
    }

    /**
     * Sets the value of the issueDateTimeUTC property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIssueDateTimeUTC(String value)
    {
        this.issueDateTimeUTC = value;
    }

    /**
     * Gets the value of the ticketDocumentIdentifier property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getTicketDocumentIdentifier()
    {
        return ticketDocumentIdentifier;
    }

    /**
     * Sets the value of the ticketDocumentIdentifier property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTicketDocumentIdentifier(String value)
    {
        this.ticketDocumentIdentifier = value;
    }

    /**
     * Gets the value of the ticketType property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getTicketType()
    {
        return ticketType;
    }

    /**
     * Sets the value of the ticketType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTicketType(String value)
    {
        this.ticketType = value;
    }

    /**
     * Gets the value of the totalFare property.
     *
     * @return possible object is
     *         {@link java.math.BigDecimal }
     */
    public BigDecimal getTotalFare()
    {
        return totalFare;
    }

    /**
     * Sets the value of the totalFare property.
     *
     * @param value allowed object is
     *              {@link java.math.BigDecimal }
     */
    public void setTotalFare(BigDecimal value)
    {
        this.totalFare = value;
    }

    /**
     * Gets the value of the totalFareCurrency property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getTotalFareCurrency()
    {
        return totalFareCurrency;
    }

    /**
     * Sets the value of the totalFareCurrency property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTotalFareCurrency(String value)
    {
        this.totalFareCurrency = value;
    }

    /**
     * Gets the value of the railCharges property.
     *
     * @return possible object is
     *         {@link RailCharges }
     */
    public RailCharges getRailCharges()
    {
        // Returns the live nested object, not a copy. Mutating it changes how this payment
        // compares and hashes.
        return railCharges;
    }

    /**
     * Sets the value of the railCharges property.
     *
     * @param value allowed object is
     *              {@link RailCharges }
     */
    public void setRailCharges(RailCharges value)
    {
        // Stores the caller's object itself, so this payment and the caller share it afterwards.
        this.railCharges = value;
    }

    /**
     * Gets the value of the taxes property.
     *
     * @return possible object is
     *         {@link Taxes }
     */
    public Taxes getTaxes()
    {
        return taxes;
    }

    /**
     * Sets the value of the taxes property.
     *
     * @param value allowed object is
     *              {@link Taxes }
     */
    public void setTaxes(Taxes value)
    {
        this.taxes = value;
    }

    // Uses the shared JAXBToStringStrategy and a null locator, which makes this object the root of
    // the rendered path. The strategy decides the exact text placed around the fields.
    @Override
    public String toString()
    {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // The return value is not needed, because append fills and returns the same buffer created
        // above.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Public so that an enclosing object's strategy can render this payment into its own buffer.
    // The start, field and end steps must run in this order so the fields land between the
    // strategy's opening and closing text.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
    {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Emits the thirteen fields in schema sequence. Each block reads through the getter and passes
    // the value, null included, to the strategy, which decides how nulls and nested objects
    // appear. A field added to the class needs a matching block here, in equals and in hashCode.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
    {
        {
            BigDecimal theBaseFare;
            theBaseFare = this.getBaseFare();
            strategy.appendField(locator, this, "baseFare", buffer, theBaseFare);
        }
        {
            String theBaseFareCurrency;
            theBaseFareCurrency = this.getBaseFareCurrency();
            strategy.appendField(locator, this, "baseFareCurrency", buffer, theBaseFareCurrency);
        }
        {
            String theDateCreatedUtc;
            theDateCreatedUtc = this.getDateCreatedUtc();
            strategy.appendField(locator, this, "dateCreatedUtc", buffer, theDateCreatedUtc);
        }
        {
            String theDateModifiedUtc;
            theDateModifiedUtc = this.getDateModifiedUtc();
            strategy.appendField(locator, this, "dateModifiedUtc", buffer, theDateModifiedUtc);
        }
        {
            String theIssueByDate;
            theIssueByDate = this.getIssueByDate();
            strategy.appendField(locator, this, "issueByDate", buffer, theIssueByDate);
        }
        {
            String theIssueDateTime;
            theIssueDateTime = this.getIssueDateTime();
            strategy.appendField(locator, this, "issueDateTime", buffer, theIssueDateTime);
        }
        {
            String theIssueDateTimeUTC;
            theIssueDateTimeUTC = this.getIssueDateTimeUTC();
            strategy.appendField(locator, this, "issueDateTimeUTC", buffer, theIssueDateTimeUTC);
        }
        {
            String theTicketDocumentIdentifier;
            theTicketDocumentIdentifier = this.getTicketDocumentIdentifier();
            strategy.appendField(locator, this, "ticketDocumentIdentifier", buffer, theTicketDocumentIdentifier);
        }
        {
            String theTicketType;
            theTicketType = this.getTicketType();
            strategy.appendField(locator, this, "ticketType", buffer, theTicketType);
        }
        {
            BigDecimal theTotalFare;
            theTotalFare = this.getTotalFare();
            strategy.appendField(locator, this, "totalFare", buffer, theTotalFare);
        }
        {
            String theTotalFareCurrency;
            theTotalFareCurrency = this.getTotalFareCurrency();
            strategy.appendField(locator, this, "totalFareCurrency", buffer, theTotalFareCurrency);
        }
        {
            RailCharges theRailCharges;
            theRailCharges = this.getRailCharges();
            // The nested RailCharges object is handed to the strategy as is. How it is rendered is
            // left to the strategy.
            strategy.appendField(locator, this, "railCharges", buffer, theRailCharges);
        }
        {
            Taxes theTaxes;
            theTaxes = this.getTaxes();
            strategy.appendField(locator, this, "taxes", buffer, theTaxes);
        }
        return buffer;
    }

    // Compares field by field in propOrder order and returns false at the first pair the strategy
    // reports as different, so later fields are not examined. For example, two payments differing
    // only in taxes get through all twelve earlier comparisons first.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy)
    {
        // instanceof is false for null, so a null argument returns false here before any field is
        // read. An instance of a subclass passes this test.
        if (!(object instanceof RailPayment))
        {
            return false;
        }
        // Identity shortcut, placed after the type test, that skips every field comparison when
        // both references are the same object.
        if (this == object)
        {
            return true;
        }
        final RailPayment that = ((RailPayment) object);
        {
            BigDecimal lhsBaseFare;
            lhsBaseFare = this.getBaseFare();
            BigDecimal rhsBaseFare;
            rhsBaseFare = that.getBaseFare();
            // Each locator pair records the property path, so a strategy can report where a
            // mismatch lies; the plain equals passes null root locators. With the default
            // strategy, BigDecimal values fall back to BigDecimal.equals, which counts scale, so
            // 10.0 and 10.00 are unequal here.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "baseFare", lhsBaseFare), LocatorUtils.property(thatLocator, "baseFare", rhsBaseFare), lhsBaseFare, rhsBaseFare))
            {
                return false;
            }
        }
        {
            String lhsBaseFareCurrency;
            lhsBaseFareCurrency = this.getBaseFareCurrency();
            String rhsBaseFareCurrency;
            rhsBaseFareCurrency = that.getBaseFareCurrency();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "baseFareCurrency", lhsBaseFareCurrency), LocatorUtils.property(thatLocator, "baseFareCurrency", rhsBaseFareCurrency), lhsBaseFareCurrency, rhsBaseFareCurrency))
            {
                return false;
            }
        }
        {
            String lhsDateCreatedUtc;
            lhsDateCreatedUtc = this.getDateCreatedUtc();
            String rhsDateCreatedUtc;
            rhsDateCreatedUtc = that.getDateCreatedUtc();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dateCreatedUtc", lhsDateCreatedUtc), LocatorUtils.property(thatLocator, "dateCreatedUtc", rhsDateCreatedUtc), lhsDateCreatedUtc, rhsDateCreatedUtc))
            {
                return false;
            }
        }
        {
            String lhsDateModifiedUtc;
            lhsDateModifiedUtc = this.getDateModifiedUtc();
            String rhsDateModifiedUtc;
            rhsDateModifiedUtc = that.getDateModifiedUtc();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dateModifiedUtc", lhsDateModifiedUtc), LocatorUtils.property(thatLocator, "dateModifiedUtc", rhsDateModifiedUtc), lhsDateModifiedUtc, rhsDateModifiedUtc))
            {
                return false;
            }
        }
        {
            String lhsIssueByDate;
            lhsIssueByDate = this.getIssueByDate();
            String rhsIssueByDate;
            rhsIssueByDate = that.getIssueByDate();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "issueByDate", lhsIssueByDate), LocatorUtils.property(thatLocator, "issueByDate", rhsIssueByDate), lhsIssueByDate, rhsIssueByDate))
            {
                return false;
            }
        }
        {
            String lhsIssueDateTime;
            lhsIssueDateTime = this.getIssueDateTime();
            String rhsIssueDateTime;
            rhsIssueDateTime = that.getIssueDateTime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "issueDateTime", lhsIssueDateTime), LocatorUtils.property(thatLocator, "issueDateTime", rhsIssueDateTime), lhsIssueDateTime, rhsIssueDateTime))
            {
                return false;
            }
        }
        {
            String lhsIssueDateTimeUTC;
            lhsIssueDateTimeUTC = this.getIssueDateTimeUTC();
            String rhsIssueDateTimeUTC;
            rhsIssueDateTimeUTC = that.getIssueDateTimeUTC();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "issueDateTimeUTC", lhsIssueDateTimeUTC), LocatorUtils.property(thatLocator, "issueDateTimeUTC", rhsIssueDateTimeUTC), lhsIssueDateTimeUTC, rhsIssueDateTimeUTC))
            {
                return false;
            }
        }
        {
            String lhsTicketDocumentIdentifier;
            lhsTicketDocumentIdentifier = this.getTicketDocumentIdentifier();
            String rhsTicketDocumentIdentifier;
            rhsTicketDocumentIdentifier = that.getTicketDocumentIdentifier();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ticketDocumentIdentifier", lhsTicketDocumentIdentifier), LocatorUtils.property(thatLocator, "ticketDocumentIdentifier", rhsTicketDocumentIdentifier), lhsTicketDocumentIdentifier, rhsTicketDocumentIdentifier))
            {
                return false;
            }
        }
        {
            String lhsTicketType;
            lhsTicketType = this.getTicketType();
            String rhsTicketType;
            rhsTicketType = that.getTicketType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ticketType", lhsTicketType), LocatorUtils.property(thatLocator, "ticketType", rhsTicketType), lhsTicketType, rhsTicketType))
            {
                return false;
            }
        }
        {
            BigDecimal lhsTotalFare;
            lhsTotalFare = this.getTotalFare();
            BigDecimal rhsTotalFare;
            rhsTotalFare = that.getTotalFare();
            // Same scale-sensitive comparison as baseFare. A total read from XML as 25.00 does not
            // equal one set in code as 25.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "totalFare", lhsTotalFare), LocatorUtils.property(thatLocator, "totalFare", rhsTotalFare), lhsTotalFare, rhsTotalFare))
            {
                return false;
            }
        }
        {
            String lhsTotalFareCurrency;
            lhsTotalFareCurrency = this.getTotalFareCurrency();
            String rhsTotalFareCurrency;
            rhsTotalFareCurrency = that.getTotalFareCurrency();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "totalFareCurrency", lhsTotalFareCurrency), LocatorUtils.property(thatLocator, "totalFareCurrency", rhsTotalFareCurrency), lhsTotalFareCurrency, rhsTotalFareCurrency))
            {
                return false;
            }
        }
        {
            RailCharges lhsRailCharges;
            lhsRailCharges = this.getRailCharges();
            RailCharges rhsRailCharges;
            rhsRailCharges = that.getRailCharges();
            // Both sides are passed whole to the strategy. A null on one side only is reported as
            // a difference, and null on both sides counts as equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "railCharges", lhsRailCharges), LocatorUtils.property(thatLocator, "railCharges", rhsRailCharges), lhsRailCharges, rhsRailCharges))
            {
                return false;
            }
        }
        {
            Taxes lhsTaxes;
            lhsTaxes = this.getTaxes();
            Taxes rhsTaxes;
            rhsTaxes = that.getTaxes();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "taxes", lhsTaxes), LocatorUtils.property(thatLocator, "taxes", rhsTaxes), lhsTaxes, rhsTaxes))
            {
                return false;
            }
        }
        // Reached only when all thirteen field pairs matched.
        return true;
    }

    // Overrides Object.equals using the shared default JAXB strategy and null locators. It covers
    // the same thirteen fields as hashCode().
    public boolean equals(Object object)
    {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts at 1 and folds each field into the running value through the strategy, in the same
    // order as equals. The result depends on that order: reordering these blocks changes every
    // hash even though equality stays the same.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy)
    {
        int currentHashCode = 1;
        {
            BigDecimal theBaseFare;
            theBaseFare = this.getBaseFare();
            // A null field is still passed to the strategy, which folds in a fixed contribution
            // for it rather than failing.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "baseFare", theBaseFare), currentHashCode, theBaseFare);
        }
        {
            String theBaseFareCurrency;
            theBaseFareCurrency = this.getBaseFareCurrency();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "baseFareCurrency", theBaseFareCurrency), currentHashCode, theBaseFareCurrency);
        }
        {
            String theDateCreatedUtc;
            theDateCreatedUtc = this.getDateCreatedUtc();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dateCreatedUtc", theDateCreatedUtc), currentHashCode, theDateCreatedUtc);
        }
        {
            String theDateModifiedUtc;
            theDateModifiedUtc = this.getDateModifiedUtc();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dateModifiedUtc", theDateModifiedUtc), currentHashCode, theDateModifiedUtc);
        }
        {
            String theIssueByDate;
            theIssueByDate = this.getIssueByDate();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "issueByDate", theIssueByDate), currentHashCode, theIssueByDate);
        }
        {
            String theIssueDateTime;
            theIssueDateTime = this.getIssueDateTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "issueDateTime", theIssueDateTime), currentHashCode, theIssueDateTime);
        }
        {
            String theIssueDateTimeUTC;
            theIssueDateTimeUTC = this.getIssueDateTimeUTC();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "issueDateTimeUTC", theIssueDateTimeUTC), currentHashCode, theIssueDateTimeUTC);
        }
        {
            String theTicketDocumentIdentifier;
            theTicketDocumentIdentifier = this.getTicketDocumentIdentifier();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ticketDocumentIdentifier", theTicketDocumentIdentifier), currentHashCode, theTicketDocumentIdentifier);
        }
        {
            String theTicketType;
            theTicketType = this.getTicketType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ticketType", theTicketType), currentHashCode, theTicketType);
        }
        {
            BigDecimal theTotalFare;
            theTotalFare = this.getTotalFare();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "totalFare", theTotalFare), currentHashCode, theTotalFare);
        }
        {
            String theTotalFareCurrency;
            theTotalFareCurrency = this.getTotalFareCurrency();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "totalFareCurrency", theTotalFareCurrency), currentHashCode, theTotalFareCurrency);
        }
        {
            RailCharges theRailCharges;
            theRailCharges = this.getRailCharges();
            // The nested object contributes through the strategy as well, so a change inside
            // railCharges alters this payment's hash.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "railCharges", theRailCharges), currentHashCode, theRailCharges);
        }
        {
            Taxes theTaxes;
            theTaxes = this.getTaxes();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "taxes", theTaxes), currentHashCode, theTaxes);
        }
        // The value is built from mutable fields, so calling any setter after the object is stored
        // in a HashSet or used as a HashMap key leaves it in the wrong bucket.
        return currentHashCode;
    }

    // Supplies the shared default hash strategy and a null root locator to the locator-taking
    // form.
    public int hashCode()
    {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
