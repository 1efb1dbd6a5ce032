/*
 * Binds one ExpenseEntry XML element to a Java object: JAXB fills the protected fields directly
 * when a document is read, and writes them back in propOrder order when marshalling. Identifiers,
 * names, codes, flags and the two time values are strings, most of them whitespace-collapsed by an
 * adapter; transactionAmount, postedAmount and exchangeRate are BigDecimal, commentCount is
 * BigInteger, and the other members are nested element objects held by reference. Plain getters
 * and setters expose every field with no checks. toString, equals and hashCode each walk the
 * fields in the same declared order through jaxb2-basics strategy objects, and the no-argument
 * forms supply shared singleton strategies with null locators.
 */
package org.mule.modules.concur.entity.xml.expensereport.reportdetails;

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
 * FIELD access makes JAXB read and write the protected fields themselves, so the getters and
 * setters are bypassed during marshalling and unmarshalling, and logic added to a setter would not
 * run when XML is read. propOrder lists Java field names, not element names, and fixes the element
 * order on output; every bound field has to appear in it, or creating the JAXBContext fails with
 * an annotation error. The empty type name makes the type anonymous, and XmlRootElement lets an
 * ExpenseEntry element be read or written on its own rather than only inside a parent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"reportEntryID",
		"expenseTypeID",
		"expenseTypeName",
		"spendCategory",
		"paymentTypeCode",
		"paymentTypeName",
		"transactionDate",
		"transactionCurrencyName",
		"exchangeRate",
		"transactionAmount",
		"postedAmount",
		"approvedAmount",
		"businessPurpose",
		"vendorDescription",
		"locationName",
		"locationSubdivision",
		"locationCountry",
		"orgUnit1",
		"orgUnit2",
		"orgUnit3",
		"orgUnit4",
		"orgUnit5",
		"orgUnit6",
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
		"custom20",
		"custom21",
		"custom22",
		"custom23",
		"custom24",
		"custom25",
		"custom26",
		"custom27",
		"custom28",
		"custom29",
		"custom30",
		"custom31",
		"custom32",
		"custom33",
		"custom34",
		"custom35",
		"custom36",
		"custom37",
		"custom38",
		"custom39",
		"custom40",
		"formID",
		"entryImageID",
		"hasVat",
		"hasComments",
		"commentCount",
		"isItemized",
		"hasExceptions",
		"isPersonal",
		"hasAttendees",
		"hasAllocation",
		"isCreditCardCharge",
		"isPersonalCardCharge",
		"receiptRequired",
		"imageRequired",
		"eReceiptID",
		"lastModified",
		"itemizationsList",
		"userLoginID"})
@XmlRootElement(name = "ExpenseEntry")
public class ExpenseEntry implements Equals, HashCode, ToString
{

