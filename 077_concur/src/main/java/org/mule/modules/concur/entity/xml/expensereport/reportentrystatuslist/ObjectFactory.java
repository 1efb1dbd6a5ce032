package org.mule.modules.concur.entity.xml.expensereport.reportentrystatuslist;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * JAXB finds this registry to learn the global element declarations for this package.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * All four names share one namespace. A changed namespace or local name would stop these
     * elements from matching incoming XML.
     */
    private final static QName _Message_QNAME = new QName("http://www.concursolutions.com/api/expense/expensereport/2011/03", "Message");
    private final static QName _ReportEntryDetailsUrl_QNAME = new QName("http://www.concursolutions.com/api/expense/expensereport/2011/03", "Report-Entry-Details-Url");
    private final static QName _Status_QNAME = new QName("http://www.concursolutions.com/api/expense/expensereport/2011/03", "Status");
    private final static QName _Index_QNAME = new QName("http://www.concursolutions.com/api/expense/expensereport/2011/03", "Index");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.mule.modules.concur.entity.xml.expensereport.reportentrystatuslist
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ReportEntryStatus }
     * 
     */
    public ReportEntryStatus createReportEntryStatus() {
        return new ReportEntryStatus();
    }
    
    /**
     * Create an instance of {@link ReportEntryStatusList }
     * 
     */
    public ReportEntryStatusList createReportEntryStatusList() {
        return new ReportEntryStatusList();
    }
    

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.concursolutions.com/api/expense/expensereport/2011/03", name = "Message")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createMessage(String value) {
        // The null scope makes this a global element rather than one scoped to a declaring class.
        return new JAXBElement<String>(_Message_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.concursolutions.com/api/expense/expensereport/2011/03", name = "Report-Entry-Details-Url")
    public JAXBElement<String> createReportEntryDetailsUrl(String value) {
        return new JAXBElement<String>(_ReportEntryDetailsUrl_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.concursolutions.com/api/expense/expensereport/2011/03", name = "Status")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createStatus(String value) {
        return new JAXBElement<String>(_Status_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.concursolutions.com/api/expense/expensereport/2011/03", name = "Index")
    public JAXBElement<BigInteger> createIndex(BigInteger value) {
        // Index is bound to BigInteger, so any integer size is accepted with no overflow.
        return new JAXBElement<BigInteger>(_Index_QNAME, BigInteger.class, null, value);
    }

}
