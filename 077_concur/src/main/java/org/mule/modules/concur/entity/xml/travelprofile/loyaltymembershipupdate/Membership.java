package org.mule.modules.concur.entity.xml.travelprofile.loyaltymembershipupdate;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 *     &lt;complexType>
 *       &lt;complexContent>
 *         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *           &lt;sequence>
 *             &lt;element ref="{}AccountNo"/>
 *             &lt;element ref="{}Status"/>
 *             &lt;element ref="{}StatusBenefits"/>
 *             &lt;element ref="{}PointTotal"/>
 *             &lt;element ref="{}SegmentTotal"/>
 *             &lt;element ref="{}NextStatus"/>
 *             &lt;element ref="{}PointsUntilNextStatus"/>
 *             &lt;element ref="{}SegmentsUntilNextStatus"/>
 *           &lt;/sequence>
 *           &lt;attribute name="UniqueID" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *         &lt;/restriction>
 *       &lt;/complexContent>
 *     &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "accountNo", "status", "statusBenefits",
		"pointTotal", "segmentTotal", "nextStatus", "pointsUntilNextStatus",
		"segmentsUntilNextStatus" })
@XmlRootElement(name = "Membership")
public class Membership implements Equals, HashCode, ToString {

	// propOrder on the class must list exactly these element fields, in schema sequence order.
	// Renaming or adding a field without updating it makes JAXBContext creation fail. required =
	// true is not checked by the setters, so every field here may still be null.
	@XmlElement(name = "AccountNo", required = true)
	protected BigInteger accountNo;
	// NCName with collapsing means Status is a single token without spaces or colons. Surrounding
	// whitespace in the XML is trimmed on read.
	@XmlElement(name = "Status", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NCName")
	protected String status;
	// StatusBenefits has no adapter, so free text here keeps its internal and surrounding
	// whitespace.
	@XmlElement(name = "StatusBenefits", required = true)
	protected String statusBenefits;
	@XmlElement(name = "PointTotal", required = true)
	protected BigInteger pointTotal;
	@XmlElement(name = "SegmentTotal", required = true)
	protected BigInteger segmentTotal;
	@XmlElement(name = "NextStatus", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NCName")
	protected String nextStatus;
	@XmlElement(name = "PointsUntilNextStatus", required = true)
	protected BigInteger pointsUntilNextStatus;
	@XmlElement(name = "SegmentsUntilNextStatus", required = true)
	protected BigInteger segmentsUntilNextStatus;
	// UniqueID is an XML attribute, not a child element, which is why it is absent from propOrder.
	// anySimpleType places no format restriction on its text.
	@XmlAttribute(name = "UniqueID", required = true)
	@XmlSchemaType(name = "anySimpleType")
	protected String uniqueID;

	/**
	 * Gets the value of the accountNo property.
	 *
	 * @return possible object is {@link BigInteger } {@code >}}
	 *
	 */
	public BigInteger getAccountNo() {
		return accountNo;
	}

	/**
	 * Sets the value of the accountNo property.
	 *
	 * @param value
	 *            allowed object is {@link BigInteger }
	 */
	public void setAccountNo(BigInteger value) {
		// Setters store the reference as given. Changing any property changes equals and hashCode,
		// so a Membership must not be mutated while it is a key in a hash-based collection.
		this.accountNo = value;
	}

	/**
	 * Gets the value of the status property.
	 *
	 * @return possible object is {@link String } {@code >}}
	 *
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * Sets the value of the status property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setStatus(String value) {
		this.status = value;
	}

	/**
	 * Gets the value of the statusBenefits property.
	 *
	 * @return possible object is {@link String } {@code >}}
	 *
	 */
	public String getStatusBenefits() {
		return statusBenefits;
	}

	/**
	 * Sets the value of the statusBenefits property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setStatusBenefits(String value) {
		this.statusBenefits = value;
	}

	/**
	 * Gets the value of the pointTotal property.
	 *
	 * @return possible object is {@link BigInteger } {@code >}}
	 *
	 */
	public BigInteger getPointTotal() {
		return pointTotal;
	}

	/**
	 * Sets the value of the pointTotal property.
	 *
	 * @param value
	 *            allowed object is {@link BigInteger }
	 */
	public void setPointTotal(BigInteger value) {
		this.pointTotal = value;
	}

	/**
	 * Gets the value of the segmentTotal property.
	 *
	 * @return possible object is {@link BigInteger } {@code >}}
	 *
	 */
	public BigInteger getSegmentTotal() {
		return segmentTotal;
	}

	/**
	 * Sets the value of the segmentTotal property.
	 *
	 * @param value
	 *            allowed object is {@link BigInteger }
	 */
	public void setSegmentTotal(BigInteger value) {
		this.segmentTotal = value;
	}

	/**
	 * Gets the value of the nextStatus property.
	 *
	 * @return possible object is {@link String } {@code >}}
	 *
	 */
	public String getNextStatus() {
		return nextStatus;
	}

	/**
	 * Sets the value of the nextStatus property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setNextStatus(String value) {
		this.nextStatus = value;
	}

	/**
	 * Gets the value of the pointsUntilNextStatus property.
	 *
	 * @return possible object is {@link BigInteger } {@code >}}
	 *
	 */
	public BigInteger getPointsUntilNextStatus() {
		return pointsUntilNextStatus;
	}

	/**
	 * Sets the value of the pointsUntilNextStatus property.
	 *
	 * @param value
	 *            allowed object is {@link BigInteger }
	 */
	public void setPointsUntilNextStatus(BigInteger value) {
		this.pointsUntilNextStatus = value;
	}

	/**
	 * Gets the value of the segmentsUntilNextStatus property.
	 *
	 * @return possible object is {@link BigInteger } {@code >}}
	 *
	 */
	public BigInteger getSegmentsUntilNextStatus() {
		return segmentsUntilNextStatus;
	}

	/**
	 * Sets the value of the segmentsUntilNextStatus property.
	 *
	 * @param value
	 *            allowed object is {@link BigInteger }
	 */
	public void setSegmentsUntilNextStatus(BigInteger value) {
		this.segmentsUntilNextStatus = value;
	}

	/**
	 * Gets the value of the uniqueID property.
	 *
	 * @return possible object is {@link String } {@code >}}
	 *
	 */
	public String getUniqueID() {
		return uniqueID;
	}

	/**
	 * Sets the value of the uniqueID property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setUniqueID(String value) {
		this.uniqueID = value;
	}

	// A null locator marks this object as the root of the printed path. Output format is decided
	// entirely by JAXBToStringStrategy.
	public String toString() {
		final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
		final StringBuilder buffer = new StringBuilder();
		append(null, buffer, strategy);
		return buffer.toString();
	}

	public StringBuilder append(ObjectLocator locator, StringBuilder buffer,
			ToStringStrategy strategy) {
		// Start, fields, end must stay in this order so the strategy's opening and closing markers
		// wrap the field list.
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	// Fields are appended in declaration order, and null values are passed to the strategy as
	// well. A new property needs its own block here, in equals and in hashCode, or those methods
	// will silently ignore it.
	public StringBuilder appendFields(ObjectLocator locator,
			StringBuilder buffer, ToStringStrategy strategy) {
		{
			BigInteger theAccountNo;
			theAccountNo = this.getAccountNo();
			strategy.appendField(locator, this, "accountNo", buffer,
					theAccountNo);
		}
		{
			String theStatus;
			theStatus = this.getStatus();
			strategy.appendField(locator, this, "status", buffer, theStatus);
		}
		{
			String theStatusBenefits;
			theStatusBenefits = this.getStatusBenefits();
			strategy.appendField(locator, this, "statusBenefits", buffer,
					theStatusBenefits);
		}
		{
			BigInteger thePointTotal;
			thePointTotal = this.getPointTotal();
			strategy.appendField(locator, this, "pointTotal", buffer,
					thePointTotal);
		}
		{
			BigInteger theSegmentTotal;
			theSegmentTotal = this.getSegmentTotal();
			strategy.appendField(locator, this, "segmentTotal", buffer,
					theSegmentTotal);
		}
		{
			String theNextStatus;
			theNextStatus = this.getNextStatus();
			strategy.appendField(locator, this, "nextStatus", buffer,
					theNextStatus);
		}
		{
			BigInteger thePointsUntilNextStatus;
			thePointsUntilNextStatus = this.getPointsUntilNextStatus();
			strategy.appendField(locator, this, "pointsUntilNextStatus",
					buffer, thePointsUntilNextStatus);
		}
		{
			BigInteger theSegmentsUntilNextStatus;
			theSegmentsUntilNextStatus = this.getSegmentsUntilNextStatus();
			strategy.appendField(locator, this, "segmentsUntilNextStatus",
					buffer, theSegmentsUntilNextStatus);
		}
		{
			String theUniqueID;
			theUniqueID = this.getUniqueID();
			strategy.appendField(locator, this, "uniqueID", buffer, theUniqueID);
		}
		return buffer;
	}

	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator,
			Object object, EqualsStrategy strategy) {
		// A null argument fails this instanceof test and yields false. Instances of subclasses of
		// Membership pass it.
		if (!(object instanceof Membership)) {
			return false;
		}
		// The identity shortcut runs only after the type check, so the cast below can never fail.
		if (this == object) {
			return true;
		}
		final Membership that = ((Membership) object);
		{
			BigInteger lhsAccountNo;
			lhsAccountNo = this.getAccountNo();
			BigInteger rhsAccountNo;
			rhsAccountNo = that.getAccountNo();
			// Comparison stops at the first differing property. How nulls compare is left to the
			// strategy, since either side may be null.
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"accountNo", lhsAccountNo), LocatorUtils.property(
					thatLocator, "accountNo", rhsAccountNo), lhsAccountNo,
					rhsAccountNo)) {
				return false;
			}
		}
		{
			String lhsStatus;
			lhsStatus = this.getStatus();
			String rhsStatus;
			rhsStatus = that.getStatus();
			if (!strategy.equals(
					LocatorUtils.property(thisLocator, "status", lhsStatus),
					LocatorUtils.property(thatLocator, "status", rhsStatus),
					lhsStatus, rhsStatus)) {
				return false;
			}
		}
		{
			String lhsStatusBenefits;
			lhsStatusBenefits = this.getStatusBenefits();
			String rhsStatusBenefits;
			rhsStatusBenefits = that.getStatusBenefits();
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"statusBenefits", lhsStatusBenefits), LocatorUtils.property(
					thatLocator, "statusBenefits", rhsStatusBenefits),
					lhsStatusBenefits, rhsStatusBenefits)) {
				return false;
			}
		}
		{
			BigInteger lhsPointTotal;
			lhsPointTotal = this.getPointTotal();
			BigInteger rhsPointTotal;
			rhsPointTotal = that.getPointTotal();
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"pointTotal", lhsPointTotal), LocatorUtils.property(
					thatLocator, "pointTotal", rhsPointTotal), lhsPointTotal,
					rhsPointTotal)) {
				return false;
			}
		}
		{
			BigInteger lhsSegmentTotal;
			lhsSegmentTotal = this.getSegmentTotal();
			BigInteger rhsSegmentTotal;
			rhsSegmentTotal = that.getSegmentTotal();
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"segmentTotal", lhsSegmentTotal), LocatorUtils.property(
					thatLocator, "segmentTotal", rhsSegmentTotal),
					lhsSegmentTotal, rhsSegmentTotal)) {
				return false;
			}
		}
		{
			String lhsNextStatus;
			lhsNextStatus = this.getNextStatus();
			String rhsNextStatus;
			rhsNextStatus = that.getNextStatus();
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"nextStatus", lhsNextStatus), LocatorUtils.property(
					thatLocator, "nextStatus", rhsNextStatus), lhsNextStatus,
					rhsNextStatus)) {
				return false;
			}
		}
		{
			BigInteger lhsPointsUntilNextStatus;
			lhsPointsUntilNextStatus = this.getPointsUntilNextStatus();
			BigInteger rhsPointsUntilNextStatus;
			rhsPointsUntilNextStatus = that.getPointsUntilNextStatus();
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"pointsUntilNextStatus", lhsPointsUntilNextStatus),
					LocatorUtils.property(thatLocator,
							"pointsUntilNextStatus", rhsPointsUntilNextStatus),
					lhsPointsUntilNextStatus, rhsPointsUntilNextStatus)) {
				return false;
			}
		}
		{
			BigInteger lhsSegmentsUntilNextStatus;
			lhsSegmentsUntilNextStatus = this.getSegmentsUntilNextStatus();
			BigInteger rhsSegmentsUntilNextStatus;
			rhsSegmentsUntilNextStatus = that.getSegmentsUntilNextStatus();
			if (!strategy
					.equals(LocatorUtils
							.property(thisLocator,
									"segmentsUntilNextStatus",
									lhsSegmentsUntilNextStatus), LocatorUtils
							.property(thatLocator,
									"segmentsUntilNextStatus",
									rhsSegmentsUntilNextStatus),
							lhsSegmentsUntilNextStatus,
							rhsSegmentsUntilNextStatus)) {
				return false;
			}
		}
		{
			String lhsUniqueID;
			lhsUniqueID = this.getUniqueID();
			String rhsUniqueID;
			rhsUniqueID = that.getUniqueID();
			// UniqueID takes part in equality. Two memberships with identical account data but
			// different UniqueID values are not equal.
			if (!strategy.equals(
					LocatorUtils.property(thisLocator, "uniqueID", lhsUniqueID),
					LocatorUtils.property(thatLocator, "uniqueID", rhsUniqueID),
					lhsUniqueID, rhsUniqueID)) {
				return false;
			}
		}
		return true;
	}

	// Uses null locators and JAXBEqualsStrategy. This pairs with hashCode() using
	// JAXBHashCodeStrategy, keeping equal objects' hashes equal.
	public boolean equals(Object object) {
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
		// The hash starts at 1, and each property is folded into the running value in a fixed
		// order. Reordering the blocks changes the resulting numbers but not their agreement with
		// equals.
		int currentHashCode = 1;
		{
			BigInteger theAccountNo;
			theAccountNo = this.getAccountNo();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"accountNo", theAccountNo), currentHashCode, theAccountNo);
		}
		{
			String theStatus;
			theStatus = this.getStatus();
			currentHashCode = strategy.hashCode(
					LocatorUtils.property(locator, "status", theStatus),
					currentHashCode, theStatus);
		}
		{
			String theStatusBenefits;
			theStatusBenefits = this.getStatusBenefits();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"statusBenefits", theStatusBenefits), currentHashCode,
					theStatusBenefits);
		}
		{
			BigInteger thePointTotal;
			thePointTotal = this.getPointTotal();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"pointTotal", thePointTotal), currentHashCode,
					thePointTotal);
		}
		{
			BigInteger theSegmentTotal;
			theSegmentTotal = this.getSegmentTotal();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"segmentTotal", theSegmentTotal), currentHashCode,
					theSegmentTotal);
		}
		{
			String theNextStatus;
			theNextStatus = this.getNextStatus();
			currentHashCode = strategy.hashCode(
					LocatorUtils.property(locator, "nextStatus", theNextStatus),
					currentHashCode, theNextStatus);
		}
		{
			BigInteger thePointsUntilNextStatus;
			thePointsUntilNextStatus = this.getPointsUntilNextStatus();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"pointsUntilNextStatus", thePointsUntilNextStatus),
					currentHashCode, thePointsUntilNextStatus);
		}
		{
			BigInteger theSegmentsUntilNextStatus;
			theSegmentsUntilNextStatus = this.getSegmentsUntilNextStatus();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"segmentsUntilNextStatus", theSegmentsUntilNextStatus),
					currentHashCode, theSegmentsUntilNextStatus);
		}
		{
			String theUniqueID;
			theUniqueID = this.getUniqueID();
			currentHashCode = strategy.hashCode(
					LocatorUtils.property(locator, "uniqueID", theUniqueID),
					currentHashCode, theUniqueID);
		}
		// The same nine properties feed equals and hashCode. Both lists must be kept identical for
		// hash-based collections to work.
		return currentHashCode;
	}

	public int hashCode() {
		final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
	}

}
