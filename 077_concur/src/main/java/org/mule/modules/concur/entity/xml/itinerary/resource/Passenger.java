/*
 * Maps a Passenger XML element onto an object whose eleven name and traveller fields JAXB fills
 * directly from the XML, then reads back through plain getters and setters. Whitespace is
 * collapsed on the way in for most name fields, while nameRemark and textName keep their text
 * exactly as read. toString, equals and hashCode all walk the same fields in the same order. Each
 * hands every per-field step to a jaxb2-commons strategy object, and the no-argument forms supply
 * the library's default JAXB strategy with a null root locator. Because equals and hashCode draw
 * on identical fields, a field added to or removed from one must also change in the other.
 */
package org.mule.modules.concur.entity.xml.itinerary.resource;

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
 * FIELD access makes JAXB read and write the protected fields directly rather than through the
 * getters and setters, so logic added to a setter is bypassed during unmarshalling. The propOrder
 * list fixes the order of child elements when marshalling and must name every bound field. If a
 * field is added or renamed without updating it, building the JAXB context fails. The empty type
 * name marks an anonymous schema type tied to the Passenger root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "nameFirst",
    "nameLast",
    "firstNameNumber",
    "lastNameNumber",
    "nameMiddle",
    "namePrefix",
    "nameRemark",
    "nameSuffix",
    "nameTitle",
    "textName",
    "frequentTravellerPrograms"
})
@XmlRootElement(name = "Passenger")
public class Passenger implements Equals, HashCode, ToString
{

