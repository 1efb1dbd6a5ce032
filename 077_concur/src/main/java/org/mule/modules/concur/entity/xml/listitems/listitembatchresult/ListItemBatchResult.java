/*
 * Maps the list-item-batch-result XML element to two BigInteger counts, records succeeded and
 * records failed, which JAXB binds directly to the fields in that order. The no-argument toString,
 * equals and hashCode each take the matching jaxb2-commons JAXB strategy singleton and call the
 * overload that takes locators, passing null locators. Those overloads visit recordsSucceeded and
 * then recordsFailed and hand each value to the strategy, so the strategy decides formatting, null
 * handling and hashing. A new field has to be added to propOrder and to all three walks to keep
 * the three methods in agreement.
 */
package org.mule.modules.concur.entity.xml.listitems.listitembatchresult;

import java.math.BigInteger;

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
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.concursolutions.com/api/expense/list/2010/02}records-succeeded"/>
 *         &lt;element ref="{http://www.concursolutions.com/api/expense/list/2010/02}records-failed"/>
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
{ "recordsSucceeded", "recordsFailed" })
@XmlRootElement(name = "list-item-batch-result")
public class ListItemBatchResult implements Equals, HashCode, ToString
{

	// Required in the schema, yet null in Java until it is set or unmarshalled. BigInteger has no
	// upper bound, so a large count cannot overflow.
	@XmlElement(name = "records-succeeded", required = true)
	protected BigInteger recordsSucceeded;
	// Bound second, matching propOrder; the same null and range notes apply.
	@XmlElement(name = "records-failed", required = true)
	protected BigInteger recordsFailed;

	/**
	 * Gets the value of the recordsSucceeded property.
	 * 
	 * @return
	 *         possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getRecordsSucceeded()
	{
		return recordsSucceeded;
	}

	/**
	 * Sets the value of the recordsSucceeded property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setRecordsSucceeded(BigInteger value)
	{
		recordsSucceeded = value;
	}

	public BigInteger getRecordsFailed()
	{
		return recordsFailed;
	}

	public void setRecordsFailed(BigInteger value)
	{
		recordsFailed = value;
	}

	public String toString()
	{
		// The strategy is a shared singleton, but the StringBuilder is new on each call, so
		// separate toString calls never write into the same buffer.
		final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
		final StringBuilder buffer = new StringBuilder();
		// A null locator is passed because there is no enclosing object whose path could be handed
		// on.
		append(null, buffer, strategy);
		return buffer.toString();
	}

	public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy)
	{
		// Start, fields and end must run in this order so the strategy's opening and closing text
		// bracket the field list. The caller's buffer is returned to allow chaining.
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer,
			final ToStringStrategy strategy)
	{
		{
			// The count is read through the getter rather than the field, so an overriding getter
			// would change the output.
			BigInteger theRecordsSucceeded;
			theRecordsSucceeded = this.getRecordsSucceeded();
			strategy.appendField(locator, this, "recordsSucceeded", buffer, theRecordsSucceeded);
		}
		{
			BigInteger theRecordsFailed;
			theRecordsFailed = this.getRecordsFailed();
			strategy.appendField(locator, this, "recordsFailed", buffer, theRecordsFailed);
		}
		return buffer;
	}

	public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object,
			final EqualsStrategy strategy)
	{
		// A null argument fails instanceof, so equals(null) returns false before any field is
		// read.
		if (!(object instanceof ListItemBatchResult))
		{
			return false;
		}
		// Same instance: equal without walking the fields.
		if (this == object)
		{
			return true;
		}
		final ListItemBatchResult that = ((ListItemBatchResult) object);
		{
			BigInteger lhsRecordsSucceeded;
			lhsRecordsSucceeded = this.getRecordsSucceeded();
			BigInteger rhsRecordsSucceeded;
			rhsRecordsSucceeded = that.getRecordsSucceeded();
			// Each comparison gets child locators naming the property, so the strategy can report
			// where the two objects differ. The first mismatch returns false at once.
			if (!strategy.equals(LocatorUtils.property(thisLocator, "recordsSucceeded", lhsRecordsSucceeded),
					LocatorUtils.property(thatLocator, "recordsSucceeded", rhsRecordsSucceeded), lhsRecordsSucceeded,
					rhsRecordsSucceeded))
			{
				return false;
			}
		}
		{
			BigInteger lhsRecordsFailed;
			lhsRecordsFailed = this.getRecordsFailed();
			BigInteger rhsRecordsFailed;
			rhsRecordsFailed = that.getRecordsFailed();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "recordsFailed", lhsRecordsFailed),
					LocatorUtils.property(thatLocator, "recordsFailed", rhsRecordsFailed), lhsRecordsFailed,
					rhsRecordsFailed))
			{
				return false;
			}
		}
		// Reached only when both counts matched under the strategy.
		return true;
	}

	public boolean equals(final Object object)
	{
		// Uses the JAXB equals strategy to pair with the JAXB hash strategy that hashCode() uses.
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

	public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy)
	{
		// Seeded with 1. The strategy then folds each field's hash into the running value,
		// recordsSucceeded first.
		int currentHashCode = 1;
		{
			BigInteger theRecordsSucceeded;
			theRecordsSucceeded = this.getRecordsSucceeded();
			currentHashCode = strategy.hashCode(
					LocatorUtils.property(locator, "recordsSucceeded", theRecordsSucceeded), currentHashCode,
					theRecordsSucceeded);
		}
		{
			BigInteger theRecordsFailed;
			theRecordsFailed = this.getRecordsFailed();
			// This is the last fold, so its result is the final hash.
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "recordsFailed", theRecordsFailed),
					currentHashCode, theRecordsFailed);
		}
		return currentHashCode;
	}

	public int hashCode()
	{
		// Null locator, as in toString and equals.
		final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
	}

}
