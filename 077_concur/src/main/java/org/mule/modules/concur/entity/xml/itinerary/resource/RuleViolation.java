/*
 * Maps one RuleViolation XML element onto a JAXB-bound object with twenty-two fields: four
 * BigDecimal amounts, one BigInteger stop count and seventeen strings, with every date and the
 * quoted price kept as text. JAXB reads and writes the protected fields directly, and the getters
 * and setters only pass values through without checks. The toString, equals and hashCode methods
 * each visit the same twenty-two fields in the same order, one block per field, and hand the
 * per-field work to jaxb2-commons strategy objects. The no-argument forms pick the default JAXB
 * strategy and pass null locators, while the locator forms let an enclosing object pass a property
 * path down into this one.
 */
package org.mule.modules.concur.entity.xml.itinerary.resource;

import java.math.BigDecimal;
import java.math.BigInteger;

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
 * FIELD access makes JAXB bind the protected fields rather than the getters and setters, so logic
 * added to an accessor is skipped on marshal and unmarshal. The propOrder list fixes the order of
 * child elements in written XML and must name every mapped field exactly once; JAXB rejects the
 * class at context creation if a field is added or renamed without updating this list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "bestGdsPrice",
    "bestGdsVendor",
    "bestInternetPrice",
    "bestInternetVendor",
    "companyReasonCode",
    "companyRuleText",
    "currency",
    "dateEntered",
    "endCity",
    "endDate",
    "numberOfStops",
    "quotedPrice",
    "ruleName",
    "segmentType",
    "selectedOtherAmount",
    "selectedOtherAmountType",
    "startCity",
    "startDate",
    "tariffPrice",
    "travelerComments",
    "vendorCode",
    "vendorName"
})
@XmlRootElement(name = "RuleViolation")
public class RuleViolation implements Equals, HashCode, ToString
{

