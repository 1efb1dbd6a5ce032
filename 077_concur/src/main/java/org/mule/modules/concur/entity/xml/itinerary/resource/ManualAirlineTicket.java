/*
 * Maps the ManualAirlineTicket XML element to a Java object through JAXB field binding. It holds
 * two fare amounts with their currency codes, creation and modification timestamps kept as text,
 * and nested AirlineCharges and Taxes elements. JAXB reads and writes the fields directly, while
 * the getters feed the value-based toString, equals and hashCode. Each of those three methods
 * hands the same eight fields, in the same order as the XML propOrder, to a jaxb2-commons strategy
 * object, so a field added to the class has to be added to the annotation list and to all three
 * walks.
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
 * Field access means JAXB fills and reads the protected fields without calling the setters, and
 * the empty type name makes the type anonymous; propOrder fixes the element sequence on output, so
 * BaseFare is always written first and Taxes last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "baseFare",
        "baseFareCurrency",
        "dateCreatedUtc",
        "dateModifiedUtc",
        "totalFare",
        "totalFareCurrency",
        "airlineCharges",
        "taxes"
})
@XmlRootElement(name = "ManualAirlineTicket")
public class ManualAirlineTicket implements Equals, HashCode, ToString
{

    // Monetary amount kept as BigDecimal so a value such as 123.45 is read and written without
    // binary floating-point rounding; required=true marks the element as mandatory in the schema
    // description of this class.
    @XmlElement(name = "BaseFare", required = true)
    protected BigDecimal baseFare;
    // The collapsed-string adapter cleans the text when reading XML: leading and trailing
    // whitespace is dropped and inner runs of whitespace shrink to one space, so "  USD " arrives
    // as "USD"; the NCName schema type describes a name with no spaces or colons.
    @XmlElement(name = "BaseFareCurrency", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String baseFareCurrency;
    // Timestamp held as an unparsed string typed as an NMTOKEN, so no date validation or time-zone
    // conversion happens here; callers that compare or sort these dates must parse the text
    // themselves.
    @XmlElement(name = "DateCreatedUtc", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String dateCreatedUtc;
    // Same unparsed, whitespace-collapsed string form as the creation timestamp.
    @XmlElement(name = "DateModifiedUtc", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String dateModifiedUtc;
    // Total amount kept as its own element; nothing in this class checks it against the base fare,
    // charges or taxes.
    @XmlElement(name = "TotalFare", required = true)
    protected BigDecimal totalFare;
    // Currency for the total, kept apart from the base-fare currency, so the two may differ and
    // equals compares them independently.
    @XmlElement(name = "TotalFareCurrency", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String totalFareCurrency;
    // Nested element mapped by its own JAXB class and held by reference; equals, hashCode and
    // toString pass it to the strategies just like the scalar fields.
    @XmlElement(name = "AirlineCharges", required = true)
    protected AirlineCharges airlineCharges;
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
        // Accepts null, and no scale or sign check is made, so a negative amount or one with many
        // decimals is stored exactly as given.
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
        // Values set here skip the adapter, whose collapsing runs only on unmarshalling, so a
        // string with surrounding spaces is stored and later written out unchanged.
        this.baseFareCurrency = value;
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
        // Stored exactly as passed; the format of the timestamp text is not checked here.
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
        this.taxes = value;
    }

    // Builds the text with the shared JAXB to-string strategy, starting from a null locator
    // because this object is the root of the printed path.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The start, fields, end order must stay as it is, or the strategy's opening and closing
    // markers would not enclose the field list; the same buffer is returned so callers can chain
    // further appends.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends each property under its Java field name, in propOrder order; null values are handed
    // to the strategy as they are.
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
            AirlineCharges theAirlineCharges;
            theAirlineCharges = this.getAirlineCharges();
            strategy.appendField(locator, this, "airlineCharges", buffer, theAirlineCharges);
        }
        {
            Taxes theTaxes;
            theTaxes = this.getTaxes();
            strategy.appendField(locator, this, "taxes", buffer, theTaxes);
        }
        return buffer;
    }

    // Compares property by property through the given strategy and returns false at the first
    // mismatch, so later fields are not read; the locators only carry the property path to the
    // strategy.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type test comes first, so a null argument or an object of another class yields false
        // before any cast; an instance of a subclass passes this test.
        if (!(object instanceof ManualAirlineTicket)) {
            return false;
        }
        // Identity shortcut skips all eight comparisons when both references point to the same
        // object.
        if (this == object) {
            return true;
        }
        final ManualAirlineTicket that = ((ManualAirlineTicket) object);
        {
            BigDecimal lhsBaseFare;
            lhsBaseFare = this.getBaseFare();
            BigDecimal rhsBaseFare;
            rhsBaseFare = that.getBaseFare();
            // Each property is compared with a child locator named after it, such as "baseFare",
            // so the strategy receives the path of the property being compared.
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
        // Reached only when all eight properties matched.
        return true;
    }

    // Standard equals delegates to the locator form, using the shared JAXB strategy and null root
    // locators.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Folds the properties into one value, starting from 1 and passing the running total to the
    // strategy with each field. Because each step depends on the previous result, reordering the
    // blocks changes every hash value. The field set must stay identical to the one equals
    // compares so that equal tickets hash alike.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            BigDecimal theBaseFare;
            theBaseFare = this.getBaseFare();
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
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "airlineCharges", theAirlineCharges), currentHashCode, theAirlineCharges);
        }
        {
            Taxes theTaxes;
            theTaxes = this.getTaxes();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "taxes", theTaxes), currentHashCode, theTaxes);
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
