package org.mule.modules.concur.entity.xml.attendeelist;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface 
 * generated in the org.mule.modules.concur.entity.xml.attendeelist package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * All element names here share one namespace, and JAXB matches an element on namespace plus
	 * local name together. Changing either part of any QName means that element is no longer
	 * recognized when reading and is written under a different name. The QNames are static and
	 * immutable, so every factory instance shares them.
	 */
	private final static QName _ExternalId_QNAME = new QName("http://www.concursolutions.com/api/expense/attendee/2010/05", "external-id");
	private final static QName _Type_QNAME = new QName("http://www.concursolutions.com/api/expense/attendee/2010/05", "type");
	private final static QName _LastName_QNAME = new QName("http://www.concursolutions.com/api/expense/attendee/2010/05", "last-name");
	private final static QName _FirstName_QNAME = new QName("http://www.concursolutions.com/api/expense/attendee/2010/05", "first-name");
	private final static QName _Company_QNAME = new QName("http://www.concursolutions.com/api/expense/attendee/2010/05", "company");
	/**
	 * total-amount-ytd is the only element here carried as a BigInteger rather than a String or
	 * Boolean; see createTotalAmountYtd for what that allows.
	 */
	private final static QName _TotalAmountYtd_QNAME = new QName("http://www.concursolutions.com/api/expense/attendee/2010/05", "total-amount-ytd");
	private final static QName _CurrencyCode_QNAME = new QName("http://www.concursolutions.com/api/expense/attendee/2010/05", "currency-code");
	private final static QName _Active_QNAME = new QName("http://www.concursolutions.com/api/expense/attendee/2010/05", "active");
	/**
	 * custom1 through custom20 each have their own QName and their own create method, with no
	 * shared or indexed path. Adding a slot takes both a new QName and a matching method whose
	 * XmlElementDecl name agrees with it.
	 */
	private final static QName _Custom1_QNAME = new QName("http://www.concursolutions.com/api/expense/attendee/2010/05", "custom1");
	private final static QName _Custom2_QNAME = new QName("http://www.concursolutions.com/api/expense/attendee/2010/05", "custom2");
	private final static QName _Custom3_QNAME = new QName("http://www.concursolutions.com/api/expense/attendee/2010/05", "custom3");
	private final static QName _Custom4_QNAME = new QName("http://www.concursolutions.com/api/expense/attendee/2010/05", "custom4");
	private final static QName _Custom5_QNAME = new QName("http://www.concursolutions.com/api/expense/attendee/2010/05", "custom5");
	private final static QName _Custom6_QNAME = new QName("http://www.concursolutions.com/api/expense/attendee/2010/05", "custom6");
	private final static QName _Custom7_QNAME = new QName("http://www.concursolutions.com/api/expense/attendee/2010/05", "custom7");
	private final static QName _Custom8_QNAME = new QName("http://www.concursolutions.com/api/expense/attendee/2010/05", "custom8");
	private final static QName _Custom9_QNAME = new QName("http://www.concursolutions.com/api/expense/attendee/2010/05", "custom9");
	private final static QName _Custom10_QNAME = new QName("http://www.concursolutions.com/api/expense/attendee/2010/05", "custom10");
	private final static QName _Custom11_QNAME = new QName("http://www.concursolutions.com/api/expense/attendee/2010/05", "custom11");
	private final static QName _Custom12_QNAME = new QName("http://www.concursolutions.com/api/expense/attendee/2010/05", "custom12");
	private final static QName _Custom13_QNAME = new QName("http://www.concursolutions.com/api/expense/attendee/2010/05", "custom13");
	private final static QName _Custom14_QNAME = new QName("http://www.concursolutions.com/api/expense/attendee/2010/05", "custom14");
	private final static QName _Custom15_QNAME = new QName("http://www.concursolutions.com/api/expense/attendee/2010/05", "custom15");
	private final static QName _Custom16_QNAME = new QName("http://www.concursolutions.com/api/expense/attendee/2010/05", "custom16");
	private final static QName _Custom17_QNAME = new QName("http://www.concursolutions.com/api/expense/attendee/2010/05", "custom17");
	private final static QName _Custom18_QNAME = new QName("http://www.concursolutions.com/api/expense/attendee/2010/05", "custom18");
	private final static QName _Custom19_QNAME = new QName("http://www.concursolutions.com/api/expense/attendee/2010/05", "custom19");
	private final static QName _Custom20_QNAME = new QName("http://www.concursolutions.com/api/expense/attendee/2010/05", "custom20");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.mule.modules.concur.entity.xml.attendeelist
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link org.mule.modules.concur.entity.xml.attendeelist.AttendeeBatch }
	 * 
	 */
	public AttendeeBatch createAttendeeBatch() {
		// JAXB can call these no-argument create methods from the registry to build objects while
		// reading. The factory keeps no state, so one instance can be reused freely. Each call
		// returns a new, empty AttendeeBatch.
		return new AttendeeBatch();
	}

	/**
	 * Create an instance of {@link org.mule.modules.concur.entity.xml.attendeelist.Attendee }
	 * 
	 */
	public Attendee createAttendee() {
		// Each call returns a new Attendee with nothing set; callers fill in the fields
		// themselves.
		return new Attendee();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.concursolutions.com/api/expense/attendee/2010/05", name = "external-id")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	public JAXBElement<String> createExternalId(String value) {
		// A null scope marks external-id as a global element rather than one local to a type.
		// CollapsedStringAdapter does not change the value passed in here. When reading, it trims
		// both ends and turns each run of whitespace into one space, so "  A12   B " reads back as
		// "A12 B". A null value gives an element whose isNil() is true.
		return new JAXBElement<String>(_ExternalId_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.concursolutions.com/api/expense/attendee/2010/05", name = "type")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	public JAXBElement<String> createType(String value) {
		// type also collapses whitespace when read, so two values that differ only in spacing read
		// back equal. Compare against the collapsed form, not the raw text.
		return new JAXBElement<String>(_Type_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.concursolutions.com/api/expense/attendee/2010/05", name = "last-name")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	public JAXBElement<String> createLastName(String value) {
		// last-name is collapsed when read, so "x   y" comes back as "x y" and leading or trailing
		// spaces are lost.
		return new JAXBElement<String>(_LastName_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.concursolutions.com/api/expense/attendee/2010/05", name = "first-name")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	public JAXBElement<String> createFirstName(String value) {
		// first-name follows the same collapsing rule as last-name. An all-space value reads back
		// as an empty string, not null.
		return new JAXBElement<String>(_FirstName_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.concursolutions.com/api/expense/attendee/2010/05", name = "company")
	public JAXBElement<String> createCompany(String value) {
		// company has no CollapsedStringAdapter, so its whitespace, including leading and trailing
		// spaces, is kept exactly as read. Do not assume it is normalized like the other string
		// elements in this class.
		return new JAXBElement<String>(_Company_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.concursolutions.com/api/expense/attendee/2010/05", name = "total-amount-ytd")
	public JAXBElement<BigInteger> createTotalAmountYtd(BigInteger value) {
		// BigInteger holds whole numbers of any size, so a large total cannot overflow, but it has
		// no fractional part. A total with cents cannot be carried in this element. Null gives a
		// nil element, not zero.
		return new JAXBElement<BigInteger>(_TotalAmountYtd_QNAME, BigInteger.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.concursolutions.com/api/expense/attendee/2010/05", name = "currency-code")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	public JAXBElement<String> createCurrencyCode(String value) {
		// currency-code collapses whitespace when read, so " USD " comes back as "USD". Interior
		// spaces shrink to one but are not removed.
		return new JAXBElement<String>(_CurrencyCode_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.concursolutions.com/api/expense/attendee/2010/05", name = "active")
	public JAXBElement<Boolean> createActive(Boolean value) {
		// Boolean is boxed, so null is accepted and yields a nil element rather than false. Code
		// reading active should handle three states: true, false and null.
		return new JAXBElement<Boolean>(_Active_QNAME, Boolean.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.concursolutions.com/api/expense/attendee/2010/05", name = "custom1")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	public JAXBElement<String> createCustom1(String value) {
		// Every custom element from custom1 to custom20 collapses whitespace when read, unlike
		// company. Null values give nil elements here as well.
		return new JAXBElement<String>(_Custom1_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.concursolutions.com/api/expense/attendee/2010/05", name = "custom2")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	public JAXBElement<String> createCustom2(String value) {
		return new JAXBElement<String>(_Custom2_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.concursolutions.com/api/expense/attendee/2010/05", name = "custom3")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	public JAXBElement<String> createCustom3(String value) {
		return new JAXBElement<String>(_Custom3_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.concursolutions.com/api/expense/attendee/2010/05", name = "custom4")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	public JAXBElement<String> createCustom4(String value) {
		return new JAXBElement<String>(_Custom4_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.concursolutions.com/api/expense/attendee/2010/05", name = "custom5")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	public JAXBElement<String> createCustom5(String value) {
		return new JAXBElement<String>(_Custom5_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.concursolutions.com/api/expense/attendee/2010/05", name = "custom6")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	public JAXBElement<String> createCustom6(String value) {
		return new JAXBElement<String>(_Custom6_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.concursolutions.com/api/expense/attendee/2010/05", name = "custom7")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	public JAXBElement<String> createCustom7(String value) {
		return new JAXBElement<String>(_Custom7_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.concursolutions.com/api/expense/attendee/2010/05", name = "custom8")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	public JAXBElement<String> createCustom8(String value) {
		return new JAXBElement<String>(_Custom8_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.concursolutions.com/api/expense/attendee/2010/05", name = "custom9")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	public JAXBElement<String> createCustom9(String value) {
		return new JAXBElement<String>(_Custom9_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.concursolutions.com/api/expense/attendee/2010/05", name = "custom10")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	public JAXBElement<String> createCustom10(String value) {
		return new JAXBElement<String>(_Custom10_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.concursolutions.com/api/expense/attendee/2010/05", name = "custom11")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	public JAXBElement<String> createCustom11(String value) {
		return new JAXBElement<String>(_Custom11_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.concursolutions.com/api/expense/attendee/2010/05", name = "custom12")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	public JAXBElement<String> createCustom12(String value) {
		return new JAXBElement<String>(_Custom12_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.concursolutions.com/api/expense/attendee/2010/05", name = "custom13")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	public JAXBElement<String> createCustom13(String value) {
		return new JAXBElement<String>(_Custom13_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.concursolutions.com/api/expense/attendee/2010/05", name = "custom14")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	public JAXBElement<String> createCustom14(String value) {
		return new JAXBElement<String>(_Custom14_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.concursolutions.com/api/expense/attendee/2010/05", name = "custom15")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	public JAXBElement<String> createCustom15(String value) {
		return new JAXBElement<String>(_Custom15_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.concursolutions.com/api/expense/attendee/2010/05", name = "custom16")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	public JAXBElement<String> createCustom16(String value) {
		return new JAXBElement<String>(_Custom16_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.concursolutions.com/api/expense/attendee/2010/05", name = "custom17")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	public JAXBElement<String> createCustom17(String value) {
		return new JAXBElement<String>(_Custom17_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.concursolutions.com/api/expense/attendee/2010/05", name = "custom18")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	public JAXBElement<String> createCustom18(String value) {
		return new JAXBElement<String>(_Custom18_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.concursolutions.com/api/expense/attendee/2010/05", name = "custom19")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	public JAXBElement<String> createCustom19(String value) {
		return new JAXBElement<String>(_Custom19_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.concursolutions.com/api/expense/attendee/2010/05", name = "custom20")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	public JAXBElement<String> createCustom20(String value) {
		// custom20 is the last slot. Any element name outside custom1 to custom20 has no create
		// method in this factory.
		return new JAXBElement<String>(_Custom20_QNAME, String.class, null, value);
	}

}
