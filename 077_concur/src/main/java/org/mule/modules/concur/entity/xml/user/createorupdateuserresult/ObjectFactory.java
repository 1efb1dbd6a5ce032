package org.mule.modules.concur.entity.xml.user.createorupdateuserresult;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.mule.modules.concur.entity.xml.user.createorupdateuserresult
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

    /**
     * All six element names share one namespace, which must match the package-level XmlSchema
     * namespace or unmarshalling will not bind these elements. Names are case-sensitive:
     * "records-succeeded" and "message" are lower case, while "EmployeeID" and "Status" are not.
     */
    private final static QName _RecordsSucceeded_QNAME = new QName("http://www.concursolutions.com/api/user/2011/02", "records-succeeded");
    private final static QName _RecordsFailed_QNAME = new QName("http://www.concursolutions.com/api/user/2011/02", "records-failed");
    private final static QName _EmployeeID_QNAME = new QName("http://www.concursolutions.com/api/user/2011/02", "EmployeeID");
    private final static QName _FeedRecordNumber_QNAME = new QName("http://www.concursolutions.com/api/user/2011/02", "FeedRecordNumber");
    private final static QName _Message_QNAME = new QName("http://www.concursolutions.com/api/user/2011/02", "message");
    private final static QName _Status_QNAME = new QName("http://www.concursolutions.com/api/user/2011/02", "Status");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: org.mule.modules.concur.entity.xml.user.createorupdateuserresult
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link UserBatchResult }
     * 
     */
    public UserBatchResult createUserBatchResult() {
        return new UserBatchResult();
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
     * Create an instance of {@link UserDetails }
     * 
     */
    public UserDetails createUserDetails() {
        return new UserDetails();
    }

    /**
     * Create an instance of {@link UserInfo }
     * 
     */
    public UserInfo createUserInfo() {
        return new UserInfo();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.concursolutions.com/api/user/2011/02", name = "records-succeeded")
    public JAXBElement<BigInteger> createRecordsSucceeded(BigInteger value) {
        // The null scope makes this a global element declaration, so the wrapper can stand for
        // records-succeeded anywhere in the namespace. A null value is wrapped as given and is not
        // rejected here.
        return new JAXBElement<BigInteger>(_RecordsSucceeded_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.concursolutions.com/api/user/2011/02", name = "records-failed")
    public JAXBElement<BigInteger> createRecordsFailed(BigInteger value) {
        return new JAXBElement<BigInteger>(_RecordsFailed_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.concursolutions.com/api/user/2011/02", name = "EmployeeID")
    public JAXBElement<BigInteger> createEmployeeID(BigInteger value) {
        // EmployeeID is bound as BigInteger, so any non-numeric employee identifier in a response
        // fails conversion to a number.
        return new JAXBElement<BigInteger>(_EmployeeID_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.concursolutions.com/api/user/2011/02", name = "FeedRecordNumber")
    public JAXBElement<BigInteger> createFeedRecordNumber(BigInteger value) {
        return new JAXBElement<BigInteger>(_FeedRecordNumber_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.concursolutions.com/api/user/2011/02", name = "message")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createMessage(String value) {
        // With CollapsedStringAdapter, runs of whitespace in the message text become single spaces
        // and leading and trailing whitespace is trimmed. For example, "  bad\n  record " is read
        // as "bad record".
        return new JAXBElement<String>(_Message_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.concursolutions.com/api/user/2011/02", name = "Status")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createStatus(String value) {
        // Status goes through the same whitespace collapsing as message, so compare against the
        // collapsed text.
        return new JAXBElement<String>(_Status_QNAME, String.class, null, value);
    }

}
