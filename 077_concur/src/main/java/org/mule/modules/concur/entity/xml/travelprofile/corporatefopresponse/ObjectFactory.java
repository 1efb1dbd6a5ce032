package org.mule.modules.concur.entity.xml.travelprofile.corporatefopresponse;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * org.mule.modules.concur.entity.xml.travelprofile.corporatefopresponse package
 * . <p>An ObjectFactory allows you to programatically construct new instances
 * of the Java representation for XML content. The Java representation of XML
 * content can consist of schema derived interfaces and classes representing the
 * binding of schema type definitions, element declarations and model groups.
 * Factory methods for each of these are provided in this class.
 *
 *
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _City_QNAME = new QName("", "City");
	private final static QName _StreetAddress_QNAME = new QName("",
			"StreetAddress");
	private final static QName _AccountNo_QNAME = new QName("", "AccountNo");
	private final static QName _StateProvince_QNAME = new QName("",
			"StateProvince");
	private final static QName _ExpDate_QNAME = new QName("", "ExpDate");
	private final static QName _NameOnCard_QNAME = new QName("", "NameOnCard");
	private final static QName _Vendor_QNAME = new QName("", "Vendor");
	private final static QName _ZipCode_QNAME = new QName("", "ZipCode");
	private final static QName _Country_QNAME = new QName("", "Country");
	private final static QName _Usages_QNAME = new QName("", "Usages");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * org.mule.modules.concur.entity.xml.travelprofile.corporatefopresponse
	 *
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link CorporateFOPResponse }
	 *
	 */
	public CorporateFOPResponse createCorporateFOPResponse() {
		return new CorporateFOPResponse();
	}

	/**
	 * Create an instance of {@link CreditCards }
	 *
	 */
	public CreditCards createCreditCards() {
		return new CreditCards();
	}

	/**
	 * Create an instance of {@link CreditCard }
	 *
	 */
	public CreditCard createCreditCard() {
		return new CreditCard();
	}

	/**
	 * Create an instance of {@link BillingAddress }
	 *
	 */
	public BillingAddress createBillingAddress() {
		return new BillingAddress();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "Vendor")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	public JAXBElement<String> createVendor(String value) {
		// The null scope makes this a global element declaration. CollapsedStringAdapter trims the
		// ends and folds inner whitespace runs to one space, so "  North   Star " is read as
		// "North Star".
		return new JAXBElement<String>(_Vendor_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link BigInteger }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "AccountNo")
	public JAXBElement<BigInteger> createAccountNo(BigInteger value) {
		// As a BigInteger, AccountNo keeps no leading zeros or formatting. "0042" round-trips as
		// "42", and digits separated by spaces or dashes cannot be held here.
		return new JAXBElement<BigInteger>(_AccountNo_QNAME, BigInteger.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "ExpDate")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	public JAXBElement<String> createExpDate(String value) {
		return new JAXBElement<String>(_ExpDate_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "NameOnCard")
	public JAXBElement<String> createNameOnCard(String value) {
		// NameOnCard has no CollapsedStringAdapter, unlike Vendor and City. Its spaces and line
		// breaks are kept as they arrive.
		return new JAXBElement<String>(_NameOnCard_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "Usages")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	public JAXBElement<String> createUsages(String value) {
		return new JAXBElement<String>(_Usages_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "StreetAddress")
	public JAXBElement<String> createStreetAddress(String value) {
		// StreetAddress also keeps its whitespace exactly, so multi-space or multi-line addresses
		// pass through unchanged.
		return new JAXBElement<String>(_StreetAddress_QNAME, String.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "City")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	public JAXBElement<String> createCity(String value) {
		return new JAXBElement<String>(_City_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "StateProvince")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	public JAXBElement<String> createStateProvince(String value) {
		return new JAXBElement<String>(_StateProvince_QNAME, String.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "Country")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	public JAXBElement<String> createCountry(String value) {
		return new JAXBElement<String>(_Country_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link BigInteger }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "ZipCode")
	public JAXBElement<BigInteger> createZipCode(BigInteger value) {
		// ZipCode is numeric. "01234" becomes 1234, and codes containing letters, spaces or
		// hyphens are not representable by this type.
		return new JAXBElement<BigInteger>(_ZipCode_QNAME, BigInteger.class,
				null, value);
	}

}
