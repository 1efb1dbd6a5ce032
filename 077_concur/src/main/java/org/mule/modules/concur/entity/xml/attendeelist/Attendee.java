/*
 * Maps one attendee record to and from an XML element named attendee through JAXB field access.
 * The record holds an identifier, type, names, company, a whole-number year-to-date amount, a
 * currency code, an active flag and twenty string slots named custom1 to custom20. JAXB fills and
 * reads the protected fields directly, so the accessors serve only Java callers and the value
 * methods at the end. Text output, equality and hashing all walk the same twenty-eight fields in
 * propOrder sequence, each through a jaxb2-basics strategy object. The no-argument overrides
 * supply the shared JAXB singleton strategy and a null root locator, and no call order between
 * methods is needed.
 */
package org.mule.modules.concur.entity.xml.attendeelist;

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
 * Field access means JAXB reads and writes the fields below directly and never calls the setters,
 * so a check added to a setter is skipped during unmarshalling. The propOrder list fixes the child
 * element order on output and must name every mapped field exactly once; a new field left out of
 * it makes JAXB reject the class when the context is built. The empty type name makes the type
 * anonymous, and the root element annotation lets an attendee element be read or written as a
 * document of its own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "externalId",
    "type",
    "lastName",
    "firstName",
    "company",
    "totalAmountYtd",
    "currencyCode",
    "active",
    "custom1",
    "custom2",
    "custom3",
    "custom4",
    "custom5",
    "custom6",
    "custom7",
    "custom8",
    "custom9",
    "custom10",
    "custom11",
    "custom12",
    "custom13",
    "custom14",
    "custom15",
    "custom16",
    "custom17",
    "custom18",
    "custom19",
    "custom20"
})
@XmlRootElement(name = "attendee")
public class Attendee implements Equals, HashCode, ToString
{

