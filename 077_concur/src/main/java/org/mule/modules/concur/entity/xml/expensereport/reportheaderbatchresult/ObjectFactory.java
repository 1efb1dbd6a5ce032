package org.mule.modules.concur.entity.xml.expensereport.reportheaderbatchresult;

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
 * org.mule.modules.concur.entity.xml.expensereport.reportheaderbatchresult
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _RecordsSucceeded_QNAME = new QName("http://www.concursolutions.com/api/expense/expensereport/2011/03", "records-succeeded");
    private final static QName _RecordsFailed_QNAME = new QName("http://www.concursolutions.com/api/expense/expensereport/2011/03", "records-failed");
    private final static QName _Index_QNAME = new QName("http://www.concursolutions.com/api/expense/expensereport/2011/03", "Index");
    private final static QName _LoginID_QNAME = new QName("http://www.concursolutions.com/api/expense/expensereport/2011/03", "LoginID");
    private final static QName _Message_QNAME = new QName("http://www.concursolutions.com/api/expense/expensereport/2011/03", "message");
    private final static QName _Status_QNAME = new QName("http://www.concursolutions.com/api/expense/expensereport/2011/03", "Status");
    private final static QName _ReportDetailsUrl_QNAME = new QName("http://www.concursolutions.com/api/expense/expensereport/2011/03", "Report-Details-Url");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * org.mule.modules.concur.entity.xml.expensereport.reportheaderbatchresult
     * 
     */
    public ObjectFactory() {}

    /**
     * Create an instance of {@link ReportBatchResult }
     * 
     */
    public ReportBatchResult createReportBatchResult() {
        // JAXB reads this registry when a context is built from the package name, so each factory
        // method also makes its class known to that context.
        return new ReportBatchResult();
    }

    /**
     * Create an instance of {@link Errors }
     * 
     */
    public Errors createErrors() {
        return new Errors();
    }

    /**
     * Create an instance of {@link Error }
     * 
     */
    public Error createError() {
        return new Error();
    }

    /**
     * Create an instance of {@link ReportDetails }
     * 
     */
    public ReportDetails createReportDetails() {
        return new ReportDetails();
    }

    /**
     * Create an instance of {@link ReportStatus }
     * 
     */
    public ReportStatus createReportStatus() {
        return new ReportStatus();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.concursolutions.com/api/expense/expensereport/2011/03", name = "records-succeeded")
    public JAXBElement<BigInteger> createRecordsSucceeded(BigInteger value) {
        // A null scope makes this a global element declaration, matching the package-level
        // @XmlElementDecl above it.
        return new JAXBElement<BigInteger>(_RecordsSucceeded_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.concursolutions.com/api/expense/expensereport/2011/03", name = "records-failed")
    public JAXBElement<BigInteger> createRecordsFailed(BigInteger value) {
        return new JAXBElement<BigInteger>(_RecordsFailed_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.concursolutions.com/api/expense/expensereport/2011/03", name = "Index")
    public JAXBElement<BigInteger> createIndex(BigInteger value) {
        // BigInteger has no fixed range, so an index larger than Long.MAX_VALUE still binds
        // without overflow.
        return new JAXBElement<BigInteger>(_Index_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.concursolutions.com/api/expense/expensereport/2011/03", name = "LoginID")
    public JAXBElement<String> createLoginID(String value) {
        // The value is kept exactly as given, surrounding whitespace included; only Status below
        // is normalised.
        return new JAXBElement<String>(_LoginID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.concursolutions.com/api/expense/expensereport/2011/03", name = "message")
    public JAXBElement<String> createMessage(String value) {
        return new JAXBElement<String>(_Message_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.concursolutions.com/api/expense/expensereport/2011/03", name = "Status")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createStatus(String value) {
        // Only Status collapses whitespace. On unmarshal, leading and trailing blanks are dropped
        // and inner runs shrink to one space, so "  A   B " reads as "A B".
        return new JAXBElement<String>(_Status_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.concursolutions.com/api/expense/expensereport/2011/03", name = "Report-Details-Url")
    public JAXBElement<String> createReportDetailsUrl(String value) {
        // The URL is bound as a plain String and no syntax check happens here, so a malformed
        // value is accepted as is.
        return new JAXBElement<String>(_ReportDetailsUrl_QNAME, String.class, null, value);
    }

}
