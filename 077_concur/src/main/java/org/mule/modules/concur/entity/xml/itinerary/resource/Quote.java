/*
 * Maps the XML element Quote to a Java object that holds a fare quote's decimal amounts, currency
 * codes, date strings, endorsement text, and nested charge and tax objects. JAXB fills and reads
 * the twelve fields directly by field access, in the element order fixed by propOrder, so the
 * getters and setters serve Java callers only. toString, equals and hashCode each walk the same
 * twelve fields in the same order. They read each value through its getter and hand it to a
 * jaxb2-basics strategy object, together with a locator that names the property. The public
 * no-argument forms pick the library's default JAXB strategy and start with null locators, then
 * call the locator-taking forms, which callers may also use with strategies of their own.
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
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}BaseFare"/>
 *         &lt;element ref="{}BaseFareCurrency"/>
 *         &lt;element ref="{}BaseFareNuc"/>
 *         &lt;element ref="{}BaseFareNucCurrency"/>
 *         &lt;element ref="{}DateCreatedUtc"/>
 *         &lt;element ref="{}DateModifiedUtc"/>
 *         &lt;element ref="{}Endorsements"/>
 *         &lt;element ref="{}IssueByDate"/>
 *         &lt;element ref="{}TotalFare"/>
 *         &lt;element ref="{}TotalFareCurrency"/>
 *         &lt;element ref="{}AirlineCharges"/>
 *         &lt;element ref="{}Taxes"/>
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
    "baseFare",
    "baseFareCurrency",
    "baseFareNuc",
    "baseFareNucCurrency",
    "dateCreatedUtc",
    "dateModifiedUtc",
    "endorsements",
    "issueByDate",
    "totalFare",
    "totalFareCurrency",
    "airlineCharges",
    "taxes"
})
@XmlRootElement(name = "Quote")
public class Quote
    implements Equals, HashCode, ToString
{

    // Monetary amount parsed as an arbitrary-precision decimal, so the scale of the XML text is
    // kept; for example "125.50" yields a value of scale 2. required = true marks the element
    // mandatory in the schema only, and nothing in this class rejects a null value.
    @XmlElement(name = "BaseFare", required = true)
    protected BigDecimal baseFare;
    // When unmarshalling, CollapsedStringAdapter trims leading and trailing whitespace and turns
    // each inner run of whitespace into one space, so text such as "  USD " arrives as "USD". The
    // NCName schema type is a declaration for schema generation and is not checked by this class.
    @XmlElement(name = "BaseFareCurrency", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String baseFareCurrency;
    // Second base amount. Nothing in the class links it to baseFareNucCurrency or to baseFare;
    // each field is set, printed and compared on its own.
    @XmlElement(name = "BaseFareNuc", required = true)
    protected BigDecimal baseFareNuc;
    // Uses the same collapsing adapter as baseFareCurrency, so whitespace around the element text
    // is removed before the value is stored.
    @XmlElement(name = "BaseFareNucCurrency", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String baseFareNucCurrency;
    // Held as plain text rather than as a date type. The NMTOKEN declaration and the collapsing
    // adapter only normalise whitespace, so no date parsing or format check happens, and equals
    // passes the raw string to its strategy.
    @XmlElement(name = "DateCreatedUtc", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String dateCreatedUtc;
    // Like dateCreatedUtc, this is a collapsed string with no parsing, and nothing here checks its
    // order relative to the creation value.
    @XmlElement(name = "DateModifiedUtc", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String dateModifiedUtc;
    // Text that the schema declares as NCName; the collapsing adapter still runs on it, so "A   B"
    // would unmarshal as "A B".
    @XmlElement(name = "Endorsements", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String endorsements;
    // Another whitespace-collapsed token string with no date validation; callers that need a date
    // must parse it themselves.
    @XmlElement(name = "IssueByDate", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String issueByDate;
    // Total amount as a decimal. The class neither computes it nor checks it against baseFare,
    // airlineCharges or taxes; it only stores what the XML or a setter supplies.
    @XmlElement(name = "TotalFare", required = true)
    protected BigDecimal totalFare;
    // Currency text for totalFare, normalised on unmarshal by the collapsing adapter like the
    // other currency fields.
    @XmlElement(name = "TotalFareCurrency", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String totalFareCurrency;
    // Nested element mapped to the AirlineCharges type, which JAXB builds while unmarshalling this
    // quote. equals, hashCode and toString pass it to the strategy as one value rather than
    // comparing its contents here.
    @XmlElement(name = "AirlineCharges", required = true)
    protected AirlineCharges airlineCharges;
    // Last entry in propOrder, so when marshalling the Taxes element is written after
    // AirlineCharges.
    @XmlElement(name = "Taxes", required = true)
    protected Taxes taxes;

    /**
     * Gets the value of the baseFare property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getBaseFare() {
        // Returns the stored reference itself, which does no harm for an immutable BigDecimal.
        return baseFare;
    }

    /**
     * Sets the value of the baseFare property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setBaseFare(BigDecimal value) {
        // Accepts null without complaint; the null then reaches the strategies as-is in equals,
        // hashCode and toString.
        this.baseFare = value;
    }

    /**
     * Gets the value of the baseFareCurrency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBaseFareCurrency() {
        return baseFareCurrency;
    }

    /**
     * Sets the value of the baseFareCurrency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBaseFareCurrency(String value) {
        this.baseFareCurrency = value;
    }

    /**
     * Gets the value of the baseFareNuc property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getBaseFareNuc() {
        return baseFareNuc;
    }

    /**
     * Sets the value of the baseFareNuc property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setBaseFareNuc(BigDecimal value) {
        this.baseFareNuc = value;
    }

    /**
     * Gets the value of the baseFareNucCurrency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBaseFareNucCurrency() {
        return baseFareNucCurrency;
    }

    /**
     * Sets the value of the baseFareNucCurrency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBaseFareNucCurrency(String value) {
        this.baseFareNucCurrency = value;
    }

    /**
     * Gets the value of the dateCreatedUtc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDateCreatedUtc() {
        return dateCreatedUtc;
    }

    /**
     * Sets the value of the dateCreatedUtc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDateCreatedUtc(String value) {
        this.dateCreatedUtc = value;
    }

    /**
     * Gets the value of the dateModifiedUtc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDateModifiedUtc() {
        return dateModifiedUtc;
    }

    /**
     * Sets the value of the dateModifiedUtc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDateModifiedUtc(String value) {
        this.dateModifiedUtc = value;
    }

    /**
     * Gets the value of the endorsements property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndorsements() {
        return endorsements;
    }

    /**
     * Sets the value of the endorsements property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndorsements(String value) {
        this.endorsements = value;
    }

    /**
     * Gets the value of the issueByDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIssueByDate() {
        return issueByDate;
    }

    /**
     * Sets the value of the issueByDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIssueByDate(String value) {
        this.issueByDate = value;
    }

    /**
     * Gets the value of the totalFare property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalFare() {
        return totalFare;
    }

    /**
     * Sets the value of the totalFare property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalFare(BigDecimal value) {
        this.totalFare = value;
    }

    /**
     * Gets the value of the totalFareCurrency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTotalFareCurrency() {
        return totalFareCurrency;
    }

    /**
     * Sets the value of the totalFareCurrency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTotalFareCurrency(String value) {
        this.totalFareCurrency = value;
    }

    /**
     * Gets the value of the airlineCharges property.
     * 
     * @return
     *     possible object is
     *     {@link AirlineCharges }
     *     
     */
    public AirlineCharges getAirlineCharges() {
        // Returns the live nested object, so changes made through it also change how this quote
        // marshals, compares and hashes.
        return airlineCharges;
    }

    /**
     * Sets the value of the airlineCharges property.
     * 
     * @param value
     *     allowed object is
     *     {@link AirlineCharges }
     *     
     */
    public void setAirlineCharges(AirlineCharges value) {
        // Stores the caller's object itself rather than a copy, so mutating that object later
        // alters this quote too.
        this.airlineCharges = value;
    }

    /**
     * Gets the value of the taxes property.
     * 
     * @return
     *     possible object is
     *     {@link Taxes }
     *     
     */
    public Taxes getTaxes() {
        return taxes;
    }

    /**
     * Sets the value of the taxes property.
     * 
     * @param value
     *     allowed object is
     *     {@link Taxes }
     *     
     */
    public void setTaxes(Taxes value) {
        // Same reference semantics as setAirlineCharges: the Taxes object is shared with the
        // caller.
        this.taxes = value;
    }

    // Uses the shared JAXBToStringStrategy instance with a null locator, which treats this quote
    // as the root of the description; the exact text format comes from that strategy.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // append writes an opening marker, the fields and a closing marker into this one buffer,
        // so the buffer holds the full description once it returns.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Part of the ToString contract, so an enclosing object can embed this quote's text in its own
    // buffer. appendStart and appendEnd must bracket appendFields in this order, or the markers
    // would not enclose the fields.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends all twelve properties under their Java field names in propOrder sequence and leaves
    // the bracketing to append. Values come through the getters rather than the fields, so a
    // subclass that overrides a getter changes what is printed.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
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
            BigDecimal theBaseFareNuc;
            theBaseFareNuc = this.getBaseFareNuc();
            strategy.appendField(locator, this, "baseFareNuc", buffer, theBaseFareNuc);
        }
        {
            String theBaseFareNucCurrency;
            theBaseFareNucCurrency = this.getBaseFareNucCurrency();
            strategy.appendField(locator, this, "baseFareNucCurrency", buffer, theBaseFareNucCurrency);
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
            String theEndorsements;
            theEndorsements = this.getEndorsements();
            strategy.appendField(locator, this, "endorsements", buffer, theEndorsements);
        }
        {
            String theIssueByDate;
            theIssueByDate = this.getIssueByDate();
            strategy.appendField(locator, this, "issueByDate", buffer, theIssueByDate);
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
            // The nested object goes to the strategy as a single value; how deeply it is described
            // depends on the strategy and on AirlineCharges itself.
            AirlineCharges theAirlineCharges;
            theAirlineCharges = this.getAirlineCharges();
            strategy.appendField(locator, this, "airlineCharges", buffer, theAirlineCharges);
        }
        {
            Taxes theTaxes;
            theTaxes = this.getTaxes();
            strategy.appendField(locator, this, "taxes", buffer, theTaxes);
        }
        // Returns the same buffer it received, so a caller can keep appending to it.
        return buffer;
    }

    // Locator-aware equality. thisLocator and thatLocator are extended with each property name
    // through LocatorUtils.property, so a strategy can tell which property it is comparing on each
    // side.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Runs before anything else: a null argument fails instanceof and returns false here, as
        // does an object of any other class. An instance of a subclass of Quote passes this test.
        if (!(object instanceof Quote)) {
            return false;
        }
        // Identity shortcut that skips the field walk when both references point to the same
        // object.
        if (this == object) {
            return true;
        }
        final Quote that = ((Quote) object);
        {
            BigDecimal lhsBaseFare;
            lhsBaseFare = this.getBaseFare();
            BigDecimal rhsBaseFare;
            rhsBaseFare = that.getBaseFare();
            // Fields are compared in propOrder sequence, and the method returns at the first
            // mismatch. For example, if baseFare differs, the other eleven fields are never read,
            // while two quotes that differ only in taxes go through all twelve blocks and fail at
            // the last one.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "baseFare", lhsBaseFare), LocatorUtils.property(thatLocator, "baseFare", rhsBaseFare), lhsBaseFare, rhsBaseFare)) {
                return false;
            }
        }
        {
            String lhsBaseFareCurrency;
            lhsBaseFareCurrency = this.getBaseFareCurrency();
            String rhsBaseFareCurrency;
            rhsBaseFareCurrency = that.getBaseFareCurrency();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "baseFareCurrency", lhsBaseFareCurrency), LocatorUtils.property(thatLocator, "baseFareCurrency", rhsBaseFareCurrency), lhsBaseFareCurrency, rhsBaseFareCurrency)) {
                return false;
            }
        }
        {
            BigDecimal lhsBaseFareNuc;
            lhsBaseFareNuc = this.getBaseFareNuc();
            BigDecimal rhsBaseFareNuc;
            rhsBaseFareNuc = that.getBaseFareNuc();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "baseFareNuc", lhsBaseFareNuc), LocatorUtils.property(thatLocator, "baseFareNuc", rhsBaseFareNuc), lhsBaseFareNuc, rhsBaseFareNuc)) {
                return false;
            }
        }
        {
            String lhsBaseFareNucCurrency;
            lhsBaseFareNucCurrency = this.getBaseFareNucCurrency();
            String rhsBaseFareNucCurrency;
            rhsBaseFareNucCurrency = that.getBaseFareNucCurrency();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "baseFareNucCurrency", lhsBaseFareNucCurrency), LocatorUtils.property(thatLocator, "baseFareNucCurrency", rhsBaseFareNucCurrency), lhsBaseFareNucCurrency, rhsBaseFareNucCurrency)) {
                return false;
            }
        }
        {
            String lhsDateCreatedUtc;
            lhsDateCreatedUtc = this.getDateCreatedUtc();
            String rhsDateCreatedUtc;
            rhsDateCreatedUtc = that.getDateCreatedUtc();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dateCreatedUtc", lhsDateCreatedUtc), LocatorUtils.property(thatLocator, "dateCreatedUtc", rhsDateCreatedUtc), lhsDateCreatedUtc, rhsDateCreatedUtc)) {
                return false;
            }
        }
        {
            String lhsDateModifiedUtc;
            lhsDateModifiedUtc = this.getDateModifiedUtc();
            String rhsDateModifiedUtc;
            rhsDateModifiedUtc = that.getDateModifiedUtc();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dateModifiedUtc", lhsDateModifiedUtc), LocatorUtils.property(thatLocator, "dateModifiedUtc", rhsDateModifiedUtc), lhsDateModifiedUtc, rhsDateModifiedUtc)) {
                return false;
            }
        }
        {
            String lhsEndorsements;
            lhsEndorsements = this.getEndorsements();
            String rhsEndorsements;
            rhsEndorsements = that.getEndorsements();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "endorsements", lhsEndorsements), LocatorUtils.property(thatLocator, "endorsements", rhsEndorsements), lhsEndorsements, rhsEndorsements)) {
                return false;
            }
        }
        {
            String lhsIssueByDate;
            lhsIssueByDate = this.getIssueByDate();
            String rhsIssueByDate;
            rhsIssueByDate = that.getIssueByDate();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "issueByDate", lhsIssueByDate), LocatorUtils.property(thatLocator, "issueByDate", rhsIssueByDate), lhsIssueByDate, rhsIssueByDate)) {
                return false;
            }
        }
        {
            BigDecimal lhsTotalFare;
            lhsTotalFare = this.getTotalFare();
            BigDecimal rhsTotalFare;
            rhsTotalFare = that.getTotalFare();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "totalFare", lhsTotalFare), LocatorUtils.property(thatLocator, "totalFare", rhsTotalFare), lhsTotalFare, rhsTotalFare)) {
                return false;
            }
        }
        {
            String lhsTotalFareCurrency;
            lhsTotalFareCurrency = this.getTotalFareCurrency();
            String rhsTotalFareCurrency;
            rhsTotalFareCurrency = that.getTotalFareCurrency();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "totalFareCurrency", lhsTotalFareCurrency), LocatorUtils.property(thatLocator, "totalFareCurrency", rhsTotalFareCurrency), lhsTotalFareCurrency, rhsTotalFareCurrency)) {
                return false;
            }
        }
        {
            AirlineCharges lhsAirlineCharges;
            lhsAirlineCharges = this.getAirlineCharges();
            AirlineCharges rhsAirlineCharges;
            rhsAirlineCharges = that.getAirlineCharges();
            // The strategy decides how the two nested AirlineCharges objects are compared, and it
            // receives the extended locators for that property.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "airlineCharges", lhsAirlineCharges), LocatorUtils.property(thatLocator, "airlineCharges", rhsAirlineCharges), lhsAirlineCharges, rhsAirlineCharges)) {
                return false;
            }
        }
        {
            Taxes lhsTaxes;
            lhsTaxes = this.getTaxes();
            Taxes rhsTaxes;
            rhsTaxes = that.getTaxes();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "taxes", lhsTaxes), LocatorUtils.property(thatLocator, "taxes", rhsTaxes), lhsTaxes, rhsTaxes)) {
                return false;
            }
        }
        // Reached only when all twelve comparisons succeeded, including the case where both sides
        // hold null in the same fields as far as the strategy treats nulls as equal.
        return true;
    }

    // Standard equals entry point, using the shared JAXBEqualsStrategy and null root locators.
    // equals and hashCode read the same twelve properties, so a field added to one must be added
    // to the other, or equal quotes could hash differently.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Folds the twelve properties into one int, starting from 1 and passing the running value into
    // each strategy call. The result therefore depends on field order as well as on the values,
    // and reordering the blocks would change every hash.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            BigDecimal theBaseFare;
            theBaseFare = this.getBaseFare();
            // Each call takes the running value and returns the new one, which replaces it;
            // without the assignment this field would add nothing to the hash.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "baseFare", theBaseFare), currentHashCode, theBaseFare);
        }
        {
            String theBaseFareCurrency;
            theBaseFareCurrency = this.getBaseFareCurrency();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "baseFareCurrency", theBaseFareCurrency), currentHashCode, theBaseFareCurrency);
        }
        {
            BigDecimal theBaseFareNuc;
            theBaseFareNuc = this.getBaseFareNuc();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "baseFareNuc", theBaseFareNuc), currentHashCode, theBaseFareNuc);
        }
        {
            String theBaseFareNucCurrency;
            theBaseFareNucCurrency = this.getBaseFareNucCurrency();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "baseFareNucCurrency", theBaseFareNucCurrency), currentHashCode, theBaseFareNucCurrency);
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
            String theEndorsements;
            theEndorsements = this.getEndorsements();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "endorsements", theEndorsements), currentHashCode, theEndorsements);
        }
        {
            String theIssueByDate;
            theIssueByDate = this.getIssueByDate();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "issueByDate", theIssueByDate), currentHashCode, theIssueByDate);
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
            AirlineCharges theAirlineCharges;
            theAirlineCharges = this.getAirlineCharges();
            // The nested object is hashed through the strategy with its own property locator, so
            // its contribution depends on how the strategy handles AirlineCharges.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "airlineCharges", theAirlineCharges), currentHashCode, theAirlineCharges);
        }
        {
            Taxes theTaxes;
            theTaxes = this.getTaxes();
            // Taxes is folded in last, on top of the value already shaped by the eleven earlier
            // fields.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "taxes", theTaxes), currentHashCode, theTaxes);
        }
        // The final running value after all twelve folds is the hash; a Quote with every field
        // null still goes through all twelve strategy calls.
        return currentHashCode;
    }

    // Standard hashCode entry point, using the shared JAXBHashCodeStrategy instance with a null
    // root locator, in the same way equals(Object) uses its strategy.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