    // Plain string with no whitespace adapter, so surrounding spaces and line breaks in the
    // element text are kept exactly as read. required=true marks the element as mandatory only in
    // a generated schema; at run time JAXB does not reject a document without it, and the field
    // then stays null. It is the first element written and the first field compared in equals.
    @XmlElement(name = "ReportEntryID", required = true)
    protected String reportEntryID;
    // The CollapsedStringAdapter runs on unmarshal: leading and trailing whitespace is removed and
    // each inner run of spaces, tabs or line breaks becomes one space, so a value indented across
    // three lines comes in as a single trimmed token. NCName is the schema type reported for
    // schema generation; unless a schema is set on the unmarshaller, its rules, such as no colon
    // and no leading digit, are not checked here.
    @XmlElement(name = "ExpenseTypeID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String expenseTypeID;
    // No adapter here, unlike expenseTypeID, so indentation and line breaks from pretty-printed
    // XML stay inside the value; the same name read from two differently formatted documents can
    // therefore hold different strings and make the two entries unequal.
    @XmlElement(name = "ExpenseTypeName", required = true)
    protected String expenseTypeName;
    // Collapsed like the other NCName fields; as a String it accepts any text, and this class
    // keeps no list of allowed categories, so an unknown value passes through marshalling
    // unchanged.
    @XmlElement(name = "SpendCategory", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String spendCategory;
    // Collapsed on read and declared NCName for schemas; the setter does not collapse, so a value
    // set from code with padding, such as " ABC ", is stored and later written with that padding,
    // while the same value read from XML would be "ABC".
    @XmlElement(name = "PaymentTypeCode", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String paymentTypeCode;
    // Although it holds a name, it carries the same NCName schema type and adapter as the code
    // above it, so inner whitespace runs are folded to one space on read.
    @XmlElement(name = "PaymentTypeName", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String paymentTypeName;
    // Kept as NMTOKEN text and never parsed into a date type, so no calendar check or time-zone
    // handling happens in this class, and sorting entries by this value means sorting strings.
    // NMTOKEN permits letters, digits, '.', '-', '_' and ':' with no spaces; the adapter still
    // strips stray whitespace around the token when reading.
    @XmlElement(name = "TransactionDate", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String transactionDate;
    // Plain string without collapsing; this class never uses it to interpret the BigDecimal
    // amounts, so amounts and currency are only linked by whatever code reads both.
    @XmlElement(name = "TransactionCurrencyName", required = true)
    protected String transactionCurrencyName;
    // Read from decimal text into a BigDecimal that keeps the written scale, so "1.50" is held
    // with scale 2 and "1.5" with scale 1. BigDecimal.equals treats those two as different
    // although compareTo finds them equal, which matters wherever the values are compared
    // directly.
    @XmlElement(name = "ExchangeRate", required = true)
    protected BigDecimal exchangeRate;
    // Stored as parsed, with no sign, range or scale check, so a negative or very long amount goes
    // through unchanged; no arithmetic on the amounts happens anywhere in this class.
    @XmlElement(name = "TransactionAmount", required = true)
    protected BigDecimal transactionAmount;
    // Same decimal binding as transactionAmount; nothing here derives it from the transaction
    // amount and exchange rate, so the three values hold exactly what the document or the setters
    // supplied.
    @XmlElement(name = "PostedAmount", required = true)
    protected BigDecimal postedAmount;
    // Unlike the other amounts this is a String, so no decimal parsing happens: "12.5" and "12.50"
    // stay different texts in equals and hashCode. Code that wants to add it to postedAmount has
    // to call new BigDecimal(value) itself, which throws NumberFormatException on non-numeric text
    // and fails on null.
    @XmlElement(name = "ApprovedAmount", required = true)
    protected String approvedAmount;
    // Nested element object held by reference; its own JAXB mapping decides how its content is
    // read and written, and a null value makes the marshaller leave the BusinessPurpose element
    // out.
    @XmlElement(name = "BusinessPurpose", required = true)
    protected BusinessPurpose businessPurpose;
    // Nested element object like businessPurpose; its absence in a document leaves this field null
    // rather than holding an empty object.
    @XmlElement(name = "VendorDescription", required = true)
    protected VendorDescription vendorDescription;
    // Collapsed NCName text; a location name containing a space is still stored, because NCName
    // rules are only enforced when schema validation is switched on.
    @XmlElement(name = "LocationName", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String locationName;
    // Collapsed on read with the same adapter; it is independent of locationName and
    // locationCountry, and nothing here checks that the three describe one place.
    @XmlElement(name = "LocationSubdivision", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String locationSubdivision;
    // Collapsed NCName text, compared and hashed as an ordinary string, so a case difference
    // between two documents makes otherwise identical entries unequal.
    @XmlElement(name = "LocationCountry", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String locationCountry;
    // The only organisational unit kept as a collapsed String; orgUnit2 to orgUnit6 use their own
    // element types, so code that treats the six levels in one loop has to handle this first level
    // separately.
    @XmlElement(name = "OrgUnit1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String orgUnit1;
    // Nested element object for the second level; stored by reference, so changes made to the
    // object after setting it show up in this entry's XML and comparisons.
    @XmlElement(name = "OrgUnit2", required = true)
    protected OrgUnit2 orgUnit2;
    // Third-level unit with its own element type; written after OrgUnit2 because propOrder places
    // it there, regardless of field declaration order.
    @XmlElement(name = "OrgUnit3", required = true)
    protected OrgUnit3 orgUnit3;
    // Fourth-level unit; may be null independently of the levels above it, since no check ties the
    // levels together.
    @XmlElement(name = "OrgUnit4", required = true)
    protected OrgUnit4 orgUnit4;
    // Fifth-level unit, bound like the other nested org units by exact, case-sensitive element
    // name "OrgUnit5".
    @XmlElement(name = "OrgUnit5", required = true)
    protected OrgUnit5 orgUnit5;
    // Sixth and last org unit; the custom slots follow it in the element order.
    @XmlElement(name = "OrgUnit6", required = true)
    protected OrgUnit6 orgUnit6;
    // custom1 through custom40 each bind the element of the same name to a field of its own
    // declared type; each slot is independent and can be null on its own, and an absent element
    // simply leaves its slot null.
    @XmlElement(name = "Custom1", required = true)
    protected Custom1 custom1;
    // Matched by the exact element name "Custom2"; an element spelled "custom2" in lower case
    // would not bind to this field.
    @XmlElement(name = "Custom2", required = true)
    protected Custom2 custom2;
    @XmlElement(name = "Custom3", required = true)
    protected Custom3 custom3;
    @XmlElement(name = "Custom4", required = true)
    protected Custom4 custom4;
    // Written fifth among the custom elements because propOrder lists them in numeric order.
    @XmlElement(name = "Custom5", required = true)
    protected Custom5 custom5;
    @XmlElement(name = "Custom6", required = true)
    protected Custom6 custom6;
    @XmlElement(name = "Custom7", required = true)
    protected Custom7 custom7;
    @XmlElement(name = "Custom8", required = true)
    protected Custom8 custom8;
    @XmlElement(name = "Custom9", required = true)
    protected Custom9 custom9;
    // propOrder lists custom10 after custom9, so the output is in numeric rather than alphabetical
    // order, where custom10 would sort before custom2.
    @XmlElement(name = "Custom10", required = true)
    protected Custom10 custom10;
    @XmlElement(name = "Custom11", required = true)
    protected Custom11 custom11;
    @XmlElement(name = "Custom12", required = true)
    protected Custom12 custom12;
    @XmlElement(name = "Custom13", required = true)
    protected Custom13 custom13;
    @XmlElement(name = "Custom14", required = true)
    protected Custom14 custom14;
    @XmlElement(name = "Custom15", required = true)
    protected Custom15 custom15;
    @XmlElement(name = "Custom16", required = true)
    protected Custom16 custom16;
    @XmlElement(name = "Custom17", required = true)
    protected Custom17 custom17;
    @XmlElement(name = "Custom18", required = true)
    protected Custom18 custom18;
    @XmlElement(name = "Custom19", required = true)
    protected Custom19 custom19;
    // Like every custom slot, held by reference and handed out unchanged by its getter, so callers
    // share the object with this entry.
    @XmlElement(name = "Custom20", required = true)
    protected Custom20 custom20;
    @XmlElement(name = "Custom21", required = true)
    protected Custom21 custom21;
    @XmlElement(name = "Custom22", required = true)
    protected Custom22 custom22;
    @XmlElement(name = "Custom23", required = true)
    protected Custom23 custom23;
    @XmlElement(name = "Custom24", required = true)
    protected Custom24 custom24;
    @XmlElement(name = "Custom25", required = true)
    protected Custom25 custom25;
    @XmlElement(name = "Custom26", required = true)
    protected Custom26 custom26;
    @XmlElement(name = "Custom27", required = true)
    protected Custom27 custom27;
    @XmlElement(name = "Custom28", required = true)
    protected Custom28 custom28;
    @XmlElement(name = "Custom29", required = true)
    protected Custom29 custom29;
    // Each custom slot adds its own step to equals, hashCode and toString, so a document with many
    // unfilled slots still pays for comparing every null pair.
    @XmlElement(name = "Custom30", required = true)
    protected Custom30 custom30;
    @XmlElement(name = "Custom31", required = true)
    protected Custom31 custom31;
    @XmlElement(name = "Custom32", required = true)
    protected Custom32 custom32;
    @XmlElement(name = "Custom33", required = true)
    protected Custom33 custom33;
    @XmlElement(name = "Custom34", required = true)
    protected Custom34 custom34;
    @XmlElement(name = "Custom35", required = true)
    protected Custom35 custom35;
    @XmlElement(name = "Custom36", required = true)
    protected Custom36 custom36;
    @XmlElement(name = "Custom37", required = true)
    protected Custom37 custom37;
    @XmlElement(name = "Custom38", required = true)
    protected Custom38 custom38;
    @XmlElement(name = "Custom39", required = true)
    protected Custom39 custom39;
    // Last custom slot; FormID follows it in both the XML element order and the field walks in the
    // methods below.
    @XmlElement(name = "Custom40", required = true)
    protected Custom40 custom40;
    // Plain string without collapsing, so whitespace inside the element text is kept.
    @XmlElement(name = "FormID", required = true)
    protected String formID;
    // Nested element object; held by reference and left null when the document has no EntryImageID
    // element.
    @XmlElement(name = "EntryImageID", required = true)
    protected EntryImageID entryImageID;
    // Flag held as collapsed text, not as a boolean: no conversion happens, any token passes
    // through unchanged, and callers decide how to read it. Two entries whose flag values differ
    // only in letter case compare as different strings.
    @XmlElement(name = "HasVat", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String hasVat;
    // Collapsed text flag; nothing in this class keeps it consistent with commentCount, so a
    // document can carry a flag and a count that disagree.
    @XmlElement(name = "HasComments", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String hasComments;
    // BigInteger holds a count of any size without overflow and is parsed from integer text; it is
    // not checked for being non-negative.
    @XmlElement(name = "CommentCount", required = true)
    protected BigInteger commentCount;
    // Collapsed text flag; it is not tied to itemizationsList by any code here, so an entry can be
    // flagged one way while the list is present or absent.
    @XmlElement(name = "IsItemized", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String isItemized;
    // Collapsed text flag read the same way as hasVat; the raw token is what equals and hashCode
    // see.
    @XmlElement(name = "HasExceptions", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String hasExceptions;
    // Collapsed text flag; stored only as text, so a missing element gives null rather than a
    // false value.
    @XmlElement(name = "IsPersonal", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String isPersonal;
    // Collapsed text flag; it is a separate field from any attendee data, and none is bound in
    // this class.
    @XmlElement(name = "HasAttendees", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String hasAttendees;
    // Collapsed text flag, declared NCName for schemas like the other flags.
    @XmlElement(name = "HasAllocation", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String hasAllocation;
    // Collapsed text flag; this class does not check it against isPersonalCardCharge, so both can
    // be set at once.
    @XmlElement(name = "IsCreditCardCharge", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String isCreditCardCharge;
    // Collapsed text flag, independent of isCreditCardCharge in this class.
    @XmlElement(name = "IsPersonalCardCharge", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String isPersonalCardCharge;
    // Collapsed text flag; no rule links it to imageRequired or entryImageID here.
    @XmlElement(name = "ReceiptRequired", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String receiptRequired;
    // Collapsed text flag, read and compared as text like the other flags.
    @XmlElement(name = "ImageRequired", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String imageRequired;
    // The element name contains a hyphen, which XML allows but a Java identifier does not, so the
    // explicit name maps "E-ReceiptID" to this field. propOrder refers to the field name
    // eReceiptID; renaming the field means changing that entry too, or the JAXBContext cannot be
    // built.
    @XmlElement(name = "E-ReceiptID", required = true)
    protected EReceiptID eReceiptID;
    // NMTOKEN text like transactionDate, never parsed into a timestamp, so "later than" checks on
    // it are string comparisons; the adapter removes surrounding whitespace on read.
    @XmlElement(name = "LastModified", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String lastModified;
    // Nested element object for the itemization list, held by reference; when the element is
    // absent the field is null, not an empty list object.
    @XmlElement(name = "ItemizationsList", required = true)
    protected ItemizationsList itemizationsList;
    // Plain string without collapsing; it is the last element written and the last field compared
    // in equals and folded into hashCode.
    @XmlElement(name = "UserLoginID", required = true)
    protected String userLoginID;

    /**
     * Gets the value of the reportEntryID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReportEntryID() {
        // Returns the stored reference; after unmarshalling this is the text exactly as read, and
        // null if the element was missing.
        return reportEntryID;
    }

    /**
     * Sets the value of the reportEntryID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReportEntryID(String value) {
        // No check is made, so null is accepted; with a null value the marshaller leaves the
        // ReportEntryID element out even though the schema marks it required.
        this.reportEntryID = value;
    }

    /**
     * Gets the value of the expenseTypeID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpenseTypeID() {
        // Returns the collapsed value when it came from XML, or the raw value when it was set in
        // code.
        return expenseTypeID;
    }

    /**
     * Sets the value of the expenseTypeID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpenseTypeID(String value) {
        // The collapsing adapter is not applied here, so spaces passed in stay and are written
        // back out with them.
        this.expenseTypeID = value;
    }

    /**
     * Gets the value of the expenseTypeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpenseTypeName() {
        // Returns the text with any whitespace from the document kept, because this field has no
        // adapter.
        return expenseTypeName;
    }

    /**
     * Sets the value of the expenseTypeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpenseTypeName(String value) {
        this.expenseTypeName = value;
    }

    /**
     * Gets the value of the spendCategory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpendCategory() {
        // May return null when the document had no SpendCategory element.
        return spendCategory;
    }

    /**
     * Sets the value of the spendCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpendCategory(String value) {
        this.spendCategory = value;
    }

    /**
     * Gets the value of the paymentTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaymentTypeCode() {
        // Returns the code as a string; callers must compare it themselves, as this class defines
        // no constants for it.
        return paymentTypeCode;
    }

    /**
     * Sets the value of the paymentTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaymentTypeCode(String value) {
        this.paymentTypeCode = value;
    }

    /**
     * Gets the value of the paymentTypeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaymentTypeName() {
        return paymentTypeName;
    }

    /**
     * Sets the value of the paymentTypeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaymentTypeName(String value) {
        this.paymentTypeName = value;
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
        // Returns the raw token; callers wanting a date have to parse it and handle formats this
        // class never checks.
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
        // Any string is accepted, including one that is not a valid NMTOKEN; it is written out as
        // given.
        this.transactionDate = value;
    }

    /**
     * Gets the value of the transactionCurrencyName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransactionCurrencyName() {
        return transactionCurrencyName;
    }

    /**
     * Sets the value of the transactionCurrencyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransactionCurrencyName(String value) {
        this.transactionCurrencyName = value;
    }

    /**
     * Gets the value of the exchangeRate property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getExchangeRate() {
        // BigDecimal is immutable, so handing out the stored reference lets callers compute with
        // it without changing this entry.
        return exchangeRate;
    }

    /**
     * Sets the value of the exchangeRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setExchangeRate(BigDecimal value) {
        // Accepts any BigDecimal, including zero or negative values, and keeps its scale as given.
        this.exchangeRate = value;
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
        // Returns null when the element was absent, so arithmetic on the result needs a null check
        // first.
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
        // Stores the value unchanged; the scale passed in is the scale written to XML, so 10 and
        // 10.00 produce different element text.
        this.transactionAmount = value;
    }

    /**
     * Gets the value of the postedAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPostedAmount() {
        return postedAmount;
    }

    /**
     * Sets the value of the postedAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPostedAmount(BigDecimal value) {
        // No relation to transactionAmount or exchangeRate is enforced or recomputed when this is
        // set.
        this.postedAmount = value;
    }

    /**
     * Gets the value of the approvedAmount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApprovedAmount() {
        // Returns text, so it needs parsing before any arithmetic with the BigDecimal amounts.
        return approvedAmount;
    }

    /**
     * Sets the value of the approvedAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApprovedAmount(String value) {
        // Any string is accepted; non-numeric text is stored and written without complaint.
        this.approvedAmount = value;
    }

    /**
     * Gets the value of the businessPurpose property.
     * 
     * @return
     *     possible object is
     *     {@link BusinessPurpose }
     *     
     */
    public BusinessPurpose getBusinessPurpose() {
        // Returns the held object itself, not a copy, so changes made through it show up in this
        // entry's XML, equals and hashCode.
        return businessPurpose;
    }

    /**
     * Sets the value of the businessPurpose property.
     * 
     * @param value
     *     allowed object is
     *     {@link BusinessPurpose }
     *     
     */
    public void setBusinessPurpose(BusinessPurpose value) {
        // Keeps the caller's object rather than a copy; later changes to it made by the caller
        // appear in this entry.
        this.businessPurpose = value;
    }

    /**
     * Gets the value of the vendorDescription property.
     * 
     * @return
     *     possible object is
     *     {@link VendorDescription }
     *     
     */
    public VendorDescription getVendorDescription() {
        return vendorDescription;
    }

    /**
     * Sets the value of the vendorDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link VendorDescription }
     *     
     */
    public void setVendorDescription(VendorDescription value) {
        // Shares the given object; null clears the field and drops the element on marshalling.
        this.vendorDescription = value;
    }

    /**
     * Gets the value of the locationName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocationName() {
        return locationName;
    }

    /**
     * Sets the value of the locationName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocationName(String value) {
        // Not collapsed on this path, unlike values that arrive through unmarshalling.
        this.locationName = value;
    }

    /**
     * Gets the value of the locationSubdivision property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocationSubdivision() {
        return locationSubdivision;
    }

    /**
     * Sets the value of the locationSubdivision property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocationSubdivision(String value) {
        this.locationSubdivision = value;
    }

    /**
     * Gets the value of the locationCountry property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocationCountry() {
        // Returns the collapsed text read from XML, or whatever string was set.
        return locationCountry;
    }

    /**
     * Sets the value of the locationCountry property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocationCountry(String value) {
        this.locationCountry = value;
    }

    /**
     * Gets the value of the orgUnit1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrgUnit1() {
        // Returns a String, unlike the getters for the deeper org unit levels, which return their
        // own element types.
        return orgUnit1;
    }

    /**
     * Sets the value of the orgUnit1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrgUnit1(String value) {
        this.orgUnit1 = value;
    }

    /**
     * Gets the value of the orgUnit2 property.
     * 
     * @return
     *     possible object is
     *     {@link OrgUnit2 }
     *     
     */
    public OrgUnit2 getOrgUnit2() {
        // Returns the live nested object; callers holding it can change this entry without calling
        // a setter.
        return orgUnit2;
    }

    /**
     * Sets the value of the orgUnit2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrgUnit2 }
     *     
     */
    public void setOrgUnit2(OrgUnit2 value) {
        // Replaces the reference only; the previous OrgUnit2 object is not changed.
        this.orgUnit2 = value;
    }

    /**
     * Gets the value of the orgUnit3 property.
     * 
     * @return
     *     possible object is
     *     {@link OrgUnit3 }
     *     
     */
    public OrgUnit3 getOrgUnit3() {
        return orgUnit3;
    }

    /**
     * Sets the value of the orgUnit3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrgUnit3 }
     *     
     */
    public void setOrgUnit3(OrgUnit3 value) {
        this.orgUnit3 = value;
    }

    /**
     * Gets the value of the orgUnit4 property.
     * 
     * @return
     *     possible object is
     *     {@link OrgUnit4 }
     *     
     */
    public OrgUnit4 getOrgUnit4() {
        return orgUnit4;
    }

    /**
     * Sets the value of the orgUnit4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrgUnit4 }
     *     
     */
    public void setOrgUnit4(OrgUnit4 value) {
        this.orgUnit4 = value;
    }

    /**
     * Gets the value of the orgUnit5 property.
     * 
     * @return
     *     possible object is
     *     {@link OrgUnit5 }
     *     
     */
    public OrgUnit5 getOrgUnit5() {
        return orgUnit5;
    }

    /**
     * Sets the value of the orgUnit5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrgUnit5 }
     *     
     */
    public void setOrgUnit5(OrgUnit5 value) {
        this.orgUnit5 = value;
    }

    /**
     * Gets the value of the orgUnit6 property.
     * 
     * @return
     *     possible object is
     *     {@link OrgUnit6 }
     *     
     */
    public OrgUnit6 getOrgUnit6() {
        return orgUnit6;
    }

    /**
     * Sets the value of the orgUnit6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrgUnit6 }
     *     
     */
    public void setOrgUnit6(OrgUnit6 value) {
        // Null is accepted and leaves the OrgUnit6 element out of marshalled XML.
        this.orgUnit6 = value;
    }

    /**
     * Gets the value of the custom1 property.
     * 
     * @return
     *     possible object is
     *     {@link Custom1 }
     *     
     */
    public Custom1 getCustom1() {
        // Returns the slot object by reference, or null when the Custom1 element was absent.
        return custom1;
    }

    /**
     * Sets the value of the custom1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Custom1 }
     *     
     */
    public void setCustom1(Custom1 value) {
        // Shares the object passed in; later changes to it by the caller show up here.
        this.custom1 = value;
    }

    /**
     * Gets the value of the custom2 property.
     * 
     * @return
     *     possible object is
     *     {@link Custom2 }
     *     
     */
    public Custom2 getCustom2() {
        return custom2;
    }

    /**
     * Sets the value of the custom2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Custom2 }
     *     
     */
    public void setCustom2(Custom2 value) {
        this.custom2 = value;
    }

    /**
     * Gets the value of the custom3 property.
     * 
     * @return
     *     possible object is
     *     {@link Custom3 }
     *     
     */
    public Custom3 getCustom3() {
        return custom3;
    }

    /**
     * Sets the value of the custom3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Custom3 }
     *     
     */
    public void setCustom3(Custom3 value) {
        this.custom3 = value;
    }

    /**
     * Gets the value of the custom4 property.
     * 
     * @return
     *     possible object is
     *     {@link Custom4 }
     *     
     */
    public Custom4 getCustom4() {
        return custom4;
    }

    /**
     * Sets the value of the custom4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Custom4 }
     *     
     */
    public void setCustom4(Custom4 value) {
        this.custom4 = value;
    }

    /**
     * Gets the value of the custom5 property.
     * 
     * @return
     *     possible object is
     *     {@link Custom5 }
     *     
     */
    public Custom5 getCustom5() {
        return custom5;
    }

    /**
     * Sets the value of the custom5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Custom5 }
     *     
     */
    public void setCustom5(Custom5 value) {
        this.custom5 = value;
    }

    /**
     * Gets the value of the custom6 property.
     * 
     * @return
     *     possible object is
     *     {@link Custom6 }
     *     
     */
    public Custom6 getCustom6() {
        // Same pattern as every custom getter: the stored reference, no copy, null possible.
        return custom6;
    }

    /**
     * Sets the value of the custom6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Custom6 }
     *     
     */
    public void setCustom6(Custom6 value) {
        this.custom6 = value;
    }

    /**
     * Gets the value of the custom7 property.
     * 
     * @return
     *     possible object is
     *     {@link Custom7 }
     *     
     */
    public Custom7 getCustom7() {
        return custom7;
    }

    /**
     * Sets the value of the custom7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Custom7 }
     *     
     */
    public void setCustom7(Custom7 value) {
        this.custom7 = value;
    }

    /**
     * Gets the value of the custom8 property.
     * 
     * @return
     *     possible object is
     *     {@link Custom8 }
     *     
     */
    public Custom8 getCustom8() {
        return custom8;
    }

    /**
     * Sets the value of the custom8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Custom8 }
     *     
     */
    public void setCustom8(Custom8 value) {
        this.custom8 = value;
    }

    /**
     * Gets the value of the custom9 property.
     * 
     * @return
     *     possible object is
     *     {@link Custom9 }
     *     
     */
    public Custom9 getCustom9() {
        return custom9;
    }

    /**
     * Sets the value of the custom9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Custom9 }
     *     
     */
    public void setCustom9(Custom9 value) {
        this.custom9 = value;
    }

    /**
     * Gets the value of the custom10 property.
     * 
     * @return
     *     possible object is
     *     {@link Custom10 }
     *     
     */
    public Custom10 getCustom10() {
        return custom10;
    }

    /**
     * Sets the value of the custom10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Custom10 }
     *     
     */
    public void setCustom10(Custom10 value) {
        // No check prevents the same object being set into this slot and into another entry.
        this.custom10 = value;
    }

    /**
     * Gets the value of the custom11 property.
     * 
     * @return
     *     possible object is
     *     {@link Custom11 }
     *     
     */
    public Custom11 getCustom11() {
        return custom11;
    }

    /**
     * Sets the value of the custom11 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Custom11 }
     *     
     */
    public void setCustom11(Custom11 value) {
        this.custom11 = value;
    }

    /**
     * Gets the value of the custom12 property.
     * 
     * @return
     *     possible object is
     *     {@link Custom12 }
     *     
     */
    public Custom12 getCustom12() {
        return custom12;
    }

    /**
     * Sets the value of the custom12 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Custom12 }
     *     
     */
    public void setCustom12(Custom12 value) {
        this.custom12 = value;
    }

    /**
     * Gets the value of the custom13 property.
     * 
     * @return
     *     possible object is
     *     {@link Custom13 }
     *     
     */
    public Custom13 getCustom13() {
        return custom13;
    }

    /**
     * Sets the value of the custom13 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Custom13 }
     *     
     */
    public void setCustom13(Custom13 value) {
        this.custom13 = value;
    }

    /**
     * Gets the value of the custom14 property.
     * 
     * @return
     *     possible object is
     *     {@link Custom14 }
     *     
     */
    public Custom14 getCustom14() {
        return custom14;
    }

    /**
     * Sets the value of the custom14 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Custom14 }
     *     
     */
    public void setCustom14(Custom14 value) {
        this.custom14 = value;
    }

    /**
     * Gets the value of the custom15 property.
     * 
     * @return
     *     possible object is
     *     {@link Custom15 }
     *     
     */
    public Custom15 getCustom15() {
        return custom15;
    }

    /**
     * Sets the value of the custom15 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Custom15 }
     *     
     */
    public void setCustom15(Custom15 value) {
        this.custom15 = value;
    }

    /**
     * Gets the value of the custom16 property.
     * 
     * @return
     *     possible object is
     *     {@link Custom16 }
     *     
     */
    public Custom16 getCustom16() {
        return custom16;
    }

    /**
     * Sets the value of the custom16 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Custom16 }
     *     
     */
    public void setCustom16(Custom16 value) {
        this.custom16 = value;
    }

    /**
     * Gets the value of the custom17 property.
     * 
     * @return
     *     possible object is
     *     {@link Custom17 }
     *     
     */
    public Custom17 getCustom17() {
        return custom17;
    }

    /**
     * Sets the value of the custom17 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Custom17 }
     *     
     */
    public void setCustom17(Custom17 value) {
        this.custom17 = value;
    }

    /**
     * Gets the value of the custom18 property.
     * 
     * @return
     *     possible object is
     *     {@link Custom18 }
     *     
     */
    public Custom18 getCustom18() {
        return custom18;
    }

    /**
     * Sets the value of the custom18 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Custom18 }
     *     
     */
    public void setCustom18(Custom18 value) {
        this.custom18 = value;
    }

    /**
     * Gets the value of the custom19 property.
     * 
     * @return
     *     possible object is
     *     {@link Custom19 }
     *     
     */
    public Custom19 getCustom19() {
        return custom19;
    }

    /**
     * Sets the value of the custom19 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Custom19 }
     *     
     */
    public void setCustom19(Custom19 value) {
        this.custom19 = value;
    }

    /**
     * Gets the value of the custom20 property.
     * 
     * @return
     *     possible object is
     *     {@link Custom20 }
     *     
     */
    public Custom20 getCustom20() {
        // Returns the stored object; equality of two entries then depends on how the strategy
        // compares this type.
        return custom20;
    }

    /**
     * Sets the value of the custom20 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Custom20 }
     *     
     */
    public void setCustom20(Custom20 value) {
        this.custom20 = value;
    }

    /**
     * Gets the value of the custom21 property.
     * 
     * @return
     *     possible object is
     *     {@link Custom21 }
     *     
     */
    public Custom21 getCustom21() {
        return custom21;
    }

    /**
     * Sets the value of the custom21 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Custom21 }
     *     
     */
    public void setCustom21(Custom21 value) {
        this.custom21 = value;
    }

    /**
     * Gets the value of the custom22 property.
     * 
     * @return
     *     possible object is
     *     {@link Custom22 }
     *     
     */
    public Custom22 getCustom22() {
        return custom22;
    }

    /**
     * Sets the value of the custom22 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Custom22 }
     *     
     */
    public void setCustom22(Custom22 value) {
        this.custom22 = value;
    }

    /**
     * Gets the value of the custom23 property.
     * 
     * @return
     *     possible object is
     *     {@link Custom23 }
     *     
     */
    public Custom23 getCustom23() {
        return custom23;
    }

    /**
     * Sets the value of the custom23 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Custom23 }
     *     
     */
    public void setCustom23(Custom23 value) {
        this.custom23 = value;
    }

    /**
     * Gets the value of the custom24 property.
     * 
     * @return
     *     possible object is
     *     {@link Custom24 }
     *     
     */
    public Custom24 getCustom24() {
        return custom24;
    }

    /**
     * Sets the value of the custom24 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Custom24 }
     *     
     */
    public void setCustom24(Custom24 value) {
        this.custom24 = value;
    }

    /**
     * Gets the value of the custom25 property.
     * 
     * @return
     *     possible object is
     *     {@link Custom25 }
     *     
     */
    public Custom25 getCustom25() {
        return custom25;
    }

    /**
     * Sets the value of the custom25 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Custom25 }
     *     
     */
    public void setCustom25(Custom25 value) {
        this.custom25 = value;
    }

    /**
     * Gets the value of the custom26 property.
     * 
     * @return
     *     possible object is
     *     {@link Custom26 }
     *     
     */
    public Custom26 getCustom26() {
        return custom26;
    }

    /**
     * Sets the value of the custom26 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Custom26 }
     *     
     */
    public void setCustom26(Custom26 value) {
        this.custom26 = value;
    }

    /**
     * Gets the value of the custom27 property.
     * 
     * @return
     *     possible object is
     *     {@link Custom27 }
     *     
     */
    public Custom27 getCustom27() {
        return custom27;
    }

    /**
     * Sets the value of the custom27 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Custom27 }
     *     
     */
    public void setCustom27(Custom27 value) {
        this.custom27 = value;
    }

    /**
     * Gets the value of the custom28 property.
     * 
     * @return
     *     possible object is
     *     {@link Custom28 }
     *     
     */
    public Custom28 getCustom28() {
        return custom28;
    }

    /**
     * Sets the value of the custom28 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Custom28 }
     *     
     */
    public void setCustom28(Custom28 value) {
        this.custom28 = value;
    }

    /**
     * Gets the value of the custom29 property.
     * 
     * @return
     *     possible object is
     *     {@link Custom29 }
     *     
     */
    public Custom29 getCustom29() {
        return custom29;
    }

    /**
     * Sets the value of the custom29 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Custom29 }
     *     
     */
    public void setCustom29(Custom29 value) {
        this.custom29 = value;
    }

    /**
     * Gets the value of the custom30 property.
     * 
     * @return
     *     possible object is
     *     {@link Custom30 }
     *     
     */
    public Custom30 getCustom30() {
        return custom30;
    }

    /**
     * Sets the value of the custom30 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Custom30 }
     *     
     */
    public void setCustom30(Custom30 value) {
        // Setting null here removes only the Custom30 element from marshalled output; the other
        // slots are not touched.
        this.custom30 = value;
    }

    /**
     * Gets the value of the custom31 property.
     * 
     * @return
     *     possible object is
     *     {@link Custom31 }
     *     
     */
    public Custom31 getCustom31() {
        return custom31;
    }

    /**
     * Sets the value of the custom31 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Custom31 }
     *     
     */
    public void setCustom31(Custom31 value) {
        this.custom31 = value;
    }

    /**
     * Gets the value of the custom32 property.
     * 
     * @return
     *     possible object is
     *     {@link Custom32 }
     *     
     */
    public Custom32 getCustom32() {
        return custom32;
    }

    /**
     * Sets the value of the custom32 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Custom32 }
     *     
     */
    public void setCustom32(Custom32 value) {
        this.custom32 = value;
    }

    /**
     * Gets the value of the custom33 property.
     * 
     * @return
     *     possible object is
     *     {@link Custom33 }
     *     
     */
    public Custom33 getCustom33() {
        return custom33;
    }

    /**
     * Sets the value of the custom33 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Custom33 }
     *     
     */
    public void setCustom33(Custom33 value) {
        this.custom33 = value;
    }

    /**
     * Gets the value of the custom34 property.
     * 
     * @return
     *     possible object is
     *     {@link Custom34 }
     *     
     */
    public Custom34 getCustom34() {
        return custom34;
    }

    /**
     * Sets the value of the custom34 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Custom34 }
     *     
     */
    public void setCustom34(Custom34 value) {
        this.custom34 = value;
    }

    /**
     * Gets the value of the custom35 property.
     * 
     * @return
     *     possible object is
     *     {@link Custom35 }
     *     
     */
    public Custom35 getCustom35() {
        return custom35;
    }

    /**
     * Sets the value of the custom35 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Custom35 }
     *     
     */
    public void setCustom35(Custom35 value) {
        this.custom35 = value;
    }

    /**
     * Gets the value of the custom36 property.
     * 
     * @return
     *     possible object is
     *     {@link Custom36 }
     *     
     */
    public Custom36 getCustom36() {
        return custom36;
    }

    /**
     * Sets the value of the custom36 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Custom36 }
     *     
     */
    public void setCustom36(Custom36 value) {
        this.custom36 = value;
    }

    /**
     * Gets the value of the custom37 property.
     * 
     * @return
     *     possible object is
     *     {@link Custom37 }
     *     
     */
    public Custom37 getCustom37() {
        return custom37;
    }

    /**
     * Sets the value of the custom37 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Custom37 }
     *     
     */
    public void setCustom37(Custom37 value) {
        this.custom37 = value;
    }

    /**
     * Gets the value of the custom38 property.
     * 
     * @return
     *     possible object is
     *     {@link Custom38 }
     *     
     */
    public Custom38 getCustom38() {
        return custom38;
    }

    /**
     * Sets the value of the custom38 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Custom38 }
     *     
     */
    public void setCustom38(Custom38 value) {
        this.custom38 = value;
    }

    /**
     * Gets the value of the custom39 property.
     * 
     * @return
     *     possible object is
     *     {@link Custom39 }
     *     
     */
    public Custom39 getCustom39() {
        return custom39;
    }

    /**
     * Sets the value of the custom39 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Custom39 }
     *     
     */
    public void setCustom39(Custom39 value) {
        this.custom39 = value;
    }

    /**
     * Gets the value of the custom40 property.
     * 
     * @return
     *     possible object is
     *     {@link Custom40 }
     *     
     */
    public Custom40 getCustom40() {
        // Last custom getter; returns the slot object by reference or null.
        return custom40;
    }

    /**
     * Sets the value of the custom40 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Custom40 }
     *     
     */
    public void setCustom40(Custom40 value) {
        this.custom40 = value;
    }

    /**
     * Gets the value of the formID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFormID() {
        // Returns the text as read, with whitespace kept since this field has no adapter.
        return formID;
    }

    /**
     * Sets the value of the formID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFormID(String value) {
        this.formID = value;
    }

    /**
     * Gets the value of the entryImageID property.
     * 
     * @return
     *     possible object is
     *     {@link EntryImageID }
     *     
     */
    public EntryImageID getEntryImageID() {
        // Returns the live nested object or null.
        return entryImageID;
    }

    /**
     * Sets the value of the entryImageID property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntryImageID }
     *     
     */
    public void setEntryImageID(EntryImageID value) {
        this.entryImageID = value;
    }

    /**
     * Gets the value of the hasVat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHasVat() {
        // Returns the flag token as text; no boolean meaning is applied here.
        return hasVat;
    }

    /**
     * Sets the value of the hasVat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHasVat(String value) {
        this.hasVat = value;
    }

    /**
     * Gets the value of the hasComments property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHasComments() {
        return hasComments;
    }

    /**
     * Sets the value of the hasComments property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHasComments(String value) {
        this.hasComments = value;
    }

    /**
     * Gets the value of the commentCount property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCommentCount() {
        // May be null when the element was absent, so callers doing arithmetic must check first.
        return commentCount;
    }

    /**
     * Sets the value of the commentCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCommentCount(BigInteger value) {
        // No check ties the count to hasComments or rejects negative values.
        this.commentCount = value;
    }

    /**
     * Gets the value of the isItemized property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsItemized() {
        return isItemized;
    }

    /**
     * Sets the value of the isItemized property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsItemized(String value) {
        // Stored as given; the itemization list is not touched or checked.
        this.isItemized = value;
    }

    /**
     * Gets the value of the hasExceptions property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHasExceptions() {
        return hasExceptions;
    }

    /**
     * Sets the value of the hasExceptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHasExceptions(String value) {
        this.hasExceptions = value;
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

    /**
     * Gets the value of the hasAttendees property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHasAttendees() {
        return hasAttendees;
    }

    /**
     * Sets the value of the hasAttendees property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHasAttendees(String value) {
        this.hasAttendees = value;
    }

    /**
     * Gets the value of the hasAllocation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHasAllocation() {
        return hasAllocation;
    }

    /**
     * Sets the value of the hasAllocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHasAllocation(String value) {
        this.hasAllocation = value;
    }

    /**
     * Gets the value of the isCreditCardCharge property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsCreditCardCharge() {
        // Returns the raw flag text.
        return isCreditCardCharge;
    }

    /**
     * Sets the value of the isCreditCardCharge property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsCreditCardCharge(String value) {
        this.isCreditCardCharge = value;
    }

    /**
     * Gets the value of the isPersonalCardCharge property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsPersonalCardCharge() {
        return isPersonalCardCharge;
    }

    /**
     * Sets the value of the isPersonalCardCharge property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsPersonalCardCharge(String value) {
        this.isPersonalCardCharge = value;
    }

    /**
     * Gets the value of the receiptRequired property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReceiptRequired() {
        return receiptRequired;
    }

    /**
     * Sets the value of the receiptRequired property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReceiptRequired(String value) {
        // Accepts any text, including values that are not valid NCName tokens.
        this.receiptRequired = value;
    }

    /**
     * Gets the value of the imageRequired property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImageRequired() {
        return imageRequired;
    }

    /**
     * Sets the value of the imageRequired property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImageRequired(String value) {
        this.imageRequired = value;
    }

    /**
     * Gets the value of the eReceiptID property.
     * 
     * @return
     *     possible object is
     *     {@link EReceiptID }
     *     
     */
    public EReceiptID getEReceiptID() {
        // Keeps the capital E from the element name, so java.beans introspection reports a
        // property named EReceiptID, because two leading capitals are not lowered.
        return eReceiptID;
    }

    /**
     * Sets the value of the eReceiptID property.
     * 
     * @param value
     *     allowed object is
     *     {@link EReceiptID }
     *     
     */
    public void setEReceiptID(EReceiptID value) {
        // Shares the object passed in, like the other nested-type setters.
        this.eReceiptID = value;
    }

    /**
     * Gets the value of the lastModified property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastModified() {
        // Returns the raw NMTOKEN text; no parsing into a time value happens here.
        return lastModified;
    }

    /**
     * Sets the value of the lastModified property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastModified(String value) {
        this.lastModified = value;
    }

    /**
     * Gets the value of the itemizationsList property.
     * 
     * @return
     *     possible object is
     *     {@link ItemizationsList }
     *     
     */
    public ItemizationsList getItemizationsList() {
        // Returns the list object itself, so changes made through it by callers show up in this
        // entry's output and comparisons.
        return itemizationsList;
    }

    /**
     * Sets the value of the itemizationsList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ItemizationsList }
     *     
     */
    public void setItemizationsList(ItemizationsList value) {
        // Replaces the whole list reference; the old list object is left as it was.
        this.itemizationsList = value;
    }

    /**
     * Gets the value of the userLoginID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserLoginID() {
        // Returns the text as read, whitespace kept.
        return userLoginID;
    }

    /**
     * Sets the value of the userLoginID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserLoginID(String value) {
        // No check is made; null is accepted and leaves the element out of marshalled XML.
        this.userLoginID = value;
    }

    // Builds a text dump of every field by handing the work to the jaxb2-basics toString strategy
    // through append.
    public String toString() {
        // The strategy decides the text layout; using its shared singleton means only a fresh
        // StringBuilder is created per call.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator starts the walk at this object with no enclosing path; the result of
        // append is the same buffer, so it is not needed here.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Lets a caller with its own buffer and strategy embed this entry in a larger text; it returns
    // the same buffer it was given.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Start and end markers must bracket the field list in this order, or the strategy's
        // output would not nest correctly.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        // Closes what appendStart opened; skipping it would leave the text unbalanced for any
        // enclosing object.
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends the fields one at a time in propOrder order, reading each through its getter; a
    // field added to the class is missing from toString output until a matching block is added
    // here. Each block declares its own local variable inside braces, so the same naming pattern
    // can repeat without clashing.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theReportEntryID;
            theReportEntryID = this.getReportEntryID();
            // The value is passed to the strategy even when null; this method does no null check,
            // so how a missing field is shown is up to the strategy.
            strategy.appendField(locator, this, "reportEntryID", buffer, theReportEntryID);
        }
        {
            String theExpenseTypeID;
            theExpenseTypeID = this.getExpenseTypeID();
            // The label is the Java field name, so output uses names like expenseTypeID rather
            // than the XML element name ExpenseTypeID.
            strategy.appendField(locator, this, "expenseTypeID", buffer, theExpenseTypeID);
        }
        {
            String theExpenseTypeName;
            theExpenseTypeName = this.getExpenseTypeName();
            strategy.appendField(locator, this, "expenseTypeName", buffer, theExpenseTypeName);
        }
        {
            String theSpendCategory;
            theSpendCategory = this.getSpendCategory();
            strategy.appendField(locator, this, "spendCategory", buffer, theSpendCategory);
        }
        {
            String thePaymentTypeCode;
            thePaymentTypeCode = this.getPaymentTypeCode();
            strategy.appendField(locator, this, "paymentTypeCode", buffer, thePaymentTypeCode);
        }
        {
            String thePaymentTypeName;
            thePaymentTypeName = this.getPaymentTypeName();
            strategy.appendField(locator, this, "paymentTypeName", buffer, thePaymentTypeName);
        }
        {
            String theTransactionDate;
            theTransactionDate = this.getTransactionDate();
            strategy.appendField(locator, this, "transactionDate", buffer, theTransactionDate);
        }
        {
            String theTransactionCurrencyName;
            theTransactionCurrencyName = this.getTransactionCurrencyName();
            strategy.appendField(locator, this, "transactionCurrencyName", buffer, theTransactionCurrencyName);
        }
        {
            BigDecimal theExchangeRate;
            theExchangeRate = this.getExchangeRate();
            // BigDecimal values are handed over as objects, so their text keeps the scale they
            // were read with.
            strategy.appendField(locator, this, "exchangeRate", buffer, theExchangeRate);
        }
        {
            BigDecimal theTransactionAmount;
            theTransactionAmount = this.getTransactionAmount();
            strategy.appendField(locator, this, "transactionAmount", buffer, theTransactionAmount);
        }
        {
            BigDecimal thePostedAmount;
            thePostedAmount = this.getPostedAmount();
            strategy.appendField(locator, this, "postedAmount", buffer, thePostedAmount);
        }
        {
            String theApprovedAmount;
            theApprovedAmount = this.getApprovedAmount();
            // approvedAmount is appended as a String, unlike the BigDecimal amounts just before
            // it.
            strategy.appendField(locator, this, "approvedAmount", buffer, theApprovedAmount);
        }
        {
            BusinessPurpose theBusinessPurpose;
            theBusinessPurpose = this.getBusinessPurpose();
            // Nested objects are passed whole; the strategy decides how deep to go into them.
            strategy.appendField(locator, this, "businessPurpose", buffer, theBusinessPurpose);
        }
        {
            VendorDescription theVendorDescription;
            theVendorDescription = this.getVendorDescription();
            strategy.appendField(locator, this, "vendorDescription", buffer, theVendorDescription);
        }
        {
            String theLocationName;
            theLocationName = this.getLocationName();
            strategy.appendField(locator, this, "locationName", buffer, theLocationName);
        }
        {
            String theLocationSubdivision;
            theLocationSubdivision = this.getLocationSubdivision();
            strategy.appendField(locator, this, "locationSubdivision", buffer, theLocationSubdivision);
        }
        {
            String theLocationCountry;
            theLocationCountry = this.getLocationCountry();
            strategy.appendField(locator, this, "locationCountry", buffer, theLocationCountry);
        }
        {
            String theOrgUnit1;
            theOrgUnit1 = this.getOrgUnit1();
            // orgUnit1 is the only string among the org units, so its output differs in form from
            // orgUnit2 to orgUnit6.
            strategy.appendField(locator, this, "orgUnit1", buffer, theOrgUnit1);
        }
        {
            OrgUnit2 theOrgUnit2;
            theOrgUnit2 = this.getOrgUnit2();
            strategy.appendField(locator, this, "orgUnit2", buffer, theOrgUnit2);
        }
        {
            OrgUnit3 theOrgUnit3;
            theOrgUnit3 = this.getOrgUnit3();
            strategy.appendField(locator, this, "orgUnit3", buffer, theOrgUnit3);
        }
        {
            OrgUnit4 theOrgUnit4;
            theOrgUnit4 = this.getOrgUnit4();
            strategy.appendField(locator, this, "orgUnit4", buffer, theOrgUnit4);
        }
        {
            OrgUnit5 theOrgUnit5;
            theOrgUnit5 = this.getOrgUnit5();
            strategy.appendField(locator, this, "orgUnit5", buffer, theOrgUnit5);
        }
        {
            OrgUnit6 theOrgUnit6;
            theOrgUnit6 = this.getOrgUnit6();
            strategy.appendField(locator, this, "orgUnit6", buffer, theOrgUnit6);
        }
        {
            Custom1 theCustom1;
            theCustom1 = this.getCustom1();
            // The forty custom slots are appended one by one, so toString output grows with each
            // slot even when most are null.
            strategy.appendField(locator, this, "custom1", buffer, theCustom1);
        }
        {
            Custom2 theCustom2;
            theCustom2 = this.getCustom2();
            strategy.appendField(locator, this, "custom2", buffer, theCustom2);
        }
        {
            Custom3 theCustom3;
            theCustom3 = this.getCustom3();
            strategy.appendField(locator, this, "custom3", buffer, theCustom3);
        }
        {
            Custom4 theCustom4;
            theCustom4 = this.getCustom4();
            strategy.appendField(locator, this, "custom4", buffer, theCustom4);
        }
        {
            Custom5 theCustom5;
            theCustom5 = this.getCustom5();
            strategy.appendField(locator, this, "custom5", buffer, theCustom5);
        }
        {
            Custom6 theCustom6;
            theCustom6 = this.getCustom6();
            strategy.appendField(locator, this, "custom6", buffer, theCustom6);
        }
        {
            Custom7 theCustom7;
            theCustom7 = this.getCustom7();
            strategy.appendField(locator, this, "custom7", buffer, theCustom7);
        }
        {
            Custom8 theCustom8;
            theCustom8 = this.getCustom8();
            strategy.appendField(locator, this, "custom8", buffer, theCustom8);
        }
        {
            Custom9 theCustom9;
            theCustom9 = this.getCustom9();
            strategy.appendField(locator, this, "custom9", buffer, theCustom9);
        }
        {
            Custom10 theCustom10;
            theCustom10 = this.getCustom10();
            strategy.appendField(locator, this, "custom10", buffer, theCustom10);
        }
        {
            Custom11 theCustom11;
            theCustom11 = this.getCustom11();
            strategy.appendField(locator, this, "custom11", buffer, theCustom11);
        }
        {
            Custom12 theCustom12;
            theCustom12 = this.getCustom12();
            strategy.appendField(locator, this, "custom12", buffer, theCustom12);
        }
        {
            Custom13 theCustom13;
            theCustom13 = this.getCustom13();
            strategy.appendField(locator, this, "custom13", buffer, theCustom13);
        }
        {
            Custom14 theCustom14;
            theCustom14 = this.getCustom14();
            strategy.appendField(locator, this, "custom14", buffer, theCustom14);
        }
        {
            Custom15 theCustom15;
            theCustom15 = this.getCustom15();
            strategy.appendField(locator, this, "custom15", buffer, theCustom15);
        }
        {
            Custom16 theCustom16;
            theCustom16 = this.getCustom16();
            strategy.appendField(locator, this, "custom16", buffer, theCustom16);
        }
        {
            Custom17 theCustom17;
            theCustom17 = this.getCustom17();
            strategy.appendField(locator, this, "custom17", buffer, theCustom17);
        }
        {
            Custom18 theCustom18;
            theCustom18 = this.getCustom18();
            strategy.appendField(locator, this, "custom18", buffer, theCustom18);
        }
        {
            Custom19 theCustom19;
            theCustom19 = this.getCustom19();
            strategy.appendField(locator, this, "custom19", buffer, theCustom19);
        }
        {
            Custom20 theCustom20;
            theCustom20 = this.getCustom20();
            strategy.appendField(locator, this, "custom20", buffer, theCustom20);
        }
        {
            Custom21 theCustom21;
            theCustom21 = this.getCustom21();
            strategy.appendField(locator, this, "custom21", buffer, theCustom21);
        }
        {
            Custom22 theCustom22;
            theCustom22 = this.getCustom22();
            strategy.appendField(locator, this, "custom22", buffer, theCustom22);
        }
        {
            Custom23 theCustom23;
            theCustom23 = this.getCustom23();
            strategy.appendField(locator, this, "custom23", buffer, theCustom23);
        }
        {
            Custom24 theCustom24;
            theCustom24 = this.getCustom24();
            strategy.appendField(locator, this, "custom24", buffer, theCustom24);
        }
        {
            Custom25 theCustom25;
            theCustom25 = this.getCustom25();
            strategy.appendField(locator, this, "custom25", buffer, theCustom25);
        }
        {
            Custom26 theCustom26;
            theCustom26 = this.getCustom26();
            strategy.appendField(locator, this, "custom26", buffer, theCustom26);
        }
        {
            Custom27 theCustom27;
            theCustom27 = this.getCustom27();
            strategy.appendField(locator, this, "custom27", buffer, theCustom27);
        }
        {
            Custom28 theCustom28;
            theCustom28 = this.getCustom28();
            strategy.appendField(locator, this, "custom28", buffer, theCustom28);
        }
        {
            Custom29 theCustom29;
            theCustom29 = this.getCustom29();
            strategy.appendField(locator, this, "custom29", buffer, theCustom29);
        }
        {
            Custom30 theCustom30;
            theCustom30 = this.getCustom30();
            strategy.appendField(locator, this, "custom30", buffer, theCustom30);
        }
        {
            Custom31 theCustom31;
            theCustom31 = this.getCustom31();
            strategy.appendField(locator, this, "custom31", buffer, theCustom31);
        }
        {
            Custom32 theCustom32;
            theCustom32 = this.getCustom32();
            strategy.appendField(locator, this, "custom32", buffer, theCustom32);
        }
        {
            Custom33 theCustom33;
            theCustom33 = this.getCustom33();
            strategy.appendField(locator, this, "custom33", buffer, theCustom33);
        }
        {
            Custom34 theCustom34;
            theCustom34 = this.getCustom34();
            strategy.appendField(locator, this, "custom34", buffer, theCustom34);
        }
        {
            Custom35 theCustom35;
            theCustom35 = this.getCustom35();
            strategy.appendField(locator, this, "custom35", buffer, theCustom35);
        }
        {
            Custom36 theCustom36;
            theCustom36 = this.getCustom36();
            strategy.appendField(locator, this, "custom36", buffer, theCustom36);
        }
        {
            Custom37 theCustom37;
            theCustom37 = this.getCustom37();
            strategy.appendField(locator, this, "custom37", buffer, theCustom37);
        }
        {
            Custom38 theCustom38;
            theCustom38 = this.getCustom38();
            strategy.appendField(locator, this, "custom38", buffer, theCustom38);
        }
        {
            Custom39 theCustom39;
            theCustom39 = this.getCustom39();
            strategy.appendField(locator, this, "custom39", buffer, theCustom39);
        }
        {
            Custom40 theCustom40;
            theCustom40 = this.getCustom40();
            // Last custom slot; formID follows, matching the XML element order.
            strategy.appendField(locator, this, "custom40", buffer, theCustom40);
        }
        {
            String theFormID;
            theFormID = this.getFormID();
            strategy.appendField(locator, this, "formID", buffer, theFormID);
        }
        {
            EntryImageID theEntryImageID;
            theEntryImageID = this.getEntryImageID();
            strategy.appendField(locator, this, "entryImageID", buffer, theEntryImageID);
        }
        {
            String theHasVat;
            theHasVat = this.getHasVat();
            strategy.appendField(locator, this, "hasVat", buffer, theHasVat);
        }
        {
            String theHasComments;
            theHasComments = this.getHasComments();
            strategy.appendField(locator, this, "hasComments", buffer, theHasComments);
        }
        {
            BigInteger theCommentCount;
            theCommentCount = this.getCommentCount();
            // A BigInteger, so the count is shown in full however large it is.
            strategy.appendField(locator, this, "commentCount", buffer, theCommentCount);
        }
        {
            String theIsItemized;
            theIsItemized = this.getIsItemized();
            strategy.appendField(locator, this, "isItemized", buffer, theIsItemized);
        }
        {
            String theHasExceptions;
            theHasExceptions = this.getHasExceptions();
            strategy.appendField(locator, this, "hasExceptions", buffer, theHasExceptions);
        }
        {
            String theIsPersonal;
            theIsPersonal = this.getIsPersonal();
            strategy.appendField(locator, this, "isPersonal", buffer, theIsPersonal);
        }
        {
            String theHasAttendees;
            theHasAttendees = this.getHasAttendees();
            strategy.appendField(locator, this, "hasAttendees", buffer, theHasAttendees);
        }
        {
            String theHasAllocation;
            theHasAllocation = this.getHasAllocation();
            strategy.appendField(locator, this, "hasAllocation", buffer, theHasAllocation);
        }
        {
            String theIsCreditCardCharge;
            theIsCreditCardCharge = this.getIsCreditCardCharge();
            strategy.appendField(locator, this, "isCreditCardCharge", buffer, theIsCreditCardCharge);
        }
        {
            String theIsPersonalCardCharge;
            theIsPersonalCardCharge = this.getIsPersonalCardCharge();
            strategy.appendField(locator, this, "isPersonalCardCharge", buffer, theIsPersonalCardCharge);
        }
        {
            String theReceiptRequired;
            theReceiptRequired = this.getReceiptRequired();
            strategy.appendField(locator, this, "receiptRequired", buffer, theReceiptRequired);
        }
        {
            String theImageRequired;
            theImageRequired = this.getImageRequired();
            strategy.appendField(locator, this, "imageRequired", buffer, theImageRequired);
        }
        {
            EReceiptID theEReceiptID;
            theEReceiptID = this.getEReceiptID();
            // The label is the Java name "eReceiptID", not the hyphenated element name
            // "E-ReceiptID".
            strategy.appendField(locator, this, "eReceiptID", buffer, theEReceiptID);
        }
        {
            String theLastModified;
            theLastModified = this.getLastModified();
            strategy.appendField(locator, this, "lastModified", buffer, theLastModified);
        }
        {
            ItemizationsList theItemizationsList;
            theItemizationsList = this.getItemizationsList();
            strategy.appendField(locator, this, "itemizationsList", buffer, theItemizationsList);
        }
        {
            String theUserLoginID;
            theUserLoginID = this.getUserLoginID();
            // Last field; keeping this method's list in step with propOrder keeps toString, equals
            // and hashCode describing the same set of fields.
            strategy.appendField(locator, this, "userLoginID", buffer, theUserLoginID);
        }
        // Returns the buffer passed in, so append can return it directly.
        return buffer;
    }

    // Compares each field in declared order and returns false at the first pair the strategy
    // reports as different, so the cost depends on how early two entries diverge. The two locators
    // only label each property path for the strategy; the no-argument equals passes null for both.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Runs before the identity test, so null gives false because instanceof is false for null;
        // an instance of a subclass of ExpenseEntry also passes this check.
        if (!(object instanceof ExpenseEntry)) {
            return false;
        }
        // Identity short cut: comparing an entry with itself skips all the field comparisons.
        if (this == object) {
            return true;
        }
        // Cannot throw ClassCastException here, because the instanceof check above already
        // returned for every other type.
        final ExpenseEntry that = ((ExpenseEntry) object);
        {
            String lhsReportEntryID;
            lhsReportEntryID = this.getReportEntryID();
            String rhsReportEntryID;
            rhsReportEntryID = that.getReportEntryID();
            // Both sides are read through getters rather than fields, so a subclass overriding a
            // getter changes what is compared; each side gets its own property locator named after
            // the field.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "reportEntryID", lhsReportEntryID), LocatorUtils.property(thatLocator, "reportEntryID", rhsReportEntryID), lhsReportEntryID, rhsReportEntryID)) {
                return false;
            }
        }
        {
            String lhsExpenseTypeID;
            lhsExpenseTypeID = this.getExpenseTypeID();
            String rhsExpenseTypeID;
            rhsExpenseTypeID = that.getExpenseTypeID();
            // expenseTypeID values read from XML are collapsed while ones set in code may not be,
            // so "ABC" and " ABC" reach the strategy as different strings.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "expenseTypeID", lhsExpenseTypeID), LocatorUtils.property(thatLocator, "expenseTypeID", rhsExpenseTypeID), lhsExpenseTypeID, rhsExpenseTypeID)) {
                return false;
            }
        }
        {
            String lhsExpenseTypeName;
            lhsExpenseTypeName = this.getExpenseTypeName();
            String rhsExpenseTypeName;
            rhsExpenseTypeName = that.getExpenseTypeName();
            // expenseTypeName has no adapter, so whitespace differences from document formatting
            // reach this comparison.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "expenseTypeName", lhsExpenseTypeName), LocatorUtils.property(thatLocator, "expenseTypeName", rhsExpenseTypeName), lhsExpenseTypeName, rhsExpenseTypeName)) {
                return false;
            }
        }
        {
            String lhsSpendCategory;
            lhsSpendCategory = this.getSpendCategory();
            String rhsSpendCategory;
            rhsSpendCategory = that.getSpendCategory();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "spendCategory", lhsSpendCategory), LocatorUtils.property(thatLocator, "spendCategory", rhsSpendCategory), lhsSpendCategory, rhsSpendCategory)) {
                return false;
            }
        }
        {
            String lhsPaymentTypeCode;
            lhsPaymentTypeCode = this.getPaymentTypeCode();
            String rhsPaymentTypeCode;
            rhsPaymentTypeCode = that.getPaymentTypeCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "paymentTypeCode", lhsPaymentTypeCode), LocatorUtils.property(thatLocator, "paymentTypeCode", rhsPaymentTypeCode), lhsPaymentTypeCode, rhsPaymentTypeCode)) {
                return false;
            }
        }
        {
            String lhsPaymentTypeName;
            lhsPaymentTypeName = this.getPaymentTypeName();
            String rhsPaymentTypeName;
            rhsPaymentTypeName = that.getPaymentTypeName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "paymentTypeName", lhsPaymentTypeName), LocatorUtils.property(thatLocator, "paymentTypeName", rhsPaymentTypeName), lhsPaymentTypeName, rhsPaymentTypeName)) {
                return false;
            }
        }
        {
            String lhsTransactionDate;
            lhsTransactionDate = this.getTransactionDate();
            String rhsTransactionDate;
            rhsTransactionDate = that.getTransactionDate();
            // transactionDate is compared as text, so two spellings of the same instant count as
            // different.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "transactionDate", lhsTransactionDate), LocatorUtils.property(thatLocator, "transactionDate", rhsTransactionDate), lhsTransactionDate, rhsTransactionDate)) {
                return false;
            }
        }
        {
            String lhsTransactionCurrencyName;
            lhsTransactionCurrencyName = this.getTransactionCurrencyName();
            String rhsTransactionCurrencyName;
            rhsTransactionCurrencyName = that.getTransactionCurrencyName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "transactionCurrencyName", lhsTransactionCurrencyName), LocatorUtils.property(thatLocator, "transactionCurrencyName", rhsTransactionCurrencyName), lhsTransactionCurrencyName, rhsTransactionCurrencyName)) {
                return false;
            }
        }
        {
            BigDecimal lhsExchangeRate;
            lhsExchangeRate = this.getExchangeRate();
            BigDecimal rhsExchangeRate;
            rhsExchangeRate = that.getExchangeRate();
            // Whether 1.5 and 1.50 match here is up to the strategy; BigDecimal.equals on its own
            // would call them different.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "exchangeRate", lhsExchangeRate), LocatorUtils.property(thatLocator, "exchangeRate", rhsExchangeRate), lhsExchangeRate, rhsExchangeRate)) {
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
            BigDecimal lhsPostedAmount;
            lhsPostedAmount = this.getPostedAmount();
            BigDecimal rhsPostedAmount;
            rhsPostedAmount = that.getPostedAmount();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "postedAmount", lhsPostedAmount), LocatorUtils.property(thatLocator, "postedAmount", rhsPostedAmount), lhsPostedAmount, rhsPostedAmount)) {
                return false;
            }
        }
        {
            String lhsApprovedAmount;
            lhsApprovedAmount = this.getApprovedAmount();
            String rhsApprovedAmount;
            rhsApprovedAmount = that.getApprovedAmount();
            // approvedAmount is compared as text, so "12.5" and "12.50" are handled as different
            // strings, not as numbers.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "approvedAmount", lhsApprovedAmount), LocatorUtils.property(thatLocator, "approvedAmount", rhsApprovedAmount), lhsApprovedAmount, rhsApprovedAmount)) {
                return false;
            }
        }
        {
            BusinessPurpose lhsBusinessPurpose;
            lhsBusinessPurpose = this.getBusinessPurpose();
            BusinessPurpose rhsBusinessPurpose;
            rhsBusinessPurpose = that.getBusinessPurpose();
            // For nested objects the strategy receives both references; identical references or
            // two nulls reach it the same way as different objects.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "businessPurpose", lhsBusinessPurpose), LocatorUtils.property(thatLocator, "businessPurpose", rhsBusinessPurpose), lhsBusinessPurpose, rhsBusinessPurpose)) {
                return false;
            }
        }
        {
            VendorDescription lhsVendorDescription;
            lhsVendorDescription = this.getVendorDescription();
            VendorDescription rhsVendorDescription;
            rhsVendorDescription = that.getVendorDescription();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "vendorDescription", lhsVendorDescription), LocatorUtils.property(thatLocator, "vendorDescription", rhsVendorDescription), lhsVendorDescription, rhsVendorDescription)) {
                return false;
            }
        }
        {
            String lhsLocationName;
            lhsLocationName = this.getLocationName();
            String rhsLocationName;
            rhsLocationName = that.getLocationName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "locationName", lhsLocationName), LocatorUtils.property(thatLocator, "locationName", rhsLocationName), lhsLocationName, rhsLocationName)) {
                return false;
            }
        }
        {
            String lhsLocationSubdivision;
            lhsLocationSubdivision = this.getLocationSubdivision();
            String rhsLocationSubdivision;
            rhsLocationSubdivision = that.getLocationSubdivision();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "locationSubdivision", lhsLocationSubdivision), LocatorUtils.property(thatLocator, "locationSubdivision", rhsLocationSubdivision), lhsLocationSubdivision, rhsLocationSubdivision)) {
                return false;
            }
        }
        {
            String lhsLocationCountry;
            lhsLocationCountry = this.getLocationCountry();
            String rhsLocationCountry;
            rhsLocationCountry = that.getLocationCountry();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "locationCountry", lhsLocationCountry), LocatorUtils.property(thatLocator, "locationCountry", rhsLocationCountry), lhsLocationCountry, rhsLocationCountry)) {
                return false;
            }
        }
        {
            String lhsOrgUnit1;
            lhsOrgUnit1 = this.getOrgUnit1();
            String rhsOrgUnit1;
            rhsOrgUnit1 = that.getOrgUnit1();
            // orgUnit1 is compared as a collapsed string, the deeper org units as their own
            // element types.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "orgUnit1", lhsOrgUnit1), LocatorUtils.property(thatLocator, "orgUnit1", rhsOrgUnit1), lhsOrgUnit1, rhsOrgUnit1)) {
                return false;
            }
        }
        {
            OrgUnit2 lhsOrgUnit2;
            lhsOrgUnit2 = this.getOrgUnit2();
            OrgUnit2 rhsOrgUnit2;
            rhsOrgUnit2 = that.getOrgUnit2();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "orgUnit2", lhsOrgUnit2), LocatorUtils.property(thatLocator, "orgUnit2", rhsOrgUnit2), lhsOrgUnit2, rhsOrgUnit2)) {
                return false;
            }
        }
        {
            OrgUnit3 lhsOrgUnit3;
            lhsOrgUnit3 = this.getOrgUnit3();
            OrgUnit3 rhsOrgUnit3;
            rhsOrgUnit3 = that.getOrgUnit3();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "orgUnit3", lhsOrgUnit3), LocatorUtils.property(thatLocator, "orgUnit3", rhsOrgUnit3), lhsOrgUnit3, rhsOrgUnit3)) {
                return false;
            }
        }
        {
            OrgUnit4 lhsOrgUnit4;
            lhsOrgUnit4 = this.getOrgUnit4();
            OrgUnit4 rhsOrgUnit4;
            rhsOrgUnit4 = that.getOrgUnit4();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "orgUnit4", lhsOrgUnit4), LocatorUtils.property(thatLocator, "orgUnit4", rhsOrgUnit4), lhsOrgUnit4, rhsOrgUnit4)) {
                return false;
            }
        }
        {
            OrgUnit5 lhsOrgUnit5;
            lhsOrgUnit5 = this.getOrgUnit5();
            OrgUnit5 rhsOrgUnit5;
            rhsOrgUnit5 = that.getOrgUnit5();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "orgUnit5", lhsOrgUnit5), LocatorUtils.property(thatLocator, "orgUnit5", rhsOrgUnit5), lhsOrgUnit5, rhsOrgUnit5)) {
                return false;
            }
        }
        {
            OrgUnit6 lhsOrgUnit6;
            lhsOrgUnit6 = this.getOrgUnit6();
            OrgUnit6 rhsOrgUnit6;
            rhsOrgUnit6 = that.getOrgUnit6();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "orgUnit6", lhsOrgUnit6), LocatorUtils.property(thatLocator, "orgUnit6", rhsOrgUnit6), lhsOrgUnit6, rhsOrgUnit6)) {
                return false;
            }
        }
        {
            Custom1 lhsCustom1;
            lhsCustom1 = this.getCustom1();
            Custom1 rhsCustom1;
            rhsCustom1 = that.getCustom1();
            // Each custom slot adds one more step; an early mismatch in custom1 skips the
            // remaining slots and all fields after them.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "custom1", lhsCustom1), LocatorUtils.property(thatLocator, "custom1", rhsCustom1), lhsCustom1, rhsCustom1)) {
                return false;
            }
        }
        {
            Custom2 lhsCustom2;
            lhsCustom2 = this.getCustom2();
            Custom2 rhsCustom2;
            rhsCustom2 = that.getCustom2();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "custom2", lhsCustom2), LocatorUtils.property(thatLocator, "custom2", rhsCustom2), lhsCustom2, rhsCustom2)) {
                return false;
            }
        }
        {
            Custom3 lhsCustom3;
            lhsCustom3 = this.getCustom3();
            Custom3 rhsCustom3;
            rhsCustom3 = that.getCustom3();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "custom3", lhsCustom3), LocatorUtils.property(thatLocator, "custom3", rhsCustom3), lhsCustom3, rhsCustom3)) {
                return false;
            }
        }
        {
            Custom4 lhsCustom4;
            lhsCustom4 = this.getCustom4();
            Custom4 rhsCustom4;
            rhsCustom4 = that.getCustom4();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "custom4", lhsCustom4), LocatorUtils.property(thatLocator, "custom4", rhsCustom4), lhsCustom4, rhsCustom4)) {
                return false;
            }
        }
        {
            Custom5 lhsCustom5;
            lhsCustom5 = this.getCustom5();
            Custom5 rhsCustom5;
            rhsCustom5 = that.getCustom5();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "custom5", lhsCustom5), LocatorUtils.property(thatLocator, "custom5", rhsCustom5), lhsCustom5, rhsCustom5)) {
                return false;
            }
        }
        {
            Custom6 lhsCustom6;
            lhsCustom6 = this.getCustom6();
            Custom6 rhsCustom6;
            rhsCustom6 = that.getCustom6();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "custom6", lhsCustom6), LocatorUtils.property(thatLocator, "custom6", rhsCustom6), lhsCustom6, rhsCustom6)) {
                return false;
            }
        }
        {
            Custom7 lhsCustom7;
            lhsCustom7 = this.getCustom7();
            Custom7 rhsCustom7;
            rhsCustom7 = that.getCustom7();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "custom7", lhsCustom7), LocatorUtils.property(thatLocator, "custom7", rhsCustom7), lhsCustom7, rhsCustom7)) {
                return false;
            }
        }
        {
            Custom8 lhsCustom8;
            lhsCustom8 = this.getCustom8();
            Custom8 rhsCustom8;
            rhsCustom8 = that.getCustom8();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "custom8", lhsCustom8), LocatorUtils.property(thatLocator, "custom8", rhsCustom8), lhsCustom8, rhsCustom8)) {
                return false;
            }
        }
        {
            Custom9 lhsCustom9;
            lhsCustom9 = this.getCustom9();
            Custom9 rhsCustom9;
            rhsCustom9 = that.getCustom9();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "custom9", lhsCustom9), LocatorUtils.property(thatLocator, "custom9", rhsCustom9), lhsCustom9, rhsCustom9)) {
                return false;
            }
        }
        {
            Custom10 lhsCustom10;
            lhsCustom10 = this.getCustom10();
            Custom10 rhsCustom10;
            rhsCustom10 = that.getCustom10();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "custom10", lhsCustom10), LocatorUtils.property(thatLocator, "custom10", rhsCustom10), lhsCustom10, rhsCustom10)) {
                return false;
            }
        }
        {
            Custom11 lhsCustom11;
            lhsCustom11 = this.getCustom11();
            Custom11 rhsCustom11;
            rhsCustom11 = that.getCustom11();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "custom11", lhsCustom11), LocatorUtils.property(thatLocator, "custom11", rhsCustom11), lhsCustom11, rhsCustom11)) {
                return false;
            }
        }
        {
            Custom12 lhsCustom12;
            lhsCustom12 = this.getCustom12();
            Custom12 rhsCustom12;
            rhsCustom12 = that.getCustom12();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "custom12", lhsCustom12), LocatorUtils.property(thatLocator, "custom12", rhsCustom12), lhsCustom12, rhsCustom12)) {
                return false;
            }
        }
        {
            Custom13 lhsCustom13;
            lhsCustom13 = this.getCustom13();
            Custom13 rhsCustom13;
            rhsCustom13 = that.getCustom13();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "custom13", lhsCustom13), LocatorUtils.property(thatLocator, "custom13", rhsCustom13), lhsCustom13, rhsCustom13)) {
                return false;
            }
        }
        {
            Custom14 lhsCustom14;
            lhsCustom14 = this.getCustom14();
            Custom14 rhsCustom14;
            rhsCustom14 = that.getCustom14();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "custom14", lhsCustom14), LocatorUtils.property(thatLocator, "custom14", rhsCustom14), lhsCustom14, rhsCustom14)) {
                return false;
            }
        }
        {
            Custom15 lhsCustom15;
            lhsCustom15 = this.getCustom15();
            Custom15 rhsCustom15;
            rhsCustom15 = that.getCustom15();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "custom15", lhsCustom15), LocatorUtils.property(thatLocator, "custom15", rhsCustom15), lhsCustom15, rhsCustom15)) {
                return false;
            }
        }
        {
            Custom16 lhsCustom16;
            lhsCustom16 = this.getCustom16();
            Custom16 rhsCustom16;
            rhsCustom16 = that.getCustom16();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "custom16", lhsCustom16), LocatorUtils.property(thatLocator, "custom16", rhsCustom16), lhsCustom16, rhsCustom16)) {
                return false;
            }
        }
        {
            Custom17 lhsCustom17;
            lhsCustom17 = this.getCustom17();
            Custom17 rhsCustom17;
            rhsCustom17 = that.getCustom17();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "custom17", lhsCustom17), LocatorUtils.property(thatLocator, "custom17", rhsCustom17), lhsCustom17, rhsCustom17)) {
                return false;
            }
        }
        {
            Custom18 lhsCustom18;
            lhsCustom18 = this.getCustom18();
            Custom18 rhsCustom18;
            rhsCustom18 = that.getCustom18();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "custom18", lhsCustom18), LocatorUtils.property(thatLocator, "custom18", rhsCustom18), lhsCustom18, rhsCustom18)) {
                return false;
            }
        }
        {
            Custom19 lhsCustom19;
            lhsCustom19 = this.getCustom19();
            Custom19 rhsCustom19;
            rhsCustom19 = that.getCustom19();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "custom19", lhsCustom19), LocatorUtils.property(thatLocator, "custom19", rhsCustom19), lhsCustom19, rhsCustom19)) {
                return false;
            }
        }
        {
            Custom20 lhsCustom20;
            lhsCustom20 = this.getCustom20();
            Custom20 rhsCustom20;
            rhsCustom20 = that.getCustom20();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "custom20", lhsCustom20), LocatorUtils.property(thatLocator, "custom20", rhsCustom20), lhsCustom20, rhsCustom20)) {
                return false;
            }
        }
        {
            Custom21 lhsCustom21;
            lhsCustom21 = this.getCustom21();
            Custom21 rhsCustom21;
            rhsCustom21 = that.getCustom21();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "custom21", lhsCustom21), LocatorUtils.property(thatLocator, "custom21", rhsCustom21), lhsCustom21, rhsCustom21)) {
                return false;
            }
        }
        {
            Custom22 lhsCustom22;
            lhsCustom22 = this.getCustom22();
            Custom22 rhsCustom22;
            rhsCustom22 = that.getCustom22();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "custom22", lhsCustom22), LocatorUtils.property(thatLocator, "custom22", rhsCustom22), lhsCustom22, rhsCustom22)) {
                return false;
            }
        }
        {
            Custom23 lhsCustom23;
            lhsCustom23 = this.getCustom23();
            Custom23 rhsCustom23;
            rhsCustom23 = that.getCustom23();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "custom23", lhsCustom23), LocatorUtils.property(thatLocator, "custom23", rhsCustom23), lhsCustom23, rhsCustom23)) {
                return false;
            }
        }
        {
            Custom24 lhsCustom24;
            lhsCustom24 = this.getCustom24();
            Custom24 rhsCustom24;
            rhsCustom24 = that.getCustom24();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "custom24", lhsCustom24), LocatorUtils.property(thatLocator, "custom24", rhsCustom24), lhsCustom24, rhsCustom24)) {
                return false;
            }
        }
        {
            Custom25 lhsCustom25;
            lhsCustom25 = this.getCustom25();
            Custom25 rhsCustom25;
            rhsCustom25 = that.getCustom25();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "custom25", lhsCustom25), LocatorUtils.property(thatLocator, "custom25", rhsCustom25), lhsCustom25, rhsCustom25)) {
                return false;
            }
        }
        {
            Custom26 lhsCustom26;
            lhsCustom26 = this.getCustom26();
            Custom26 rhsCustom26;
            rhsCustom26 = that.getCustom26();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "custom26", lhsCustom26), LocatorUtils.property(thatLocator, "custom26", rhsCustom26), lhsCustom26, rhsCustom26)) {
                return false;
            }
        }
        {
            Custom27 lhsCustom27;
            lhsCustom27 = this.getCustom27();
            Custom27 rhsCustom27;
            rhsCustom27 = that.getCustom27();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "custom27", lhsCustom27), LocatorUtils.property(thatLocator, "custom27", rhsCustom27), lhsCustom27, rhsCustom27)) {
                return false;
            }
        }
        {
            Custom28 lhsCustom28;
            lhsCustom28 = this.getCustom28();
            Custom28 rhsCustom28;
            rhsCustom28 = that.getCustom28();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "custom28", lhsCustom28), LocatorUtils.property(thatLocator, "custom28", rhsCustom28), lhsCustom28, rhsCustom28)) {
                return false;
            }
        }
        {
            Custom29 lhsCustom29;
            lhsCustom29 = this.getCustom29();
            Custom29 rhsCustom29;
            rhsCustom29 = that.getCustom29();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "custom29", lhsCustom29), LocatorUtils.property(thatLocator, "custom29", rhsCustom29), lhsCustom29, rhsCustom29)) {
                return false;
            }
        }
        {
            Custom30 lhsCustom30;
            lhsCustom30 = this.getCustom30();
            Custom30 rhsCustom30;
            rhsCustom30 = that.getCustom30();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "custom30", lhsCustom30), LocatorUtils.property(thatLocator, "custom30", rhsCustom30), lhsCustom30, rhsCustom30)) {
                return false;
            }
        }
        {
            Custom31 lhsCustom31;
            lhsCustom31 = this.getCustom31();
            Custom31 rhsCustom31;
            rhsCustom31 = that.getCustom31();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "custom31", lhsCustom31), LocatorUtils.property(thatLocator, "custom31", rhsCustom31), lhsCustom31, rhsCustom31)) {
                return false;
            }
        }
        {
            Custom32 lhsCustom32;
            lhsCustom32 = this.getCustom32();
            Custom32 rhsCustom32;
            rhsCustom32 = that.getCustom32();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "custom32", lhsCustom32), LocatorUtils.property(thatLocator, "custom32", rhsCustom32), lhsCustom32, rhsCustom32)) {
                return false;
            }
        }
        {
            Custom33 lhsCustom33;
            lhsCustom33 = this.getCustom33();
            Custom33 rhsCustom33;
            rhsCustom33 = that.getCustom33();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "custom33", lhsCustom33), LocatorUtils.property(thatLocator, "custom33", rhsCustom33), lhsCustom33, rhsCustom33)) {
                return false;
            }
        }
        {
            Custom34 lhsCustom34;
            lhsCustom34 = this.getCustom34();
            Custom34 rhsCustom34;
            rhsCustom34 = that.getCustom34();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "custom34", lhsCustom34), LocatorUtils.property(thatLocator, "custom34", rhsCustom34), lhsCustom34, rhsCustom34)) {
                return false;
            }
        }
        {
            Custom35 lhsCustom35;
            lhsCustom35 = this.getCustom35();
            Custom35 rhsCustom35;
            rhsCustom35 = that.getCustom35();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "custom35", lhsCustom35), LocatorUtils.property(thatLocator, "custom35", rhsCustom35), lhsCustom35, rhsCustom35)) {
                return false;
            }
        }
        {
            Custom36 lhsCustom36;
            lhsCustom36 = this.getCustom36();
            Custom36 rhsCustom36;
            rhsCustom36 = that.getCustom36();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "custom36", lhsCustom36), LocatorUtils.property(thatLocator, "custom36", rhsCustom36), lhsCustom36, rhsCustom36)) {
                return false;
            }
        }
        {
            Custom37 lhsCustom37;
            lhsCustom37 = this.getCustom37();
            Custom37 rhsCustom37;
            rhsCustom37 = that.getCustom37();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "custom37", lhsCustom37), LocatorUtils.property(thatLocator, "custom37", rhsCustom37), lhsCustom37, rhsCustom37)) {
                return false;
            }
        }
        {
            Custom38 lhsCustom38;
            lhsCustom38 = this.getCustom38();
            Custom38 rhsCustom38;
            rhsCustom38 = that.getCustom38();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "custom38", lhsCustom38), LocatorUtils.property(thatLocator, "custom38", rhsCustom38), lhsCustom38, rhsCustom38)) {
                return false;
            }
        }
        {
            Custom39 lhsCustom39;
            lhsCustom39 = this.getCustom39();
            Custom39 rhsCustom39;
            rhsCustom39 = that.getCustom39();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "custom39", lhsCustom39), LocatorUtils.property(thatLocator, "custom39", rhsCustom39), lhsCustom39, rhsCustom39)) {
                return false;
            }
        }
        {
            Custom40 lhsCustom40;
            lhsCustom40 = this.getCustom40();
            Custom40 rhsCustom40;
            rhsCustom40 = that.getCustom40();
            // Last custom slot; formID is the next field checked.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "custom40", lhsCustom40), LocatorUtils.property(thatLocator, "custom40", rhsCustom40), lhsCustom40, rhsCustom40)) {
                return false;
            }
        }
        {
            String lhsFormID;
            lhsFormID = this.getFormID();
            String rhsFormID;
            rhsFormID = that.getFormID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "formID", lhsFormID), LocatorUtils.property(thatLocator, "formID", rhsFormID), lhsFormID, rhsFormID)) {
                return false;
            }
        }
        {
            EntryImageID lhsEntryImageID;
            lhsEntryImageID = this.getEntryImageID();
            EntryImageID rhsEntryImageID;
            rhsEntryImageID = that.getEntryImageID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "entryImageID", lhsEntryImageID), LocatorUtils.property(thatLocator, "entryImageID", rhsEntryImageID), lhsEntryImageID, rhsEntryImageID)) {
                return false;
            }
        }
        {
            String lhsHasVat;
            lhsHasVat = this.getHasVat();
            String rhsHasVat;
            rhsHasVat = that.getHasVat();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hasVat", lhsHasVat), LocatorUtils.property(thatLocator, "hasVat", rhsHasVat), lhsHasVat, rhsHasVat)) {
                return false;
            }
        }
        {
            String lhsHasComments;
            lhsHasComments = this.getHasComments();
            String rhsHasComments;
            rhsHasComments = that.getHasComments();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hasComments", lhsHasComments), LocatorUtils.property(thatLocator, "hasComments", rhsHasComments), lhsHasComments, rhsHasComments)) {
                return false;
            }
        }
        {
            BigInteger lhsCommentCount;
            lhsCommentCount = this.getCommentCount();
            BigInteger rhsCommentCount;
            rhsCommentCount = that.getCommentCount();
            // BigInteger values are compared by the strategy, so large counts do not lose
            // precision here.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "commentCount", lhsCommentCount), LocatorUtils.property(thatLocator, "commentCount", rhsCommentCount), lhsCommentCount, rhsCommentCount)) {
                return false;
            }
        }
        {
            String lhsIsItemized;
            lhsIsItemized = this.getIsItemized();
            String rhsIsItemized;
            rhsIsItemized = that.getIsItemized();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isItemized", lhsIsItemized), LocatorUtils.property(thatLocator, "isItemized", rhsIsItemized), lhsIsItemized, rhsIsItemized)) {
                return false;
            }
        }
        {
            String lhsHasExceptions;
            lhsHasExceptions = this.getHasExceptions();
            String rhsHasExceptions;
            rhsHasExceptions = that.getHasExceptions();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hasExceptions", lhsHasExceptions), LocatorUtils.property(thatLocator, "hasExceptions", rhsHasExceptions), lhsHasExceptions, rhsHasExceptions)) {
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
        {
            String lhsHasAttendees;
            lhsHasAttendees = this.getHasAttendees();
            String rhsHasAttendees;
            rhsHasAttendees = that.getHasAttendees();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hasAttendees", lhsHasAttendees), LocatorUtils.property(thatLocator, "hasAttendees", rhsHasAttendees), lhsHasAttendees, rhsHasAttendees)) {
                return false;
            }
        }
        {
            String lhsHasAllocation;
            lhsHasAllocation = this.getHasAllocation();
            String rhsHasAllocation;
            rhsHasAllocation = that.getHasAllocation();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hasAllocation", lhsHasAllocation), LocatorUtils.property(thatLocator, "hasAllocation", rhsHasAllocation), lhsHasAllocation, rhsHasAllocation)) {
                return false;
            }
        }
        {
            String lhsIsCreditCardCharge;
            lhsIsCreditCardCharge = this.getIsCreditCardCharge();
            String rhsIsCreditCardCharge;
            rhsIsCreditCardCharge = that.getIsCreditCardCharge();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isCreditCardCharge", lhsIsCreditCardCharge), LocatorUtils.property(thatLocator, "isCreditCardCharge", rhsIsCreditCardCharge), lhsIsCreditCardCharge, rhsIsCreditCardCharge)) {
                return false;
            }
        }
        {
            String lhsIsPersonalCardCharge;
            lhsIsPersonalCardCharge = this.getIsPersonalCardCharge();
            String rhsIsPersonalCardCharge;
            rhsIsPersonalCardCharge = that.getIsPersonalCardCharge();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isPersonalCardCharge", lhsIsPersonalCardCharge), LocatorUtils.property(thatLocator, "isPersonalCardCharge", rhsIsPersonalCardCharge), lhsIsPersonalCardCharge, rhsIsPersonalCardCharge)) {
                return false;
            }
        }
        {
            String lhsReceiptRequired;
            lhsReceiptRequired = this.getReceiptRequired();
            String rhsReceiptRequired;
            rhsReceiptRequired = that.getReceiptRequired();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "receiptRequired", lhsReceiptRequired), LocatorUtils.property(thatLocator, "receiptRequired", rhsReceiptRequired), lhsReceiptRequired, rhsReceiptRequired)) {
                return false;
            }
        }
        {
            String lhsImageRequired;
            lhsImageRequired = this.getImageRequired();
            String rhsImageRequired;
            rhsImageRequired = that.getImageRequired();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "imageRequired", lhsImageRequired), LocatorUtils.property(thatLocator, "imageRequired", rhsImageRequired), lhsImageRequired, rhsImageRequired)) {
                return false;
            }
        }
        {
            EReceiptID lhsEReceiptID;
            lhsEReceiptID = this.getEReceiptID();
            EReceiptID rhsEReceiptID;
            rhsEReceiptID = that.getEReceiptID();
            // Uses the field name "eReceiptID" in the locator, not the hyphenated element name.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "eReceiptID", lhsEReceiptID), LocatorUtils.property(thatLocator, "eReceiptID", rhsEReceiptID), lhsEReceiptID, rhsEReceiptID)) {
                return false;
            }
        }
        {
            String lhsLastModified;
            lhsLastModified = this.getLastModified();
            String rhsLastModified;
            rhsLastModified = that.getLastModified();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lastModified", lhsLastModified), LocatorUtils.property(thatLocator, "lastModified", rhsLastModified), lhsLastModified, rhsLastModified)) {
                return false;
            }
        }
        {
            ItemizationsList lhsItemizationsList;
            lhsItemizationsList = this.getItemizationsList();
            ItemizationsList rhsItemizationsList;
            rhsItemizationsList = that.getItemizationsList();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "itemizationsList", lhsItemizationsList), LocatorUtils.property(thatLocator, "itemizationsList", rhsItemizationsList), lhsItemizationsList, rhsItemizationsList)) {
                return false;
            }
        }
        {
            String lhsUserLoginID;
            lhsUserLoginID = this.getUserLoginID();
            String rhsUserLoginID;
            rhsUserLoginID = that.getUserLoginID();
            // Final field check; a mismatch only in userLoginID is found after every other field
            // has been compared.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "userLoginID", lhsUserLoginID), LocatorUtils.property(thatLocator, "userLoginID", rhsUserLoginID), lhsUserLoginID, rhsUserLoginID)) {
                return false;
            }
        }
        // Reached only when every field pair matched; hashCode folds in the same fields in the
        // same order, so entries equal here also get equal hash codes under the matching
        // strategies.
        return true;
    }

    // Uses the shared JAXB equals strategy with null locators, so collections and plain equality
    // checks get the full field-by-field comparison; it is paired with hashCode() below.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Delegates to the four-argument form, so the instanceof and identity checks apply here
        // too.
        return equals(null, null, object, strategy);
    }

    // Folds every field into a running value, starting from 1 and in the same order as equals; the
    // strategy combines the value so far with each field's hash, so moving two blocks can change
    // the result.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seed value; changing it changes every hash code but not which entries are equal.
        int currentHashCode = 1;
        {
            String theReportEntryID;
            theReportEntryID = this.getReportEntryID();
            // Null fields are still passed in, so an entry with every field null still gets a hash
            // built from the seed and the strategy's handling of null.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "reportEntryID", theReportEntryID), currentHashCode, theReportEntryID);
        }
        {
            String theExpenseTypeID;
            theExpenseTypeID = this.getExpenseTypeID();
            // expenseTypeID is hashed as stored, so a collapsed value and a padded one set in code
            // give different contributions.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "expenseTypeID", theExpenseTypeID), currentHashCode, theExpenseTypeID);
        }
        {
            String theExpenseTypeName;
            theExpenseTypeName = this.getExpenseTypeName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "expenseTypeName", theExpenseTypeName), currentHashCode, theExpenseTypeName);
        }
        {
            String theSpendCategory;
            theSpendCategory = this.getSpendCategory();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "spendCategory", theSpendCategory), currentHashCode, theSpendCategory);
        }
        {
            String thePaymentTypeCode;
            thePaymentTypeCode = this.getPaymentTypeCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "paymentTypeCode", thePaymentTypeCode), currentHashCode, thePaymentTypeCode);
        }
        {
            String thePaymentTypeName;
            thePaymentTypeName = this.getPaymentTypeName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "paymentTypeName", thePaymentTypeName), currentHashCode, thePaymentTypeName);
        }
        {
            String theTransactionDate;
            theTransactionDate = this.getTransactionDate();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "transactionDate", theTransactionDate), currentHashCode, theTransactionDate);
        }
        {
            String theTransactionCurrencyName;
            theTransactionCurrencyName = this.getTransactionCurrencyName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "transactionCurrencyName", theTransactionCurrencyName), currentHashCode, theTransactionCurrencyName);
        }
        {
            BigDecimal theExchangeRate;
            theExchangeRate = this.getExchangeRate();
            // BigDecimal fields are folded in as objects; two amounts that differ only in scale
            // can contribute different hashes depending on the strategy.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "exchangeRate", theExchangeRate), currentHashCode, theExchangeRate);
        }
        {
            BigDecimal theTransactionAmount;
            theTransactionAmount = this.getTransactionAmount();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "transactionAmount", theTransactionAmount), currentHashCode, theTransactionAmount);
        }
        {
            BigDecimal thePostedAmount;
            thePostedAmount = this.getPostedAmount();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "postedAmount", thePostedAmount), currentHashCode, thePostedAmount);
        }
        {
            String theApprovedAmount;
            theApprovedAmount = this.getApprovedAmount();
            // approvedAmount is hashed as text, matching how equals compares it.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "approvedAmount", theApprovedAmount), currentHashCode, theApprovedAmount);
        }
        {
            BusinessPurpose theBusinessPurpose;
            theBusinessPurpose = this.getBusinessPurpose();
            // Nested objects are handed to the strategy whole; their own hashing decides what they
            // add.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "businessPurpose", theBusinessPurpose), currentHashCode, theBusinessPurpose);
        }
        {
            VendorDescription theVendorDescription;
            theVendorDescription = this.getVendorDescription();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "vendorDescription", theVendorDescription), currentHashCode, theVendorDescription);
        }
        {
            String theLocationName;
            theLocationName = this.getLocationName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "locationName", theLocationName), currentHashCode, theLocationName);
        }
        {
            String theLocationSubdivision;
            theLocationSubdivision = this.getLocationSubdivision();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "locationSubdivision", theLocationSubdivision), currentHashCode, theLocationSubdivision);
        }
        {
            String theLocationCountry;
            theLocationCountry = this.getLocationCountry();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "locationCountry", theLocationCountry), currentHashCode, theLocationCountry);
        }
        {
            String theOrgUnit1;
            theOrgUnit1 = this.getOrgUnit1();
            // orgUnit1 is hashed as a string, the deeper org units as their own types.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "orgUnit1", theOrgUnit1), currentHashCode, theOrgUnit1);
        }
        {
            OrgUnit2 theOrgUnit2;
            theOrgUnit2 = this.getOrgUnit2();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "orgUnit2", theOrgUnit2), currentHashCode, theOrgUnit2);
        }
        {
            OrgUnit3 theOrgUnit3;
            theOrgUnit3 = this.getOrgUnit3();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "orgUnit3", theOrgUnit3), currentHashCode, theOrgUnit3);
        }
        {
            OrgUnit4 theOrgUnit4;
            theOrgUnit4 = this.getOrgUnit4();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "orgUnit4", theOrgUnit4), currentHashCode, theOrgUnit4);
        }
        {
            OrgUnit5 theOrgUnit5;
            theOrgUnit5 = this.getOrgUnit5();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "orgUnit5", theOrgUnit5), currentHashCode, theOrgUnit5);
        }
        {
            OrgUnit6 theOrgUnit6;
            theOrgUnit6 = this.getOrgUnit6();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "orgUnit6", theOrgUnit6), currentHashCode, theOrgUnit6);
        }
        {
            Custom1 theCustom1;
            theCustom1 = this.getCustom1();
            // Each custom slot folds in one more step, null or not, so every entry pays for all
            // forty slots.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "custom1", theCustom1), currentHashCode, theCustom1);
        }
        {
            Custom2 theCustom2;
            theCustom2 = this.getCustom2();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "custom2", theCustom2), currentHashCode, theCustom2);
        }
        {
            Custom3 theCustom3;
            theCustom3 = this.getCustom3();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "custom3", theCustom3), currentHashCode, theCustom3);
        }
        {
            Custom4 theCustom4;
            theCustom4 = this.getCustom4();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "custom4", theCustom4), currentHashCode, theCustom4);
        }
        {
            Custom5 theCustom5;
            theCustom5 = this.getCustom5();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "custom5", theCustom5), currentHashCode, theCustom5);
        }
        {
            Custom6 theCustom6;
            theCustom6 = this.getCustom6();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "custom6", theCustom6), currentHashCode, theCustom6);
        }
        {
            Custom7 theCustom7;
            theCustom7 = this.getCustom7();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "custom7", theCustom7), currentHashCode, theCustom7);
        }
        {
            Custom8 theCustom8;
            theCustom8 = this.getCustom8();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "custom8", theCustom8), currentHashCode, theCustom8);
        }
        {
            Custom9 theCustom9;
            theCustom9 = this.getCustom9();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "custom9", theCustom9), currentHashCode, theCustom9);
        }
        {
            Custom10 theCustom10;
            theCustom10 = this.getCustom10();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "custom10", theCustom10), currentHashCode, theCustom10);
        }
        {
            Custom11 theCustom11;
            theCustom11 = this.getCustom11();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "custom11", theCustom11), currentHashCode, theCustom11);
        }
        {
            Custom12 theCustom12;
            theCustom12 = this.getCustom12();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "custom12", theCustom12), currentHashCode, theCustom12);
        }
        {
            Custom13 theCustom13;
            theCustom13 = this.getCustom13();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "custom13", theCustom13), currentHashCode, theCustom13);
        }
        {
            Custom14 theCustom14;
            theCustom14 = this.getCustom14();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "custom14", theCustom14), currentHashCode, theCustom14);
        }
        {
            Custom15 theCustom15;
            theCustom15 = this.getCustom15();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "custom15", theCustom15), currentHashCode, theCustom15);
        }
        {
            Custom16 theCustom16;
            theCustom16 = this.getCustom16();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "custom16", theCustom16), currentHashCode, theCustom16);
        }
        {
            Custom17 theCustom17;
            theCustom17 = this.getCustom17();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "custom17", theCustom17), currentHashCode, theCustom17);
        }
        {
            Custom18 theCustom18;
            theCustom18 = this.getCustom18();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "custom18", theCustom18), currentHashCode, theCustom18);
        }
        {
            Custom19 theCustom19;
            theCustom19 = this.getCustom19();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "custom19", theCustom19), currentHashCode, theCustom19);
        }
        {
            Custom20 theCustom20;
            theCustom20 = this.getCustom20();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "custom20", theCustom20), currentHashCode, theCustom20);
        }
        {
            Custom21 theCustom21;
            theCustom21 = this.getCustom21();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "custom21", theCustom21), currentHashCode, theCustom21);
        }
        {
            Custom22 theCustom22;
            theCustom22 = this.getCustom22();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "custom22", theCustom22), currentHashCode, theCustom22);
        }
        {
            Custom23 theCustom23;
            theCustom23 = this.getCustom23();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "custom23", theCustom23), currentHashCode, theCustom23);
        }
        {
            Custom24 theCustom24;
            theCustom24 = this.getCustom24();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "custom24", theCustom24), currentHashCode, theCustom24);
        }
        {
            Custom25 theCustom25;
            theCustom25 = this.getCustom25();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "custom25", theCustom25), currentHashCode, theCustom25);
        }
        {
            Custom26 theCustom26;
            theCustom26 = this.getCustom26();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "custom26", theCustom26), currentHashCode, theCustom26);
        }
        {
            Custom27 theCustom27;
            theCustom27 = this.getCustom27();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "custom27", theCustom27), currentHashCode, theCustom27);
        }
        {
            Custom28 theCustom28;
            theCustom28 = this.getCustom28();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "custom28", theCustom28), currentHashCode, theCustom28);
        }
        {
            Custom29 theCustom29;
            theCustom29 = this.getCustom29();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "custom29", theCustom29), currentHashCode, theCustom29);
        }
        {
            Custom30 theCustom30;
            theCustom30 = this.getCustom30();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "custom30", theCustom30), currentHashCode, theCustom30);
        }
        {
            Custom31 theCustom31;
            theCustom31 = this.getCustom31();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "custom31", theCustom31), currentHashCode, theCustom31);
        }
        {
            Custom32 theCustom32;
            theCustom32 = this.getCustom32();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "custom32", theCustom32), currentHashCode, theCustom32);
        }
        {
            Custom33 theCustom33;
            theCustom33 = this.getCustom33();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "custom33", theCustom33), currentHashCode, theCustom33);
        }
        {
            Custom34 theCustom34;
            theCustom34 = this.getCustom34();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "custom34", theCustom34), currentHashCode, theCustom34);
        }
        {
            Custom35 theCustom35;
            theCustom35 = this.getCustom35();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "custom35", theCustom35), currentHashCode, theCustom35);
        }
        {
            Custom36 theCustom36;
            theCustom36 = this.getCustom36();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "custom36", theCustom36), currentHashCode, theCustom36);
        }
        {
            Custom37 theCustom37;
            theCustom37 = this.getCustom37();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "custom37", theCustom37), currentHashCode, theCustom37);
        }
        {
            Custom38 theCustom38;
            theCustom38 = this.getCustom38();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "custom38", theCustom38), currentHashCode, theCustom38);
        }
        {
            Custom39 theCustom39;
            theCustom39 = this.getCustom39();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "custom39", theCustom39), currentHashCode, theCustom39);
        }
        {
            Custom40 theCustom40;
            theCustom40 = this.getCustom40();
            // Last custom slot in the fold; formID follows as in equals.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "custom40", theCustom40), currentHashCode, theCustom40);
        }
        {
            String theFormID;
            theFormID = this.getFormID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "formID", theFormID), currentHashCode, theFormID);
        }
        {
            EntryImageID theEntryImageID;
            theEntryImageID = this.getEntryImageID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "entryImageID", theEntryImageID), currentHashCode, theEntryImageID);
        }
        {
            String theHasVat;
            theHasVat = this.getHasVat();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hasVat", theHasVat), currentHashCode, theHasVat);
        }
        {
            String theHasComments;
            theHasComments = this.getHasComments();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hasComments", theHasComments), currentHashCode, theHasComments);
        }
        {
            BigInteger theCommentCount;
            theCommentCount = this.getCommentCount();
            // The count is hashed as a BigInteger, so large values contribute without truncation
            // in this class.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "commentCount", theCommentCount), currentHashCode, theCommentCount);
        }
        {
            String theIsItemized;
            theIsItemized = this.getIsItemized();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isItemized", theIsItemized), currentHashCode, theIsItemized);
        }
        {
            String theHasExceptions;
            theHasExceptions = this.getHasExceptions();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hasExceptions", theHasExceptions), currentHashCode, theHasExceptions);
        }
        {
            String theIsPersonal;
            theIsPersonal = this.getIsPersonal();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isPersonal", theIsPersonal), currentHashCode, theIsPersonal);
        }
        {
            String theHasAttendees;
            theHasAttendees = this.getHasAttendees();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hasAttendees", theHasAttendees), currentHashCode, theHasAttendees);
        }
        {
            String theHasAllocation;
            theHasAllocation = this.getHasAllocation();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hasAllocation", theHasAllocation), currentHashCode, theHasAllocation);
        }
        {
            String theIsCreditCardCharge;
            theIsCreditCardCharge = this.getIsCreditCardCharge();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isCreditCardCharge", theIsCreditCardCharge), currentHashCode, theIsCreditCardCharge);
        }
        {
            String theIsPersonalCardCharge;
            theIsPersonalCardCharge = this.getIsPersonalCardCharge();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isPersonalCardCharge", theIsPersonalCardCharge), currentHashCode, theIsPersonalCardCharge);
        }
        {
            String theReceiptRequired;
            theReceiptRequired = this.getReceiptRequired();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "receiptRequired", theReceiptRequired), currentHashCode, theReceiptRequired);
        }
        {
            String theImageRequired;
            theImageRequired = this.getImageRequired();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "imageRequired", theImageRequired), currentHashCode, theImageRequired);
        }
        {
            EReceiptID theEReceiptID;
            theEReceiptID = this.getEReceiptID();
            // Locator name is the Java field name, matching the one used for this field in equals
            // and toString.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "eReceiptID", theEReceiptID), currentHashCode, theEReceiptID);
        }
        {
            String theLastModified;
            theLastModified = this.getLastModified();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lastModified", theLastModified), currentHashCode, theLastModified);
        }
        {
            ItemizationsList theItemizationsList;
            theItemizationsList = this.getItemizationsList();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "itemizationsList", theItemizationsList), currentHashCode, theItemizationsList);
        }
        {
            String theUserLoginID;
            theUserLoginID = this.getUserLoginID();
            // Last field folded in; keeping this list in step with equals is what keeps equal
            // entries hashing alike.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "userLoginID", theUserLoginID), currentHashCode, theUserLoginID);
        }
        // The value depends on every field, so changing any field through a setter while the entry
        // sits in a HashSet or is a HashMap key leaves it in the wrong bucket.
        return currentHashCode;
    }

    // Pairs with equals(Object) through the matching JAXB strategy singleton; both must use
    // strategies from the same family for equal entries to hash alike.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // A null locator starts the fold at this object with no enclosing path, as in
        // equals(Object).
        return this.hashCode(null, strategy);
    }

}
