package org.mule.modules.concur.entity.xml.travelprofile.loyaltymembershipupdate;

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
 * org.mule.modules.concur.entity.xml.travelprofile.loyaltymembershipupdate
 * package. <p>An ObjectFactory allows you to programatically construct new
 * instances of the Java representation for XML content. The Java representation
 * of XML content can consist of schema derived interfaces and classes
 * representing the binding of schema type definitions, element declarations and
 * model groups. Factory methods for each of these are provided in this class.
 *
 *
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * These QNames carry the empty namespace URI to match the unqualified {}-references in
	 * Membership's schema. They must also match namespace = "" on the declarations below.
	 */
	private final static QName _Status_QNAME = new QName("", "Status");
	private final static QName _SegmentTotal_QNAME = new QName("",
			"SegmentTotal");
	private final static QName _StatusBenefits_QNAME = new QName("",
			"StatusBenefits");
	private final static QName _AccountNo_QNAME = new QName("", "AccountNo");
	private final static QName _PointsUntilNextStatus_QNAME = new QName("",
			"PointsUntilNextStatus");
	private final static QName _NextStatus_QNAME = new QName("", "NextStatus");
	private final static QName _PointTotal_QNAME = new QName("", "PointTotal");
	private final static QName _SegmentsUntilNextStatus_QNAME = new QName("",
			"SegmentsUntilNextStatus");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * org.mule.modules.concur.entity.xml.travelprofile.loyaltymembershipupdate
	 *
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link LoyaltyMembershipUpdate }
	 *
	 */
	public LoyaltyMembershipUpdate createLoyaltyMembershipUpdate() {
		// Each call returns a fresh instance; nothing is cached or shared between callers.
		return new LoyaltyMembershipUpdate();
	}

	/**
	 * Create an instance of {@link Membership }
	 *
	 */
	public Membership createMembership() {
		// The new Membership has every property null, including those marked required, until the
		// setters fill them in.
		return new Membership();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link BigInteger }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "AccountNo")
	public JAXBElement<BigInteger> createAccountNo(BigInteger value) {
		// AccountNo is numeric, so leading zeros are lost. "007" is read and written back as "7".
		return new JAXBElement<BigInteger>(_AccountNo_QNAME, BigInteger.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "Status")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	public JAXBElement<String> createStatus(String value) {
		// The null scope declares a global element. Collapsing turns " Gold " into "Gold",
		// matching the adapter on Membership.status.
		return new JAXBElement<String>(_Status_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "StatusBenefits")
	public JAXBElement<String> createStatusBenefits(String value) {
		// StatusBenefits has no adapter, matching the Membership field, so its text is kept
		// verbatim, whitespace included.
		return new JAXBElement<String>(_StatusBenefits_QNAME, String.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link BigInteger }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "PointTotal")
	public JAXBElement<BigInteger> createPointTotal(BigInteger value) {
		return new JAXBElement<BigInteger>(_PointTotal_QNAME, BigInteger.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link BigInteger }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "SegmentTotal")
	public JAXBElement<BigInteger> createSegmentTotal(BigInteger value) {
		return new JAXBElement<BigInteger>(_SegmentTotal_QNAME,
				BigInteger.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "NextStatus")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	public JAXBElement<String> createNextStatus(String value) {
		return new JAXBElement<String>(_NextStatus_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link BigInteger }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "PointsUntilNextStatus")
	public JAXBElement<BigInteger> createPointsUntilNextStatus(BigInteger value) {
		// Counts such as PointsUntilNextStatus are arbitrary-size integers. Negative values are
		// not excluded by this type.
		return new JAXBElement<BigInteger>(_PointsUntilNextStatus_QNAME,
				BigInteger.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link BigInteger }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "SegmentsUntilNextStatus")
	public JAXBElement<BigInteger> createSegmentsUntilNextStatus(
			BigInteger value) {
		return new JAXBElement<BigInteger>(_SegmentsUntilNextStatus_QNAME,
				BigInteger.class, null, value);
	}

}