    // BigDecimal keeps the exact decimal text from the XML, so a value such as 199.90 is not
    // rounded through binary floating point; required=true marks the element mandatory in the
    // schema mapping, but the Java field can still hold null.
    @XmlElement(name = "BestGdsPrice", required = true)
    protected BigDecimal bestGdsPrice;
    // CollapsedStringAdapter trims leading and trailing whitespace and turns each inner run of
    // whitespace into one space when reading, so "  AB   CD " arrives as "AB CD"; on writing it
    // returns the value unchanged. The NCName type is a schema hint only, and the field stays an
    // ordinary String.
    @XmlElement(name = "BestGdsVendor", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String bestGdsVendor;
    // Read and written the same way as bestGdsPrice; nothing in this class relates the internet
    // price to the GDS price or checks which is lower.
    @XmlElement(name = "BestInternetPrice", required = true)
    protected BigDecimal bestInternetPrice;
    // Collapsed on read like bestGdsVendor, so stray spaces and line breaks around the vendor text
    // disappear.
    @XmlElement(name = "BestInternetVendor", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String bestInternetVendor;
    // Collapsed on read; any string is accepted, since no list of allowed reason codes is checked
    // here.
    @XmlElement(name = "CompanyReasonCode", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String companyReasonCode;
    // Unlike most string fields here this one has no adapter, so the rule text keeps its line
    // breaks and repeated spaces exactly as read, and those characters count in equals and
    // hashCode.
    @XmlElement(name = "CompanyRuleText", required = true)
    protected String companyRuleText;
    // Held as a free string with no check against a currency list; the BigDecimal amounts carry no
    // currency of their own, so this field is the only place one is recorded.
    @XmlElement(name = "Currency", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String currency;
    // The date stays NMTOKEN text and is never parsed, so equals compares spellings: two different
    // textual forms of the same day count as different values.
    @XmlElement(name = "DateEntered", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String dateEntered;
    // Collapsed on read like the other NCName strings.
    @XmlElement(name = "EndCity", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String endCity;
    // Text like dateEntered; no check that endDate falls after startDate is made anywhere in this
    // class.
    @XmlElement(name = "EndDate", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String endDate;
    // BigInteger has no size limit, and the class adds no sign or range check, so a negative or
    // very large stop count is stored as given.
    @XmlElement(name = "NumberOfStops", required = true)
    protected BigInteger numberOfStops;
    // Held as text, unlike the BigDecimal price fields, so equals and hashCode treat "100" and
    // "100.00" as different values, and no numeric check is made on read or set.
    @XmlElement(name = "QuotedPrice", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String quotedPrice;
    // Collapsed on read; used as an opaque label, with no lookup against known rules.
    @XmlElement(name = "RuleName", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String ruleName;
    // Plain string rather than an enum, so any segment type text is accepted.
    @XmlElement(name = "SegmentType", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String segmentType;
    // BigDecimal amount; its meaning is given by selectedOtherAmountType, but nothing here
    // requires the two to be set together.
    @XmlElement(name = "SelectedOtherAmount", required = true)
    protected BigDecimal selectedOtherAmount;
    // Collapsed on read; the class never inspects this value, it only stores and compares it.
    @XmlElement(name = "SelectedOtherAmountType", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String selectedOtherAmountType;
    // Collapsed on read like endCity.
    @XmlElement(name = "StartCity", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String startCity;
    // NMTOKEN text, never parsed, like the other date fields.
    @XmlElement(name = "StartDate", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String startDate;
    // Exact decimal like the other BigDecimal prices; null is allowed in the object.
    @XmlElement(name = "TariffPrice", required = true)
    protected BigDecimal tariffPrice;
    // Collapsed on read, so comments spread over several lines arrive as a single line with single
    // spaces.
    @XmlElement(name = "TravelerComments", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String travelerComments;
    // Collapsed on read; the code and vendorName are independent fields with no consistency check.
    @XmlElement(name = "VendorCode", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String vendorCode;
    // Collapsed on read like vendorCode.
    @XmlElement(name = "VendorName", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String vendorName;

    /**
     * Obtiene el valor de la propiedad bestGdsPrice.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getBestGdsPrice() {
        // Returns the stored reference itself; BigDecimal is immutable, so callers cannot change
        // this object through the returned value.
        return bestGdsPrice;
    }

    /**
     * Define el valor de la propiedad bestGdsPrice.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setBestGdsPrice(BigDecimal value) {
        // No null or range check; a null stored here leaves the element out of marshalled XML even
        // though it is marked required.
        this.bestGdsPrice = value;
    }

    /**
     * Obtiene el valor de la propiedad bestGdsVendor.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBestGdsVendor() {
        return bestGdsVendor;
    }

    /**
     * Define el valor de la propiedad bestGdsVendor.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBestGdsVendor(String value) {
        // Stores the string as given: the collapse adapter works only on read, so a value set here
        // with extra spaces is written out with them.
        this.bestGdsVendor = value;
    }

    /**
     * Obtiene el valor de la propiedad bestInternetPrice.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getBestInternetPrice() {
        return bestInternetPrice;
    }

    /**
     * Define el valor de la propiedad bestInternetPrice.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setBestInternetPrice(BigDecimal value) {
        // Stores the reference directly; setting null clears the price and also changes equals and
        // hashCode results.
        this.bestInternetPrice = value;
    }

    /**
     * Obtiene el valor de la propiedad bestInternetVendor.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBestInternetVendor() {
        return bestInternetVendor;
    }

    /**
     * Define el valor de la propiedad bestInternetVendor.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBestInternetVendor(String value) {
        this.bestInternetVendor = value;
    }

    /**
     * Obtiene el valor de la propiedad companyReasonCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompanyReasonCode() {
        return companyReasonCode;
    }

    /**
     * Define el valor de la propiedad companyReasonCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompanyReasonCode(String value) {
        // Any string is accepted, including one with spaces that would not fit the NCName schema
        // hint.
        this.companyReasonCode = value;
    }

    /**
     * Obtiene el valor de la propiedad companyRuleText.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompanyRuleText() {
        return companyRuleText;
    }

    /**
     * Define el valor de la propiedad companyRuleText.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompanyRuleText(String value) {
        // Stored verbatim, matching how this field keeps its whitespace on read.
        this.companyRuleText = value;
    }

    /**
     * Obtiene el valor de la propiedad currency.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrency() {
        return currency;
    }

    /**
     * Define el valor de la propiedad currency.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrency(String value) {
        this.currency = value;
    }

    /**
     * Obtiene el valor de la propiedad dateEntered.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDateEntered() {
        return dateEntered;
    }

    /**
     * Define el valor de la propiedad dateEntered.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDateEntered(String value) {
        // No date validation happens here; any text, even an empty string, is kept.
        this.dateEntered = value;
    }

    /**
     * Obtiene el valor de la propiedad endCity.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndCity() {
        return endCity;
    }

    /**
     * Define el valor de la propiedad endCity.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndCity(String value) {
        this.endCity = value;
    }

    /**
     * Obtiene el valor de la propiedad endDate.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndDate() {
        return endDate;
    }

    /**
     * Define el valor de la propiedad endDate.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndDate(String value) {
        this.endDate = value;
    }

    /**
     * Obtiene el valor de la propiedad numberOfStops.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNumberOfStops() {
        // Returns the stored BigInteger, which is immutable, so the caller cannot alter the stop
        // count through it.
        return numberOfStops;
    }

    /**
     * Define el valor de la propiedad numberOfStops.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNumberOfStops(BigInteger value) {
        // Accepts any BigInteger, including negative values and null.
        this.numberOfStops = value;
    }

    /**
     * Obtiene el valor de la propiedad quotedPrice.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQuotedPrice() {
        return quotedPrice;
    }

    /**
     * Define el valor de la propiedad quotedPrice.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQuotedPrice(String value) {
        // No numeric check: a non-numeric string is stored and later written out as is.
        this.quotedPrice = value;
    }

    /**
     * Obtiene el valor de la propiedad ruleName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRuleName() {
        return ruleName;
    }

    /**
     * Define el valor de la propiedad ruleName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRuleName(String value) {
        this.ruleName = value;
    }

    /**
     * Obtiene el valor de la propiedad segmentType.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSegmentType() {
        return segmentType;
    }

    /**
     * Define el valor de la propiedad segmentType.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSegmentType(String value) {
        // Any segment type text is stored; no enum or list check is made.
        this.segmentType = value;
    }

    /**
     * Obtiene el valor de la propiedad selectedOtherAmount.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSelectedOtherAmount() {
        return selectedOtherAmount;
    }

    /**
     * Define el valor de la propiedad selectedOtherAmount.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSelectedOtherAmount(BigDecimal value) {
        // Stores the amount without checking that selectedOtherAmountType is set.
        this.selectedOtherAmount = value;
    }

    /**
     * Obtiene el valor de la propiedad selectedOtherAmountType.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSelectedOtherAmountType() {
        return selectedOtherAmountType;
    }

    /**
     * Define el valor de la propiedad selectedOtherAmountType.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSelectedOtherAmountType(String value) {
        this.selectedOtherAmountType = value;
    }

    /**
     * Obtiene el valor de la propiedad startCity.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStartCity() {
        return startCity;
    }

    /**
     * Define el valor de la propiedad startCity.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStartCity(String value) {
        this.startCity = value;
    }

    /**
     * Obtiene el valor de la propiedad startDate.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStartDate() {
        return startDate;
    }

    /**
     * Define el valor de la propiedad startDate.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStartDate(String value) {
        // Stored as text with no check against endDate.
        this.startDate = value;
    }

    /**
     * Obtiene el valor de la propiedad tariffPrice.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTariffPrice() {
        return tariffPrice;
    }

    /**
     * Define el valor de la propiedad tariffPrice.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTariffPrice(BigDecimal value) {
        this.tariffPrice = value;
    }

    /**
     * Obtiene el valor de la propiedad travelerComments.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTravelerComments() {
        return travelerComments;
    }

    /**
     * Define el valor de la propiedad travelerComments.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTravelerComments(String value) {
        // Stored verbatim; whitespace collapsing only happens when values come in from XML.
        this.travelerComments = value;
    }

    /**
     * Obtiene el valor de la propiedad vendorCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVendorCode() {
        return vendorCode;
    }

    /**
     * Define el valor de la propiedad vendorCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVendorCode(String value) {
        this.vendorCode = value;
    }

    /**
     * Obtiene el valor de la propiedad vendorName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVendorName() {
        return vendorName;
    }

    /**
     * Define el valor de la propiedad vendorName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVendorName(String value) {
        // Last of the setters; like the others it only stores the value and performs no
        // validation.
        this.vendorName = value;
    }

    // Uses the shared JAXB strategy and a null locator because this object is being printed as the
    // top level, with no parent path.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // Delegates to append so that printing this object alone and printing it nested inside an
        // enclosing object share one code path.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The start marker, the fields and the end marker must be written in this order so the field
    // list is enclosed by this object's header and closing text; the same buffer is returned for
    // chaining.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Writes one block per field in propOrder order, reading each value through its getter; null
    // values are passed to the strategy as they are, and the strategy decides how to print them. A
    // field added to the class must also get a block here or it will not appear in the output.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            BigDecimal theBestGdsPrice;
            theBestGdsPrice = this.getBestGdsPrice();
            // The field name passed as a string is the label printed; it must match the field if
            // the output is to be read back by name.
            strategy.appendField(locator, this, "bestGdsPrice", buffer, theBestGdsPrice);
        }
        {
            String theBestGdsVendor;
            theBestGdsVendor = this.getBestGdsVendor();
            strategy.appendField(locator, this, "bestGdsVendor", buffer, theBestGdsVendor);
        }
        {
            BigDecimal theBestInternetPrice;
            theBestInternetPrice = this.getBestInternetPrice();
            strategy.appendField(locator, this, "bestInternetPrice", buffer, theBestInternetPrice);
        }
        {
            String theBestInternetVendor;
            theBestInternetVendor = this.getBestInternetVendor();
            strategy.appendField(locator, this, "bestInternetVendor", buffer, theBestInternetVendor);
        }
        {
            String theCompanyReasonCode;
            theCompanyReasonCode = this.getCompanyReasonCode();
            strategy.appendField(locator, this, "companyReasonCode", buffer, theCompanyReasonCode);
        }
        {
            String theCompanyRuleText;
            theCompanyRuleText = this.getCompanyRuleText();
            strategy.appendField(locator, this, "companyRuleText", buffer, theCompanyRuleText);
        }
        {
            String theCurrency;
            theCurrency = this.getCurrency();
            strategy.appendField(locator, this, "currency", buffer, theCurrency);
        }
        {
            String theDateEntered;
            theDateEntered = this.getDateEntered();
            strategy.appendField(locator, this, "dateEntered", buffer, theDateEntered);
        }
        {
            String theEndCity;
            theEndCity = this.getEndCity();
            strategy.appendField(locator, this, "endCity", buffer, theEndCity);
        }
        {
            String theEndDate;
            theEndDate = this.getEndDate();
            strategy.appendField(locator, this, "endDate", buffer, theEndDate);
        }
        {
            BigInteger theNumberOfStops;
            theNumberOfStops = this.getNumberOfStops();
            // The BigInteger stop count is printed through the same strategy call as the strings
            // and decimals.
            strategy.appendField(locator, this, "numberOfStops", buffer, theNumberOfStops);
        }
        {
            String theQuotedPrice;
            theQuotedPrice = this.getQuotedPrice();
            // Printed as the raw text stored, so "100.00" shows with its trailing zeros.
            strategy.appendField(locator, this, "quotedPrice", buffer, theQuotedPrice);
        }
        {
            String theRuleName;
            theRuleName = this.getRuleName();
            strategy.appendField(locator, this, "ruleName", buffer, theRuleName);
        }
        {
            String theSegmentType;
            theSegmentType = this.getSegmentType();
            strategy.appendField(locator, this, "segmentType", buffer, theSegmentType);
        }
        {
            BigDecimal theSelectedOtherAmount;
            theSelectedOtherAmount = this.getSelectedOtherAmount();
            strategy.appendField(locator, this, "selectedOtherAmount", buffer, theSelectedOtherAmount);
        }
        {
            String theSelectedOtherAmountType;
            theSelectedOtherAmountType = this.getSelectedOtherAmountType();
            strategy.appendField(locator, this, "selectedOtherAmountType", buffer, theSelectedOtherAmountType);
        }
        {
            String theStartCity;
            theStartCity = this.getStartCity();
            strategy.appendField(locator, this, "startCity", buffer, theStartCity);
        }
        {
            String theStartDate;
            theStartDate = this.getStartDate();
            strategy.appendField(locator, this, "startDate", buffer, theStartDate);
        }
        {
            BigDecimal theTariffPrice;
            theTariffPrice = this.getTariffPrice();
            strategy.appendField(locator, this, "tariffPrice", buffer, theTariffPrice);
        }
        {
            String theTravelerComments;
            theTravelerComments = this.getTravelerComments();
            strategy.appendField(locator, this, "travelerComments", buffer, theTravelerComments);
        }
        {
            String theVendorCode;
            theVendorCode = this.getVendorCode();
            strategy.appendField(locator, this, "vendorCode", buffer, theVendorCode);
        }
        {
            String theVendorName;
            theVendorName = this.getVendorName();
            // Last block; anything appended after it would fall outside the field list before
            // appendEnd closes the object.
            strategy.appendField(locator, this, "vendorName", buffer, theVendorName);
        }
        // The same buffer passed in is returned, so nested objects can keep appending to it.
        return buffer;
    }

    // The instanceof test comes first, so a null or foreign argument returns false without
    // touching fields; the identity shortcut follows. Each block then compares one field and
    // returns false at the first mismatch, so with equal bestGdsPrice but different bestGdsVendor
    // the method stops at the second block. A subclass instance also passes instanceof and can
    // compare equal when all fields match.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof RuleViolation)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The cast cannot fail here because the instanceof test above already returned false for
        // every other type.
        final RuleViolation that = ((RuleViolation) object);
        {
            BigDecimal lhsBestGdsPrice;
            lhsBestGdsPrice = this.getBestGdsPrice();
            BigDecimal rhsBestGdsPrice;
            rhsBestGdsPrice = that.getBestGdsPrice();
            // LocatorUtils.property builds a child locator naming the field under each side's
            // locator, so the strategy can report where a difference lies; the locators may be
            // null when called from the no-argument equals.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "bestGdsPrice", lhsBestGdsPrice), LocatorUtils.property(thatLocator, "bestGdsPrice", rhsBestGdsPrice), lhsBestGdsPrice, rhsBestGdsPrice)) {
                return false;
            }
        }
        {
            String lhsBestGdsVendor;
            lhsBestGdsVendor = this.getBestGdsVendor();
            String rhsBestGdsVendor;
            rhsBestGdsVendor = that.getBestGdsVendor();
            // Vendor strings are compared as stored; since whitespace was collapsed on read,
            // values that differed only in spacing in the XML compare equal here.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "bestGdsVendor", lhsBestGdsVendor), LocatorUtils.property(thatLocator, "bestGdsVendor", rhsBestGdsVendor), lhsBestGdsVendor, rhsBestGdsVendor)) {
                return false;
            }
        }
        {
            BigDecimal lhsBestInternetPrice;
            lhsBestInternetPrice = this.getBestInternetPrice();
            BigDecimal rhsBestInternetPrice;
            rhsBestInternetPrice = that.getBestInternetPrice();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "bestInternetPrice", lhsBestInternetPrice), LocatorUtils.property(thatLocator, "bestInternetPrice", rhsBestInternetPrice), lhsBestInternetPrice, rhsBestInternetPrice)) {
                return false;
            }
        }
        {
            String lhsBestInternetVendor;
            lhsBestInternetVendor = this.getBestInternetVendor();
            String rhsBestInternetVendor;
            rhsBestInternetVendor = that.getBestInternetVendor();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "bestInternetVendor", lhsBestInternetVendor), LocatorUtils.property(thatLocator, "bestInternetVendor", rhsBestInternetVendor), lhsBestInternetVendor, rhsBestInternetVendor)) {
                return false;
            }
        }
        {
            String lhsCompanyReasonCode;
            lhsCompanyReasonCode = this.getCompanyReasonCode();
            String rhsCompanyReasonCode;
            rhsCompanyReasonCode = that.getCompanyReasonCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "companyReasonCode", lhsCompanyReasonCode), LocatorUtils.property(thatLocator, "companyReasonCode", rhsCompanyReasonCode), lhsCompanyReasonCode, rhsCompanyReasonCode)) {
                return false;
            }
        }
        {
            String lhsCompanyRuleText;
            lhsCompanyRuleText = this.getCompanyRuleText();
            String rhsCompanyRuleText;
            rhsCompanyRuleText = that.getCompanyRuleText();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "companyRuleText", lhsCompanyRuleText), LocatorUtils.property(thatLocator, "companyRuleText", rhsCompanyRuleText), lhsCompanyRuleText, rhsCompanyRuleText)) {
                // This field keeps its raw whitespace, so two rule texts that differ only in a
                // line break compare unequal.
                return false;
            }
        }
        {
            String lhsCurrency;
            lhsCurrency = this.getCurrency();
            String rhsCurrency;
            rhsCurrency = that.getCurrency();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "currency", lhsCurrency), LocatorUtils.property(thatLocator, "currency", rhsCurrency), lhsCurrency, rhsCurrency)) {
                return false;
            }
        }
        {
            String lhsDateEntered;
            lhsDateEntered = this.getDateEntered();
            String rhsDateEntered;
            rhsDateEntered = that.getDateEntered();
            // A text comparison, so two differently written forms of the same date make the
            // objects unequal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dateEntered", lhsDateEntered), LocatorUtils.property(thatLocator, "dateEntered", rhsDateEntered), lhsDateEntered, rhsDateEntered)) {
                return false;
            }
        }
        {
            String lhsEndCity;
            lhsEndCity = this.getEndCity();
            String rhsEndCity;
            rhsEndCity = that.getEndCity();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "endCity", lhsEndCity), LocatorUtils.property(thatLocator, "endCity", rhsEndCity), lhsEndCity, rhsEndCity)) {
                return false;
            }
        }
        {
            String lhsEndDate;
            lhsEndDate = this.getEndDate();
            String rhsEndDate;
            rhsEndDate = that.getEndDate();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "endDate", lhsEndDate), LocatorUtils.property(thatLocator, "endDate", rhsEndDate), lhsEndDate, rhsEndDate)) {
                return false;
            }
        }
        {
            BigInteger lhsNumberOfStops;
            lhsNumberOfStops = this.getNumberOfStops();
            BigInteger rhsNumberOfStops;
            rhsNumberOfStops = that.getNumberOfStops();
            // The BigInteger stop counts are compared through the same strategy as the other
            // fields; two nulls compare equal under the strategy's null handling.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "numberOfStops", lhsNumberOfStops), LocatorUtils.property(thatLocator, "numberOfStops", rhsNumberOfStops), lhsNumberOfStops, rhsNumberOfStops)) {
                return false;
            }
        }
        {
            String lhsQuotedPrice;
            lhsQuotedPrice = this.getQuotedPrice();
            String rhsQuotedPrice;
            rhsQuotedPrice = that.getQuotedPrice();
            // Text comparison: "100" against "100.00" returns false here even though the numbers
            // are equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "quotedPrice", lhsQuotedPrice), LocatorUtils.property(thatLocator, "quotedPrice", rhsQuotedPrice), lhsQuotedPrice, rhsQuotedPrice)) {
                return false;
            }
        }
        {
            String lhsRuleName;
            lhsRuleName = this.getRuleName();
            String rhsRuleName;
            rhsRuleName = that.getRuleName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ruleName", lhsRuleName), LocatorUtils.property(thatLocator, "ruleName", rhsRuleName), lhsRuleName, rhsRuleName)) {
                return false;
            }
        }
        {
            String lhsSegmentType;
            lhsSegmentType = this.getSegmentType();
            String rhsSegmentType;
            rhsSegmentType = that.getSegmentType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "segmentType", lhsSegmentType), LocatorUtils.property(thatLocator, "segmentType", rhsSegmentType), lhsSegmentType, rhsSegmentType)) {
                return false;
            }
        }
        {
            BigDecimal lhsSelectedOtherAmount;
            lhsSelectedOtherAmount = this.getSelectedOtherAmount();
            BigDecimal rhsSelectedOtherAmount;
            rhsSelectedOtherAmount = that.getSelectedOtherAmount();
            // The selected amount is compared on its own; its type string is compared in the next
            // block.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "selectedOtherAmount", lhsSelectedOtherAmount), LocatorUtils.property(thatLocator, "selectedOtherAmount", rhsSelectedOtherAmount), lhsSelectedOtherAmount, rhsSelectedOtherAmount)) {
                return false;
            }
        }
        {
            String lhsSelectedOtherAmountType;
            lhsSelectedOtherAmountType = this.getSelectedOtherAmountType();
            String rhsSelectedOtherAmountType;
            rhsSelectedOtherAmountType = that.getSelectedOtherAmountType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "selectedOtherAmountType", lhsSelectedOtherAmountType), LocatorUtils.property(thatLocator, "selectedOtherAmountType", rhsSelectedOtherAmountType), lhsSelectedOtherAmountType, rhsSelectedOtherAmountType)) {
                return false;
            }
        }
        {
            String lhsStartCity;
            lhsStartCity = this.getStartCity();
            String rhsStartCity;
            rhsStartCity = that.getStartCity();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "startCity", lhsStartCity), LocatorUtils.property(thatLocator, "startCity", rhsStartCity), lhsStartCity, rhsStartCity)) {
                return false;
            }
        }
        {
            String lhsStartDate;
            lhsStartDate = this.getStartDate();
            String rhsStartDate;
            rhsStartDate = that.getStartDate();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "startDate", lhsStartDate), LocatorUtils.property(thatLocator, "startDate", rhsStartDate), lhsStartDate, rhsStartDate)) {
                return false;
            }
        }
        {
            BigDecimal lhsTariffPrice;
            lhsTariffPrice = this.getTariffPrice();
            BigDecimal rhsTariffPrice;
            rhsTariffPrice = that.getTariffPrice();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tariffPrice", lhsTariffPrice), LocatorUtils.property(thatLocator, "tariffPrice", rhsTariffPrice), lhsTariffPrice, rhsTariffPrice)) {
                return false;
            }
        }
        {
            String lhsTravelerComments;
            lhsTravelerComments = this.getTravelerComments();
            String rhsTravelerComments;
            rhsTravelerComments = that.getTravelerComments();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "travelerComments", lhsTravelerComments), LocatorUtils.property(thatLocator, "travelerComments", rhsTravelerComments), lhsTravelerComments, rhsTravelerComments)) {
                return false;
            }
        }
        {
            String lhsVendorCode;
            lhsVendorCode = this.getVendorCode();
            String rhsVendorCode;
            rhsVendorCode = that.getVendorCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "vendorCode", lhsVendorCode), LocatorUtils.property(thatLocator, "vendorCode", rhsVendorCode), lhsVendorCode, rhsVendorCode)) {
                return false;
            }
        }
        {
            String lhsVendorName;
            lhsVendorName = this.getVendorName();
            String rhsVendorName;
            rhsVendorName = that.getVendorName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "vendorName", lhsVendorName), LocatorUtils.property(thatLocator, "vendorName", rhsVendorName), lhsVendorName, rhsVendorName)) {
                // Last field check; a field added to the class must get a block here and in
                // hashCode, or equal objects could hash differently.
                return false;
            }
        }
        // Reached only after all twenty-two fields matched under the strategy.
        return true;
    }

    // Uses the default JAXB strategy with null locators; it must stay consistent with hashCode(),
    // which uses the matching default hash strategy over the same fields.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts the running value at 1 and folds each field into it in turn, passing the current
    // value to the strategy each time; the fields come in the same order as equals, so objects
    // that compare equal field by field produce the same result.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            BigDecimal theBestGdsPrice;
            theBestGdsPrice = this.getBestGdsPrice();
            // Each step takes the running value as input, so the final number depends on the
            // values and order of all earlier fields, not just this one.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "bestGdsPrice", theBestGdsPrice), currentHashCode, theBestGdsPrice);
        }
        {
            String theBestGdsVendor;
            theBestGdsVendor = this.getBestGdsVendor();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "bestGdsVendor", theBestGdsVendor), currentHashCode, theBestGdsVendor);
        }
        {
            BigDecimal theBestInternetPrice;
            theBestInternetPrice = this.getBestInternetPrice();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "bestInternetPrice", theBestInternetPrice), currentHashCode, theBestInternetPrice);
        }
        {
            String theBestInternetVendor;
            theBestInternetVendor = this.getBestInternetVendor();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "bestInternetVendor", theBestInternetVendor), currentHashCode, theBestInternetVendor);
        }
        {
            String theCompanyReasonCode;
            theCompanyReasonCode = this.getCompanyReasonCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "companyReasonCode", theCompanyReasonCode), currentHashCode, theCompanyReasonCode);
        }
        {
            String theCompanyRuleText;
            theCompanyRuleText = this.getCompanyRuleText();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "companyRuleText", theCompanyRuleText), currentHashCode, theCompanyRuleText);
        }
        {
            String theCurrency;
            theCurrency = this.getCurrency();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "currency", theCurrency), currentHashCode, theCurrency);
        }
        {
            String theDateEntered;
            theDateEntered = this.getDateEntered();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dateEntered", theDateEntered), currentHashCode, theDateEntered);
        }
        {
            String theEndCity;
            theEndCity = this.getEndCity();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "endCity", theEndCity), currentHashCode, theEndCity);
        }
        {
            String theEndDate;
            theEndDate = this.getEndDate();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "endDate", theEndDate), currentHashCode, theEndDate);
        }
        {
            BigInteger theNumberOfStops;
            theNumberOfStops = this.getNumberOfStops();
            // Folds in the stop count the same way as the other fields; a null value is handed to
            // the strategy as is.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "numberOfStops", theNumberOfStops), currentHashCode, theNumberOfStops);
        }
        {
            String theQuotedPrice;
            theQuotedPrice = this.getQuotedPrice();
            // Hashes the raw text, keeping it in line with the text comparison of quotedPrice in
            // equals.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "quotedPrice", theQuotedPrice), currentHashCode, theQuotedPrice);
        }
        {
            String theRuleName;
            theRuleName = this.getRuleName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ruleName", theRuleName), currentHashCode, theRuleName);
        }
        {
            String theSegmentType;
            theSegmentType = this.getSegmentType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "segmentType", theSegmentType), currentHashCode, theSegmentType);
        }
        {
            BigDecimal theSelectedOtherAmount;
            theSelectedOtherAmount = this.getSelectedOtherAmount();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "selectedOtherAmount", theSelectedOtherAmount), currentHashCode, theSelectedOtherAmount);
        }
        {
            String theSelectedOtherAmountType;
            theSelectedOtherAmountType = this.getSelectedOtherAmountType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "selectedOtherAmountType", theSelectedOtherAmountType), currentHashCode, theSelectedOtherAmountType);
        }
        {
            String theStartCity;
            theStartCity = this.getStartCity();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "startCity", theStartCity), currentHashCode, theStartCity);
        }
        {
            String theStartDate;
            theStartDate = this.getStartDate();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "startDate", theStartDate), currentHashCode, theStartDate);
        }
        {
            BigDecimal theTariffPrice;
            theTariffPrice = this.getTariffPrice();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tariffPrice", theTariffPrice), currentHashCode, theTariffPrice);
        }
        {
            String theTravelerComments;
            theTravelerComments = this.getTravelerComments();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "travelerComments", theTravelerComments), currentHashCode, theTravelerComments);
        }
        {
            String theVendorCode;
            theVendorCode = this.getVendorCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "vendorCode", theVendorCode), currentHashCode, theVendorCode);
        }
        {
            String theVendorName;
            theVendorName = this.getVendorName();
            // Last field folded in; adding a field requires a block here as well as in equals and
            // appendFields.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "vendorName", theVendorName), currentHashCode, theVendorName);
        }
        // The result may be negative, as the running value can overflow int and wrap.
        return currentHashCode;
    }

    // Uses the shared JAXB hash strategy and a null locator, pairing with the no-argument equals
    // so that equal objects give equal hash codes in hash-based collections.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
