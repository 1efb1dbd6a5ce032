/*
 * Maps one UserProfile XML element to a mutable Java object through JAXB field access, and gives
 * that object value-based text output, equality and hashing. Unmarshalling fills the protected
 * fields straight from child elements named in the annotations. Marshalling writes them back in
 * the fixed sequence given by propOrder. The getters and setters only read and store those fields.
 * toString, equals and hashCode each walk the same fields in the same propOrder sequence and pass
 * every value to a jaxb2-basics strategy. The three stay consistent only while their field lists
 * match the declared fields.
 */
package org.mule.modules.concur.entity.xml.user.userprofile;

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
 *         &lt;element ref="{}Active"/>
 *         &lt;element ref="{}CashAdvanceAccountCode"/>
 *         &lt;element ref="{}CrnKey"/>
 *         &lt;element ref="{}CtryCode"/>
 *         &lt;element ref="{}CtrySubCode"/>
 *         &lt;element ref="{}Custom1"/>
 *         &lt;element ref="{}Custom10"/>
 *         &lt;element ref="{}Custom11"/>
 *         &lt;element ref="{}Custom12"/>
 *         &lt;element ref="{}Custom13"/>
 *         &lt;element ref="{}Custom14"/>
 *         &lt;element ref="{}Custom15"/>
 *         &lt;element ref="{}Custom16"/>
 *         &lt;element ref="{}Custom17"/>
 *         &lt;element ref="{}Custom18"/>
 *         &lt;element ref="{}Custom19"/>
 *         &lt;element ref="{}Custom2"/>
 *         &lt;element ref="{}Custom20"/>
 *         &lt;element ref="{}Custom21"/>
 *         &lt;element ref="{}Custom3"/>
 *         &lt;element ref="{}Custom4"/>
 *         &lt;element ref="{}Custom5"/>
 *         &lt;element ref="{}Custom6"/>
 *         &lt;element ref="{}Custom7"/>
 *         &lt;element ref="{}Custom8"/>
 *         &lt;element ref="{}Custom9"/>
 *         &lt;element ref="{}EmailAddress"/>
 *         &lt;element ref="{}EmpId"/>
 *         &lt;element ref="{}ExpenseApprover"/>
 *         &lt;element ref="{}ExpenseApproverEmployeeID"/>
 *         &lt;element ref="{}ExpenseUser"/>
 *         &lt;element ref="{}FirstName"/>
 *         &lt;element ref="{}InvoiceApprover"/>
 *         &lt;element ref="{}InvoiceUser"/>
 *         &lt;element ref="{}IsTestEmp"/>
 *         &lt;element ref="{}LastName"/>
 *         &lt;element ref="{}LedgerName"/>
 *         &lt;element ref="{}LocaleName"/>
 *         &lt;element ref="{}LoginId"/>
 *         &lt;element ref="{}Mi"/>
 *         &lt;element ref="{}OrgUnit1"/>
 *         &lt;element ref="{}OrgUnit2"/>
 *         &lt;element ref="{}OrgUnit3"/>
 *         &lt;element ref="{}OrgUnit4"/>
 *         &lt;element ref="{}OrgUnit5"/>
 *         &lt;element ref="{}OrgUnit6"/>
 *         &lt;element ref="{}TripUser"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "active",
    "cashAdvanceAccountCode",
    "crnKey",
    "ctryCode",
    "ctrySubCode",
    "custom1",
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
    "custom2",
    "custom20",
    "custom21",
    "custom3",
    "custom4",
    "custom5",
    "custom6",
    "custom7",
    "custom8",
    "custom9",
    "emailAddress",
    "empId",
    "expenseApprover",
    "expenseApproverEmployeeID",
    "expenseUser",
    "firstName",
    "invoiceApprover",
    "invoiceUser",
    "isTestEmp",
    "lastName",
    "ledgerName",
    "localeName",
    "loginId",
    "mi",
    "orgUnit1",
    "orgUnit2",
    "orgUnit3",
    "orgUnit4",
    "orgUnit5",
    "orgUnit6",
    "tripUser"
})
@XmlRootElement(name = "UserProfile")
public class UserProfile implements Equals, HashCode, ToString
{

