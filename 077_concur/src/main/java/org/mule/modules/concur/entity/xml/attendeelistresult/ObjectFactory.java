/*
 * Serves as the JAXB registry for this attendee package. A JAXB context built from it finds the
 * plain factory methods for the complex types and the element declarations for the simple-valued
 * global elements. Each declaration method wraps a value in a JAXBElement that carries its
 * qualified name, its declared class and a null scope; the null scope marks the element as global
 * rather than local to another type. The QName constants are built once and shared by every call,
 * and all use the namespace that the package schema declares.
 */
package org.mule.modules.concur.entity.xml.attendeelistresult;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * All twelve names share one namespace and differ only in their local part. Each must stay
     * equal to the namespace and name given in its matching XmlElementDecl below.
     */
    private final static QName _RecordsSucceeded_QNAME = new QName("http://www.concursolutions.com/api/expense/attendee/2010/05", "records-succeeded");
    private final static QName _RecordsFailed_QNAME = new QName("http://www.concursolutions.com/api/expense/attendee/2010/05", "records-failed");
    private final static QName _Code_QNAME = new QName("http://www.concursolutions.com/api/expense/attendee/2010/05", "code");
    private final static QName _ExternalId_QNAME = new QName("http://www.concursolutions.com/api/expense/attendee/2010/05", "external-id");
    private final static QName _Message_QNAME = new QName("http://www.concursolutions.com/api/expense/attendee/2010/05", "message");
    private final static QName _Type_QNAME = new QName("http://www.concursolutions.com/api/expense/attendee/2010/05", "type");
    private final static QName _LastName_QNAME = new QName("http://www.concursolutions.com/api/expense/attendee/2010/05", "last-name");
    private final static QName _FirstName_QNAME = new QName("http://www.concursolutions.com/api/expense/attendee/2010/05", "first-name");
    private final static QName _Company_QNAME = new QName("http://www.concursolutions.com/api/expense/attendee/2010/05", "company");
    private final static QName _Custom1_QNAME = new QName("http://www.concursolutions.com/api/expense/attendee/2010/05", "custom1");
    private final static QName _CurrencyCode_QNAME = new QName("http://www.concursolutions.com/api/expense/attendee/2010/05", "currency-code");
    private final static QName _Active_QNAME = new QName("http://www.concursolutions.com/api/expense/attendee/2010/05", "active");

    /**
     * Plain construction with nothing preset, so every field of the returned AttendeeBatchResult
     * starts null.
     */
    public AttendeeBatchResult createAttendeeBatchResult() {
        return new AttendeeBatchResult();
    }

    public Errors createErrors() {
        return new Errors();
    }

    /**
     * Error here resolves to the class in this package. A type in the same package shadows
     * java.lang.Error, which is only implicitly imported.
     */
    public Error createError() {
        return new Error();
    }

    public Attendee createAttendee() {
        return new Attendee();
    }

    @XmlElementDecl(namespace = "http://www.concursolutions.com/api/expense/attendee/2010/05", name = "records-succeeded")
    public JAXBElement<BigInteger> createRecordsSucceeded(BigInteger value) {
        // A null scope makes the element global. A null value produces a JAXBElement whose isNil
        // reports true.
        return new JAXBElement<BigInteger>(_RecordsSucceeded_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.concursolutions.com/api/expense/attendee/2010/05", name = "records-failed")
    public JAXBElement<BigInteger> createRecordsFailed(BigInteger value) {
        return new JAXBElement<BigInteger>(_RecordsFailed_QNAME, BigInteger.class, null, value);
    }

    /**
     * The code and external-id elements are bound as unbounded integers rather than strings, so
     * they can only carry numeric content.
     */
    @XmlElementDecl(namespace = "http://www.concursolutions.com/api/expense/attendee/2010/05", name = "code")
    public JAXBElement<BigInteger> createCode(BigInteger value) {
        return new JAXBElement<BigInteger>(_Code_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.concursolutions.com/api/expense/attendee/2010/05", name = "external-id")
    public JAXBElement<BigInteger> createExternalId(BigInteger value) {
        return new JAXBElement<BigInteger>(_ExternalId_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.concursolutions.com/api/expense/attendee/2010/05", name = "message")
    public JAXBElement<String> createMessage(String value) {
        return new JAXBElement<String>(_Message_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.concursolutions.com/api/expense/attendee/2010/05", name = "type")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createType(String value) {
        return new JAXBElement<String>(_Type_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.concursolutions.com/api/expense/attendee/2010/05", name = "last-name")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createLastName(String value) {
        return new JAXBElement<String>(_LastName_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.concursolutions.com/api/expense/attendee/2010/05", name = "first-name")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createFirstName(String value) {
        return new JAXBElement<String>(_FirstName_QNAME, String.class, null, value);
    }

    /**
     * Like message, company has no adapter, so both leading and inner whitespace survive
     * unmarshalling.
     */
    @XmlElementDecl(namespace = "http://www.concursolutions.com/api/expense/attendee/2010/05", name = "company")
    public JAXBElement<String> createCompany(String value) {
        return new JAXBElement<String>(_Company_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.concursolutions.com/api/expense/attendee/2010/05", name = "custom1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createCustom1(String value) {
        return new JAXBElement<String>(_Custom1_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.concursolutions.com/api/expense/attendee/2010/05", name = "currency-code")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createCurrencyCode(String value) {
        return new JAXBElement<String>(_CurrencyCode_QNAME, String.class, null, value);
    }

    /**
     * The boxed Boolean lets the value be null as well as true or false.
     */
    @XmlElementDecl(namespace = "http://www.concursolutions.com/api/expense/attendee/2010/05", name = "active")
    public JAXBElement<Boolean> createActive(Boolean value) {
        return new JAXBElement<Boolean>(_Active_QNAME, Boolean.class, null, value);
    }

}