	// CollapsedStringAdapter trims leading and trailing whitespace and reduces inner runs of
	// whitespace to one space on unmarshal, so "  Ann   Marie " arrives as "Ann Marie". The NCName
	// schema type only matters for schemas and validation; nothing here checks it. required = true
	// is not enforced at unmarshal time unless a schema is attached, so a missing element leaves
	// the field null.
	@XmlElement(name = "NameFirst", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String nameFirst;
    // nameLast follows the same collapsing and null rules as nameFirst, as do the other
    // NCName-typed name fields below.
    @XmlElement(name = "NameLast", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String nameLast;
    // BigInteger holds the element's integer text with no size limit, so large values cannot
    // overflow an int or long. Like lastNameNumber, it stays null when the element is absent.
    @XmlElement(name = "FirstNameNumber", required = true)
    protected BigInteger firstNameNumber;
    @XmlElement(name = "LastNameNumber", required = true)
    protected BigInteger lastNameNumber;
    @XmlElement(name = "NameMiddle", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String nameMiddle;
    @XmlElement(name = "NamePrefix", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String namePrefix;
    // No adapter is set here, so nameRemark keeps spaces and line breaks exactly as read, unlike
    // the collapsed name fields around it.
    @XmlElement(name = "NameRemark", required = true)
    protected String nameRemark;
    @XmlElement(name = "NameSuffix", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String nameSuffix;
    @XmlElement(name = "NameTitle", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String nameTitle;
    // textName likewise has no adapter and keeps its text uncollapsed.
    @XmlElement(name = "TextName", required = true)
    protected String textName;
    // Nested object read from its own element. toString, equals and hashCode pass it to the
    // strategy like any other field value.
    @XmlElement(name = "FrequentTravellerPrograms", required = true)
    protected FrequentTravellerPrograms frequentTravellerPrograms;

    /**
     * Gets the value of the nameFirst property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNameFirst() {
        return nameFirst;
    }

    /**
     * Sets the value of the nameFirst property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNameFirst(String value) {
        this.nameFirst = value;
    }

    /**
     * Gets the value of the nameLast property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNameLast() {
        return nameLast;
    }

    /**
     * Sets the value of the nameLast property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNameLast(String value) {
        this.nameLast = value;
    }

    /**
     * Gets the value of the firstNameNumber property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getFirstNameNumber() {
        return firstNameNumber;
    }

    /**
     * Sets the value of the firstNameNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setFirstNameNumber(BigInteger value) {
        this.firstNameNumber = value;
    }

    /**
     * Gets the value of the lastNameNumber property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getLastNameNumber() {
        return lastNameNumber;
    }

    /**
     * Sets the value of the lastNameNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setLastNameNumber(BigInteger value) {
        this.lastNameNumber = value;
    }

    
    // Returns nameMiddle, which is null when the element was absent from the XML or the value was
    // never set.
    public String getNameMiddle() {
        return nameMiddle;
    }

    /**
     * Sets the value of the nameMiddle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNameMiddle(String value) {
        this.nameMiddle = value;
    }

    /**
     * Gets the value of the namePrefix property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNamePrefix() {
        return namePrefix;
    }

    /**
     * Sets the value of the namePrefix property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNamePrefix(String value) {
        this.namePrefix = value;
    }

    /**
     * Gets the value of the nameRemark property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNameRemark() {
        return nameRemark;
    }

    /**
     * Sets the value of the nameRemark property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNameRemark(String value) {
        this.nameRemark = value;
    }

    /**
     * Gets the value of the nameSuffix property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNameSuffix() {
        return nameSuffix;
    }

    /**
     * Sets the value of the nameSuffix property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNameSuffix(String value) {
        this.nameSuffix = value;
    }

    /**
     * Gets the value of the nameTitle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNameTitle() {
        return nameTitle;
    }

    /**
     * Sets the value of the nameTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNameTitle(String value) {
        this.nameTitle = value;
    }

    /**
     * Gets the value of the textName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTextName() {
        return textName;
    }

    /**
     * Sets the value of the textName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTextName(String value) {
        this.textName = value;
    }

    /**
     * Gets the value of the frequentTravellerPrograms property.
     * 
     * @return
     *     possible object is
     *     {@link FrequentTravellerPrograms }
     *     
     */
    public FrequentTravellerPrograms getFrequentTravellerPrograms() {
        return frequentTravellerPrograms;
    }

    /**
     * Sets the value of the frequentTravellerPrograms property.
     * 
     * @param value
     *     allowed object is
     *     {@link FrequentTravellerPrograms }
     *     
     */
    public void setFrequentTravellerPrograms(FrequentTravellerPrograms value) {
        this.frequentTravellerPrograms = value;
    }

    // Builds the text from scratch on each call using the library's shared JAXB strategy. The null
    // locator marks this object as the root of the path the strategy tracks.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // append fills the buffer in place, so its return value is not needed here.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    
    // The start marker, fields and end marker must stay in this order, because the strategy writes
    // the opening and closing parts around the field list into the same buffer. Returning the
    // buffer lets a caller chain further appends.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    
    // Emits every field in the same order as propOrder, each inside its own block so the local
    // names cannot clash. Null values are passed on as they are, and the strategy decides how to
    // render them. A field added to the class must also be added here, or toString will leave it
    // out.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theNameFirst;
            theNameFirst = this.getNameFirst();
            strategy.appendField(locator, this, "nameFirst", buffer, theNameFirst);
        }
        {
            String theNameLast;
            theNameLast = this.getNameLast();
            strategy.appendField(locator, this, "nameLast", buffer, theNameLast);
        }
        {
            BigInteger theFirstNameNumber;
            theFirstNameNumber = this.getFirstNameNumber();
            strategy.appendField(locator, this, "firstNameNumber", buffer, theFirstNameNumber);
        }
        {
            BigInteger theLastNameNumber;
            theLastNameNumber = this.getLastNameNumber();
            strategy.appendField(locator, this, "lastNameNumber", buffer, theLastNameNumber);
        }
        {
            String theNameMiddle;
            theNameMiddle = this.getNameMiddle();
            strategy.appendField(locator, this, "nameMiddle", buffer, theNameMiddle);
        }
        {
            String theNamePrefix;
            theNamePrefix = this.getNamePrefix();
            strategy.appendField(locator, this, "namePrefix", buffer, theNamePrefix);
        }
        {
            String theNameRemark;
            theNameRemark = this.getNameRemark();
            strategy.appendField(locator, this, "nameRemark", buffer, theNameRemark);
        }
        {
            String theNameSuffix;
            theNameSuffix = this.getNameSuffix();
            strategy.appendField(locator, this, "nameSuffix", buffer, theNameSuffix);
        }
        {
            String theNameTitle;
            theNameTitle = this.getNameTitle();
            strategy.appendField(locator, this, "nameTitle", buffer, theNameTitle);
        }
        {
            String theTextName;
            theTextName = this.getTextName();
            strategy.appendField(locator, this, "textName", buffer, theTextName);
        }
        {
            FrequentTravellerPrograms theFrequentTravellerPrograms;
            theFrequentTravellerPrograms = this.getFrequentTravellerPrograms();
            strategy.appendField(locator, this, "frequentTravellerPrograms", buffer, theFrequentTravellerPrograms);
        }
        return buffer;
    }

    
    // The instanceof test runs first, so a null argument or an object of another type returns
    // false at once. The identity check then skips the field walk when both references are the
    // same object. Subclass instances pass the type test, so they are compared by these eleven
    // fields alone.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof Passenger)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final Passenger that = ((Passenger) object);
        {
            String lhsNameFirst;
            lhsNameFirst = this.getNameFirst();
            String rhsNameFirst;
            rhsNameFirst = that.getNameFirst();
            // LocatorUtils.property extends each side's locator with the field name, giving the
            // strategy a path from the root down to nameFirst. The first field that does not match
            // ends the walk with false, so later fields are never read.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "nameFirst", lhsNameFirst), LocatorUtils.property(thatLocator, "nameFirst", rhsNameFirst), lhsNameFirst, rhsNameFirst)) {
                return false;
            }
        }
        {
            String lhsNameLast;
            lhsNameLast = this.getNameLast();
            String rhsNameLast;
            rhsNameLast = that.getNameLast();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "nameLast", lhsNameLast), LocatorUtils.property(thatLocator, "nameLast", rhsNameLast), lhsNameLast, rhsNameLast)) {
                return false;
            }
        }
        {
            BigInteger lhsFirstNameNumber;
            lhsFirstNameNumber = this.getFirstNameNumber();
            BigInteger rhsFirstNameNumber;
            rhsFirstNameNumber = that.getFirstNameNumber();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "firstNameNumber", lhsFirstNameNumber), LocatorUtils.property(thatLocator, "firstNameNumber", rhsFirstNameNumber), lhsFirstNameNumber, rhsFirstNameNumber)) {
                return false;
            }
        }
        {
            BigInteger lhsLastNameNumber;
            lhsLastNameNumber = this.getLastNameNumber();
            BigInteger rhsLastNameNumber;
            rhsLastNameNumber = that.getLastNameNumber();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lastNameNumber", lhsLastNameNumber), LocatorUtils.property(thatLocator, "lastNameNumber", rhsLastNameNumber), lhsLastNameNumber, rhsLastNameNumber)) {
                return false;
            }
        }
        {
            String lhsNameMiddle;
            lhsNameMiddle = this.getNameMiddle();
            String rhsNameMiddle;
            rhsNameMiddle = that.getNameMiddle();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "nameMiddle", lhsNameMiddle), LocatorUtils.property(thatLocator, "nameMiddle", rhsNameMiddle), lhsNameMiddle, rhsNameMiddle)) {
                return false;
            }
        }
        {
            String lhsNamePrefix;
            lhsNamePrefix = this.getNamePrefix();
            String rhsNamePrefix;
            rhsNamePrefix = that.getNamePrefix();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "namePrefix", lhsNamePrefix), LocatorUtils.property(thatLocator, "namePrefix", rhsNamePrefix), lhsNamePrefix, rhsNamePrefix)) {
                return false;
            }
        }
        {
            String lhsNameRemark;
            lhsNameRemark = this.getNameRemark();
            String rhsNameRemark;
            rhsNameRemark = that.getNameRemark();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "nameRemark", lhsNameRemark), LocatorUtils.property(thatLocator, "nameRemark", rhsNameRemark), lhsNameRemark, rhsNameRemark)) {
                return false;
            }
        }
        {
            String lhsNameSuffix;
            lhsNameSuffix = this.getNameSuffix();
            String rhsNameSuffix;
            rhsNameSuffix = that.getNameSuffix();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "nameSuffix", lhsNameSuffix), LocatorUtils.property(thatLocator, "nameSuffix", rhsNameSuffix), lhsNameSuffix, rhsNameSuffix)) {
                return false;
            }
        }
        {
            String lhsNameTitle;
            lhsNameTitle = this.getNameTitle();
            String rhsNameTitle;
            rhsNameTitle = that.getNameTitle();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "nameTitle", lhsNameTitle), LocatorUtils.property(thatLocator, "nameTitle", rhsNameTitle), lhsNameTitle, rhsNameTitle)) {
                return false;
            }
        }
        {
            String lhsTextName;
            lhsTextName = this.getTextName();
            String rhsTextName;
            rhsTextName = that.getTextName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "textName", lhsTextName), LocatorUtils.property(thatLocator, "textName", rhsTextName), lhsTextName, rhsTextName)) {
                return false;
            }
        }
        {
            FrequentTravellerPrograms lhsFrequentTravellerPrograms;
            lhsFrequentTravellerPrograms = this.getFrequentTravellerPrograms();
            FrequentTravellerPrograms rhsFrequentTravellerPrograms;
            rhsFrequentTravellerPrograms = that.getFrequentTravellerPrograms();
            // The nested object is also compared through the strategy, which decides how deep the
            // comparison goes.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "frequentTravellerPrograms", lhsFrequentTravellerPrograms), LocatorUtils.property(thatLocator, "frequentTravellerPrograms", rhsFrequentTravellerPrograms), lhsFrequentTravellerPrograms, rhsFrequentTravellerPrograms)) {
                return false;
            }
        }
        // Reached only when none of the eleven field comparisons failed.
        return true;
    }

    // Standard equals entry point: it uses the library's shared JAXB strategy and null locators,
    // so collections such as HashMap and HashSet get the same field-by-field comparison.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    
    // Starts from 1 and folds each field into the running value through the strategy, in the same
    // field order as equals. Each step depends on the previous value, so reordering the blocks
    // changes the result. The field set must stay identical to the one equals checks, so that
    // equal objects keep producing equal hashes.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theNameFirst;
            theNameFirst = this.getNameFirst();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nameFirst", theNameFirst), currentHashCode, theNameFirst);
        }
        {
            String theNameLast;
            theNameLast = this.getNameLast();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nameLast", theNameLast), currentHashCode, theNameLast);
        }
        {
            BigInteger theFirstNameNumber;
            theFirstNameNumber = this.getFirstNameNumber();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "firstNameNumber", theFirstNameNumber), currentHashCode, theFirstNameNumber);
        }
        {
            BigInteger theLastNameNumber;
            theLastNameNumber = this.getLastNameNumber();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lastNameNumber", theLastNameNumber), currentHashCode, theLastNameNumber);
        }
        {
            String theNameMiddle;
            theNameMiddle = this.getNameMiddle();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nameMiddle", theNameMiddle), currentHashCode, theNameMiddle);
        }
        {
            String theNamePrefix;
            theNamePrefix = this.getNamePrefix();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "namePrefix", theNamePrefix), currentHashCode, theNamePrefix);
        }
        {
            String theNameRemark;
            theNameRemark = this.getNameRemark();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nameRemark", theNameRemark), currentHashCode, theNameRemark);
        }
        {
            String theNameSuffix;
            theNameSuffix = this.getNameSuffix();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nameSuffix", theNameSuffix), currentHashCode, theNameSuffix);
        }
        {
            String theNameTitle;
            theNameTitle = this.getNameTitle();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nameTitle", theNameTitle), currentHashCode, theNameTitle);
        }
        {
            String theTextName;
            theTextName = this.getTextName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "textName", theTextName), currentHashCode, theTextName);
        }
        {
            FrequentTravellerPrograms theFrequentTravellerPrograms;
            theFrequentTravellerPrograms = this.getFrequentTravellerPrograms();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "frequentTravellerPrograms", theFrequentTravellerPrograms), currentHashCode, theFrequentTravellerPrograms);
        }
        // The value folded in from all eleven fields, in field order.
        return currentHashCode;
    }

    // Default hash entry point paired with equals(Object). It uses the shared JAXB strategy and a
    // null root locator, just as that method does.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
