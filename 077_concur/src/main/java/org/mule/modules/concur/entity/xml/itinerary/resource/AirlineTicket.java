/*
 * Maps one AirlineTicket XML element to and from a Java object through JAXB field binding. It
 * holds 28 scalar values as BigDecimal, BigInteger or String, plus four nested child elements. The
 * JAXB runtime fills the fields directly when unmarshalling and reads them directly when
 * marshalling, writing child elements in the propOrder sequence declared on the class; other code
 * goes through the getter and setter pairs. toString, equals and hashCode each walk all 32
 * properties through their getters in the same order and hand each value to a jaxb2-basics
 * strategy. No field is final, so an instance can change at any time after it is read.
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
*
* Represents the 
* AirlineTicket element of the Itineraries response.
*
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"addCollectAmount", "baseFare", "baseFareCurrency", "baseFareNuc",
		"baseFareNucCurrency", "dateCreatedUtc", "dateModifiedUtc",
		"endorsements", "invoiceNumber", "issueDateTime", "issueDateTimeUTC",
		"issuingIataAgencyNumber", "issuingPseudoCity",
		"linearFareConstructor", "masterTicketNumber", "nameReference",
		"passengerName", "platingCarrierNumericCode", "platingControlNumber",
		"programCarrierCode", "programMembershipNumber", "recordLocator",
		"sabreDkNumber", "ticketless", "ticketType", "totalFare",
		"totalFareCurrency", "tourIdentifier", "airlineCharges",
		"airlineTicketCoupons", "airlineTicketExchanges", "taxes" })
@XmlRootElement(name = "AirlineTicket")
public class AirlineTicket implements Equals, HashCode, ToString {

	// With field access, JAXB binds this field through its own annotation rather than through the
	// getter, so renaming the getter leaves the XML unchanged. The XML element name is given
	// explicitly, but propOrder on the class lists fields by their Java names, so renaming this
	// field means updating that list too. required = true marks the element as mandatory in the
	// schema view of the class; the setter does not check for null, so an instance built in code
	// can hold null here.
	@XmlElement(name = "AddCollectAmount", required = true)
	protected BigDecimal addCollectAmount;
	// BigDecimal keeps the decimal digits read from the XML text exactly, with no binary
	// floating-point rounding, and the value is passed unchanged to the equals, hashCode and
	// toString strategies below.
	@XmlElement(name = "BaseFare", required = true)
	protected BigDecimal baseFare;
	// CollapsedStringAdapter runs while unmarshalling. It trims leading and trailing whitespace
	// and replaces each inner run of whitespace with one space, so the element text "  A  B " is
	// stored as "A B". The setter skips that step, so a value set in code is stored exactly as
	// passed. NCName is the schema type reported for the element, and nothing in this class checks
	// that a value fits it.
	@XmlElement(name = "BaseFareCurrency", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NCName")
	protected String baseFareCurrency;
	// A second BigDecimal amount, bound and compared on its own. A mismatch here is enough to make
	// the four-argument equals return false.
	@XmlElement(name = "BaseFareNuc", required = true)
	protected BigDecimal baseFareNuc;
	// Paired by name with baseFareNuc, but nothing in this class ties the two together; each is
	// bound, compared and hashed separately. Whitespace in the element text is collapsed on
	// unmarshalling, as for baseFareCurrency.
	@XmlElement(name = "BaseFareNucCurrency", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NCName")
	protected String baseFareNucCurrency;
	// Kept as a String with the NMTOKEN schema type rather than as a date type, so this class
	// never parses it or handles time zones. Two texts that name the same moment in different
	// forms stay two different strings here.
	@XmlElement(name = "DateCreatedUtc", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected String dateCreatedUtc;
	// Collapsed on unmarshalling like the other adapted strings. No code here updates it, so
	// changing another property through a setter leaves this value as it was.
	@XmlElement(name = "DateModifiedUtc", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected String dateModifiedUtc;
	// Because whitespace inside the element is collapsed to single spaces on unmarshalling, line
	// breaks or tabs in the source text do not survive into this field.
	@XmlElement(name = "Endorsements", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NCName")
	protected String endorsements;
	// As a String, this field keeps any leading zeros in the XML text, unlike the BigInteger
	// issuingIataAgencyNumber; inner whitespace is still collapsed.
	@XmlElement(name = "InvoiceNumber", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NCName")
	protected String invoiceNumber;
	// Issue time as raw text. It and issueDateTimeUTC are separate properties with no conversion
	// between them, so setting one through its setter leaves the other unchanged.
	@XmlElement(name = "IssueDateTime", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected String issueDateTime;
	// Counterpart of issueDateTime. "UTC" is upper case in this field name but "Utc" in
	// dateCreatedUtc, and each getter and setter name follows its field name exactly.
	@XmlElement(name = "IssueDateTimeUTC", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected String issueDateTimeUTC;
	// The element text is parsed into a BigInteger, so there is no size limit, but leading zeros
	// are lost: the text 00123 is held as 123 and written back as 123.
	@XmlElement(name = "IssuingIataAgencyNumber", required = true)
	protected BigInteger issuingIataAgencyNumber;
	// One of two String fields without CollapsedStringAdapter. Unmarshalling keeps this element
	// text unchanged, including surrounding spaces and line breaks.
	@XmlElement(name = "IssuingPseudoCity", required = true)
	protected String issuingPseudoCity;
	// Bound as a collapsed NCName string like the other code fields; any inner whitespace in the
	// element text is reduced to single spaces when read.
	@XmlElement(name = "LinearFareConstructor", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NCName")
	protected String linearFareConstructor;
	// Collapsed NCName text like invoiceNumber, so leading zeros and letters are kept exactly as
	// they appear after collapsing.
	@XmlElement(name = "MasterTicketNumber", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NCName")
	protected String masterTicketNumber;
	// Another collapsed NCName string; this class does not link it to passengerName or any other
	// field.
	@XmlElement(name = "NameReference", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NCName")
	protected String nameReference;
	// No adapter applies here, so a name such as "A  B" keeps both inner spaces after
	// unmarshalling, and that exact text is what equals, hashCode and toString receive.
	@XmlElement(name = "PassengerName", required = true)
	protected String passengerName;
	// Stored as an NMTOKEN String rather than as a number, so leading zeros in the text survive;
	// whitespace is collapsed on unmarshalling.
	@XmlElement(name = "PlatingCarrierNumericCode", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected String platingCarrierNumericCode;
	// NMTOKEN text, collapsed on unmarshalling; the setter stores any string unchecked, including
	// null.
	@XmlElement(name = "PlatingControlNumber", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected String platingControlNumber;
	// Collapsed NCName text, held apart from programMembershipNumber with no cross-check between
	// the two.
	@XmlElement(name = "ProgramCarrierCode", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NCName")
	protected String programCarrierCode;
	// Kept as text, so any leading zeros survive; collapsed on unmarshalling like the other NCName
	// fields.
	@XmlElement(name = "ProgramMembershipNumber", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NCName")
	protected String programMembershipNumber;
	// Collapsed NCName text. Because equals covers every property, two tickets with the same value
	// here can still be unequal.
	@XmlElement(name = "RecordLocator", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NCName")
	protected String recordLocator;
	// NMTOKEN text, collapsed on unmarshalling and stored unchecked by its setter.
	@XmlElement(name = "SabreDkNumber", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected String sabreDkNumber;
	// Held as text, not as a boolean. Whatever token the XML carries is kept after whitespace
	// collapsing, and callers must compare strings to test it.
	@XmlElement(name = "Ticketless", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NCName")
	protected String ticketless;
	// Collapsed NCName text; this class defines no set of allowed values for it.
	@XmlElement(name = "TicketType", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NCName")
	protected String ticketType;
	// Held apart from baseFare, addCollectAmount and taxes. Nothing here adds them up or checks
	// one against another.
	@XmlElement(name = "TotalFare", required = true)
	protected BigDecimal totalFare;
	// Collapsed NCName text; it is not compared with baseFareCurrency anywhere in this class.
	@XmlElement(name = "TotalFareCurrency", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NCName")
	protected String totalFareCurrency;
	// Last scalar property in propOrder; the four nested elements follow it both in the XML and in
	// the field walks below.
	@XmlElement(name = "TourIdentifier", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NCName")
	protected String tourIdentifier;
	// Nested element mapped to AirlineCharges. The getter returns this same object, so changes
	// made to it through the getter show up in this ticket's later equals, hashCode and toString
	// results.
	@XmlElement(name = "AirlineCharges", required = true)
	protected AirlineCharges airlineCharges;
	// Nested element holding the coupons. Like airlineCharges, it is shared by reference with any
	// caller that obtained it through the getter.
	@XmlElement(name = "AirlineTicketCoupons", required = true)
	protected AirlineTicketCoupons airlineTicketCoupons;
	// Nested exchanges element, bound and compared as one whole value.
	@XmlElement(name = "AirlineTicketExchanges", required = true)
	protected AirlineTicketExchanges airlineTicketExchanges;
	// Last element in propOrder, so it is also the last property walked by appendFields, equals
	// and hashCode.
	@XmlElement(name = "Taxes", required = true)
	protected Taxes taxes;

	/**
	 * Gets the value of the addCollectAmount property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getAddCollectAmount() {
		// Returns the field reference itself; BigDecimal is immutable, so a caller cannot change
		// this ticket through the returned value.
		return addCollectAmount;
	}

	/**
	 * Sets the value of the addCollectAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setAddCollectAmount(BigDecimal value) {
		// Stores the value as given, with no null, sign or scale check, replacing whatever JAXB
		// unmarshalled.
		this.addCollectAmount = value;
	}

	/**
	 * Gets the value of the baseFare property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getBaseFare() {
		return baseFare;
	}

	/**
	 * Sets the value of the baseFare property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setBaseFare(BigDecimal value) {
		// Accepts null; the property then prints, compares and hashes as null through the
		// strategies.
		this.baseFare = value;
	}

	/**
	 * Gets the value of the baseFareCurrency property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBaseFareCurrency() {
		return baseFareCurrency;
	}

	/**
	 * Sets the value of the baseFareCurrency property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBaseFareCurrency(String value) {
		// No CollapsedStringAdapter runs on this path. " X " is stored with its spaces and is a
		// different string from the collapsed "X" that unmarshalling would produce.
		this.baseFareCurrency = value;
	}

	/**
	 * Gets the value of the baseFareNuc property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getBaseFareNuc() {
		return baseFareNuc;
	}

	/**
	 * Sets the value of the baseFareNuc property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setBaseFareNuc(BigDecimal value) {
		this.baseFareNuc = value;
	}

	/**
	 * Gets the value of the baseFareNucCurrency property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBaseFareNucCurrency() {
		return baseFareNucCurrency;
	}

	/**
	 * Sets the value of the baseFareNucCurrency property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBaseFareNucCurrency(String value) {
		this.baseFareNucCurrency = value;
	}

	/**
	 * Gets the value of the dateCreatedUtc property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDateCreatedUtc() {
		// Returns the raw text, with no date parsing.
		return dateCreatedUtc;
	}

	/**
	 * Sets the value of the dateCreatedUtc property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDateCreatedUtc(String value) {
		// Stores any string, whether or not it is a valid NMTOKEN; checking happens only if some
		// outside schema validation is applied.
		this.dateCreatedUtc = value;
	}

	/**
	 * Gets the value of the dateModifiedUtc property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDateModifiedUtc() {
		return dateModifiedUtc;
	}

	/**
	 * Sets the value of the dateModifiedUtc property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDateModifiedUtc(String value) {
		this.dateModifiedUtc = value;
	}

	/**
	 * Gets the value of the endorsements property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEndorsements() {
		return endorsements;
	}

	/**
	 * Sets the value of the endorsements property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEndorsements(String value) {
		this.endorsements = value;
	}

	/**
	 * Gets the value of the invoiceNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInvoiceNumber() {
		return invoiceNumber;
	}

	/**
	 * Sets the value of the invoiceNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setInvoiceNumber(String value) {
		this.invoiceNumber = value;
	}

	/**
	 * Gets the value of the issueDateTime property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIssueDateTime() {
		return issueDateTime;
	}

	/**
	 * Sets the value of the issueDateTime property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIssueDateTime(String value) {
		// Changes only this field; issueDateTimeUTC keeps its previous value.
		this.issueDateTime = value;
	}

	/**
	 * Gets the value of the issueDateTimeUTC property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIssueDateTimeUTC() {
		return issueDateTimeUTC;
	}

	/**
	 * Sets the value of the issueDateTimeUTC property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIssueDateTimeUTC(String value) {
		this.issueDateTimeUTC = value;
	}

	/**
	 * Gets the value of the issuingIataAgencyNumber property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getIssuingIataAgencyNumber() {
		// Returns the immutable BigInteger held; any leading zeros from the source text are
		// already gone.
		return issuingIataAgencyNumber;
	}

	/**
	 * Sets the value of the issuingIataAgencyNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setIssuingIataAgencyNumber(BigInteger value) {
		// Accepts any BigInteger, including negative values and null, because the setter does no
		// checking.
		this.issuingIataAgencyNumber = value;
	}

	/**
	 * Gets the value of the issuingPseudoCity property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIssuingPseudoCity() {
		return issuingPseudoCity;
	}

	/**
	 * Sets the value of the issuingPseudoCity property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIssuingPseudoCity(String value) {
		// The text is kept exactly as passed; unmarshalled values here are kept as read too, since
		// no adapter applies.
		this.issuingPseudoCity = value;
	}

	/**
	 * Gets the value of the linearFareConstructor property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLinearFareConstructor() {
		return linearFareConstructor;
	}

	/**
	 * Sets the value of the linearFareConstructor property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLinearFareConstructor(String value) {
		this.linearFareConstructor = value;
	}

	/**
	 * Gets the value of the masterTicketNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMasterTicketNumber() {
		return masterTicketNumber;
	}

	/**
	 * Sets the value of the masterTicketNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMasterTicketNumber(String value) {
		this.masterTicketNumber = value;
	}

	/**
	 * Gets the value of the nameReference property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNameReference() {
		return nameReference;
	}

	/**
	 * Sets the value of the nameReference property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNameReference(String value) {
		this.nameReference = value;
	}

	/**
	 * Gets the value of the passengerName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPassengerName() {
		return passengerName;
	}

	/**
	 * Sets the value of the passengerName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPassengerName(String value) {
		// As with issuingPseudoCity, no whitespace handling happens on either the setter path or
		// the unmarshalling path.
		this.passengerName = value;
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
	 * @param value
	 *            allowed object is {@link String }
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
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPlatingControlNumber(String value) {
		this.platingControlNumber = value;
	}

	/**
	 * Gets the value of the programCarrierCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProgramCarrierCode() {
		return programCarrierCode;
	}

	/**
	 * Sets the value of the programCarrierCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProgramCarrierCode(String value) {
		this.programCarrierCode = value;
	}

	/**
	 * Gets the value of the programMembershipNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProgramMembershipNumber() {
		return programMembershipNumber;
	}

	/**
	 * Sets the value of the programMembershipNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProgramMembershipNumber(String value) {
		this.programMembershipNumber = value;
	}

	/**
	 * Gets the value of the recordLocator property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRecordLocator() {
		return recordLocator;
	}

	/**
	 * Sets the value of the recordLocator property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRecordLocator(String value) {
		this.recordLocator = value;
	}

	/**
	 * Gets the value of the sabreDkNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSabreDkNumber() {
		return sabreDkNumber;
	}

	/**
	 * Sets the value of the sabreDkNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSabreDkNumber(String value) {
		this.sabreDkNumber = value;
	}

	/**
	 * Gets the value of the ticketless property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTicketless() {
		return ticketless;
	}

	/**
	 * Sets the value of the ticketless property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTicketless(String value) {
		// Stores the text as passed; no boolean conversion is made.
		this.ticketless = value;
	}


	/**
	 * Gets the value of the ticketType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTicketType() {
		return ticketType;
	}

	/**
	 * Sets the value of the ticketType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTicketType(String value) {
		this.ticketType = value;
	}

	/**
	 * Gets the value of the totalFare property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getTotalFare() {
		return totalFare;
	}

	/**
	 * Sets the value of the totalFare property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setTotalFare(BigDecimal value) {
		// Does not recompute or check the other amounts or the taxes object.
		this.totalFare = value;
	}

	/**
	 * Gets the value of the totalFareCurrency property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTotalFareCurrency() {
		return totalFareCurrency;
	}

	/**
	 * Sets the value of the totalFareCurrency property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTotalFareCurrency(String value) {
		this.totalFareCurrency = value;
	}

	/**
	 * Gets the value of the tourIdentifier property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTourIdentifier() {
		return tourIdentifier;
	}

	/**
	 * Sets the value of the tourIdentifier property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTourIdentifier(String value) {
		this.tourIdentifier = value;
	}

	/**
	 * Gets the value of the airlineCharges property.
	 * 
	 * @return possible object is {@link AirlineCharges }
	 * 
	 */
	public AirlineCharges getAirlineCharges() {
		// Returns the live nested object, not a copy.
		return airlineCharges;
	}

	/**
	 * Sets the value of the airlineCharges property.
	 * 
	 * @param value
	 *            allowed object is {@link AirlineCharges }
	 * 
	 */
	public void setAirlineCharges(AirlineCharges value) {
		// Replacing the nested object here detaches the previous one: a reference to the old
		// object held by a caller no longer affects this ticket.
		this.airlineCharges = value;
	}

	/**
	 * Gets the value of the airlineTicketCoupons property.
	 * 
	 * @return possible object is {@link AirlineTicketCoupons }
	 * 
	 */
	public AirlineTicketCoupons getAirlineTicketCoupons() {
		// Live reference, as with getAirlineCharges.
		return airlineTicketCoupons;
	}

	/**
	 * Sets the value of the airlineTicketCoupons property.
	 * 
	 * @param value
	 *            allowed object is {@link AirlineTicketCoupons }
	 * 
	 */
	public void setAirlineTicketCoupons(AirlineTicketCoupons value) {
		// Any previous coupons object is dropped from this ticket; null is accepted.
		this.airlineTicketCoupons = value;
	}

	/**
	 * Gets the value of the airlineTicketExchanges property.
	 * 
	 * @return possible object is {@link AirlineTicketExchanges }
	 * 
	 */
	public AirlineTicketExchanges getAirlineTicketExchanges() {
		// Returns the nested object by reference.
		return airlineTicketExchanges;
	}

	/**
	 * Sets the value of the airlineTicketExchanges property.
	 * 
	 * @param value
	 *            allowed object is {@link AirlineTicketExchanges }
	 * 
	 */
	public void setAirlineTicketExchanges(AirlineTicketExchanges value) {
		// Stored by reference; later changes to the passed object are visible through this ticket.
		this.airlineTicketExchanges = value;
	}

	/**
	 * Gets the value of the taxes property.
	 * 
	 * @return possible object is {@link Taxes }
	 * 
	 */
	public Taxes getTaxes() {
		// Returns the nested taxes object by reference; it may be null if the element was absent
		// or never set.
		return taxes;
	}

	/**
	 * Sets the value of the taxes property.
	 * 
	 * @param value
	 *            allowed object is {@link Taxes }
	 * 
	 */
	public void setTaxes(Taxes value) {
		// Stores the reference unchecked; null is accepted.
		this.taxes = value;
	}

	// Builds the text with the shared JAXBToStringStrategy singleton, which decides how the start
	// marker, each field and the end marker look.
	public String toString() {
		final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
		final StringBuilder buffer = new StringBuilder();
		// A null locator marks this ticket as the root of the traversal; nested calls through
		// append receive a real locator from their caller.
		append(null, buffer, strategy);
		return buffer.toString();
	}

	// Used directly when this ticket is rendered as part of another object. The caller passes its
	// locator and buffer, and the start marker, all fields and the end marker are written, in that
	// order, to that same buffer.
	public StringBuilder append(ObjectLocator locator, StringBuilder buffer,
			ToStringStrategy strategy) {
		// Must come before appendFields so the field text sits inside this object's markers.
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		// The buffer returned is the one passed in, so calls can be chained.
		return buffer;
	}

	// Appends all 32 properties in propOrder sequence, reading each through its getter, so a
	// subclass that overrides a getter changes the output. Null values are handed to the strategy
	// as they are, and the strategy decides how they print. Each block scopes its local variable
	// in braces so the same pattern repeats without name clashes.
	public StringBuilder appendFields(ObjectLocator locator,
			StringBuilder buffer, ToStringStrategy strategy) {
		{
			// The first of the 28 scalar properties; the strategy receives the field name as a
			// string, so renaming a field without updating that string leaves the old name in the
			// output.
			BigDecimal theAddCollectAmount;
			theAddCollectAmount = this.getAddCollectAmount();
			strategy.appendField(locator, this, "addCollectAmount", buffer,
					theAddCollectAmount);
		}
		{
			BigDecimal theBaseFare;
			theBaseFare = this.getBaseFare();
			strategy.appendField(locator, this, "baseFare", buffer, theBaseFare);
		}
		{
			String theBaseFareCurrency;
			theBaseFareCurrency = this.getBaseFareCurrency();
			strategy.appendField(locator, this, "baseFareCurrency", buffer,
					theBaseFareCurrency);
		}
		{
			BigDecimal theBaseFareNuc;
			theBaseFareNuc = this.getBaseFareNuc();
			strategy.appendField(locator, this, "baseFareNuc", buffer,
					theBaseFareNuc);
		}
		{
			String theBaseFareNucCurrency;
			theBaseFareNucCurrency = this.getBaseFareNucCurrency();
			strategy.appendField(locator, this, "baseFareNucCurrency", buffer,
					theBaseFareNucCurrency);
		}
		{
			String theDateCreatedUtc;
			theDateCreatedUtc = this.getDateCreatedUtc();
			strategy.appendField(locator, this, "dateCreatedUtc", buffer,
					theDateCreatedUtc);
		}
		{
			String theDateModifiedUtc;
			theDateModifiedUtc = this.getDateModifiedUtc();
			strategy.appendField(locator, this, "dateModifiedUtc", buffer,
					theDateModifiedUtc);
		}
		{
			String theEndorsements;
			theEndorsements = this.getEndorsements();
			strategy.appendField(locator, this, "endorsements", buffer,
					theEndorsements);
		}
		{
			String theInvoiceNumber;
			theInvoiceNumber = this.getInvoiceNumber();
			strategy.appendField(locator, this, "invoiceNumber", buffer,
					theInvoiceNumber);
		}
		{
			String theIssueDateTime;
			theIssueDateTime = this.getIssueDateTime();
			strategy.appendField(locator, this, "issueDateTime", buffer,
					theIssueDateTime);
		}
		{
			String theIssueDateTimeUTC;
			theIssueDateTimeUTC = this.getIssueDateTimeUTC();
			strategy.appendField(locator, this, "issueDateTimeUTC", buffer,
					theIssueDateTimeUTC);
		}
		{
			// BigInteger is passed to the strategy just like the BigDecimal amounts above.
			BigInteger theIssuingIataAgencyNumber;
			theIssuingIataAgencyNumber = this.getIssuingIataAgencyNumber();
			strategy.appendField(locator, this, "issuingIataAgencyNumber",
					buffer, theIssuingIataAgencyNumber);
		}
		{
			String theIssuingPseudoCity;
			theIssuingPseudoCity = this.getIssuingPseudoCity();
			strategy.appendField(locator, this, "issuingPseudoCity", buffer,
					theIssuingPseudoCity);
		}
		{
			String theLinearFareConstructor;
			theLinearFareConstructor = this.getLinearFareConstructor();
			strategy.appendField(locator, this, "linearFareConstructor",
					buffer, theLinearFareConstructor);
		}
		{
			String theMasterTicketNumber;
			theMasterTicketNumber = this.getMasterTicketNumber();
			strategy.appendField(locator, this, "masterTicketNumber", buffer,
					theMasterTicketNumber);
		}
		{
			String theNameReference;
			theNameReference = this.getNameReference();
			strategy.appendField(locator, this, "nameReference", buffer,
					theNameReference);
		}
		{
			String thePassengerName;
			thePassengerName = this.getPassengerName();
			strategy.appendField(locator, this, "passengerName", buffer,
					thePassengerName);
		}
		{
			String thePlatingCarrierNumericCode;
			thePlatingCarrierNumericCode = this.getPlatingCarrierNumericCode();
			strategy.appendField(locator, this, "platingCarrierNumericCode",
					buffer, thePlatingCarrierNumericCode);
		}
		{
			String thePlatingControlNumber;
			thePlatingControlNumber = this.getPlatingControlNumber();
			strategy.appendField(locator, this, "platingControlNumber", buffer,
					thePlatingControlNumber);
		}
		{
			String theProgramCarrierCode;
			theProgramCarrierCode = this.getProgramCarrierCode();
			strategy.appendField(locator, this, "programCarrierCode", buffer,
					theProgramCarrierCode);
		}
		{
			String theProgramMembershipNumber;
			theProgramMembershipNumber = this.getProgramMembershipNumber();
			strategy.appendField(locator, this, "programMembershipNumber",
					buffer, theProgramMembershipNumber);
		}
		{
			String theRecordLocator;
			theRecordLocator = this.getRecordLocator();
			strategy.appendField(locator, this, "recordLocator", buffer,
					theRecordLocator);
		}
		{
			String theSabreDkNumber;
			theSabreDkNumber = this.getSabreDkNumber();
			strategy.appendField(locator, this, "sabreDkNumber", buffer,
					theSabreDkNumber);
		}
		{
			String theTicketless;
			theTicketless = this.getTicketless();
			strategy.appendField(locator, this, "ticketless", buffer,
					theTicketless);
		}
		{
			String theTicketType;
			theTicketType = this.getTicketType();
			strategy.appendField(locator, this, "ticketType", buffer,
					theTicketType);
		}
		{
			BigDecimal theTotalFare;
			theTotalFare = this.getTotalFare();
			strategy.appendField(locator, this, "totalFare", buffer,
					theTotalFare);
		}
		{
			String theTotalFareCurrency;
			theTotalFareCurrency = this.getTotalFareCurrency();
			strategy.appendField(locator, this, "totalFareCurrency", buffer,
					theTotalFareCurrency);
		}
		{
			String theTourIdentifier;
			theTourIdentifier = this.getTourIdentifier();
			strategy.appendField(locator, this, "tourIdentifier", buffer,
					theTourIdentifier);
		}
		{
			// From here on, the four nested objects are passed to the strategy as whole objects
			// rather than field by field.
			AirlineCharges theAirlineCharges;
			theAirlineCharges = this.getAirlineCharges();
			strategy.appendField(locator, this, "airlineCharges", buffer,
					theAirlineCharges);
		}
		{
			AirlineTicketCoupons theAirlineTicketCoupons;
			theAirlineTicketCoupons = this.getAirlineTicketCoupons();
			strategy.appendField(locator, this, "airlineTicketCoupons", buffer,
					theAirlineTicketCoupons);
		}
		{
			AirlineTicketExchanges theAirlineTicketExchanges;
			theAirlineTicketExchanges = this.getAirlineTicketExchanges();
			strategy.appendField(locator, this, "airlineTicketExchanges",
					buffer, theAirlineTicketExchanges);
		}
		{
			Taxes theTaxes;
			theTaxes = this.getTaxes();
			strategy.appendField(locator, this, "taxes", buffer, theTaxes);
		}
		// The same buffer that was passed in, now holding every field's text; append does not use
		// this return value and ends the object with the end marker itself.
		return buffer;
	}

	// Compares property by property with the supplied strategy, building a child locator for each
	// side so the strategy can tell which property path it is comparing. The method returns at the
	// first property the strategy reports as unequal, so later getters are not even called. The
	// property order matches hashCode and appendFields.
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator,
			Object object, EqualsStrategy strategy) {
		// instanceof is false for null, so a null argument returns false here before any getter
		// runs; an instance of any subclass passes this check.
		if (!(object instanceof AirlineTicket)) {
			return false;
		}
		// Identity shortcut after the type check: comparing a ticket with itself skips all 32
		// property comparisons.
		if (this == object) {
			return true;
		}
		// The cast cannot fail here, because every object that is not an AirlineTicket has already
		// returned false.
		final AirlineTicket that = ((AirlineTicket) object);
		{
			BigDecimal lhsAddCollectAmount;
			lhsAddCollectAmount = this.getAddCollectAmount();
			BigDecimal rhsAddCollectAmount;
			rhsAddCollectAmount = that.getAddCollectAmount();
			// LocatorUtils.property wraps the parent locator with the property name and value;
			// that parent is null when the call comes from equals(Object). The strategy receives
			// both locators and the two raw values.
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"addCollectAmount", lhsAddCollectAmount), LocatorUtils
					.property(thatLocator, "addCollectAmount",
							rhsAddCollectAmount), lhsAddCollectAmount,
					rhsAddCollectAmount)) {
				// The first mismatch ends the comparison. Tickets that differ only in taxes pass
				// all 31 earlier checks and return false only at the last block.
				return false;
			}
		}
		{
			BigDecimal lhsBaseFare;
			lhsBaseFare = this.getBaseFare();
			BigDecimal rhsBaseFare;
			rhsBaseFare = that.getBaseFare();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "baseFare",
					lhsBaseFare), LocatorUtils.property(thatLocator, "baseFare",
					rhsBaseFare), lhsBaseFare, rhsBaseFare)) {
				return false;
			}
		}
		{
			String lhsBaseFareCurrency;
			lhsBaseFareCurrency = this.getBaseFareCurrency();
			String rhsBaseFareCurrency;
			rhsBaseFareCurrency = that.getBaseFareCurrency();
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"baseFareCurrency", lhsBaseFareCurrency), LocatorUtils
					.property(thatLocator, "baseFareCurrency",
							rhsBaseFareCurrency), lhsBaseFareCurrency,
					rhsBaseFareCurrency)) {
				return false;
			}
		}
		{
			BigDecimal lhsBaseFareNuc;
			lhsBaseFareNuc = this.getBaseFareNuc();
			BigDecimal rhsBaseFareNuc;
			rhsBaseFareNuc = that.getBaseFareNuc();
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"baseFareNuc", lhsBaseFareNuc), LocatorUtils.property(
					thatLocator, "baseFareNuc", rhsBaseFareNuc), lhsBaseFareNuc,
					rhsBaseFareNuc)) {
				return false;
			}
		}
		{
			String lhsBaseFareNucCurrency;
			lhsBaseFareNucCurrency = this.getBaseFareNucCurrency();
			String rhsBaseFareNucCurrency;
			rhsBaseFareNucCurrency = that.getBaseFareNucCurrency();
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"baseFareNucCurrency", lhsBaseFareNucCurrency),
					LocatorUtils.property(thatLocator, "baseFareNucCurrency",
							rhsBaseFareNucCurrency), lhsBaseFareNucCurrency,
					rhsBaseFareNucCurrency)) {
				return false;
			}
		}
		{
			String lhsDateCreatedUtc;
			lhsDateCreatedUtc = this.getDateCreatedUtc();
			String rhsDateCreatedUtc;
			rhsDateCreatedUtc = that.getDateCreatedUtc();
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"dateCreatedUtc", lhsDateCreatedUtc), LocatorUtils
					.property(thatLocator, "dateCreatedUtc",
							rhsDateCreatedUtc), lhsDateCreatedUtc,
					rhsDateCreatedUtc)) {
				return false;
			}
		}
		{
			String lhsDateModifiedUtc;
			lhsDateModifiedUtc = this.getDateModifiedUtc();
			String rhsDateModifiedUtc;
			rhsDateModifiedUtc = that.getDateModifiedUtc();
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"dateModifiedUtc", lhsDateModifiedUtc), LocatorUtils
					.property(thatLocator, "dateModifiedUtc",
							rhsDateModifiedUtc), lhsDateModifiedUtc,
					rhsDateModifiedUtc)) {
				return false;
			}
		}
		{
			String lhsEndorsements;
			lhsEndorsements = this.getEndorsements();
			String rhsEndorsements;
			rhsEndorsements = that.getEndorsements();
			if (!strategy.equals(
					LocatorUtils.property(thisLocator, "endorsements",
							lhsEndorsements), LocatorUtils.property(
							thatLocator, "endorsements", rhsEndorsements),
					lhsEndorsements, rhsEndorsements)) {
				return false;
			}
		}
		{
			String lhsInvoiceNumber;
			lhsInvoiceNumber = this.getInvoiceNumber();
			String rhsInvoiceNumber;
			rhsInvoiceNumber = that.getInvoiceNumber();
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"invoiceNumber", lhsInvoiceNumber), LocatorUtils.property(
					thatLocator, "invoiceNumber", rhsInvoiceNumber),
					lhsInvoiceNumber, rhsInvoiceNumber)) {
				return false;
			}
		}
		{
			String lhsIssueDateTime;
			lhsIssueDateTime = this.getIssueDateTime();
			String rhsIssueDateTime;
			rhsIssueDateTime = that.getIssueDateTime();
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"issueDateTime", lhsIssueDateTime), LocatorUtils.property(
					thatLocator, "issueDateTime", rhsIssueDateTime),
					lhsIssueDateTime, rhsIssueDateTime)) {
				return false;
			}
		}
		{
			String lhsIssueDateTimeUTC;
			lhsIssueDateTimeUTC = this.getIssueDateTimeUTC();
			String rhsIssueDateTimeUTC;
			rhsIssueDateTimeUTC = that.getIssueDateTimeUTC();
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"issueDateTimeUTC", lhsIssueDateTimeUTC), LocatorUtils
					.property(thatLocator, "issueDateTimeUTC",
							rhsIssueDateTimeUTC), lhsIssueDateTimeUTC,
					rhsIssueDateTimeUTC)) {
				return false;
			}
		}
		{
			BigInteger lhsIssuingIataAgencyNumber;
			lhsIssuingIataAgencyNumber = this.getIssuingIataAgencyNumber();
			BigInteger rhsIssuingIataAgencyNumber;
			rhsIssuingIataAgencyNumber = that.getIssuingIataAgencyNumber();
			// BigInteger values are compared through the same strategy call as every other type.
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"issuingIataAgencyNumber", lhsIssuingIataAgencyNumber),
					LocatorUtils.property(thatLocator,
							"issuingIataAgencyNumber",
							rhsIssuingIataAgencyNumber),
					lhsIssuingIataAgencyNumber, rhsIssuingIataAgencyNumber)) {
				return false;
			}
		}
		{
			String lhsIssuingPseudoCity;
			lhsIssuingPseudoCity = this.getIssuingPseudoCity();
			String rhsIssuingPseudoCity;
			rhsIssuingPseudoCity = that.getIssuingPseudoCity();
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"issuingPseudoCity", lhsIssuingPseudoCity), LocatorUtils
					.property(thatLocator, "issuingPseudoCity",
							rhsIssuingPseudoCity), lhsIssuingPseudoCity,
					rhsIssuingPseudoCity)) {
				return false;
			}
		}
		{
			String lhsLinearFareConstructor;
			lhsLinearFareConstructor = this.getLinearFareConstructor();
			String rhsLinearFareConstructor;
			rhsLinearFareConstructor = that.getLinearFareConstructor();
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"linearFareConstructor", lhsLinearFareConstructor),
					LocatorUtils.property(thatLocator,
							"linearFareConstructor", rhsLinearFareConstructor),
					lhsLinearFareConstructor, rhsLinearFareConstructor)) {
				return false;
			}
		}
		{
			String lhsMasterTicketNumber;
			lhsMasterTicketNumber = this.getMasterTicketNumber();
			String rhsMasterTicketNumber;
			rhsMasterTicketNumber = that.getMasterTicketNumber();
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"masterTicketNumber", lhsMasterTicketNumber),
					LocatorUtils.property(thatLocator, "masterTicketNumber",
							rhsMasterTicketNumber), lhsMasterTicketNumber,
					rhsMasterTicketNumber)) {
				return false;
			}
		}
		{
			String lhsNameReference;
			lhsNameReference = this.getNameReference();
			String rhsNameReference;
			rhsNameReference = that.getNameReference();
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"nameReference", lhsNameReference), LocatorUtils.property(
					thatLocator, "nameReference", rhsNameReference),
					lhsNameReference, rhsNameReference)) {
				return false;
			}
		}
		{
			String lhsPassengerName;
			lhsPassengerName = this.getPassengerName();
			String rhsPassengerName;
			rhsPassengerName = that.getPassengerName();
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"passengerName", lhsPassengerName), LocatorUtils.property(
					thatLocator, "passengerName", rhsPassengerName),
					lhsPassengerName, rhsPassengerName)) {
				return false;
			}
		}
		{
			String lhsPlatingCarrierNumericCode;
			lhsPlatingCarrierNumericCode = this.getPlatingCarrierNumericCode();
			String rhsPlatingCarrierNumericCode;
			rhsPlatingCarrierNumericCode = that.getPlatingCarrierNumericCode();
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"platingCarrierNumericCode", lhsPlatingCarrierNumericCode),
					LocatorUtils.property(thatLocator,
							"platingCarrierNumericCode",
							rhsPlatingCarrierNumericCode),
					lhsPlatingCarrierNumericCode, rhsPlatingCarrierNumericCode)) {
				return false;
			}
		}
		{
			String lhsPlatingControlNumber;
			lhsPlatingControlNumber = this.getPlatingControlNumber();
			String rhsPlatingControlNumber;
			rhsPlatingControlNumber = that.getPlatingControlNumber();
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"platingControlNumber", lhsPlatingControlNumber),
					LocatorUtils.property(thatLocator,
							"platingControlNumber",
							rhsPlatingControlNumber), lhsPlatingControlNumber,
					rhsPlatingControlNumber)) {
				return false;
			}
		}
		{
			String lhsProgramCarrierCode;
			lhsProgramCarrierCode = this.getProgramCarrierCode();
			String rhsProgramCarrierCode;
			rhsProgramCarrierCode = that.getProgramCarrierCode();
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"programCarrierCode", lhsProgramCarrierCode), LocatorUtils
					.property(thatLocator, "programCarrierCode",
							rhsProgramCarrierCode), lhsProgramCarrierCode,
					rhsProgramCarrierCode)) {
				return false;
			}
		}
		{
			String lhsProgramMembershipNumber;
			lhsProgramMembershipNumber = this.getProgramMembershipNumber();
			String rhsProgramMembershipNumber;
			rhsProgramMembershipNumber = that.getProgramMembershipNumber();
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"programMembershipNumber", lhsProgramMembershipNumber),
					LocatorUtils.property(thatLocator,
							"programMembershipNumber",
							rhsProgramMembershipNumber),
					lhsProgramMembershipNumber, rhsProgramMembershipNumber)) {
				return false;
			}
		}
		{
			String lhsRecordLocator;
			lhsRecordLocator = this.getRecordLocator();
			String rhsRecordLocator;
			rhsRecordLocator = that.getRecordLocator();
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"recordLocator", lhsRecordLocator), LocatorUtils.property(
					thatLocator, "recordLocator", rhsRecordLocator),
					lhsRecordLocator, rhsRecordLocator)) {
				return false;
			}
		}
		{
			String lhsSabreDkNumber;
			lhsSabreDkNumber = this.getSabreDkNumber();
			String rhsSabreDkNumber;
			rhsSabreDkNumber = that.getSabreDkNumber();
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"sabreDkNumber", lhsSabreDkNumber), LocatorUtils.property(
					thatLocator, "sabreDkNumber", rhsSabreDkNumber),
					lhsSabreDkNumber, rhsSabreDkNumber)) {
				return false;
			}
		}
		{
			String lhsTicketless;
			lhsTicketless = this.getTicketless();
			String rhsTicketless;
			rhsTicketless = that.getTicketless();
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"ticketless", lhsTicketless), LocatorUtils.property(
					thatLocator, "ticketless", rhsTicketless), lhsTicketless,
					rhsTicketless)) {
				return false;
			}
		}
		{
			String lhsTicketType;
			lhsTicketType = this.getTicketType();
			String rhsTicketType;
			rhsTicketType = that.getTicketType();
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"ticketType", lhsTicketType), LocatorUtils.property(
					thatLocator, "ticketType", rhsTicketType), lhsTicketType,
					rhsTicketType)) {
				return false;
			}
		}
		{
			BigDecimal lhsTotalFare;
			lhsTotalFare = this.getTotalFare();
			BigDecimal rhsTotalFare;
			rhsTotalFare = that.getTotalFare();
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"totalFare", lhsTotalFare), LocatorUtils.property(
					thatLocator, "totalFare", rhsTotalFare), lhsTotalFare,
					rhsTotalFare)) {
				return false;
			}
		}
		{
			String lhsTotalFareCurrency;
			lhsTotalFareCurrency = this.getTotalFareCurrency();
			String rhsTotalFareCurrency;
			rhsTotalFareCurrency = that.getTotalFareCurrency();
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"totalFareCurrency", lhsTotalFareCurrency), LocatorUtils
					.property(thatLocator, "totalFareCurrency",
							rhsTotalFareCurrency), lhsTotalFareCurrency,
					rhsTotalFareCurrency)) {
				return false;
			}
		}
		{
			String lhsTourIdentifier;
			lhsTourIdentifier = this.getTourIdentifier();
			String rhsTourIdentifier;
			rhsTourIdentifier = that.getTourIdentifier();
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"tourIdentifier", lhsTourIdentifier), LocatorUtils.property(
					thatLocator, "tourIdentifier", rhsTourIdentifier),
					lhsTourIdentifier, rhsTourIdentifier)) {
				return false;
			}
		}
		{
			// The nested objects are compared as whole values. The result depends on how the
			// strategy and those classes define equality.
			AirlineCharges lhsAirlineCharges;
			lhsAirlineCharges = this.getAirlineCharges();
			AirlineCharges rhsAirlineCharges;
			rhsAirlineCharges = that.getAirlineCharges();
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"airlineCharges", lhsAirlineCharges), LocatorUtils
					.property(thatLocator, "airlineCharges",
							rhsAirlineCharges), lhsAirlineCharges,
					rhsAirlineCharges)) {
				return false;
			}
		}
		{
			AirlineTicketCoupons lhsAirlineTicketCoupons;
			lhsAirlineTicketCoupons = this.getAirlineTicketCoupons();
			AirlineTicketCoupons rhsAirlineTicketCoupons;
			rhsAirlineTicketCoupons = that.getAirlineTicketCoupons();
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"airlineTicketCoupons", lhsAirlineTicketCoupons),
					LocatorUtils.property(thatLocator, "airlineTicketCoupons",
							rhsAirlineTicketCoupons), lhsAirlineTicketCoupons,
					rhsAirlineTicketCoupons)) {
				return false;
			}
		}
		{
			AirlineTicketExchanges lhsAirlineTicketExchanges;
			lhsAirlineTicketExchanges = this.getAirlineTicketExchanges();
			AirlineTicketExchanges rhsAirlineTicketExchanges;
			rhsAirlineTicketExchanges = that.getAirlineTicketExchanges();
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"airlineTicketExchanges", lhsAirlineTicketExchanges),
					LocatorUtils.property(thatLocator,
							"airlineTicketExchanges",
							rhsAirlineTicketExchanges),
					lhsAirlineTicketExchanges, rhsAirlineTicketExchanges)) {
				return false;
			}
		}
		{
			Taxes lhsTaxes;
			lhsTaxes = this.getTaxes();
			Taxes rhsTaxes;
			rhsTaxes = that.getTaxes();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "taxes",
					lhsTaxes), LocatorUtils
					.property(thatLocator, "taxes", rhsTaxes), lhsTaxes,
					rhsTaxes)) {
				return false;
			}
		}
		// Reached only when every one of the 32 properties matched.
		return true;
	}

	// Standard equals entry point. It uses the shared JAXBEqualsStrategy instance and null
	// locators, so it gives the same answer as the four-argument form called with those arguments.
	public boolean equals(Object object) {
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

	// Folds every property into one int. The running value starts at 1, and each step passes it,
	// with the next property, to the strategy, which returns the new running value. Because each
	// step depends on the one before, reordering the blocks changes every hash even for the same
	// data. The method covers the same 32 properties as equals, so tickets that strategy finds
	// equal get the same hash.
	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
		// Seed value. A ticket whose properties are all null still goes through all 32 strategy
		// calls, starting from 1.
		int currentHashCode = 1;
		{
			BigDecimal theAddCollectAmount;
			theAddCollectAmount = this.getAddCollectAmount();
			// Null properties are passed to the strategy as they are; the locator carries the
			// property name, as in equals.
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"addCollectAmount", theAddCollectAmount), currentHashCode,
					theAddCollectAmount);
		}
		{
			BigDecimal theBaseFare;
			theBaseFare = this.getBaseFare();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"baseFare", theBaseFare), currentHashCode, theBaseFare);
		}
		{
			String theBaseFareCurrency;
			theBaseFareCurrency = this.getBaseFareCurrency();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"baseFareCurrency", theBaseFareCurrency), currentHashCode,
					theBaseFareCurrency);
		}
		{
			BigDecimal theBaseFareNuc;
			theBaseFareNuc = this.getBaseFareNuc();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"baseFareNuc", theBaseFareNuc), currentHashCode,
					theBaseFareNuc);
		}
		{
			String theBaseFareNucCurrency;
			theBaseFareNucCurrency = this.getBaseFareNucCurrency();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"baseFareNucCurrency", theBaseFareNucCurrency),
					currentHashCode, theBaseFareNucCurrency);
		}
		{
			String theDateCreatedUtc;
			theDateCreatedUtc = this.getDateCreatedUtc();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"dateCreatedUtc", theDateCreatedUtc), currentHashCode,
					theDateCreatedUtc);
		}
		{
			String theDateModifiedUtc;
			theDateModifiedUtc = this.getDateModifiedUtc();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"dateModifiedUtc", theDateModifiedUtc), currentHashCode,
					theDateModifiedUtc);
		}
		{
			String theEndorsements;
			theEndorsements = this.getEndorsements();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"endorsements", theEndorsements), currentHashCode,
					theEndorsements);
		}
		{
			String theInvoiceNumber;
			theInvoiceNumber = this.getInvoiceNumber();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"invoiceNumber", theInvoiceNumber), currentHashCode,
					theInvoiceNumber);
		}
		{
			String theIssueDateTime;
			theIssueDateTime = this.getIssueDateTime();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"issueDateTime", theIssueDateTime), currentHashCode,
					theIssueDateTime);
		}
		{
			String theIssueDateTimeUTC;
			theIssueDateTimeUTC = this.getIssueDateTimeUTC();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"issueDateTimeUTC", theIssueDateTimeUTC), currentHashCode,
					theIssueDateTimeUTC);
		}
		{
			BigInteger theIssuingIataAgencyNumber;
			theIssuingIataAgencyNumber = this.getIssuingIataAgencyNumber();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"issuingIataAgencyNumber", theIssuingIataAgencyNumber),
					currentHashCode, theIssuingIataAgencyNumber);
		}
		{
			String theIssuingPseudoCity;
			theIssuingPseudoCity = this.getIssuingPseudoCity();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"issuingPseudoCity", theIssuingPseudoCity), currentHashCode,
					theIssuingPseudoCity);
		}
		{
			String theLinearFareConstructor;
			theLinearFareConstructor = this.getLinearFareConstructor();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"linearFareConstructor", theLinearFareConstructor),
					currentHashCode, theLinearFareConstructor);
		}
		{
			String theMasterTicketNumber;
			theMasterTicketNumber = this.getMasterTicketNumber();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"masterTicketNumber", theMasterTicketNumber),
					currentHashCode, theMasterTicketNumber);
		}
		{
			String theNameReference;
			theNameReference = this.getNameReference();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"nameReference", theNameReference), currentHashCode,
					theNameReference);
		}
		{
			String thePassengerName;
			thePassengerName = this.getPassengerName();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"passengerName", thePassengerName), currentHashCode,
					thePassengerName);
		}
		{
			String thePlatingCarrierNumericCode;
			thePlatingCarrierNumericCode = this.getPlatingCarrierNumericCode();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"platingCarrierNumericCode", thePlatingCarrierNumericCode),
					currentHashCode, thePlatingCarrierNumericCode);
		}
		{
			String thePlatingControlNumber;
			thePlatingControlNumber = this.getPlatingControlNumber();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"platingControlNumber", thePlatingControlNumber),
					currentHashCode, thePlatingControlNumber);
		}
		{
			String theProgramCarrierCode;
			theProgramCarrierCode = this.getProgramCarrierCode();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"programCarrierCode", theProgramCarrierCode),
					currentHashCode, theProgramCarrierCode);
		}
		{
			String theProgramMembershipNumber;
			theProgramMembershipNumber = this.getProgramMembershipNumber();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"programMembershipNumber", theProgramMembershipNumber),
					currentHashCode, theProgramMembershipNumber);
		}
		{
			String theRecordLocator;
			theRecordLocator = this.getRecordLocator();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"recordLocator", theRecordLocator), currentHashCode,
					theRecordLocator);
		}
		{
			String theSabreDkNumber;
			theSabreDkNumber = this.getSabreDkNumber();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"sabreDkNumber", theSabreDkNumber), currentHashCode,
					theSabreDkNumber);
		}
		{
			String theTicketless;
			theTicketless = this.getTicketless();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"ticketless", theTicketless), currentHashCode,
					theTicketless);
		}
		{
			String theTicketType;
			theTicketType = this.getTicketType();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"ticketType", theTicketType), currentHashCode,
					theTicketType);
		}
		{
			BigDecimal theTotalFare;
			theTotalFare = this.getTotalFare();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"totalFare", theTotalFare), currentHashCode, theTotalFare);
		}
		{
			String theTotalFareCurrency;
			theTotalFareCurrency = this.getTotalFareCurrency();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"totalFareCurrency", theTotalFareCurrency), currentHashCode,
					theTotalFareCurrency);
		}
		{
			String theTourIdentifier;
			theTourIdentifier = this.getTourIdentifier();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"tourIdentifier", theTourIdentifier), currentHashCode,
					theTourIdentifier);
		}
		{
			// Nested objects feed into the running value through the strategy, so a change inside
			// one of them changes this ticket's hash.
			AirlineCharges theAirlineCharges;
			theAirlineCharges = this.getAirlineCharges();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"airlineCharges", theAirlineCharges), currentHashCode,
					theAirlineCharges);
		}
		{
			AirlineTicketCoupons theAirlineTicketCoupons;
			theAirlineTicketCoupons = this.getAirlineTicketCoupons();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"airlineTicketCoupons", theAirlineTicketCoupons),
					currentHashCode, theAirlineTicketCoupons);
		}
		{
			AirlineTicketExchanges theAirlineTicketExchanges;
			theAirlineTicketExchanges = this.getAirlineTicketExchanges();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"airlineTicketExchanges", theAirlineTicketExchanges),
					currentHashCode, theAirlineTicketExchanges);
		}
		{
			Taxes theTaxes;
			theTaxes = this.getTaxes();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"taxes", theTaxes), currentHashCode, theTaxes);
		}
		// Holds the contribution of all 32 properties, in propOrder sequence.
		return currentHashCode;
	}

	// Recomputed on each call with no caching, so changing any property through a setter changes
	// the result. A ticket changed while it is a key in a HashMap or an element of a HashSet is
	// then not found by lookups.
	public int hashCode() {
		final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
		// Null locator, as in equals(Object), because this ticket is the root of the traversal.
		return hashCode(null, strategy);
	}

}