    // Bound to the external-id element. On unmarshal the collapsing adapter trims the text and
    // turns each inner run of whitespace into a single space, so "  X7 " arrives as "X7"; on
    // marshal the string is written back unchanged. The NMTOKEN type and required flag only
    // describe the schema and are not checked when reading without one, so a missing element just
    // leaves the field null.
    @XmlElement(name = "external-id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String externalId;
    // Same collapsing rule as externalId, under the element name type taken from the field itself;
    // the NCName hint and required flag describe the schema only, so any string, or null, is
    // accepted here.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String type;
    // Read from last-name with whitespace collapsed, so a value split over lines such as "A\n   B"
    // is stored as "A B".
    @XmlElement(name = "last-name", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String lastName;
    // Read from first-name under the same collapsing rule; because equality compares the stored
    // form, two documents that differ only in surrounding whitespace here produce equal objects.
    @XmlElement(name = "first-name", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String firstName;
    // Unlike its string neighbours it has no adapter, so leading, trailing and inner whitespace
    // from the XML survive into the field and take part in equals and hashCode; " X" and "X" make
    // different attendees.
    @XmlElement(required = true)
    protected String company;
    // Optional total-amount-ytd element held as a BigInteger, so it carries whole numbers of any
    // size and no fraction; when the element is absent the field stays null and that null is
    // passed as it is to the toString, equals and hashCode strategies.
    @XmlElement(name = "total-amount-ytd")
    protected BigInteger totalAmountYtd;
    // Bound to currency-code with whitespace collapsed on read; no length or letter check is made
    // in this class, so whatever string the document supplies is kept.
    @XmlElement(name = "currency-code", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String currencyCode;
    // Primitive, so it is never null: with no annotation it maps to an element named active, and a
    // document without that element leaves it false, which cannot be told apart from an explicit
    // false. Having no null state, it is written on every marshal.
    protected boolean active;
    // Only custom1 carries an explicit element annotation, marking it required for schema
    // generation; its element name still defaults to the field name. Like the other custom slots
    // it is collapsed on read and typed as NMTOKEN in the schema only.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String custom1;
    // custom2 through custom20 have no element annotation, so each maps to an optional element
    // named after its field and stays null when absent. Renaming one of these fields renames its
    // XML element and must be mirrored in propOrder and in the three field walks further down.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String custom2;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String custom3;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String custom4;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String custom5;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String custom6;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String custom7;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String custom8;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String custom9;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String custom10;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String custom11;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String custom12;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String custom13;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String custom14;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String custom15;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String custom16;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String custom17;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String custom18;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String custom19;
    // Last entry in propOrder, so it is the final child element written and the final field folded
    // into toString, equals and hashCode.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String custom20;

    /**
     * Gets the value of the externalId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getExternalId() {
        // Returns the stored reference as it is: already collapsed if it came from XML, exactly as
        // given if it came from the setter, or null when neither supplied it.
        return externalId;
    }

    /**
     * Sets the value of the externalId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setExternalId(String value) {
        // Stores the argument untouched. The collapsing adapter runs only while unmarshalling, so
        // a value set here with extra spaces keeps them, is marshalled with them, and is then
        // unequal to the same text after it has been read back from XML.
        this.externalId = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setType(String value) {
        // No NCName check happens here; any string, including one with spaces or an empty one, is
        // stored and later written out.
        this.type = value;
    }

    /**
     * Gets the value of the lastName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLastName() {
        return lastName;
    }

    /**
     * Sets the value of the lastName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLastName(String value) {
        this.lastName = value;
    }

    /**
     * Gets the value of the firstName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFirstName() {
        // Null when the first-name element was missing, since the required marker is not enforced
        // on read.
        return firstName;
    }

    /**
     * Sets the value of the firstName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFirstName(String value) {
        this.firstName = value;
    }

    /**
     * Gets the value of the company property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCompany() {
        return company;
    }

    /**
     * Sets the value of the company property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCompany(String value) {
        // Stored as given, which matches unmarshalling for this field because company has no
        // whitespace adapter.
        this.company = value;
    }

    /**
     * Gets the value of the totalAmountYtd property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getTotalAmountYtd() {
        // May return null when the optional element was missing, so callers doing arithmetic on
        // the amount must check for that first.
        return totalAmountYtd;
    }

    /**
     * Sets the value of the totalAmountYtd property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setTotalAmountYtd(BigInteger value) {
        // Null is accepted and leaves the total-amount-ytd element out of the marshalled output.
        this.totalAmountYtd = value;
    }

    /**
     * Gets the value of the currencyCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCurrencyCode() {
        // Returns the collapsed code from XML, or the exact string passed to the setter.
        return currencyCode;
    }

    /**
     * Sets the value of the currencyCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCurrencyCode(String value) {
        this.currencyCode = value;
    }

    /**
     * Gets the value of the active property.
     *
     */
    public boolean isActive() {
        // Returns false both for an explicit false and for a missing element, because the
        // primitive field starts out false.
        return active;
    }

    /**
     * Sets the value of the active property.
     *
     */
    public void setActive(boolean value) {
        // The only setter taking a primitive, so it cannot clear the value; resetting means
        // passing false.
        this.active = value;
    }

    /**
     * Gets the value of the custom1 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCustom1() {
        // Can be null despite the required marker, for example after reading a document that omits
        // custom1.
        return custom1;
    }

    /**
     * Sets the value of the custom1 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCustom1(String value) {
        // Accepts null even though the element is marked required; a null here leaves the custom1
        // element out of the marshalled output.
        this.custom1 = value;
    }

    /**
     * Gets the value of the custom2 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCustom2() {
        return custom2;
    }

    /**
     * Sets the value of the custom2 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCustom2(String value) {
        this.custom2 = value;
    }

    /**
     * Gets the value of the custom3 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCustom3() {
        return custom3;
    }

    /**
     * Sets the value of the custom3 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCustom3(String value) {
        this.custom3 = value;
    }

    /**
     * Gets the value of the custom4 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCustom4() {
        return custom4;
    }

    /**
     * Sets the value of the custom4 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCustom4(String value) {
        this.custom4 = value;
    }

    /**
     * Gets the value of the custom5 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCustom5() {
        return custom5;
    }

    /**
     * Sets the value of the custom5 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCustom5(String value) {
        this.custom5 = value;
    }

    /**
     * Gets the value of the custom6 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCustom6() {
        return custom6;
    }

    /**
     * Sets the value of the custom6 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCustom6(String value) {
        this.custom6 = value;
    }

    /**
     * Gets the value of the custom7 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCustom7() {
        return custom7;
    }

    /**
     * Sets the value of the custom7 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCustom7(String value) {
        this.custom7 = value;
    }

    /**
     * Gets the value of the custom8 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCustom8() {
        return custom8;
    }

    /**
     * Sets the value of the custom8 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCustom8(String value) {
        this.custom8 = value;
    }

    /**
     * Gets the value of the custom9 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCustom9() {
        return custom9;
    }

    /**
     * Sets the value of the custom9 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCustom9(String value) {
        this.custom9 = value;
    }

    /**
     * Gets the value of the custom10 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCustom10() {
        return custom10;
    }

    /**
     * Sets the value of the custom10 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCustom10(String value) {
        this.custom10 = value;
    }

    /**
     * Gets the value of the custom11 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCustom11() {
        return custom11;
    }

    /**
     * Sets the value of the custom11 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCustom11(String value) {
        this.custom11 = value;
    }

    /**
     * Gets the value of the custom12 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCustom12() {
        return custom12;
    }

    /**
     * Sets the value of the custom12 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCustom12(String value) {
        this.custom12 = value;
    }

    /**
     * Gets the value of the custom13 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCustom13() {
        return custom13;
    }

    /**
     * Sets the value of the custom13 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCustom13(String value) {
        this.custom13 = value;
    }

    /**
     * Gets the value of the custom14 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCustom14() {
        return custom14;
    }

    /**
     * Sets the value of the custom14 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCustom14(String value) {
        this.custom14 = value;
    }

    /**
     * Gets the value of the custom15 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCustom15() {
        return custom15;
    }

    /**
     * Sets the value of the custom15 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCustom15(String value) {
        this.custom15 = value;
    }

    /**
     * Gets the value of the custom16 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCustom16() {
        return custom16;
    }

    /**
     * Sets the value of the custom16 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCustom16(String value) {
        this.custom16 = value;
    }

    /**
     * Gets the value of the custom17 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCustom17() {
        return custom17;
    }

    /**
     * Sets the value of the custom17 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCustom17(String value) {
        this.custom17 = value;
    }

    /**
     * Gets the value of the custom18 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCustom18() {
        return custom18;
    }

    /**
     * Sets the value of the custom18 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCustom18(String value) {
        this.custom18 = value;
    }

    /**
     * Gets the value of the custom19 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCustom19() {
        return custom19;
    }

    /**
     * Sets the value of the custom19 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCustom19(String value) {
        this.custom19 = value;
    }

    /**
     * Gets the value of the custom20 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCustom20() {
        // Returns null when the optional custom20 element was absent.
        return custom20;
    }

    /**
     * Sets the value of the custom20 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCustom20(String value) {
        // As with the other custom setters, neither collapsing nor an NMTOKEN check is applied, so
        // inner spaces stored here survive until the value is next read from XML.
        this.custom20 = value;
    }

    // Builds text through the JAXBToStringStrategy singleton with a null locator, this object
    // being the root of the walk, and delegates to append so standalone and nested printing
    // produce the same text.
    @Override
    public String toString() {

        ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        StringBuilder buffer = new StringBuilder();
        // append fills the buffer in place and returns that same buffer, so its return value can
        // be ignored here.
        append(null, buffer, strategy);
        return buffer.toString();

    }

    // Frames the field list with the strategy's start and end markers; the three calls must keep
    // this order or the markers end up on the wrong side of the fields. It returns the builder it
    // was given, so an enclosing object can embed this text inside its own buffer.
    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {

        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;

    }

    // Writes all twenty-eight fields in propOrder sequence, each under its Java field name rather
    // than its XML element name, so the text shows externalId where the XML has external-id.
    // Separators and null rendering come from the strategy, as this method adds no text of its
    // own.
    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {

        {
            String theExternalId;
            theExternalId = this.getExternalId();
            strategy.appendField(locator, this, "externalId", buffer, theExternalId);
        }
        {
            String theType;
            theType = this.getType();
            strategy.appendField(locator, this, "type", buffer, theType);
        }
        {
            String theLastName;
            theLastName = this.getLastName();
            strategy.appendField(locator, this, "lastName", buffer, theLastName);
        }
        {
            String theFirstName;
            theFirstName = this.getFirstName();
            strategy.appendField(locator, this, "firstName", buffer, theFirstName);
        }
        {
            String theCompany;
            theCompany = this.getCompany();
            strategy.appendField(locator, this, "company", buffer, theCompany);
        }
        {
            BigInteger theTotalAmountYtd;
            theTotalAmountYtd = this.getTotalAmountYtd();
            // The amount is handed over as an object, so a missing amount reaches the strategy as
            // null rather than as zero.
            strategy.appendField(locator, this, "totalAmountYtd", buffer, theTotalAmountYtd);
        }
        {
            String theCurrencyCode;
            theCurrencyCode = this.getCurrencyCode();
            strategy.appendField(locator, this, "currencyCode", buffer, theCurrencyCode);
        }
        {
            boolean theActive;
            theActive = this.isActive();
            // active is passed as a primitive boolean, so the strategy's boolean overload handles
            // it rather than the object form used for the strings and the amount.
            strategy.appendField(locator, this, "active", buffer, theActive);
        }
        {
            String theCustom1;
            theCustom1 = this.getCustom1();
            // The twenty custom slots follow in numeric order, every one printed even when null,
            // so the output always lists all of them.
            strategy.appendField(locator, this, "custom1", buffer, theCustom1);
        }
        {
            String theCustom2;
            theCustom2 = this.getCustom2();
            strategy.appendField(locator, this, "custom2", buffer, theCustom2);
        }
        {
            String theCustom3;
            theCustom3 = this.getCustom3();
            strategy.appendField(locator, this, "custom3", buffer, theCustom3);
        }
        {
            String theCustom4;
            theCustom4 = this.getCustom4();
            strategy.appendField(locator, this, "custom4", buffer, theCustom4);
        }
        {
            String theCustom5;
            theCustom5 = this.getCustom5();
            strategy.appendField(locator, this, "custom5", buffer, theCustom5);
        }
        {
            String theCustom6;
            theCustom6 = this.getCustom6();
            strategy.appendField(locator, this, "custom6", buffer, theCustom6);
        }
        {
            String theCustom7;
            theCustom7 = this.getCustom7();
            strategy.appendField(locator, this, "custom7", buffer, theCustom7);
        }
        {
            String theCustom8;
            theCustom8 = this.getCustom8();
            strategy.appendField(locator, this, "custom8", buffer, theCustom8);
        }
        {
            String theCustom9;
            theCustom9 = this.getCustom9();
            strategy.appendField(locator, this, "custom9", buffer, theCustom9);
        }
        {
            String theCustom10;
            theCustom10 = this.getCustom10();
            strategy.appendField(locator, this, "custom10", buffer, theCustom10);
        }
        {
            String theCustom11;
            theCustom11 = this.getCustom11();
            strategy.appendField(locator, this, "custom11", buffer, theCustom11);
        }
        {
            String theCustom12;
            theCustom12 = this.getCustom12();
            strategy.appendField(locator, this, "custom12", buffer, theCustom12);
        }
        {
            String theCustom13;
            theCustom13 = this.getCustom13();
            strategy.appendField(locator, this, "custom13", buffer, theCustom13);
        }
        {
            String theCustom14;
            theCustom14 = this.getCustom14();
            strategy.appendField(locator, this, "custom14", buffer, theCustom14);
        }
        {
            String theCustom15;
            theCustom15 = this.getCustom15();
            strategy.appendField(locator, this, "custom15", buffer, theCustom15);
        }
        {
            String theCustom16;
            theCustom16 = this.getCustom16();
            strategy.appendField(locator, this, "custom16", buffer, theCustom16);
        }
        {
            String theCustom17;
            theCustom17 = this.getCustom17();
            strategy.appendField(locator, this, "custom17", buffer, theCustom17);
        }
        {
            String theCustom18;
            theCustom18 = this.getCustom18();
            strategy.appendField(locator, this, "custom18", buffer, theCustom18);
        }
        {
            String theCustom19;
            theCustom19 = this.getCustom19();
            strategy.appendField(locator, this, "custom19", buffer, theCustom19);
        }
        {
            String theCustom20;
            theCustom20 = this.getCustom20();
            strategy.appendField(locator, this, "custom20", buffer, theCustom20);
        }
        // Returns the caller's builder, now holding the fields, so append can close it with the
        // end marker.
        return buffer;
    }

    // Compares field by field in propOrder sequence and returns false at the first pair the
    // strategy reports unequal, so no later field is read once a difference is found.
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {

        // The type test comes first, so a null argument or any object that is not an Attendee
        // returns false at once; a subclass instance passes the test and is compared on these
        // fields alone.
        if (!(object instanceof Attendee)) {
            return false;
        }
        // Identity shortcut after the type test: comparing an object with itself returns true
        // without walking the fields.
        if (this == object) {
            return true;
        }
        final Attendee that = ((Attendee) object);
        {
            String lhsExternalId;
            lhsExternalId = this.getExternalId();
            String rhsExternalId;
            rhsExternalId = that.getExternalId();
            // Each block reads both sides through the getters, wraps each value in a child locator
            // that names the property under the caller's locator, and leaves the decision,
            // including how nulls on one or both sides compare, to the strategy.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "externalId", lhsExternalId), LocatorUtils.property(thatLocator, "externalId", rhsExternalId), lhsExternalId, rhsExternalId)) {
                return false;
            }
        }
        {
            String lhsType;
            lhsType = this.getType();
            String rhsType;
            rhsType = that.getType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "type", lhsType), LocatorUtils.property(thatLocator, "type", rhsType), lhsType, rhsType)) {
                return false;
            }
        }
        {
            String lhsLastName;
            lhsLastName = this.getLastName();
            String rhsLastName;
            rhsLastName = that.getLastName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lastName", lhsLastName), LocatorUtils.property(thatLocator, "lastName", rhsLastName), lhsLastName, rhsLastName)) {
                return false;
            }
        }
        {
            String lhsFirstName;
            lhsFirstName = this.getFirstName();
            String rhsFirstName;
            rhsFirstName = that.getFirstName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "firstName", lhsFirstName), LocatorUtils.property(thatLocator, "firstName", rhsFirstName), lhsFirstName, rhsFirstName)) {
                return false;
            }
        }
        {
            String lhsCompany;
            lhsCompany = this.getCompany();
            String rhsCompany;
            rhsCompany = that.getCompany();
            // Compared without any trimming, so whitespace differences in company make two
            // attendees unequal even where the collapsed fields match.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "company", lhsCompany), LocatorUtils.property(thatLocator, "company", rhsCompany), lhsCompany, rhsCompany)) {
                return false;
            }
        }
        {
            BigInteger lhsTotalAmountYtd;
            lhsTotalAmountYtd = this.getTotalAmountYtd();
            BigInteger rhsTotalAmountYtd;
            rhsTotalAmountYtd = that.getTotalAmountYtd();
            // The amounts go to the strategy as objects rather than through ==, so two separate
            // BigInteger instances holding the same number can compare equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "totalAmountYtd", lhsTotalAmountYtd), LocatorUtils.property(thatLocator, "totalAmountYtd", rhsTotalAmountYtd), lhsTotalAmountYtd, rhsTotalAmountYtd)) {
                return false;
            }
        }
        {
            String lhsCurrencyCode;
            lhsCurrencyCode = this.getCurrencyCode();
            String rhsCurrencyCode;
            rhsCurrencyCode = that.getCurrencyCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "currencyCode", lhsCurrencyCode), LocatorUtils.property(thatLocator, "currencyCode", rhsCurrencyCode), lhsCurrencyCode, rhsCurrencyCode)) {
                return false;
            }
        }
        {
            boolean lhsActive;
            lhsActive = this.isActive();
            boolean rhsActive;
            rhsActive = that.isActive();
            // Primitive booleans use the strategy's boolean overload; a document without active
            // and one stating false compare equal here because both fields hold false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "active", lhsActive), LocatorUtils.property(thatLocator, "active", rhsActive), lhsActive, rhsActive)) {
                return false;
            }
        }
        {
            String lhsCustom1;
            lhsCustom1 = this.getCustom1();
            String rhsCustom1;
            rhsCustom1 = that.getCustom1();
            // A difference in any single custom slot makes the objects unequal, even when every
            // named field above matched.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "custom1", lhsCustom1), LocatorUtils.property(thatLocator, "custom1", rhsCustom1), lhsCustom1, rhsCustom1)) {
                return false;
            }
        }
        {
            String lhsCustom2;
            lhsCustom2 = this.getCustom2();
            String rhsCustom2;
            rhsCustom2 = that.getCustom2();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "custom2", lhsCustom2), LocatorUtils.property(thatLocator, "custom2", rhsCustom2), lhsCustom2, rhsCustom2)) {
                return false;
            }
        }
        {
            String lhsCustom3;
            lhsCustom3 = this.getCustom3();
            String rhsCustom3;
            rhsCustom3 = that.getCustom3();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "custom3", lhsCustom3), LocatorUtils.property(thatLocator, "custom3", rhsCustom3), lhsCustom3, rhsCustom3)) {
                return false;
            }
        }
        {
            String lhsCustom4;
            lhsCustom4 = this.getCustom4();
            String rhsCustom4;
            rhsCustom4 = that.getCustom4();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "custom4", lhsCustom4), LocatorUtils.property(thatLocator, "custom4", rhsCustom4), lhsCustom4, rhsCustom4)) {
                return false;
            }
        }
        {
            String lhsCustom5;
            lhsCustom5 = this.getCustom5();
            String rhsCustom5;
            rhsCustom5 = that.getCustom5();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "custom5", lhsCustom5), LocatorUtils.property(thatLocator, "custom5", rhsCustom5), lhsCustom5, rhsCustom5)) {
                return false;
            }
        }
        {
            String lhsCustom6;
            lhsCustom6 = this.getCustom6();
            String rhsCustom6;
            rhsCustom6 = that.getCustom6();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "custom6", lhsCustom6), LocatorUtils.property(thatLocator, "custom6", rhsCustom6), lhsCustom6, rhsCustom6)) {
                return false;
            }
        }
        {
            String lhsCustom7;
            lhsCustom7 = this.getCustom7();
            String rhsCustom7;
            rhsCustom7 = that.getCustom7();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "custom7", lhsCustom7), LocatorUtils.property(thatLocator, "custom7", rhsCustom7), lhsCustom7, rhsCustom7)) {
                return false;
            }
        }
        {
            String lhsCustom8;
            lhsCustom8 = this.getCustom8();
            String rhsCustom8;
            rhsCustom8 = that.getCustom8();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "custom8", lhsCustom8), LocatorUtils.property(thatLocator, "custom8", rhsCustom8), lhsCustom8, rhsCustom8)) {
                return false;
            }
        }
        {
            String lhsCustom9;
            lhsCustom9 = this.getCustom9();
            String rhsCustom9;
            rhsCustom9 = that.getCustom9();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "custom9", lhsCustom9), LocatorUtils.property(thatLocator, "custom9", rhsCustom9), lhsCustom9, rhsCustom9)) {
                return false;
            }
        }
        {
            String lhsCustom10;
            lhsCustom10 = this.getCustom10();
            String rhsCustom10;
            rhsCustom10 = that.getCustom10();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "custom10", lhsCustom10), LocatorUtils.property(thatLocator, "custom10", rhsCustom10), lhsCustom10, rhsCustom10)) {
                return false;
            }
        }
        {
            String lhsCustom11;
            lhsCustom11 = this.getCustom11();
            String rhsCustom11;
            rhsCustom11 = that.getCustom11();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "custom11", lhsCustom11), LocatorUtils.property(thatLocator, "custom11", rhsCustom11), lhsCustom11, rhsCustom11)) {
                return false;
            }
        }
        {
            String lhsCustom12;
            lhsCustom12 = this.getCustom12();
            String rhsCustom12;
            rhsCustom12 = that.getCustom12();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "custom12", lhsCustom12), LocatorUtils.property(thatLocator, "custom12", rhsCustom12), lhsCustom12, rhsCustom12)) {
                return false;
            }
        }
        {
            String lhsCustom13;
            lhsCustom13 = this.getCustom13();
            String rhsCustom13;
            rhsCustom13 = that.getCustom13();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "custom13", lhsCustom13), LocatorUtils.property(thatLocator, "custom13", rhsCustom13), lhsCustom13, rhsCustom13)) {
                return false;
            }
        }
        {
            String lhsCustom14;
            lhsCustom14 = this.getCustom14();
            String rhsCustom14;
            rhsCustom14 = that.getCustom14();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "custom14", lhsCustom14), LocatorUtils.property(thatLocator, "custom14", rhsCustom14), lhsCustom14, rhsCustom14)) {
                return false;
            }
        }
        {
            String lhsCustom15;
            lhsCustom15 = this.getCustom15();
            String rhsCustom15;
            rhsCustom15 = that.getCustom15();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "custom15", lhsCustom15), LocatorUtils.property(thatLocator, "custom15", rhsCustom15), lhsCustom15, rhsCustom15)) {
                return false;
            }
        }
        {
            String lhsCustom16;
            lhsCustom16 = this.getCustom16();
            String rhsCustom16;
            rhsCustom16 = that.getCustom16();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "custom16", lhsCustom16), LocatorUtils.property(thatLocator, "custom16", rhsCustom16), lhsCustom16, rhsCustom16)) {
                return false;
            }
        }
        {
            String lhsCustom17;
            lhsCustom17 = this.getCustom17();
            String rhsCustom17;
            rhsCustom17 = that.getCustom17();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "custom17", lhsCustom17), LocatorUtils.property(thatLocator, "custom17", rhsCustom17), lhsCustom17, rhsCustom17)) {
                return false;
            }
        }
        {
            String lhsCustom18;
            lhsCustom18 = this.getCustom18();
            String rhsCustom18;
            rhsCustom18 = that.getCustom18();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "custom18", lhsCustom18), LocatorUtils.property(thatLocator, "custom18", rhsCustom18), lhsCustom18, rhsCustom18)) {
                return false;
            }
        }
        {
            String lhsCustom19;
            lhsCustom19 = this.getCustom19();
            String rhsCustom19;
            rhsCustom19 = that.getCustom19();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "custom19", lhsCustom19), LocatorUtils.property(thatLocator, "custom19", rhsCustom19), lhsCustom19, rhsCustom19)) {
                return false;
            }
        }
        {
            String lhsCustom20;
            lhsCustom20 = this.getCustom20();
            String rhsCustom20;
            rhsCustom20 = that.getCustom20();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "custom20", lhsCustom20), LocatorUtils.property(thatLocator, "custom20", rhsCustom20), lhsCustom20, rhsCustom20)) {
                return false;
            }
        }
        // Reached only after all twenty-eight comparisons have passed.
        return true;
    }

    // Uses the JAXBEqualsStrategy singleton and null root locators, so ordinary Java equality
    // follows the same field walk as the locator form; it must stay in step with hashCode(), which
    // walks the same fields with the matching JAXB hash strategy.
    @Override
    public boolean equals(Object object) {

        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);

    }

    // Folds the fields into one int: each call takes the running total as its seed and returns the
    // next total, so the order of the blocks is part of the result and moving two fields can
    // change the hash. It covers the same twenty-eight fields as equals, which keeps equal objects
    // hashing alike when matching strategies are used.
    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {

        // Seed for the fold; each block below replaces it with the strategy's result for one more
        // field.
        int currentHashCode = 1;
        {
            String theExternalId;
            theExternalId = this.getExternalId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "externalId", theExternalId), currentHashCode, theExternalId);
        }
        {
            String theType;
            theType = this.getType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "type", theType), currentHashCode, theType);
        }
        {
            String theLastName;
            theLastName = this.getLastName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lastName", theLastName), currentHashCode, theLastName);
        }
        {
            String theFirstName;
            theFirstName = this.getFirstName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "firstName", theFirstName), currentHashCode, theFirstName);
        }
        {
            String theCompany;
            theCompany = this.getCompany();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "company", theCompany), currentHashCode, theCompany);
        }
        {
            BigInteger theTotalAmountYtd;
            theTotalAmountYtd = this.getTotalAmountYtd();
            // A null amount is passed through, leaving its contribution to the strategy's null
            // handling.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "totalAmountYtd", theTotalAmountYtd), currentHashCode, theTotalAmountYtd);
        }
        {
            String theCurrencyCode;
            theCurrencyCode = this.getCurrencyCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "currencyCode", theCurrencyCode), currentHashCode, theCurrencyCode);
        }
        {
            boolean theActive;
            theActive = this.isActive();
            // The boolean overload is used here too, so a missing active element and an explicit
            // false hash alike, matching how equals treats them.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "active", theActive), currentHashCode, theActive);
        }
        {
            String theCustom1;
            theCustom1 = this.getCustom1();
            // Custom slots are folded after the named fields, in the same numeric order that
            // equals compares them.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "custom1", theCustom1), currentHashCode, theCustom1);
        }
        {
            String theCustom2;
            theCustom2 = this.getCustom2();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "custom2", theCustom2), currentHashCode, theCustom2);
        }
        {
            String theCustom3;
            theCustom3 = this.getCustom3();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "custom3", theCustom3), currentHashCode, theCustom3);
        }
        {
            String theCustom4;
            theCustom4 = this.getCustom4();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "custom4", theCustom4), currentHashCode, theCustom4);
        }
        {
            String theCustom5;
            theCustom5 = this.getCustom5();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "custom5", theCustom5), currentHashCode, theCustom5);
        }
        {
            String theCustom6;
            theCustom6 = this.getCustom6();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "custom6", theCustom6), currentHashCode, theCustom6);
        }
        {
            String theCustom7;
            theCustom7 = this.getCustom7();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "custom7", theCustom7), currentHashCode, theCustom7);
        }
        {
            String theCustom8;
            theCustom8 = this.getCustom8();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "custom8", theCustom8), currentHashCode, theCustom8);
        }
        {
            String theCustom9;
            theCustom9 = this.getCustom9();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "custom9", theCustom9), currentHashCode, theCustom9);
        }
        {
            String theCustom10;
            theCustom10 = this.getCustom10();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "custom10", theCustom10), currentHashCode, theCustom10);
        }
        {
            String theCustom11;
            theCustom11 = this.getCustom11();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "custom11", theCustom11), currentHashCode, theCustom11);
        }
        {
            String theCustom12;
            theCustom12 = this.getCustom12();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "custom12", theCustom12), currentHashCode, theCustom12);
        }
        {
            String theCustom13;
            theCustom13 = this.getCustom13();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "custom13", theCustom13), currentHashCode, theCustom13);
        }
        {
            String theCustom14;
            theCustom14 = this.getCustom14();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "custom14", theCustom14), currentHashCode, theCustom14);
        }
        {
            String theCustom15;
            theCustom15 = this.getCustom15();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "custom15", theCustom15), currentHashCode, theCustom15);
        }
        {
            String theCustom16;
            theCustom16 = this.getCustom16();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "custom16", theCustom16), currentHashCode, theCustom16);
        }
        {
            String theCustom17;
            theCustom17 = this.getCustom17();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "custom17", theCustom17), currentHashCode, theCustom17);
        }
        {
            String theCustom18;
            theCustom18 = this.getCustom18();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "custom18", theCustom18), currentHashCode, theCustom18);
        }
        {
            String theCustom19;
            theCustom19 = this.getCustom19();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "custom19", theCustom19), currentHashCode, theCustom19);
        }
        {
            String theCustom20;
            theCustom20 = this.getCustom20();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "custom20", theCustom20), currentHashCode, theCustom20);
        }
        // The final total may be any int value, negative included.
        return currentHashCode;
    }

    // Pairs with equals(Object): both use the JAXB singleton strategies and null root locators, so
    // a field added to one of the walks has to be added to the other, and to appendFields, to keep
    // the three in line.
    @Override
    public int hashCode() {

        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);

    }

}
