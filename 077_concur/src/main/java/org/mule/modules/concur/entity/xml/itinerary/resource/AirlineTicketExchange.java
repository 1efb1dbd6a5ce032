/*
 * Holds one airline ticket exchange record as a JAXB-bound object: an amount, nine applied-segment
 * numbers, a currency, an old record locator and two plating codes. Each value is read from and
 * written to its own child element under an AirlineTicketExchange root element. JAXB fills the
 * fields directly, while callers use the plain getters and setters. toString, equals and hashCode
 * each hand the same fourteen fields, in the same fixed order, to a jaxb2-commons strategy.
 * Because equals and hashCode walk the same field list, they stay consistent with each other.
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
 * FIELD access makes JAXB read and write the protected fields directly and bypass the accessors,
 * so any logic added to a setter would not run during unmarshalling. The empty type name makes
 * this an anonymous type. propOrder fixes the order of child elements when marshalling, and every
 * name in it must match a field here, so renaming a field means updating this list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "amount",
    "appliedSegment1",
    "appliedSegment2",
    "appliedSegment3",
    "appliedSegment4",
    "appliedSegment5",
    "appliedSegment6",
    "appliedSegment7",
    "appliedSegment8",
    "appliedSegment9",
    "currency",
    "oldRecordLocator",
    "platingCarrierNumericCode",
    "platingControlNumber"
})
@XmlRootElement(name = "AirlineTicketExchange")
public class AirlineTicketExchange implements Equals, HashCode, ToString
{

		// Kept as BigDecimal so a decimal amount keeps its exact digits and scale instead of being
		// rounded as a double would be. required = true marks the element as mandatory in a
		// generated schema, but nothing in this class stops the field from being null.
		@XmlElement(name = "Amount", required = true)
		protected BigDecimal amount;
		// The nine AppliedSegment fields are unbounded BigInteger values, so any integer size or
		// sign read from its element is kept. Each is a separate field with no array or list
		// grouping them, and all nine are marked required.
		@XmlElement(name = "AppliedSegment1", required = true)
		protected BigInteger appliedSegment1;
		@XmlElement(name = "AppliedSegment2", required = true)
		protected BigInteger appliedSegment2;
		@XmlElement(name = "AppliedSegment3", required = true)
		protected BigInteger appliedSegment3;
		@XmlElement(name = "AppliedSegment4", required = true)
		protected BigInteger appliedSegment4;
		@XmlElement(name = "AppliedSegment5", required = true)
		protected BigInteger appliedSegment5;
		@XmlElement(name = "AppliedSegment6", required = true)
		protected BigInteger appliedSegment6;
		@XmlElement(name = "AppliedSegment7", required = true)
		protected BigInteger appliedSegment7;
		@XmlElement(name = "AppliedSegment8", required = true)
		protected BigInteger appliedSegment8;
		@XmlElement(name = "AppliedSegment9", required = true)
		protected BigInteger appliedSegment9;
		// CollapsedStringAdapter trims leading and trailing whitespace and collapses inner runs of
		// whitespace to single spaces when reading, so element text of "  ABC " is stored as
		// "ABC". NCName is the schema type declared for it; the setter does not check that a value
		// fits that type.
		@XmlElement(name = "Currency", required = true)
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		@XmlSchemaType(name = "NCName")
		protected String currency;
		// Same whitespace collapsing as currency; the value is kept as text and never parsed.
		@XmlElement(name = "OldRecordLocator", required = true)
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		@XmlSchemaType(name = "NCName")
		protected String oldRecordLocator;
		// NMTOKEN, unlike NCName, allows a value to begin with a digit, so "001" is valid for it.
		// Because the field stays a String, those leading zeros survive a round trip.
		@XmlElement(name = "PlatingCarrierNumericCode", required = true)
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		@XmlSchemaType(name = "NMTOKEN")
		protected String platingCarrierNumericCode;
		// Same NMTOKEN typing and whitespace collapsing as the carrier code above.
		@XmlElement(name = "PlatingControlNumber", required = true)
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		@XmlSchemaType(name = "NMTOKEN")
		protected String platingControlNumber;

		/**
		 * Gets the value of the amount property.
		 * 
		 * @return possible object is {@link BigDecimal }
		 * 
		 */
		public BigDecimal getAmount() {
			// Returns the stored reference. BigDecimal is immutable, so a caller cannot alter this
			// object's amount through the returned value.
			return amount;
		}

		/**
		 * Sets the value of the amount property.
		 * 
		 * @param value allowed object is {@link BigDecimal }
		 * 
		 */
		public void setAmount(BigDecimal value) {
			// Setters store the reference exactly as given, including null, with no range or
			// format check.
			this.amount = value;
		}

		/**
		 * Gets the value of the appliedSegment1 property.
		 * 
		 * @return possible object is {@link BigInteger }
		 * 
		 */
		public BigInteger getAppliedSegment1() {
			return appliedSegment1;
		}

		/**
		 * Sets the value of the appliedSegment1 property.
		 * 
		 * @param value allowed object is {@link BigInteger }
		 * 
		 */
		public void setAppliedSegment1(BigInteger value) {
			this.appliedSegment1 = value;
		}

		/**
		 * Gets the value of the appliedSegment2 property.
		 * 
		 * @return possible object is {@link BigInteger }
		 * 
		 */
		public BigInteger getAppliedSegment2() {
			return appliedSegment2;
		}

		/**
		 * Sets the value of the appliedSegment2 property.
		 * 
		 * @param value allowed object is {@link BigInteger }
		 * 
		 */
		public void setAppliedSegment2(BigInteger value) {
			this.appliedSegment2 = value;
		}

		/**
		 * Gets the value of the appliedSegment3 property.
		 * 
		 * @return possible object is {@link BigInteger }
		 * 
		 */
		public BigInteger getAppliedSegment3() {
			return appliedSegment3;
		}

		/**
		 * Sets the value of the appliedSegment3 property.
		 * 
		 * @param value allowed object is {@link BigInteger }
		 * 
		 */
		public void setAppliedSegment3(BigInteger value) {
			this.appliedSegment3 = value;
		}

		/**
		 * Gets the value of the appliedSegment4 property.
		 * 
		 * @return possible object is {@link BigInteger }
		 * 
		 */
		public BigInteger getAppliedSegment4() {
			return appliedSegment4;
		}

		/**
		 * Sets the value of the appliedSegment4 property.
		 * 
		 * @param value allowed object is {@link BigInteger }
		 * 
		 */
		public void setAppliedSegment4(BigInteger value) {
			this.appliedSegment4 = value;
		}

		/**
		 * Gets the value of the appliedSegment5 property.
		 * 
		 * @return possible object is {@link BigInteger }
		 * 
		 */
		public BigInteger getAppliedSegment5() {
			return appliedSegment5;
		}

		/**
		 * Sets the value of the appliedSegment5 property.
		 * 
		 * @param value allowed object is {@link BigInteger }
		 * 
		 */
		public void setAppliedSegment5(BigInteger value) {
			this.appliedSegment5 = value;
		}

		/**
		 * Gets the value of the appliedSegment6 property.
		 * 
		 * @return possible object is {@link BigInteger }
		 * 
		 */
		public BigInteger getAppliedSegment6() {
			return appliedSegment6;
		}

		/**
		 * Sets the value of the appliedSegment6 property.
		 * 
		 * @param value allowed object is {@link BigInteger }
		 * 
		 */
		public void setAppliedSegment6(BigInteger value) {
			this.appliedSegment6 = value;
		}

		/**
		 * Gets the value of the appliedSegment7 property.
		 * 
		 * @return possible object is {@link BigInteger }
		 * 
		 */
		public BigInteger getAppliedSegment7() {
			return appliedSegment7;
		}

		/**
		 * Sets the value of the appliedSegment7 property.
		 * 
		 * @param value allowed object is {@link BigInteger }
		 * 
		 */
		public void setAppliedSegment7(BigInteger value) {
			this.appliedSegment7 = value;
		}

		/**
		 * Gets the value of the appliedSegment8 property.
		 * 
		 * @return possible object is {@link BigInteger }
		 * 
		 */
		public BigInteger getAppliedSegment8() {
			return appliedSegment8;
		}

		/**
		 * Sets the value of the appliedSegment8 property.
		 * 
		 * @param value allowed object is {@link BigInteger }
		 * 
		 */
		public void setAppliedSegment8(BigInteger value) {
			this.appliedSegment8 = value;
		}

		/**
		 * Gets the value of the appliedSegment9 property.
		 * 
		 * @return possible object is {@link BigInteger }
		 * 
		 */
		public BigInteger getAppliedSegment9() {
			return appliedSegment9;
		}

		/**
		 * Sets the value of the appliedSegment9 property.
		 * 
		 * @param value allowed object is {@link BigInteger }
		 * 
		 */
		public void setAppliedSegment9(BigInteger value) {
			this.appliedSegment9 = value;
		}

		/**
		 * Gets the value of the currency property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getCurrency() {
			// Returns null when no value was ever set or the setter was given null, so callers
			// formatting the currency should check for it.
			return currency;
		}

		/**
		 * Sets the value of the currency property.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setCurrency(String value) {
			this.currency = value;
		}

		/**
		 * Gets the value of the oldRecordLocator property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getOldRecordLocator() {
			return oldRecordLocator;
		}

		/**
		 * Sets the value of the oldRecordLocator property.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setOldRecordLocator(String value) {
			this.oldRecordLocator = value;
		}

		/**
		 * Gets the value of the platingCarrierNumericCode property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getPlatingCarrierNumericCode() {
			return platingCarrierNumericCode;
		}

		/**
		 * Sets the value of the platingCarrierNumericCode property.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setPlatingCarrierNumericCode(String value) {
			this.platingCarrierNumericCode = value;
		}

		/**
		 * Gets the value of the platingControlNumber property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getPlatingControlNumber() {
			return platingControlNumber;
		}

		/**
		 * Sets the value of the platingControlNumber property.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setPlatingControlNumber(String value) {
			this.platingControlNumber = value;
		}

		// Renders through JAXBToStringStrategy with a null locator, which makes this object the
		// root of the rendering. The output lists fields in the order appendFields writes them.
		@Override
		public String toString() {
			final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
			final StringBuilder buffer = new StringBuilder();
			append(null, buffer, strategy);
			return buffer.toString();
		}

		// appendStart and appendEnd wrap the field list so that this object gets its own opening
		// and closing markers when nested in a parent's output. A parent passes its own locator
		// and buffer, and the same buffer is returned for chaining.
		@Override
		public StringBuilder append(
				ObjectLocator locator,
				StringBuilder buffer,
				ToStringStrategy strategy) {
			strategy.appendStart(locator, this, buffer);
			appendFields(locator, buffer, strategy);
			strategy.appendEnd(locator, this, buffer);
			return buffer;
		}

		// Each field is read through its getter and handed to the strategy under its Java field
		// name, following the propOrder sequence. Null values are passed as they are and left to
		// the strategy to print.
		@Override
		public StringBuilder appendFields(
				ObjectLocator locator,
				StringBuilder buffer,
				ToStringStrategy strategy) {
			{
				BigDecimal theAmount;
				theAmount = this.getAmount();
				strategy.appendField(locator, this, "amount", buffer, theAmount);
			}
			{
				BigInteger theAppliedSegment1;
				theAppliedSegment1 = this.getAppliedSegment1();
				strategy.appendField(
						locator,
						this,
						"appliedSegment1",
						buffer,
						theAppliedSegment1);
			}
			{
				BigInteger theAppliedSegment2;
				theAppliedSegment2 = this.getAppliedSegment2();
				strategy.appendField(
						locator,
						this,
						"appliedSegment2",
						buffer,
						theAppliedSegment2);
			}
			{
				BigInteger theAppliedSegment3;
				theAppliedSegment3 = this.getAppliedSegment3();
				strategy.appendField(
						locator,
						this,
						"appliedSegment3",
						buffer,
						theAppliedSegment3);
			}
			{
				BigInteger theAppliedSegment4;
				theAppliedSegment4 = this.getAppliedSegment4();
				strategy.appendField(
						locator,
						this,
						"appliedSegment4",
						buffer,
						theAppliedSegment4);
			}
			{
				BigInteger theAppliedSegment5;
				theAppliedSegment5 = this.getAppliedSegment5();
				strategy.appendField(
						locator,
						this,
						"appliedSegment5",
						buffer,
						theAppliedSegment5);
			}
			{
				BigInteger theAppliedSegment6;
				theAppliedSegment6 = this.getAppliedSegment6();
				strategy.appendField(
						locator,
						this,
						"appliedSegment6",
						buffer,
						theAppliedSegment6);
			}
			{
				BigInteger theAppliedSegment7;
				theAppliedSegment7 = this.getAppliedSegment7();
				strategy.appendField(
						locator,
						this,
						"appliedSegment7",
						buffer,
						theAppliedSegment7);
			}
			{
				BigInteger theAppliedSegment8;
				theAppliedSegment8 = this.getAppliedSegment8();
				strategy.appendField(
						locator,
						this,
						"appliedSegment8",
						buffer,
						theAppliedSegment8);
			}
			{
				BigInteger theAppliedSegment9;
				theAppliedSegment9 = this.getAppliedSegment9();
				strategy.appendField(
						locator,
						this,
						"appliedSegment9",
						buffer,
						theAppliedSegment9);
			}
			{
				// The String fields are appended after the numeric ones, matching their place in
				// propOrder.
				String theCurrency;
				theCurrency = this.getCurrency();
				strategy.appendField(locator, this, "currency", buffer, theCurrency);
			}
			{
				String theOldRecordLocator;
				theOldRecordLocator = this.getOldRecordLocator();
				strategy.appendField(
						locator,
						this,
						"oldRecordLocator",
						buffer,
						theOldRecordLocator);
			}
			{
				String thePlatingCarrierNumericCode;
				thePlatingCarrierNumericCode = this.getPlatingCarrierNumericCode();
				strategy.appendField(
						locator,
						this,
						"platingCarrierNumericCode",
						buffer,
						thePlatingCarrierNumericCode);
			}
			{
				String thePlatingControlNumber;
				thePlatingControlNumber = this.getPlatingControlNumber();
				strategy.appendField(
						locator,
						this,
						"platingControlNumber",
						buffer,
						thePlatingControlNumber);
			}
			return buffer;
		}

		// Compares field by field in the same sequence as appendFields and hashCode. It returns
		// false at the first field the strategy reports unequal, so later fields are not read. A
		// locator is built for each property so the strategy can tell where in the object tree a
		// comparison is happening.
		@Override
		public boolean equals(
				ObjectLocator thisLocator,
				ObjectLocator thatLocator,
				Object object,
				EqualsStrategy strategy) {
			// This runs before the identity test, so a null argument returns false without any
			// cast. A subclass instance also passes this check and is then compared on these
			// fields only.
			if (!(object instanceof AirlineTicketExchange)) {
				return false;
			}
			// The same instance is equal to itself without walking the fourteen fields.
			if (this == object) {
				return true;
			}
			// The cast cannot fail after the instanceof test. Naming the other object "that" lets
			// each block read the same getter on both sides.
			final AirlineTicketExchange that = ((AirlineTicketExchange) object);
			{
				BigDecimal lhsAmount;
				lhsAmount = this.getAmount();
				BigDecimal rhsAmount;
				rhsAmount = that.getAmount();
				// Matching values, or null on both sides, count as equal under the strategy. A
				// null on one side only makes the whole comparison false.
				if (!strategy.equals(
						LocatorUtils.property(thisLocator, "amount", lhsAmount),
						LocatorUtils.property(thatLocator, "amount", rhsAmount),
						lhsAmount,
						rhsAmount)) {
					return false;
				}
			}
			{
				// Each segment is compared in its own block, position by position. So segment1 = 1
				// and segment2 = 2 against segment1 = 2 and segment2 = 1 gives false, even though
				// the same numbers are present.
				BigInteger lhsAppliedSegment1;
				lhsAppliedSegment1 = this.getAppliedSegment1();
				BigInteger rhsAppliedSegment1;
				rhsAppliedSegment1 = that.getAppliedSegment1();
				if (!strategy.equals(
						LocatorUtils.property(
								thisLocator,
								"appliedSegment1",
								lhsAppliedSegment1),
						LocatorUtils.property(
								thatLocator,
								"appliedSegment1",
								rhsAppliedSegment1),
						lhsAppliedSegment1,
						rhsAppliedSegment1)) {
					return false;
				}
			}
			{
				BigInteger lhsAppliedSegment2;
				lhsAppliedSegment2 = this.getAppliedSegment2();
				BigInteger rhsAppliedSegment2;
				rhsAppliedSegment2 = that.getAppliedSegment2();
				if (!strategy.equals(
						LocatorUtils.property(
								thisLocator,
								"appliedSegment2",
								lhsAppliedSegment2),
						LocatorUtils.property(
								thatLocator,
								"appliedSegment2",
								rhsAppliedSegment2),
						lhsAppliedSegment2,
						rhsAppliedSegment2)) {
					return false;
				}
			}
			{
				BigInteger lhsAppliedSegment3;
				lhsAppliedSegment3 = this.getAppliedSegment3();
				BigInteger rhsAppliedSegment3;
				rhsAppliedSegment3 = that.getAppliedSegment3();
				if (!strategy.equals(
						LocatorUtils.property(
								thisLocator,
								"appliedSegment3",
								lhsAppliedSegment3),
						LocatorUtils.property(
								thatLocator,
								"appliedSegment3",
								rhsAppliedSegment3),
						lhsAppliedSegment3,
						rhsAppliedSegment3)) {
					return false;
				}
			}
			{
				BigInteger lhsAppliedSegment4;
				lhsAppliedSegment4 = this.getAppliedSegment4();
				BigInteger rhsAppliedSegment4;
				rhsAppliedSegment4 = that.getAppliedSegment4();
				if (!strategy.equals(
						LocatorUtils.property(
								thisLocator,
								"appliedSegment4",
								lhsAppliedSegment4),
						LocatorUtils.property(
								thatLocator,
								"appliedSegment4",
								rhsAppliedSegment4),
						lhsAppliedSegment4,
						rhsAppliedSegment4)) {
					return false;
				}
			}
			{
				BigInteger lhsAppliedSegment5;
				lhsAppliedSegment5 = this.getAppliedSegment5();
				BigInteger rhsAppliedSegment5;
				rhsAppliedSegment5 = that.getAppliedSegment5();
				if (!strategy.equals(
						LocatorUtils.property(
								thisLocator,
								"appliedSegment5",
								lhsAppliedSegment5),
						LocatorUtils.property(
								thatLocator,
								"appliedSegment5",
								rhsAppliedSegment5),
						lhsAppliedSegment5,
						rhsAppliedSegment5)) {
					return false;
				}
			}
			{
				BigInteger lhsAppliedSegment6;
				lhsAppliedSegment6 = this.getAppliedSegment6();
				BigInteger rhsAppliedSegment6;
				rhsAppliedSegment6 = that.getAppliedSegment6();
				if (!strategy.equals(
						LocatorUtils.property(
								thisLocator,
								"appliedSegment6",
								lhsAppliedSegment6),
						LocatorUtils.property(
								thatLocator,
								"appliedSegment6",
								rhsAppliedSegment6),
						lhsAppliedSegment6,
						rhsAppliedSegment6)) {
					return false;
				}
			}
			{
				BigInteger lhsAppliedSegment7;
				lhsAppliedSegment7 = this.getAppliedSegment7();
				BigInteger rhsAppliedSegment7;
				rhsAppliedSegment7 = that.getAppliedSegment7();
				if (!strategy.equals(
						LocatorUtils.property(
								thisLocator,
								"appliedSegment7",
								lhsAppliedSegment7),
						LocatorUtils.property(
								thatLocator,
								"appliedSegment7",
								rhsAppliedSegment7),
						lhsAppliedSegment7,
						rhsAppliedSegment7)) {
					return false;
				}
			}
			{
				BigInteger lhsAppliedSegment8;
				lhsAppliedSegment8 = this.getAppliedSegment8();
				BigInteger rhsAppliedSegment8;
				rhsAppliedSegment8 = that.getAppliedSegment8();
				if (!strategy.equals(
						LocatorUtils.property(
								thisLocator,
								"appliedSegment8",
								lhsAppliedSegment8),
						LocatorUtils.property(
								thatLocator,
								"appliedSegment8",
								rhsAppliedSegment8),
						lhsAppliedSegment8,
						rhsAppliedSegment8)) {
					return false;
				}
			}
			{
				BigInteger lhsAppliedSegment9;
				lhsAppliedSegment9 = this.getAppliedSegment9();
				BigInteger rhsAppliedSegment9;
				rhsAppliedSegment9 = that.getAppliedSegment9();
				if (!strategy.equals(
						LocatorUtils.property(
								thisLocator,
								"appliedSegment9",
								lhsAppliedSegment9),
						LocatorUtils.property(
								thatLocator,
								"appliedSegment9",
								rhsAppliedSegment9),
						lhsAppliedSegment9,
						rhsAppliedSegment9)) {
					return false;
				}
			}
			{
				// Currency is compared as the stored, already collapsed text, so a difference in
				// case or in inner spacing makes the objects unequal.
				String lhsCurrency;
				lhsCurrency = this.getCurrency();
				String rhsCurrency;
				rhsCurrency = that.getCurrency();
				if (!strategy.equals(
						LocatorUtils.property(thisLocator, "currency", lhsCurrency),
						LocatorUtils.property(thatLocator, "currency", rhsCurrency),
						lhsCurrency,
						rhsCurrency)) {
					return false;
				}
			}
			{
				String lhsOldRecordLocator;
				lhsOldRecordLocator = this.getOldRecordLocator();
				String rhsOldRecordLocator;
				rhsOldRecordLocator = that.getOldRecordLocator();
				if (!strategy.equals(
						LocatorUtils.property(
								thisLocator,
								"oldRecordLocator",
								lhsOldRecordLocator),
						LocatorUtils.property(
								thatLocator,
								"oldRecordLocator",
								rhsOldRecordLocator),
						lhsOldRecordLocator,
						rhsOldRecordLocator)) {
					return false;
				}
			}
			{
				String lhsPlatingCarrierNumericCode;
				lhsPlatingCarrierNumericCode = this.getPlatingCarrierNumericCode();
				String rhsPlatingCarrierNumericCode;
				rhsPlatingCarrierNumericCode = that.getPlatingCarrierNumericCode();
				if (!strategy.equals(
						LocatorUtils.property(
								thisLocator,
								"platingCarrierNumericCode",
								lhsPlatingCarrierNumericCode),
						LocatorUtils.property(
								thatLocator,
								"platingCarrierNumericCode",
								rhsPlatingCarrierNumericCode),
						lhsPlatingCarrierNumericCode,
						rhsPlatingCarrierNumericCode)) {
					return false;
				}
			}
			{
				String lhsPlatingControlNumber;
				lhsPlatingControlNumber = this.getPlatingControlNumber();
				String rhsPlatingControlNumber;
				rhsPlatingControlNumber = that.getPlatingControlNumber();
				if (!strategy.equals(
						LocatorUtils.property(
								thisLocator,
								"platingControlNumber",
								lhsPlatingControlNumber),
						LocatorUtils.property(
								thatLocator,
								"platingControlNumber",
								rhsPlatingControlNumber),
						lhsPlatingControlNumber,
						rhsPlatingControlNumber)) {
					return false;
				}
			}
			// Reached only when all fourteen fields matched.
			return true;
		}

		// Overrides Object.equals by delegating with null root locators and the shared
		// JAXBEqualsStrategy instance. Collections and plain callers therefore get the same
		// field-by-field rule.
		public boolean equals(Object object) {
			final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
			return equals(null, null, object, strategy);
		}

		// Folds each field into a running value that starts at 1. It covers the same fields in the
		// same order as equals, which keeps equal objects at equal hash codes. Reordering these
		// blocks changes the hash of every object. Since all fields are mutable, changing one
		// after the object is stored in a hash-based collection leaves it filed under a stale
		// hash.
		@Override
		public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
			int currentHashCode = 1;
			{
				BigDecimal theAmount;
				theAmount = this.getAmount();
				// The strategy combines the previous running value with this field's value and
				// returns the new total, which replaces currentHashCode before the next field is
				// folded in.
				currentHashCode = strategy.hashCode(
						LocatorUtils.property(locator, "amount", theAmount),
						currentHashCode,
						theAmount);
			}
			{
				BigInteger theAppliedSegment1;
				theAppliedSegment1 = this.getAppliedSegment1();
				currentHashCode = strategy.hashCode(
						LocatorUtils.property(locator, "appliedSegment1", theAppliedSegment1),
						currentHashCode,
						theAppliedSegment1);
			}
			{
				BigInteger theAppliedSegment2;
				theAppliedSegment2 = this.getAppliedSegment2();
				currentHashCode = strategy.hashCode(
						LocatorUtils.property(locator, "appliedSegment2", theAppliedSegment2),
						currentHashCode,
						theAppliedSegment2);
			}
			{
				BigInteger theAppliedSegment3;
				theAppliedSegment3 = this.getAppliedSegment3();
				currentHashCode = strategy.hashCode(
						LocatorUtils.property(locator, "appliedSegment3", theAppliedSegment3),
						currentHashCode,
						theAppliedSegment3);
			}
			{
				BigInteger theAppliedSegment4;
				theAppliedSegment4 = this.getAppliedSegment4();
				currentHashCode = strategy.hashCode(
						LocatorUtils.property(locator, "appliedSegment4", theAppliedSegment4),
						currentHashCode,
						theAppliedSegment4);
			}
			{
				BigInteger theAppliedSegment5;
				theAppliedSegment5 = this.getAppliedSegment5();
				currentHashCode = strategy.hashCode(
						LocatorUtils.property(locator, "appliedSegment5", theAppliedSegment5),
						currentHashCode,
						theAppliedSegment5);
			}
			{
				BigInteger theAppliedSegment6;
				theAppliedSegment6 = this.getAppliedSegment6();
				currentHashCode = strategy.hashCode(
						LocatorUtils.property(locator, "appliedSegment6", theAppliedSegment6),
						currentHashCode,
						theAppliedSegment6);
			}
			{
				BigInteger theAppliedSegment7;
				theAppliedSegment7 = this.getAppliedSegment7();
				currentHashCode = strategy.hashCode(
						LocatorUtils.property(locator, "appliedSegment7", theAppliedSegment7),
						currentHashCode,
						theAppliedSegment7);
			}
			{
				BigInteger theAppliedSegment8;
				theAppliedSegment8 = this.getAppliedSegment8();
				currentHashCode = strategy.hashCode(
						LocatorUtils.property(locator, "appliedSegment8", theAppliedSegment8),
						currentHashCode,
						theAppliedSegment8);
			}
			{
				BigInteger theAppliedSegment9;
				theAppliedSegment9 = this.getAppliedSegment9();
				currentHashCode = strategy.hashCode(
						LocatorUtils.property(locator, "appliedSegment9", theAppliedSegment9),
						currentHashCode,
						theAppliedSegment9);
			}
			{
				// A null field still takes part: the strategy is called for it with null, just as
				// for a set value.
				String theCurrency;
				theCurrency = this.getCurrency();
				currentHashCode = strategy.hashCode(
						LocatorUtils.property(locator, "currency", theCurrency),
						currentHashCode,
						theCurrency);
			}
			{
				String theOldRecordLocator;
				theOldRecordLocator = this.getOldRecordLocator();
				currentHashCode = strategy.hashCode(
						LocatorUtils.property(locator, "oldRecordLocator", theOldRecordLocator),
						currentHashCode,
						theOldRecordLocator);
			}
			{
				String thePlatingCarrierNumericCode;
				thePlatingCarrierNumericCode = this.getPlatingCarrierNumericCode();
				currentHashCode = strategy.hashCode(
						LocatorUtils.property(locator, "platingCarrierNumericCode", thePlatingCarrierNumericCode),
						currentHashCode,
						thePlatingCarrierNumericCode);
			}
			{
				String thePlatingControlNumber;
				thePlatingControlNumber = this.getPlatingControlNumber();
				currentHashCode = strategy.hashCode(
						LocatorUtils.property(locator, "platingControlNumber", thePlatingControlNumber),
						currentHashCode,
						thePlatingControlNumber);
			}
			return currentHashCode;
		}

		// Overrides Object.hashCode using the shared JAXBHashCodeStrategy with a null root
		// locator, set up the same way as the no-argument equals.
		public int hashCode() {
			final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
			return this.hashCode(null, strategy);
		}

	}
