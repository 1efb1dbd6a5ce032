/*
 * Holds one expense entry as a JAXB-bound object whose eight fields map one-to-one onto child
 * elements of an Expense XML element. JAXB reads and writes the fields directly, while callers use
 * plain getters and setters that store and return references as given, with no checks. Equality,
 * hashing and text output go through jaxb2-basics strategy objects. The no-argument toString,
 * equals and hashCode each pick the library's default JAXB strategy and call the locator-taking
 * overloads. Those overloads walk the same eight fields in the same order, and keeping the three
 * walks in step with the field list keeps equal objects hashing alike.
 */
package org.mule.modules.concur.entity.xml.expensereport.reportentry;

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
 * Field access means JAXB binds the annotated fields themselves, so logic added to a getter or
 * setter is bypassed while marshalling and unmarshalling. propOrder fixes the order in which the
 * child elements are written and must name every bound field exactly once.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "crnCode",
    "expKey",
    "description",
    "transactionDate",
    "transactionAmount",
    "comment",
    "vendorDescription",
    "isPersonal"
})
@XmlRootElement(name = "Expense")
public class Expense implements Equals, HashCode, ToString
{

    // CollapsedStringAdapter trims leading and trailing whitespace and folds inner whitespace runs
    // into one space when reading, so element text of "  A   B \n" arrives here as "A B". required
    // = true marks the element as mandatory in the schema, but the setter still accepts null.
    @XmlElement(name = "CrnCode", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String crnCode;
    // Like crnCode, this value is collapsed and typed as an NCName in the schema; nothing in this
    // class checks that the stored string is a valid name.
    @XmlElement(name = "ExpKey", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String expKey;
    // Description has no adapter, so its whitespace, line breaks included, is kept exactly as
    // read, unlike the collapsed fields.
    @XmlElement(name = "Description", required = true)
    protected String description;
    // The date is carried as a collapsed NMTOKEN string rather than a date type, so no parsing or
    // format check happens in this class.
    @XmlElement(name = "TransactionDate", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String transactionDate;
    // Kept as BigDecimal so the decimal amount from the XML is held without binary floating-point
    // rounding.
    @XmlElement(name = "TransactionAmount", required = true)
    protected BigDecimal transactionAmount;
    // Like description, the comment has no adapter and keeps its whitespace untouched.
    @XmlElement(name = "Comment", required = true)
    protected String comment;
    // Collapsed, so inner line breaks and repeated spaces become single spaces, unlike description
    // and comment.
    @XmlElement(name = "VendorDescription", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String vendorDescription;
    // A collapsed string rather than a boolean, so whatever token the XML holds is stored as-is
    // after whitespace folding.
    @XmlElement(name = "IsPersonal", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String isPersonal;

    /**
     * Gets the value of the crnCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCrnCode() {
        return crnCode;
    }

    /**
     * Sets the value of the crnCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCrnCode(String value) {
        this.crnCode = value;
    }

    /**
     * Gets the value of the expKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpKey() {
        return expKey;
    }

    /**
     * Sets the value of the expKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpKey(String value) {
        this.expKey = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the transactionDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransactionDate() {
        return transactionDate;
    }

    /**
     * Sets the value of the transactionDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransactionDate(String value) {
        this.transactionDate = value;
    }

    /**
     * Gets the value of the transactionAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTransactionAmount() {
        return transactionAmount;
    }

    /**
     * Sets the value of the transactionAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTransactionAmount(BigDecimal value) {
        this.transactionAmount = value;
    }

    /**
     * Gets the value of the comment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComment(String value) {
        this.comment = value;
    }

    /**
     * Gets the value of the vendorDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVendorDescription() {
        return vendorDescription;
    }

    /**
     * Sets the value of the vendorDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVendorDescription(String value) {
        this.vendorDescription = value;
    }

    /**
     * Gets the value of the isPersonal property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsPersonal() {
        return isPersonal;
    }

    /**
     * Sets the value of the isPersonal property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsPersonal(String value) {
        this.isPersonal = value;
    }

    // Renders with the library's default JAXB text strategy into a fresh buffer.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // Passing null as the locator marks this object as the root of the rendering.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Writes the strategy's opening marker, then every field, then the closing marker. A caller
    // that already has a buffer and locator can therefore nest this object's text inside its own.
    // The same buffer is returned for chaining.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Emits the eight fields in declaration order, each read through its getter and tagged with
    // its property name. Null values are handed to the strategy unchanged, and the strategy
    // decides how to print them.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theCrnCode;
            theCrnCode = this.getCrnCode();
            strategy.appendField(locator, this, "crnCode", buffer, theCrnCode);
        }
        {
            String theExpKey;
            theExpKey = this.getExpKey();
            strategy.appendField(locator, this, "expKey", buffer, theExpKey);
        }
        {
            String theDescription;
            theDescription = this.getDescription();
            strategy.appendField(locator, this, "description", buffer, theDescription);
        }
        {
            String theTransactionDate;
            theTransactionDate = this.getTransactionDate();
            strategy.appendField(locator, this, "transactionDate", buffer, theTransactionDate);
        }
        {
            BigDecimal theTransactionAmount;
            theTransactionAmount = this.getTransactionAmount();
            strategy.appendField(locator, this, "transactionAmount", buffer, theTransactionAmount);
        }
        {
            String theComment;
            theComment = this.getComment();
            strategy.appendField(locator, this, "comment", buffer, theComment);
        }
        {
            String theVendorDescription;
            theVendorDescription = this.getVendorDescription();
            strategy.appendField(locator, this, "vendorDescription", buffer, theVendorDescription);
        }
        {
            String theIsPersonal;
            theIsPersonal = this.getIsPersonal();
            strategy.appendField(locator, this, "isPersonal", buffer, theIsPersonal);
        }
        return buffer;
    }

    // Compares field by field with the supplied strategy and returns false at the first mismatch,
    // so the remaining fields are not read once one differs.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test also rejects null, so a null argument returns false before any field
        // is touched.
        if (!(object instanceof Expense)) {
            return false;
        }
        // The identity shortcut skips all eight field comparisons when an object is compared with
        // itself.
        if (this == object) {
            return true;
        }
        final Expense that = ((Expense) object);
        {
            String lhsCrnCode;
            lhsCrnCode = this.getCrnCode();
            String rhsCrnCode;
            rhsCrnCode = that.getCrnCode();
            // LocatorUtils.property extends each side's locator with the property name and value,
            // so the strategy knows which field it is comparing. The same pattern repeats for the
            // seven fields below.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "crnCode", lhsCrnCode), LocatorUtils.property(thatLocator, "crnCode", rhsCrnCode), lhsCrnCode, rhsCrnCode)) {
                return false;
            }
        }
        {
            String lhsExpKey;
            lhsExpKey = this.getExpKey();
            String rhsExpKey;
            rhsExpKey = that.getExpKey();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "expKey", lhsExpKey), LocatorUtils.property(thatLocator, "expKey", rhsExpKey), lhsExpKey, rhsExpKey)) {
                return false;
            }
        }
        {
            String lhsDescription;
            lhsDescription = this.getDescription();
            String rhsDescription;
            rhsDescription = that.getDescription();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "description", lhsDescription), LocatorUtils.property(thatLocator, "description", rhsDescription), lhsDescription, rhsDescription)) {
                return false;
            }
        }
        {
            String lhsTransactionDate;
            lhsTransactionDate = this.getTransactionDate();
            String rhsTransactionDate;
            rhsTransactionDate = that.getTransactionDate();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "transactionDate", lhsTransactionDate), LocatorUtils.property(thatLocator, "transactionDate", rhsTransactionDate), lhsTransactionDate, rhsTransactionDate)) {
                return false;
            }
        }
        {
            BigDecimal lhsTransactionAmount;
            lhsTransactionAmount = this.getTransactionAmount();
            BigDecimal rhsTransactionAmount;
            rhsTransactionAmount = that.getTransactionAmount();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "transactionAmount", lhsTransactionAmount), LocatorUtils.property(thatLocator, "transactionAmount", rhsTransactionAmount), lhsTransactionAmount, rhsTransactionAmount)) {
                return false;
            }
        }
        {
            String lhsComment;
            lhsComment = this.getComment();
            String rhsComment;
            rhsComment = that.getComment();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "comment", lhsComment), LocatorUtils.property(thatLocator, "comment", rhsComment), lhsComment, rhsComment)) {
                return false;
            }
        }
        {
            String lhsVendorDescription;
            lhsVendorDescription = this.getVendorDescription();
            String rhsVendorDescription;
            rhsVendorDescription = that.getVendorDescription();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "vendorDescription", lhsVendorDescription), LocatorUtils.property(thatLocator, "vendorDescription", rhsVendorDescription), lhsVendorDescription, rhsVendorDescription)) {
                return false;
            }
        }
        {
            String lhsIsPersonal;
            lhsIsPersonal = this.getIsPersonal();
            String rhsIsPersonal;
            rhsIsPersonal = that.getIsPersonal();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isPersonal", lhsIsPersonal), LocatorUtils.property(thatLocator, "isPersonal", rhsIsPersonal), lhsIsPersonal, rhsIsPersonal)) {
                return false;
            }
        }
        // Reached only when all eight fields matched under the strategy.
        return true;
    }

    // Delegates with null root locators and the default JAXB strategy, so plain equals and the
    // locator form give the same answer.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Folds each field into a running value that starts at 1, over the same eight fields and in
    // the same order that equals compares. A field added to one method but not the other would let
    // equal objects hash differently.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theCrnCode;
            theCrnCode = this.getCrnCode();
            // The running value is passed in and replaced by the return value, so each field's
            // contribution builds on all the fields before it.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "crnCode", theCrnCode), currentHashCode, theCrnCode);
        }
        {
            String theExpKey;
            theExpKey = this.getExpKey();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "expKey", theExpKey), currentHashCode, theExpKey);
        }
        {
            String theDescription;
            theDescription = this.getDescription();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "description", theDescription), currentHashCode, theDescription);
        }
        {
            String theTransactionDate;
            theTransactionDate = this.getTransactionDate();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "transactionDate", theTransactionDate), currentHashCode, theTransactionDate);
        }
        {
            BigDecimal theTransactionAmount;
            theTransactionAmount = this.getTransactionAmount();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "transactionAmount", theTransactionAmount), currentHashCode, theTransactionAmount);
        }
        {
            String theComment;
            theComment = this.getComment();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "comment", theComment), currentHashCode, theComment);
        }
        {
            String theVendorDescription;
            theVendorDescription = this.getVendorDescription();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "vendorDescription", theVendorDescription), currentHashCode, theVendorDescription);
        }
        {
            String theIsPersonal;
            theIsPersonal = this.getIsPersonal();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isPersonal", theIsPersonal), currentHashCode, theIsPersonal);
        }
        // The value after all eight fields; even with every field null, the seed of 1 still passes
        // through eight strategy calls rather than being returned directly.
        return currentHashCode;
    }

    // Uses the default JAXB hash strategy with a null root locator, mirroring equals(Object) so
    // the two stay consistent.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