	// On unmarshalling, CollapsedStringAdapter rewrites the element text. It drops leading and
	// trailing whitespace and turns each inner run of whitespace into one space, so "  Y \n" is
	// stored as "Y". Marshalling writes the string unchanged. The NCName schema type and the
	// required flag only shape a schema derived from this class. Neither is checked when a value
	// is set. An absent Active element leaves the field null unless the unmarshaller validates
	// against a schema.
	@XmlElement(name = "Active", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NCName")
	protected String active;
	// Bound to its own type rather than a String, so that class's own mapping reads its content
	// and no whitespace adapter applies at this level.
	@XmlElement(name = "CashAdvanceAccountCode", required = true)
	protected CashAdvanceAccountCode cashAdvanceAccountCode;
	// Uses the same collapsed NCName handling as active. The adapter and the field must stay
	// together: without it, whitespace around the text in the document would be kept in the value
	// and would make otherwise identical profiles unequal.
	@XmlElement(name = "CrnKey", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NCName")
	protected String crnKey;
	// Collapsing does not enforce NCName. Text such as "A  B" is stored as "A B" even though it
	// holds a space, because the schema type is not checked at run time.
	@XmlElement(name = "CtryCode", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NCName")
	protected String ctryCode;
	// Another element with its own bound type. Its content, and how it compares and hashes, depend
	// on that class rather than on anything in this one.
	@XmlElement(name = "CtrySubCode", required = true)
	protected CtrySubCode ctrySubCode;
	// Custom1 through Custom20 each have a dedicated bound type. Each field name here must match
	// its entry in propOrder exactly. With propOrder present, JAXB refuses to build a context for
	// the class if a mapped field is missing from the list or a listed name has no field.
	@XmlElement(name = "Custom1", required = true)
	protected Custom1 custom1;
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
	@XmlElement(name = "Custom2", required = true)
	protected Custom2 custom2;
	@XmlElement(name = "Custom20", required = true)
	protected Custom20 custom20;
	// Custom21 differs from Custom1 to Custom20: it maps to a plain String with no adapter. Its
	// element text is kept exactly, whitespace included, and its getter and setter take and return
	// String.
	@XmlElement(name = "Custom21", required = true)
	protected String custom21;
	@XmlElement(name = "Custom3", required = true)
	protected Custom3 custom3;
	@XmlElement(name = "Custom4", required = true)
	protected Custom4 custom4;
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
	// No adapter and no schema type, so the address text is kept exactly as read, surrounding
	// whitespace included. The same holds for empId and loginId.
	@XmlElement(name = "EmailAddress", required = true)
	protected String emailAddress;
	@XmlElement(name = "EmpId", required = true)
	protected String empId;
	// ExpenseApprover, ExpenseUser, InvoiceApprover, InvoiceUser and TripUser all use the
	// collapsing adapter. A value wrapped in newlines by pretty-printed XML reads back with that
	// whitespace removed.
	@XmlElement(name = "ExpenseApprover", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NCName")
	protected String expenseApprover;
	// The Java field keeps the element's spelling with a capital ID, and propOrder uses that same
	// spelling. Renaming the field means changing the propOrder entry as well, or building the
	// JAXB context fails.
	@XmlElement(name = "ExpenseApproverEmployeeID", required = true)
	protected ExpenseApproverEmployeeID expenseApproverEmployeeID;
	@XmlElement(name = "ExpenseUser", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NCName")
	protected String expenseUser;
	// Names are collapsed as well. A first name set to "A  B" with two spaces is marshalled as is
	// but reads back as "A B", so a round trip through XML can change a value and make the copy
	// unequal to the original.
	@XmlElement(name = "FirstName", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NCName")
	protected String firstName;
	@XmlElement(name = "InvoiceApprover", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NCName")
	protected String invoiceApprover;
	@XmlElement(name = "InvoiceUser", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NCName")
	protected String invoiceUser;
	// Kept as collapsed text, not converted to a boolean. Any meaning is left to callers, and
	// equals compares the exact string stored.
	@XmlElement(name = "IsTestEmp", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NCName")
	protected String isTestEmp;
	@XmlElement(name = "LastName", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NCName")
	protected String lastName;
	@XmlElement(name = "LedgerName", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NCName")
	protected String ledgerName;
	@XmlElement(name = "LocaleName", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NCName")
	protected String localeName;
	// LoginId has no adapter, unlike the collapsed name fields before it, so any whitespace around
	// the login text in the document survives into the field and into comparisons.
	@XmlElement(name = "LoginId", required = true)
	protected String loginId;
	// The Mi element maps to its own type. The toString, equals and hashCode blocks refer to it
	// under the property name "mi".
	@XmlElement(name = "Mi", required = true)
	protected Mi mi;
	// OrgUnit1 to OrgUnit6 are listed in numeric order in propOrder. The Custom entries are not:
	// their string order puts Custom10 through Custom19, then Custom2, Custom20 and Custom21,
	// before Custom3. Marshalled output follows this list exactly.
	@XmlElement(name = "OrgUnit1", required = true)
	protected OrgUnit1 orgUnit1;
	@XmlElement(name = "OrgUnit2", required = true)
	protected OrgUnit2 orgUnit2;
	@XmlElement(name = "OrgUnit3", required = true)
	protected OrgUnit3 orgUnit3;
	@XmlElement(name = "OrgUnit4", required = true)
	protected OrgUnit4 orgUnit4;
	@XmlElement(name = "OrgUnit5", required = true)
	protected OrgUnit5 orgUnit5;
	@XmlElement(name = "OrgUnit6", required = true)
	protected OrgUnit6 orgUnit6;
	// TripUser is the last entry in propOrder, so it is the last child written when marshalling
	// and the last property visited by toString, equals and hashCode.
	@XmlElement(name = "TripUser", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NCName")
	protected String tripUser;

	/**
	 * NCName
	 * 
	 */
	public String getActive() {
		// Returns the stored reference unchanged: null if the element was absent from the document
		// or the setter was never called.
		return active;
	}

	/**
	 * NCName
	 * 
	 */
	public void setActive(String value) {
		// Stores the value as given, with no trimming and no checks. The collapsing adapter runs
		// only during unmarshalling, so " Y " set here keeps its spaces. It then differs in equals
		// from the "Y" a profile gets by reading " Y " from XML.
		this.active = value;
	}

	public CashAdvanceAccountCode getCashAdvanceAccountCode() {
		// Returns the same object the field holds, not a copy. Changes made through it show up
		// directly in this profile's equals, hashCode and toString results.
		return cashAdvanceAccountCode;
	}

	public void setCashAdvanceAccountCode(CashAdvanceAccountCode value) {
		// Keeps a reference to the caller's object. Null is accepted; JAXB leaves a null
		// non-nillable element out when marshalling, even though it is declared required.
		this.cashAdvanceAccountCode = value;
	}

	/**
	 * NCName
	 * 
	 */
	public String getCrnKey() {
		return crnKey;
	}

	/**
	 * NCName
	 * 
	 */
	public void setCrnKey(String value) {
		this.crnKey = value;
	}

	/**
	 * NCName
	 * 
	 */
	public String getCtryCode() {
		return ctryCode;
	}

	/**
	 * NCName
	 * 
	 */
	public void setCtryCode(String value) {
		this.ctryCode = value;
	}

	public CtrySubCode getCtrySubCode() {
		return ctrySubCode;
	}

	public void setCtrySubCode(CtrySubCode value) {
		this.ctrySubCode = value;
	}

	public Custom1 getCustom1() {
		// Returns null after unmarshalling a document that lacks Custom1, because the required
		// flag is not enforced during plain unmarshalling.
		return custom1;
	}

	public void setCustom1(Custom1 value) {
		this.custom1 = value;
	}

	public Custom10 getCustom10() {
		return custom10;
	}

	public void setCustom10(Custom10 value) {
		this.custom10 = value;
	}

	public Custom11 getCustom11() {
		return custom11;
	}

	public void setCustom11(Custom11 value) {
		this.custom11 = value;
	}

	public Custom12 getCustom12() {
		return custom12;
	}

	public void setCustom12(Custom12 value) {
		this.custom12 = value;
	}

	public Custom13 getCustom13() {
		return custom13;
	}

	public void setCustom13(Custom13 value) {
		this.custom13 = value;
	}

	public Custom14 getCustom14() {
		return custom14;
	}

	public void setCustom14(Custom14 value) {
		this.custom14 = value;
	}

	public Custom15 getCustom15() {
		return custom15;
	}

	public void setCustom15(Custom15 value) {
		this.custom15 = value;
	}

	public Custom16 getCustom16() {
		return custom16;
	}

	public void setCustom16(Custom16 value) {
		this.custom16 = value;
	}

	public Custom17 getCustom17() {
		return custom17;
	}

	public void setCustom17(Custom17 value) {
		this.custom17 = value;
	}

	public Custom18 getCustom18() {
		return custom18;
	}

	public void setCustom18(Custom18 value) {
		this.custom18 = value;
	}

	public Custom19 getCustom19() {
		return custom19;
	}

	public void setCustom19(Custom19 value) {
		this.custom19 = value;
	}

	public Custom2 getCustom2() {
		return custom2;
	}

	public void setCustom2(Custom2 value) {
		this.custom2 = value;
	}

	public Custom20 getCustom20() {
		return custom20;
	}

	public void setCustom20(Custom20 value) {
		this.custom20 = value;
	}

	public String getCustom21() {
		// Returns the raw element text, untouched by any adapter, or null if the element was
		// absent.
		return custom21;
	}

	public void setCustom21(String value) {
		// Any String is accepted, null and empty included. Unlike the other Custom setters, no
		// bound type wraps the value.
		this.custom21 = value;
	}

	public Custom3 getCustom3() {
		return custom3;
	}

	public void setCustom3(Custom3 value) {
		this.custom3 = value;
	}

	public Custom4 getCustom4() {
		return custom4;
	}

	public void setCustom4(Custom4 value) {
		this.custom4 = value;
	}

	public Custom5 getCustom5() {
		return custom5;
	}

	public void setCustom5(Custom5 value) {
		this.custom5 = value;
	}

	public Custom6 getCustom6() {
		return custom6;
	}

	public void setCustom6(Custom6 value) {
		this.custom6 = value;
	}

	public Custom7 getCustom7() {
		return custom7;
	}

	public void setCustom7(Custom7 value) {
		this.custom7 = value;
	}

	public Custom8 getCustom8() {
		return custom8;
	}

	public void setCustom8(Custom8 value) {
		this.custom8 = value;
	}

	public Custom9 getCustom9() {
		return custom9;
	}

	public void setCustom9(Custom9 value) {
		this.custom9 = value;
	}

	public String getEmailAddress() {
		return emailAddress;
	}

	public void setEmailAddress(String value) {
		// Makes no format check on the address. Any String is stored as given, including null or
		// an empty string.
		this.emailAddress = value;
	}

	public String getEmpId() {
		return empId;
	}

	public void setEmpId(String value) {
		this.empId = value;
	}

	/**
	 * NCName
	 * 
	 */
	public String getExpenseApprover() {
		return expenseApprover;
	}

	/**
	 * NCName
	 * 
	 */
	public void setExpenseApprover(String value) {
		this.expenseApprover = value;
	}

	public ExpenseApproverEmployeeID getExpenseApproverEmployeeID() {
		// Returns the nested bound object itself. Callers that change it change this profile's
		// equality and hash as well.
		return expenseApproverEmployeeID;
	}

	public void setExpenseApproverEmployeeID(ExpenseApproverEmployeeID value) {
		// Stores the reference without a copy. Passing null removes the element from marshalled
		// output.
		this.expenseApproverEmployeeID = value;
	}

	/**
	 * NCName
	 * 
	 */
	public String getExpenseUser() {
		return expenseUser;
	}

	/**
	 * NCName
	 * 
	 */
	public void setExpenseUser(String value) {
		this.expenseUser = value;
	}

	/**
	 * NCName
	 * 
	 */
	public String getFirstName() {
		return firstName;
	}

	/**
	 * NCName
	 * 
	 */
	public void setFirstName(String value) {
		this.firstName = value;
	}

	/**
	 * NCName
	 * 
	 */
	public String getInvoiceApprover() {
		return invoiceApprover;
	}

	/**
	 * NCName
	 * 
	 */
	public void setInvoiceApprover(String value) {
		this.invoiceApprover = value;
	}

	/**
	 * NCName
	 * 
	 */
	public String getInvoiceUser() {
		return invoiceUser;
	}

	/**
	 * NCName
	 * 
	 */
	public void setInvoiceUser(String value) {
		this.invoiceUser = value;
	}

	/**
	 * NCName
	 * 
	 */
	public String getIsTestEmp() {
		return isTestEmp;
	}

	/**
	 * NCName
	 * 
	 */
	public void setIsTestEmp(String value) {
		// Nothing limits this to particular values. Callers comparing it should expect exactly the
		// string that was read, after collapsing, or set here.
		this.isTestEmp = value;
	}

	/**
	 * NCName
	 * 
	 */
	public String getLastName() {
		return lastName;
	}

	/**
	 * NCName
	 * 
	 */
	public void setLastName(String value) {
		this.lastName = value;
	}

	/**
	 * NCName
	 * 
	 */
	public String getLedgerName() {
		return ledgerName;
	}

	/**
	 * NCName
	 * 
	 */
	public void setLedgerName(String value) {
		this.ledgerName = value;
	}

	/**
	 * NCName
	 * 
	 */
	public String getLocaleName() {
		return localeName;
	}

	/**
	 * NCName
	 * 
	 */
	public void setLocaleName(String value) {
		this.localeName = value;
	}

	public String getLoginId() {
		return loginId;
	}

	public void setLoginId(String value) {
		// Stored verbatim. Unlike most other string fields, it gets no whitespace collapsing even
		// when the profile comes from XML.
		this.loginId = value;
	}

	public Mi getMi() {
		return mi;
	}

	public void setMi(Mi value) {
		// Replaces the nested Mi object by reference. A null value is stored as is and later
		// passed to the strategies as null.
		this.mi = value;
	}

	public OrgUnit1 getOrgUnit1() {
		// Returns the nested OrgUnit1 object as held, or null when the element was missing.
		return orgUnit1;
	}

	public void setOrgUnit1(OrgUnit1 value) {
		this.orgUnit1 = value;
	}

	public OrgUnit2 getOrgUnit2() {
		return orgUnit2;
	}

	public void setOrgUnit2(OrgUnit2 value) {
		this.orgUnit2 = value;
	}

	public OrgUnit3 getOrgUnit3() {
		return orgUnit3;
	}

	public void setOrgUnit3(OrgUnit3 value) {
		this.orgUnit3 = value;
	}

	public OrgUnit4 getOrgUnit4() {
		return orgUnit4;
	}

	public void setOrgUnit4(OrgUnit4 value) {
		this.orgUnit4 = value;
	}

	public OrgUnit5 getOrgUnit5() {
		return orgUnit5;
	}

	public void setOrgUnit5(OrgUnit5 value) {
		this.orgUnit5 = value;
	}

	public OrgUnit6 getOrgUnit6() {
		return orgUnit6;
	}

	public void setOrgUnit6(OrgUnit6 value) {
		this.orgUnit6 = value;
	}

	/**
	 * NCName
	 * 
	 */
	public String getTripUser() {
		return tripUser;
	}

	/**
	 * NCName
	 * 
	 */
	public void setTripUser(String value) {
		// Stored without collapsing. Only values read from XML pass through the adapter declared
		// on the field.
		this.tripUser = value;
	}

	// Builds the text with the shared JAXBToStringStrategy instance. The formatting work happens
	// in append and appendFields, which write into one fresh StringBuilder.
	public String toString() {
		final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
		final StringBuilder buffer = new StringBuilder();
		// A null locator makes this profile the root of whatever property path the strategy
		// records.
		append(null, buffer, strategy);
		return buffer.toString();
	}

	// Wraps the field list between the strategy's start and end output and returns the same buffer
	// it was given. Callers can therefore chain several appends into one builder.
	public StringBuilder append(ObjectLocator locator, StringBuilder buffer,
			ToStringStrategy strategy) {
		// appendStart has to run before appendFields, and appendEnd after it, or the strategy's
		// opening and closing text would not enclose the field list.
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	// Writes each property as a name and a value through the strategy, in propOrder sequence. Null
	// values are passed through as they are, and the strategy decides how to print them. The names
	// are string literals, so renaming a Java field does not change the printed name unless the
	// literal is edited too.
	public StringBuilder appendFields(ObjectLocator locator,
			StringBuilder buffer, ToStringStrategy strategy) {
		{
			String theActive;
			// Each block reads through the getter rather than the field, so a subclass that
			// overrides a getter changes what is printed here and also what equals and hashCode
			// see.
			theActive = this.getActive();
			strategy.appendField(locator, this, "active", buffer, theActive);
		}
		{
			CashAdvanceAccountCode theCashAdvanceAccountCode;
			theCashAdvanceAccountCode = this.getCashAdvanceAccountCode();
			// Nested bound objects are handed over whole. How much of their content appears in the
			// text is up to the strategy.
			strategy.appendField(locator, this, "cashAdvanceAccountCode",
					buffer, theCashAdvanceAccountCode);
		}
		{
			String theCrnKey;
			theCrnKey = this.getCrnKey();
			strategy.appendField(locator, this, "crnKey", buffer, theCrnKey);
		}
		{
			String theCtryCode;
			theCtryCode = this.getCtryCode();
			strategy.appendField(locator, this, "ctryCode", buffer, theCtryCode);
		}
		{
			CtrySubCode theCtrySubCode;
			theCtrySubCode = this.getCtrySubCode();
			strategy.appendField(locator, this, "ctrySubCode", buffer,
					theCtrySubCode);
		}
		{
			Custom1 theCustom1;
			theCustom1 = this.getCustom1();
			strategy.appendField(locator, this, "custom1", buffer, theCustom1);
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
			Custom2 theCustom2;
			theCustom2 = this.getCustom2();
			strategy.appendField(locator, this, "custom2", buffer, theCustom2);
		}
		{
			Custom20 theCustom20;
			theCustom20 = this.getCustom20();
			strategy.appendField(locator, this, "custom20", buffer, theCustom20);
		}
		{
			String theCustom21;
			theCustom21 = this.getCustom21();
			// Custom21 is passed as a String, so it prints as plain text, while the neighbouring
			// Custom blocks pass bound objects.
			strategy.appendField(locator, this, "custom21", buffer, theCustom21);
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
			String theEmailAddress;
			theEmailAddress = this.getEmailAddress();
			// The email address is printed in full by this call, like every other field.
			strategy.appendField(locator, this, "emailAddress", buffer,
					theEmailAddress);
		}
		{
			String theEmpId;
			theEmpId = this.getEmpId();
			strategy.appendField(locator, this, "empId", buffer, theEmpId);
		}
		{
			String theExpenseApprover;
			theExpenseApprover = this.getExpenseApprover();
			strategy.appendField(locator, this, "expenseApprover", buffer,
					theExpenseApprover);
		}
		{
			ExpenseApproverEmployeeID theExpenseApproverEmployeeID;
			theExpenseApproverEmployeeID = this.getExpenseApproverEmployeeID();
			strategy.appendField(locator, this, "expenseApproverEmployeeID",
					buffer, theExpenseApproverEmployeeID);
		}
		{
			String theExpenseUser;
			theExpenseUser = this.getExpenseUser();
			strategy.appendField(locator, this, "expenseUser", buffer,
					theExpenseUser);
		}
		{
			String theFirstName;
			theFirstName = this.getFirstName();
			strategy.appendField(locator, this, "firstName", buffer, theFirstName);
		}
		{
			String theInvoiceApprover;
			theInvoiceApprover = this.getInvoiceApprover();
			strategy.appendField(locator, this, "invoiceApprover", buffer,
					theInvoiceApprover);
		}
		{
			String theInvoiceUser;
			theInvoiceUser = this.getInvoiceUser();
			strategy.appendField(locator, this, "invoiceUser", buffer,
					theInvoiceUser);
		}
		{
			String theIsTestEmp;
			theIsTestEmp = this.getIsTestEmp();
			strategy.appendField(locator, this, "isTestEmp", buffer, theIsTestEmp);
		}
		{
			String theLastName;
			theLastName = this.getLastName();
			strategy.appendField(locator, this, "lastName", buffer, theLastName);
		}
		{
			String theLedgerName;
			theLedgerName = this.getLedgerName();
			strategy.appendField(locator, this, "ledgerName", buffer,
					theLedgerName);
		}
		{
			String theLocaleName;
			theLocaleName = this.getLocaleName();
			strategy.appendField(locator, this, "localeName", buffer,
					theLocaleName);
		}
		{
			String theLoginId;
			theLoginId = this.getLoginId();
			strategy.appendField(locator, this, "loginId", buffer, theLoginId);
		}
		{
			Mi theMi;
			theMi = this.getMi();
			strategy.appendField(locator, this, "mi", buffer, theMi);
		}
		{
			OrgUnit1 theOrgUnit1;
			theOrgUnit1 = this.getOrgUnit1();
			// Organisation units print in numeric order, OrgUnit1 first, matching propOrder.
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
			String theTripUser;
			theTripUser = this.getTripUser();
			// TripUser is the final entry. A field added to the class needs a block here too, or
			// it will be silently left out of the text.
			strategy.appendField(locator, this, "tripUser", buffer, theTripUser);
		}
		// Returns the buffer passed in, now extended, rather than a new builder.
		return buffer;
	}

	// Compares each property pair through the strategy in propOrder sequence and returns false at
	// the first mismatch. Once a difference is found, later getters are not called. The locators
	// only label which property is being compared; the public equals passes null for both.
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator,
			Object object, EqualsStrategy strategy) {
		// Runs before the identity test and also rejects null, since instanceof is false for null.
		// An instance of a subclass passes this check and is then compared on these fields only.
		if (!(object instanceof UserProfile)) {
			return false;
		}
		// An object equals itself without any getter being called. This also covers a profile
		// whose nested objects would otherwise need deep comparison.
		if (this == object) {
			return true;
		}
		// The cast cannot fail here, because the instanceof check above already returned for any
		// other type.
		final UserProfile that = ((UserProfile) object);
		{
			String lhsActive;
			lhsActive = this.getActive();
			String rhsActive;
			rhsActive = that.getActive();
			// Worked case: if this.active is "Y" and that.active is "N", the strategy returns
			// false here and the method returns at once. cashAdvanceAccountCode and every later
			// property are never compared.
			if (!strategy.equals(
					LocatorUtils.property(thisLocator, "active", lhsActive),
					LocatorUtils.property(thatLocator, "active", rhsActive),
					lhsActive, rhsActive)) {
				return false;
			}
		}
		{
			CashAdvanceAccountCode lhsCashAdvanceAccountCode;
			lhsCashAdvanceAccountCode = this.getCashAdvanceAccountCode();
			CashAdvanceAccountCode rhsCashAdvanceAccountCode;
			rhsCashAdvanceAccountCode = that.getCashAdvanceAccountCode();
			// Nested bound objects are passed whole with their locators. Whether they compare by
			// content or by reference depends on the strategy and on the nested class.
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"cashAdvanceAccountCode", lhsCashAdvanceAccountCode),
					LocatorUtils.property(thatLocator,
							"cashAdvanceAccountCode",
							rhsCashAdvanceAccountCode),
					lhsCashAdvanceAccountCode, rhsCashAdvanceAccountCode)) {
				return false;
			}
		}
		{
			String lhsCrnKey;
			lhsCrnKey = this.getCrnKey();
			String rhsCrnKey;
			rhsCrnKey = that.getCrnKey();
			if (!strategy.equals(
					LocatorUtils.property(thisLocator, "crnKey", lhsCrnKey),
					LocatorUtils.property(thatLocator, "crnKey", rhsCrnKey),
					lhsCrnKey, rhsCrnKey)) {
				return false;
			}
		}
		{
			String lhsCtryCode;
			lhsCtryCode = this.getCtryCode();
			String rhsCtryCode;
			rhsCtryCode = that.getCtryCode();
			if (!strategy.equals(
					LocatorUtils.property(thisLocator, "ctryCode", lhsCtryCode),
					LocatorUtils
							.property(thatLocator, "ctryCode", rhsCtryCode),
					lhsCtryCode, rhsCtryCode)) {
				return false;
			}
		}
		{
			CtrySubCode lhsCtrySubCode;
			lhsCtrySubCode = this.getCtrySubCode();
			CtrySubCode rhsCtrySubCode;
			rhsCtrySubCode = that.getCtrySubCode();
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"ctrySubCode", lhsCtrySubCode), LocatorUtils.property(
					thatLocator, "ctrySubCode", rhsCtrySubCode),
					lhsCtrySubCode, rhsCtrySubCode)) {
				return false;
			}
		}
		{
			Custom1 lhsCustom1;
			lhsCustom1 = this.getCustom1();
			Custom1 rhsCustom1;
			rhsCustom1 = that.getCustom1();
			if (!strategy
					.equals(LocatorUtils.property(thisLocator, "custom1",
							lhsCustom1), LocatorUtils.property(thatLocator,
							"custom1", rhsCustom1), lhsCustom1, rhsCustom1)) {
				return false;
			}
		}
		{
			Custom10 lhsCustom10;
			lhsCustom10 = this.getCustom10();
			Custom10 rhsCustom10;
			rhsCustom10 = that.getCustom10();
			if (!strategy.equals(
					LocatorUtils.property(thisLocator, "custom10", lhsCustom10),
					LocatorUtils
							.property(thatLocator, "custom10", rhsCustom10),
					lhsCustom10, rhsCustom10)) {
				return false;
			}
		}
		{
			Custom11 lhsCustom11;
			lhsCustom11 = this.getCustom11();
			Custom11 rhsCustom11;
			rhsCustom11 = that.getCustom11();
			if (!strategy.equals(
					LocatorUtils.property(thisLocator, "custom11", lhsCustom11),
					LocatorUtils
							.property(thatLocator, "custom11", rhsCustom11),
					lhsCustom11, rhsCustom11)) {
				return false;
			}
		}
		{
			Custom12 lhsCustom12;
			lhsCustom12 = this.getCustom12();
			Custom12 rhsCustom12;
			rhsCustom12 = that.getCustom12();
			if (!strategy.equals(
					LocatorUtils.property(thisLocator, "custom12", lhsCustom12),
					LocatorUtils
							.property(thatLocator, "custom12", rhsCustom12),
					lhsCustom12, rhsCustom12)) {
				return false;
			}
		}
		{
			Custom13 lhsCustom13;
			lhsCustom13 = this.getCustom13();
			Custom13 rhsCustom13;
			rhsCustom13 = that.getCustom13();
			if (!strategy.equals(
					LocatorUtils.property(thisLocator, "custom13", lhsCustom13),
					LocatorUtils
							.property(thatLocator, "custom13", rhsCustom13),
					lhsCustom13, rhsCustom13)) {
				return false;
			}
		}
		{
			Custom14 lhsCustom14;
			lhsCustom14 = this.getCustom14();
			Custom14 rhsCustom14;
			rhsCustom14 = that.getCustom14();
			if (!strategy.equals(
					LocatorUtils.property(thisLocator, "custom14", lhsCustom14),
					LocatorUtils
							.property(thatLocator, "custom14", rhsCustom14),
					lhsCustom14, rhsCustom14)) {
				return false;
			}
		}
		{
			Custom15 lhsCustom15;
			lhsCustom15 = this.getCustom15();
			Custom15 rhsCustom15;
			rhsCustom15 = that.getCustom15();
			if (!strategy.equals(
					LocatorUtils.property(thisLocator, "custom15", lhsCustom15),
					LocatorUtils
							.property(thatLocator, "custom15", rhsCustom15),
					lhsCustom15, rhsCustom15)) {
				return false;
			}
		}
		{
			Custom16 lhsCustom16;
			lhsCustom16 = this.getCustom16();
			Custom16 rhsCustom16;
			rhsCustom16 = that.getCustom16();
			if (!strategy.equals(
					LocatorUtils.property(thisLocator, "custom16", lhsCustom16),
					LocatorUtils
							.property(thatLocator, "custom16", rhsCustom16),
					lhsCustom16, rhsCustom16)) {
				return false;
			}
		}
		{
			Custom17 lhsCustom17;
			lhsCustom17 = this.getCustom17();
			Custom17 rhsCustom17;
			rhsCustom17 = that.getCustom17();
			if (!strategy.equals(
					LocatorUtils.property(thisLocator, "custom17", lhsCustom17),
					LocatorUtils
							.property(thatLocator, "custom17", rhsCustom17),
					lhsCustom17, rhsCustom17)) {
				return false;
			}
		}
		{
			Custom18 lhsCustom18;
			lhsCustom18 = this.getCustom18();
			Custom18 rhsCustom18;
			rhsCustom18 = that.getCustom18();
			if (!strategy.equals(
					LocatorUtils.property(thisLocator, "custom18", lhsCustom18),
					LocatorUtils
							.property(thatLocator, "custom18", rhsCustom18),
					lhsCustom18, rhsCustom18)) {
				return false;
			}
		}
		{
			Custom19 lhsCustom19;
			lhsCustom19 = this.getCustom19();
			Custom19 rhsCustom19;
			rhsCustom19 = that.getCustom19();
			if (!strategy.equals(
					LocatorUtils.property(thisLocator, "custom19", lhsCustom19),
					LocatorUtils
							.property(thatLocator, "custom19", rhsCustom19),
					lhsCustom19, rhsCustom19)) {
				return false;
			}
		}
		{
			Custom2 lhsCustom2;
			lhsCustom2 = this.getCustom2();
			Custom2 rhsCustom2;
			rhsCustom2 = that.getCustom2();
			if (!strategy
					.equals(LocatorUtils.property(thisLocator, "custom2",
							lhsCustom2), LocatorUtils.property(thatLocator,
							"custom2", rhsCustom2), lhsCustom2, rhsCustom2)) {
				return false;
			}
		}
		{
			Custom20 lhsCustom20;
			lhsCustom20 = this.getCustom20();
			Custom20 rhsCustom20;
			rhsCustom20 = that.getCustom20();
			if (!strategy.equals(
					LocatorUtils.property(thisLocator, "custom20", lhsCustom20),
					LocatorUtils
							.property(thatLocator, "custom20", rhsCustom20),
					lhsCustom20, rhsCustom20)) {
				return false;
			}
		}
		{
			String lhsCustom21;
			lhsCustom21 = this.getCustom21();
			String rhsCustom21;
			rhsCustom21 = that.getCustom21();
			// Custom21 is compared as a String, whereas the other Custom blocks compare bound
			// objects.
			if (!strategy.equals(
					LocatorUtils.property(thisLocator, "custom21", lhsCustom21),
					LocatorUtils
							.property(thatLocator, "custom21", rhsCustom21),
					lhsCustom21, rhsCustom21)) {
				return false;
			}
		}
		{
			Custom3 lhsCustom3;
			lhsCustom3 = this.getCustom3();
			Custom3 rhsCustom3;
			rhsCustom3 = that.getCustom3();
			if (!strategy
					.equals(LocatorUtils.property(thisLocator, "custom3",
							lhsCustom3), LocatorUtils.property(thatLocator,
							"custom3", rhsCustom3), lhsCustom3, rhsCustom3)) {
				return false;
			}
		}
		{
			Custom4 lhsCustom4;
			lhsCustom4 = this.getCustom4();
			Custom4 rhsCustom4;
			rhsCustom4 = that.getCustom4();
			if (!strategy
					.equals(LocatorUtils.property(thisLocator, "custom4",
							lhsCustom4), LocatorUtils.property(thatLocator,
							"custom4", rhsCustom4), lhsCustom4, rhsCustom4)) {
				return false;
			}
		}
		{
			Custom5 lhsCustom5;
			lhsCustom5 = this.getCustom5();
			Custom5 rhsCustom5;
			rhsCustom5 = that.getCustom5();
			if (!strategy
					.equals(LocatorUtils.property(thisLocator, "custom5",
							lhsCustom5), LocatorUtils.property(thatLocator,
							"custom5", rhsCustom5), lhsCustom5, rhsCustom5)) {
				return false;
			}
		}
		{
			Custom6 lhsCustom6;
			lhsCustom6 = this.getCustom6();
			Custom6 rhsCustom6;
			rhsCustom6 = that.getCustom6();
			if (!strategy
					.equals(LocatorUtils.property(thisLocator, "custom6",
							lhsCustom6), LocatorUtils.property(thatLocator,
							"custom6", rhsCustom6), lhsCustom6, rhsCustom6)) {
				return false;
			}
		}
		{
			Custom7 lhsCustom7;
			lhsCustom7 = this.getCustom7();
			Custom7 rhsCustom7;
			rhsCustom7 = that.getCustom7();
			if (!strategy
					.equals(LocatorUtils.property(thisLocator, "custom7",
							lhsCustom7), LocatorUtils.property(thatLocator,
							"custom7", rhsCustom7), lhsCustom7, rhsCustom7)) {
				return false;
			}
		}
		{
			Custom8 lhsCustom8;
			lhsCustom8 = this.getCustom8();
			Custom8 rhsCustom8;
			rhsCustom8 = that.getCustom8();
			if (!strategy
					.equals(LocatorUtils.property(thisLocator, "custom8",
							lhsCustom8), LocatorUtils.property(thatLocator,
							"custom8", rhsCustom8), lhsCustom8, rhsCustom8)) {
				return false;
			}
		}
		{
			Custom9 lhsCustom9;
			lhsCustom9 = this.getCustom9();
			Custom9 rhsCustom9;
			rhsCustom9 = that.getCustom9();
			if (!strategy
					.equals(LocatorUtils.property(thisLocator, "custom9",
							lhsCustom9), LocatorUtils.property(thatLocator,
							"custom9", rhsCustom9), lhsCustom9, rhsCustom9)) {
				return false;
			}
		}
		{
			String lhsEmailAddress;
			lhsEmailAddress = this.getEmailAddress();
			String rhsEmailAddress;
			rhsEmailAddress = that.getEmailAddress();
			// The address is not collapsed on reading. Under a strategy that compares strings with
			// String.equals, a trailing space in one document makes two otherwise identical
			// profiles unequal.
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"emailAddress", lhsEmailAddress), LocatorUtils.property(
					thatLocator, "emailAddress", rhsEmailAddress),
					lhsEmailAddress, rhsEmailAddress)) {
				return false;
			}
		}
		{
			String lhsEmpId;
			lhsEmpId = this.getEmpId();
			String rhsEmpId;
			rhsEmpId = that.getEmpId();
			if (!strategy.equals(
					LocatorUtils.property(thisLocator, "empId", lhsEmpId),
					LocatorUtils.property(thatLocator, "empId", rhsEmpId),
					lhsEmpId, rhsEmpId)) {
				return false;
			}
		}
		{
			String lhsExpenseApprover;
			lhsExpenseApprover = this.getExpenseApprover();
			String rhsExpenseApprover;
			rhsExpenseApprover = that.getExpenseApprover();
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"expenseApprover", lhsExpenseApprover), LocatorUtils
					.property(thatLocator, "expenseApprover",
							rhsExpenseApprover), lhsExpenseApprover,
					rhsExpenseApprover)) {
				return false;
			}
		}
		{
			ExpenseApproverEmployeeID lhsExpenseApproverEmployeeID;
			lhsExpenseApproverEmployeeID = this
					.getExpenseApproverEmployeeID();
			ExpenseApproverEmployeeID rhsExpenseApproverEmployeeID;
			rhsExpenseApproverEmployeeID = that
					.getExpenseApproverEmployeeID();
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"expenseApproverEmployeeID", lhsExpenseApproverEmployeeID),
					LocatorUtils.property(thatLocator,
							"expenseApproverEmployeeID",
							rhsExpenseApproverEmployeeID),
					lhsExpenseApproverEmployeeID,
					rhsExpenseApproverEmployeeID)) {
				return false;
			}
		}
		{
			String lhsExpenseUser;
			lhsExpenseUser = this.getExpenseUser();
			String rhsExpenseUser;
			rhsExpenseUser = that.getExpenseUser();
			if (!strategy.equals(
					LocatorUtils.property(thisLocator, "expenseUser",
							lhsExpenseUser),
					LocatorUtils.property(thatLocator, "expenseUser",
							rhsExpenseUser), lhsExpenseUser, rhsExpenseUser)) {
				return false;
			}
		}
		{
			String lhsFirstName;
			lhsFirstName = this.getFirstName();
			String rhsFirstName;
			rhsFirstName = that.getFirstName();
			if (!strategy.equals(
					LocatorUtils.property(thisLocator, "firstName",
							lhsFirstName),
					LocatorUtils.property(thatLocator, "firstName",
							rhsFirstName), lhsFirstName, rhsFirstName)) {
				return false;
			}
		}
		{
			String lhsInvoiceApprover;
			lhsInvoiceApprover = this.getInvoiceApprover();
			String rhsInvoiceApprover;
			rhsInvoiceApprover = that.getInvoiceApprover();
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"invoiceApprover", lhsInvoiceApprover), LocatorUtils
					.property(thatLocator, "invoiceApprover",
							rhsInvoiceApprover), lhsInvoiceApprover,
					rhsInvoiceApprover)) {
				return false;
			}
		}
		{
			String lhsInvoiceUser;
			lhsInvoiceUser = this.getInvoiceUser();
			String rhsInvoiceUser;
			rhsInvoiceUser = that.getInvoiceUser();
			if (!strategy
					.equals(LocatorUtils.property(thisLocator, "invoiceUser",
							lhsInvoiceUser), LocatorUtils.property(thatLocator,
							"invoiceUser", rhsInvoiceUser), lhsInvoiceUser,
							rhsInvoiceUser)) {
				return false;
			}
		}
		{
			String lhsIsTestEmp;
			lhsIsTestEmp = this.getIsTestEmp();
			String rhsIsTestEmp;
			rhsIsTestEmp = that.getIsTestEmp();
			// Compared as text. Two different strings that callers might treat as the same flag
			// value still make the profiles unequal.
			if (!strategy.equals(
					LocatorUtils.property(thisLocator, "isTestEmp",
							lhsIsTestEmp),
					LocatorUtils.property(thatLocator, "isTestEmp",
							rhsIsTestEmp), lhsIsTestEmp, rhsIsTestEmp)) {
				return false;
			}
		}
		{
			String lhsLastName;
			lhsLastName = this.getLastName();
			String rhsLastName;
			rhsLastName = that.getLastName();
			if (!strategy.equals(
					LocatorUtils.property(thisLocator, "lastName", lhsLastName),
					LocatorUtils.property(thatLocator, "lastName", rhsLastName),
					lhsLastName, rhsLastName)) {
				return false;
			}
		}
		{
			String lhsLedgerName;
			lhsLedgerName = this.getLedgerName();
			String rhsLedgerName;
			rhsLedgerName = that.getLedgerName();
			if (!strategy.equals(
					LocatorUtils
							.property(thisLocator, "ledgerName", lhsLedgerName),
					LocatorUtils
							.property(thatLocator, "ledgerName", rhsLedgerName),
					lhsLedgerName, rhsLedgerName)) {
				return false;
			}
		}
		{
			String lhsLocaleName;
			lhsLocaleName = this.getLocaleName();
			String rhsLocaleName;
			rhsLocaleName = that.getLocaleName();
			if (!strategy.equals(
					LocatorUtils.property(thisLocator, "localeName",
							lhsLocaleName),
					LocatorUtils.property(thatLocator, "localeName",
							rhsLocaleName), lhsLocaleName, rhsLocaleName)) {
				return false;
			}
		}
		{
			String lhsLoginId;
			lhsLoginId = this.getLoginId();
			String rhsLoginId;
			rhsLoginId = that.getLoginId();
			if (!strategy.equals(
					LocatorUtils.property(thisLocator, "loginId", lhsLoginId),
					LocatorUtils.property(thatLocator, "loginId", rhsLoginId),
					lhsLoginId, rhsLoginId)) {
				return false;
			}
		}
		{
			Mi lhsMi;
			lhsMi = this.getMi();
			Mi rhsMi;
			rhsMi = that.getMi();
			// Mi objects are compared through the strategy like the other nested types, under the
			// property name "mi".
			if (!strategy
					.equals(LocatorUtils.property(thisLocator, "mi", lhsMi),
							LocatorUtils.property(thatLocator, "mi", rhsMi),
							lhsMi, rhsMi)) {
				return false;
			}
		}
		{
			OrgUnit1 lhsOrgUnit1;
			lhsOrgUnit1 = this.getOrgUnit1();
			OrgUnit1 rhsOrgUnit1;
			rhsOrgUnit1 = that.getOrgUnit1();
			// The six organisation units are compared in numeric order. Any mismatch among them
			// stops the method before tripUser is looked at.
			if (!strategy.equals(
					LocatorUtils.property(thisLocator, "orgUnit1", lhsOrgUnit1),
					LocatorUtils
							.property(thatLocator, "orgUnit1", rhsOrgUnit1),
					lhsOrgUnit1, rhsOrgUnit1)) {
				return false;
			}
		}
		{
			OrgUnit2 lhsOrgUnit2;
			lhsOrgUnit2 = this.getOrgUnit2();
			OrgUnit2 rhsOrgUnit2;
			rhsOrgUnit2 = that.getOrgUnit2();
			if (!strategy.equals(
					LocatorUtils.property(thisLocator, "orgUnit2", lhsOrgUnit2),
					LocatorUtils
							.property(thatLocator, "orgUnit2", rhsOrgUnit2),
					lhsOrgUnit2, rhsOrgUnit2)) {
				return false;
			}
		}
		{
			OrgUnit3 lhsOrgUnit3;
			lhsOrgUnit3 = this.getOrgUnit3();
			OrgUnit3 rhsOrgUnit3;
			rhsOrgUnit3 = that.getOrgUnit3();
			if (!strategy.equals(
					LocatorUtils.property(thisLocator, "orgUnit3", lhsOrgUnit3),
					LocatorUtils
							.property(thatLocator, "orgUnit3", rhsOrgUnit3),
					lhsOrgUnit3, rhsOrgUnit3)) {
				return false;
			}
		}
		{
			OrgUnit4 lhsOrgUnit4;
			lhsOrgUnit4 = this.getOrgUnit4();
			OrgUnit4 rhsOrgUnit4;
			rhsOrgUnit4 = that.getOrgUnit4();
			if (!strategy.equals(
					LocatorUtils.property(thisLocator, "orgUnit4", lhsOrgUnit4),
					LocatorUtils
							.property(thatLocator, "orgUnit4", rhsOrgUnit4),
					lhsOrgUnit4, rhsOrgUnit4)) {
				return false;
			}
		}
		{
			OrgUnit5 lhsOrgUnit5;
			lhsOrgUnit5 = this.getOrgUnit5();
			OrgUnit5 rhsOrgUnit5;
			rhsOrgUnit5 = that.getOrgUnit5();
			if (!strategy.equals(
					LocatorUtils.property(thisLocator, "orgUnit5", lhsOrgUnit5),
					LocatorUtils
							.property(thatLocator, "orgUnit5", rhsOrgUnit5),
					lhsOrgUnit5, rhsOrgUnit5)) {
				return false;
			}
		}
		{
			OrgUnit6 lhsOrgUnit6;
			lhsOrgUnit6 = this.getOrgUnit6();
			OrgUnit6 rhsOrgUnit6;
			rhsOrgUnit6 = that.getOrgUnit6();
			if (!strategy.equals(
					LocatorUtils.property(thisLocator, "orgUnit6", lhsOrgUnit6),
					LocatorUtils
							.property(thatLocator, "orgUnit6", rhsOrgUnit6),
					lhsOrgUnit6, rhsOrgUnit6)) {
				return false;
			}
		}
		{
			String lhsTripUser;
			lhsTripUser = this.getTripUser();
			String rhsTripUser;
			rhsTripUser = that.getTripUser();
			// The last comparison. A field added to the class must get a block here, or two
			// profiles differing only in that field would compare equal.
			if (!strategy.equals(
					LocatorUtils.property(thisLocator, "tripUser", lhsTripUser),
					LocatorUtils.property(thatLocator, "tripUser", rhsTripUser),
					lhsTripUser, rhsTripUser)) {
				return false;
			}
		}
		// Reached only when every property pair matched.
		return true;
	}

	// Uses the shared JAXBEqualsStrategy instance, so the result rests on that strategy's rules
	// for strings, nulls and nested bound types.
	public boolean equals(Object object) {
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		// Both locators are null, so the comparison starts at this profile as the root.
		return equals(null, null, object, strategy);
	}

	// Folds the properties one at a time into a running int that starts at 1, following the
	// sequence used by equals. Each step passes the previous result to the strategy, so the final
	// number depends on the field order as well as the values. Any field hashed here must also be
	// compared in equals, or two equal profiles could get different hash codes.
	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
		// Seed for the chain. Each block below replaces it with the strategy's combination of the
		// previous value and one more property.
		int currentHashCode = 1;
		{
			String theActive;
			theActive = this.getActive();
			// Null values are still passed to the strategy and still take part in the chain, so a
			// profile with every field null is hashed too.
			currentHashCode = strategy.hashCode(
					LocatorUtils.property(locator, "active", theActive),
					currentHashCode, theActive);
		}
		{
			CashAdvanceAccountCode theCashAdvanceAccountCode;
			theCashAdvanceAccountCode = this.getCashAdvanceAccountCode();
			// Nested objects contribute whatever hash the strategy derives for them, so mutating a
			// nested object changes this profile's hash.
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"cashAdvanceAccountCode", theCashAdvanceAccountCode),
					currentHashCode, theCashAdvanceAccountCode);
		}
		{
			String theCrnKey;
			theCrnKey = this.getCrnKey();
			currentHashCode = strategy.hashCode(
					LocatorUtils.property(locator, "crnKey", theCrnKey),
					currentHashCode, theCrnKey);
		}
		{
			String theCtryCode;
			theCtryCode = this.getCtryCode();
			currentHashCode = strategy.hashCode(
					LocatorUtils.property(locator, "ctryCode", theCtryCode),
					currentHashCode, theCtryCode);
		}
		{
			CtrySubCode theCtrySubCode;
			theCtrySubCode = this.getCtrySubCode();
			currentHashCode = strategy.hashCode(
					LocatorUtils.property(locator, "ctrySubCode", theCtrySubCode),
					currentHashCode, theCtrySubCode);
		}
		{
			Custom1 theCustom1;
			theCustom1 = this.getCustom1();
			currentHashCode = strategy.hashCode(
					LocatorUtils.property(locator, "custom1", theCustom1),
					currentHashCode, theCustom1);
		}
		{
			Custom10 theCustom10;
			theCustom10 = this.getCustom10();
			currentHashCode = strategy.hashCode(
					LocatorUtils.property(locator, "custom10", theCustom10),
					currentHashCode, theCustom10);
		}
		{
			Custom11 theCustom11;
			theCustom11 = this.getCustom11();
			currentHashCode = strategy.hashCode(
					LocatorUtils.property(locator, "custom11", theCustom11),
					currentHashCode, theCustom11);
		}
		{
			Custom12 theCustom12;
			theCustom12 = this.getCustom12();
			currentHashCode = strategy.hashCode(
					LocatorUtils.property(locator, "custom12", theCustom12),
					currentHashCode, theCustom12);
		}
		{
			Custom13 theCustom13;
			theCustom13 = this.getCustom13();
			currentHashCode = strategy.hashCode(
					LocatorUtils.property(locator, "custom13", theCustom13),
					currentHashCode, theCustom13);
		}
		{
			Custom14 theCustom14;
			theCustom14 = this.getCustom14();
			currentHashCode = strategy.hashCode(
					LocatorUtils.property(locator, "custom14", theCustom14),
					currentHashCode, theCustom14);
		}
		{
			Custom15 theCustom15;
			theCustom15 = this.getCustom15();
			currentHashCode = strategy.hashCode(
					LocatorUtils.property(locator, "custom15", theCustom15),
					currentHashCode, theCustom15);
		}
		{
			Custom16 theCustom16;
			theCustom16 = this.getCustom16();
			currentHashCode = strategy.hashCode(
					LocatorUtils.property(locator, "custom16", theCustom16),
					currentHashCode, theCustom16);
		}
		{
			Custom17 theCustom17;
			theCustom17 = this.getCustom17();
			currentHashCode = strategy.hashCode(
					LocatorUtils.property(locator, "custom17", theCustom17),
					currentHashCode, theCustom17);
		}
		{
			Custom18 theCustom18;
			theCustom18 = this.getCustom18();
			currentHashCode = strategy.hashCode(
					LocatorUtils.property(locator, "custom18", theCustom18),
					currentHashCode, theCustom18);
		}
		{
			Custom19 theCustom19;
			theCustom19 = this.getCustom19();
			currentHashCode = strategy.hashCode(
					LocatorUtils.property(locator, "custom19", theCustom19),
					currentHashCode, theCustom19);
		}
		{
			Custom2 theCustom2;
			theCustom2 = this.getCustom2();
			currentHashCode = strategy.hashCode(
					LocatorUtils.property(locator, "custom2", theCustom2),
					currentHashCode, theCustom2);
		}
		{
			Custom20 theCustom20;
			theCustom20 = this.getCustom20();
			currentHashCode = strategy.hashCode(
					LocatorUtils.property(locator, "custom20", theCustom20),
					currentHashCode, theCustom20);
		}
		{
			String theCustom21;
			theCustom21 = this.getCustom21();
			// Custom21 is hashed as a String value, while the other Custom blocks pass bound
			// objects.
			currentHashCode = strategy.hashCode(
					LocatorUtils.property(locator, "custom21", theCustom21),
					currentHashCode, theCustom21);
		}
		{
			Custom3 theCustom3;
			theCustom3 = this.getCustom3();
			currentHashCode = strategy.hashCode(
					LocatorUtils.property(locator, "custom3", theCustom3),
					currentHashCode, theCustom3);
		}
		{
			Custom4 theCustom4;
			theCustom4 = this.getCustom4();
			currentHashCode = strategy.hashCode(
					LocatorUtils.property(locator, "custom4", theCustom4),
					currentHashCode, theCustom4);
		}
		{
			Custom5 theCustom5;
			theCustom5 = this.getCustom5();
			currentHashCode = strategy.hashCode(
					LocatorUtils.property(locator, "custom5", theCustom5),
					currentHashCode, theCustom5);
		}
		{
			Custom6 theCustom6;
			theCustom6 = this.getCustom6();
			currentHashCode = strategy.hashCode(
					LocatorUtils.property(locator, "custom6", theCustom6),
					currentHashCode, theCustom6);
		}
		{
			Custom7 theCustom7;
			theCustom7 = this.getCustom7();
			currentHashCode = strategy.hashCode(
					LocatorUtils.property(locator, "custom7", theCustom7),
					currentHashCode, theCustom7);
		}
		{
			Custom8 theCustom8;
			theCustom8 = this.getCustom8();
			currentHashCode = strategy.hashCode(
					LocatorUtils.property(locator, "custom8", theCustom8),
					currentHashCode, theCustom8);
		}
		{
			Custom9 theCustom9;
			theCustom9 = this.getCustom9();
			currentHashCode = strategy.hashCode(
					LocatorUtils.property(locator, "custom9", theCustom9),
					currentHashCode, theCustom9);
		}
		{
			String theEmailAddress;
			theEmailAddress = this.getEmailAddress();
			currentHashCode = strategy.hashCode(
					LocatorUtils.property(locator, "emailAddress",
							theEmailAddress), currentHashCode, theEmailAddress);
		}
		{
			String theEmpId;
			theEmpId = this.getEmpId();
			currentHashCode = strategy.hashCode(
					LocatorUtils.property(locator, "empId", theEmpId),
					currentHashCode, theEmpId);
		}
		{
			String theExpenseApprover;
			theExpenseApprover = this.getExpenseApprover();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"expenseApprover", theExpenseApprover), currentHashCode,
					theExpenseApprover);
		}
		{
			ExpenseApproverEmployeeID theExpenseApproverEmployeeID;
			theExpenseApproverEmployeeID = this
					.getExpenseApproverEmployeeID();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"expenseApproverEmployeeID", theExpenseApproverEmployeeID),
					currentHashCode, theExpenseApproverEmployeeID);
		}
		{
			String theExpenseUser;
			theExpenseUser = this.getExpenseUser();
			currentHashCode = strategy.hashCode(
					LocatorUtils.property(locator, "expenseUser",
							theExpenseUser), currentHashCode, theExpenseUser);
		}
		{
			String theFirstName;
			theFirstName = this.getFirstName();
			currentHashCode = strategy.hashCode(
					LocatorUtils.property(locator, "firstName", theFirstName),
					currentHashCode, theFirstName);
		}
		{
			String theInvoiceApprover;
			theInvoiceApprover = this.getInvoiceApprover();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"invoiceApprover", theInvoiceApprover), currentHashCode,
					theInvoiceApprover);
		}
		{
			String theInvoiceUser;
			theInvoiceUser = this.getInvoiceUser();
			currentHashCode = strategy.hashCode(
					LocatorUtils.property(locator, "invoiceUser",
							theInvoiceUser), currentHashCode, theInvoiceUser);
		}
		{
			String theIsTestEmp;
			theIsTestEmp = this.getIsTestEmp();
			currentHashCode = strategy.hashCode(
					LocatorUtils.property(locator, "isTestEmp", theIsTestEmp),
					currentHashCode, theIsTestEmp);
		}
		{
			String theLastName;
			theLastName = this.getLastName();
			currentHashCode = strategy.hashCode(
					LocatorUtils.property(locator, "lastName", theLastName),
					currentHashCode, theLastName);
		}
		{
			String theLedgerName;
			theLedgerName = this.getLedgerName();
			currentHashCode = strategy.hashCode(
					LocatorUtils.property(locator, "ledgerName", theLedgerName),
					currentHashCode, theLedgerName);
		}
		{
			String theLocaleName;
			theLocaleName = this.getLocaleName();
			currentHashCode = strategy.hashCode(
					LocatorUtils.property(locator, "localeName", theLocaleName),
					currentHashCode, theLocaleName);
		}
		{
			String theLoginId;
			theLoginId = this.getLoginId();
			currentHashCode = strategy.hashCode(
					LocatorUtils.property(locator, "loginId", theLoginId),
					currentHashCode, theLoginId);
		}
		{
			Mi theMi;
			theMi = this.getMi();
			// Mi is folded in at its propOrder position between loginId and orgUnit1. Moving this
			// block would change every hash computed after it.
			currentHashCode = strategy.hashCode(
					LocatorUtils.property(locator, "mi", theMi),
					currentHashCode, theMi);
		}
		{
			OrgUnit1 theOrgUnit1;
			theOrgUnit1 = this.getOrgUnit1();
			currentHashCode = strategy.hashCode(
					LocatorUtils.property(locator, "orgUnit1", theOrgUnit1),
					currentHashCode, theOrgUnit1);
		}
		{
			OrgUnit2 theOrgUnit2;
			theOrgUnit2 = this.getOrgUnit2();
			currentHashCode = strategy.hashCode(
					LocatorUtils.property(locator, "orgUnit2", theOrgUnit2),
					currentHashCode, theOrgUnit2);
		}
		{
			OrgUnit3 theOrgUnit3;
			theOrgUnit3 = this.getOrgUnit3();
			currentHashCode = strategy.hashCode(
					LocatorUtils.property(locator, "orgUnit3", theOrgUnit3),
					currentHashCode, theOrgUnit3);
		}
		{
			OrgUnit4 theOrgUnit4;
			theOrgUnit4 = this.getOrgUnit4();
			currentHashCode = strategy.hashCode(
					LocatorUtils.property(locator, "orgUnit4", theOrgUnit4),
					currentHashCode, theOrgUnit4);
		}
		{
			OrgUnit5 theOrgUnit5;
			theOrgUnit5 = this.getOrgUnit5();
			currentHashCode = strategy.hashCode(
					LocatorUtils.property(locator, "orgUnit5", theOrgUnit5),
					currentHashCode, theOrgUnit5);
		}
		{
			OrgUnit6 theOrgUnit6;
			theOrgUnit6 = this.getOrgUnit6();
			currentHashCode = strategy.hashCode(
					LocatorUtils.property(locator, "orgUnit6", theOrgUnit6),
					currentHashCode, theOrgUnit6);
		}
		{
			String theTripUser;
			theTripUser = this.getTripUser();
			// The final fold, mirroring the last comparison in equals.
			currentHashCode = strategy.hashCode(
					LocatorUtils.property(locator, "tripUser", theTripUser),
					currentHashCode, theTripUser);
		}
		// Any int may come back, negative values included, because the chained arithmetic can
		// overflow and wrap.
		return currentHashCode;
	}

	// Pairs with equals(Object): both use the JAXB strategies with null locators. Changing a field
	// after the profile is placed in a hash-based collection changes this value and can make the
	// entry impossible to find.
	public int hashCode() {
		final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
	}

}
