/*
 * Maps one list-item XML element to four fields, which JAXB binds directly in schema order: an
 * items-link string typed anyURI, a name, a whitespace-collapsed level-1 code and a BigInteger
 * child count. toString, equals and hashCode each pass the JAXB strategy singleton and null
 * locators to an overload that walks the four fields in that same order, so the strategy alone
 * decides formatting, null handling and hashing. The getters are plain reads and the setters plain
 * writes with no checks, so any value, null included, can be stored.
 */
package org.mule.modules.concur.entity.xml.listitems.listitems;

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
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.concursolutions.com/api/expense/list/2010/02}items-link"/>
 *         &lt;element ref="{http://www.concursolutions.com/api/expense/list/2010/02}name"/>
 *         &lt;element ref="{http://www.concursolutions.com/api/expense/list/2010/02}level1code"/>
 *         &lt;element ref="{http://www.concursolutions.com/api/expense/list/2010/02}child-count"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{ "itemsLink", "name", "level1Code", "childCount" })
@XmlRootElement(name = "list-item")
public class ListItem implements Equals, HashCode, ToString
{

	// Typed anyURI in the schema but held as a plain String; this class does no URI parsing or
	// checking.
	@XmlElement(name = "items-link", required = true)
	@XmlSchemaType(name = "anyURI")
	protected String itemsLink;
	// No element name is given, so JAXB takes it from the field, name, in the package namespace.
	@XmlElement(required = true)
	protected String name;
	// On unmarshal, CollapsedStringAdapter trims leading and trailing whitespace and turns each
	// inner run of whitespace into one space, so "  EXP01  " is stored as "EXP01".
	@XmlElement(name = "level1code", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NCName")
	protected String level1Code;
	// The count has arbitrary precision, so it cannot overflow; like the other fields, it stays
	// null until set or unmarshalled.
	@XmlElement(name = "child-count", required = true)
	protected BigInteger childCount;

	/**
	 * Gets the value of the itemsLink property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getItemsLink()
	{
		return itemsLink;
	}

	/**
	 * Sets the value of the itemsLink property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setItemsLink(String value)
	{
		this.itemsLink = value;
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getName()
	{
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setName(String value)
	{
		this.name = value;
	}

	/**
	 * Gets the value of the level1Code property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getLevel1Code()
	{
		return level1Code;
	}

	/**
	 * Sets the value of the level1Code property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLevel1Code(String value)
	{
		// Stores the value exactly as given, because the whitespace collapse runs only during
		// unmarshal. For example, setLevel1Code(" EXP01") keeps the space, and that item is not
		// equal to one unmarshalled from "EXP01".
		this.level1Code = value;
	}

	/**
	 * Gets the value of the childCount property.
	 * 
	 * @return
	 *         possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getChildCount()
	{
		return childCount;
	}

	/**
	 * Sets the value of the childCount property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setChildCount(BigInteger value)
	{
		// No range check is made, so a negative or null count is accepted.
		this.childCount = value;
	}

	public String toString()
	{
		// A new buffer is built on each call, while the strategy singleton is shared.
		final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
		final StringBuilder buffer = new StringBuilder();
		// A null locator makes this object the top of the path the strategy tracks.
		append(null, buffer, strategy);
		return buffer.toString();
	}

	public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy)
	{
		// Writes the opening text, then the fields, then the closing text, in that order, into the
		// caller's buffer, which is returned for chaining.
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer,
			final ToStringStrategy strategy)
	{
		{
			// Fields are appended in schema order, each read through its getter, so an overriding
			// getter changes the output.
			String theItemsLink;
			theItemsLink = this.getItemsLink();
			strategy.appendField(locator, this, "itemsLink", buffer, theItemsLink);
		}
		{
			String theName;
			theName = this.getName();
			strategy.appendField(locator, this, "name", buffer, theName);
		}
		{
			String theLevel1Code;
			theLevel1Code = this.getLevel1Code();
			strategy.appendField(locator, this, "level1Code", buffer, theLevel1Code);
		}
		{
			BigInteger theChildCount;
			theChildCount = this.getChildCount();
			strategy.appendField(locator, this, "childCount", buffer, theChildCount);
		}
		return buffer;
	}

	public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object,
			final EqualsStrategy strategy)
	{
		// instanceof rejects null and unrelated types before any field is read.
		if (!(object instanceof ListItem))
		{
			return false;
		}
		// Same instance: equal without comparing fields.
		if (this == object)
		{
			return true;
		}
		final ListItem that = ((ListItem) object);
		{
			String lhsItemsLink;
			lhsItemsLink = this.getItemsLink();
			String rhsItemsLink;
			rhsItemsLink = that.getItemsLink();
			// Fields are compared in schema order, and the first mismatch returns false. Each
			// comparison gets child locators naming the property, so the strategy can report where
			// the items differ.
			if (!strategy.equals(LocatorUtils.property(thisLocator, "itemsLink", lhsItemsLink),
					LocatorUtils.property(thatLocator, "itemsLink", rhsItemsLink), lhsItemsLink, rhsItemsLink))
			{
				return false;
			}
		}
		{
			String lhsName;
			lhsName = this.getName();
			String rhsName;
			rhsName = that.getName();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName),
					LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName))
			{
				return false;
			}
		}
		{
			String lhsLevel1Code;
			lhsLevel1Code = this.getLevel1Code();
			String rhsLevel1Code;
			rhsLevel1Code = that.getLevel1Code();
			// Compares the stored strings, so whitespace kept by a direct setter call counts as a
			// difference from a collapsed, unmarshalled code.
			if (!strategy.equals(LocatorUtils.property(thisLocator, "level1Code", lhsLevel1Code),
					LocatorUtils.property(thatLocator, "level1Code", rhsLevel1Code), lhsLevel1Code, rhsLevel1Code))
			{
				return false;
			}
		}
		{
			BigInteger lhsChildCount;
			lhsChildCount = this.getChildCount();
			BigInteger rhsChildCount;
			rhsChildCount = that.getChildCount();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "childCount", lhsChildCount),
					LocatorUtils.property(thatLocator, "childCount", rhsChildCount), lhsChildCount, rhsChildCount))
			{
				return false;
			}
		}
		// Reached only when all four fields matched under the strategy.
		return true;
	}

	public boolean equals(final Object object)
	{
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		// Uses the JAXB equals strategy to pair with the JAXB hash strategy that hashCode() uses.
		return equals(null, null, object, strategy);
	}

	public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy)
	{
		// Seeded with 1. The strategy then folds each field's hash into the running value, in the
		// same order equals uses.
		int currentHashCode = 1;
		{
			String theItemsLink;
			theItemsLink = this.getItemsLink();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "itemsLink", theItemsLink), currentHashCode,
					theItemsLink);
		}
		{
			String theName;
			theName = this.getName();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName);
		}
		{
			String theLevel1Code;
			theLevel1Code = this.getLevel1Code();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "level1Code", theLevel1Code),
					currentHashCode, theLevel1Code);
		}
		{
			BigInteger theChildCount;
			theChildCount = this.getChildCount();
			// Child count is folded last, so its result is the final hash.
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "childCount", theChildCount), currentHashCode,
					theChildCount);
		}
		return currentHashCode;
	}

	public int hashCode()
	{
		final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
		// Null locator, as in toString and equals.
		return this.hashCode(null, strategy);
	}

}
