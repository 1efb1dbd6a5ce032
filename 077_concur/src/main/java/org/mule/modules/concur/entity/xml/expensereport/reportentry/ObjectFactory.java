package org.mule.modules.concur.entity.xml.expensereport.reportentry;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * Registry JAXB scans to learn the element declarations of this package; the QName constants below
 * must match the namespace used in each XmlElementDecl or lookups fail.
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * All element names share one namespace URI; changing it in one place but not in the
     * annotations breaks element matching for that name.
     */
    private final static QName _TransactionDate_QNAME = new QName("http://www.concursolutions.com/api/expense/expensereport/2011/03", "TransactionDate");
    private final static QName _IsPersonal_QNAME = new QName("http://www.concursolutions.com/api/expense/expensereport/2011/03", "IsPersonal");
    private final static QName _TransactionAmount_QNAME = new QName("http://www.concursolutions.com/api/expense/expensereport/2011/03", "TransactionAmount");
    private final static QName _Description_QNAME = new QName("http://www.concursolutions.com/api/expense/expensereport/2011/03", "Description");
    private final static QName _ExpKey_QNAME = new QName("http://www.concursolutions.com/api/expense/expensereport/2011/03", "ExpKey");
    private final static QName _CrnCode_QNAME = new QName("http://www.concursolutions.com/api/expense/expensereport/2011/03", "CrnCode");
    private final static QName _Comment_QNAME = new QName("http://www.concursolutions.com/api/expense/expensereport/2011/03", "Comment");
    private final static QName _VendorDescription_QNAME = new QName("http://www.concursolutions.com/api/expense/expensereport/2011/03", "VendorDescription");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.mule.modules.concur.entity.xml.expensereport.reportentry
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Expense }
     * 
     */
    public Expense createExpense() {
        // Returns an empty object with all fields null; required elements are not filled in.
        return new Expense();
    }

    /**
     * Create an instance of {@link ReportEntries }
     * 
     */
    public ReportEntries createReportEntries() {
        // Returns a wrapper with no expense set.
        return new ReportEntries();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.concursolutions.com/api/expense/expensereport/2011/03", name = "TransactionDate")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createTransactionDate(String value) {
        // The declared type argument is null, meaning the element is global rather than scoped to
        // an enclosing type. The value is wrapped as given, and null is accepted.
        return new JAXBElement<String>(_TransactionDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.concursolutions.com/api/expense/expensereport/2011/03", name = "IsPersonal")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createIsPersonal(String value) {
        return new JAXBElement<String>(_IsPersonal_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.concursolutions.com/api/expense/expensereport/2011/03", name = "TransactionAmount")
    public JAXBElement<BigDecimal> createTransactionAmount(BigDecimal value) {
        // Amount elements carry BigDecimal, matching the field type in Expense, so the amount
        // keeps its exact decimal form.
        return new JAXBElement<BigDecimal>(_TransactionAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.concursolutions.com/api/expense/expensereport/2011/03", name = "Description")
    public JAXBElement<String> createDescription(String value) {
        return new JAXBElement<String>(_Description_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.concursolutions.com/api/expense/expensereport/2011/03", name = "ExpKey")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createExpKey(String value) {
        return new JAXBElement<String>(_ExpKey_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.concursolutions.com/api/expense/expensereport/2011/03", name = "CrnCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createCrnCode(String value) {
        return new JAXBElement<String>(_CrnCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.concursolutions.com/api/expense/expensereport/2011/03", name = "Comment")
    public JAXBElement<String> createComment(String value) {
        return new JAXBElement<String>(_Comment_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.concursolutions.com/api/expense/expensereport/2011/03", name = "VendorDescription")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createVendorDescription(String value) {
        return new JAXBElement<String>(_VendorDescription_QNAME, String.class, null, value);
    }

}
