/*
 * Registers the travel profile connect response element names with JAXB and builds their objects.
 * The methods for structured elements return new instances of classes such as Paging, Data and
 * ProfileSummary. Each leaf element gets a factory that wraps a BigInteger or a String in a
 * JAXBElement. The element's name comes from a QName held in a static field.
 */
package org.mule.modules.concur.entity.xml.travelprofile.connectresponse;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _TotalPages_QNAME = new QName("", "TotalPages");
    private final static QName _TotalItems_QNAME = new QName("", "TotalItems");
    private final static QName _Page_QNAME = new QName("", "Page");
    private final static QName _ItemsPerPage_QNAME = new QName("", "ItemsPerPage");
    private final static QName _LoginID_QNAME = new QName("", "LoginID");
    private final static QName _XmlProfileSyncID_QNAME = new QName("", "XmlProfileSyncID");
    private final static QName _ProfileLastModifiedUTC_QNAME = new QName("", "ProfileLastModifiedUTC");

    public ObjectFactory() {
    }

    public ConnectResponse createConnectResponse() {
        return new ConnectResponse();
    }

    public Metadata createMetadata() {
        return new Metadata();
    }

    public Paging createPaging() {
        return new Paging();
    }

    public PreviousPageURL createPreviousPageURL() {
        return new PreviousPageURL();
    }

    public NextPageURL createNextPageURL() {
        return new NextPageURL();
    }

    public Data createData() {
        return new Data();
    }

    public ProfileSummary createProfileSummary() {
        return new ProfileSummary();
    }

    /**
     * The four paging counts are BigInteger, the same type as the matching Paging fields, so a
     * value is never narrowed when wrapped.
     */
    @XmlElementDecl(namespace = "", name = "TotalPages")
    public JAXBElement<BigInteger> createTotalPages(BigInteger value) {
        // The null scope declares the element global, so it is matched by name anywhere rather
        // than only inside one enclosing class.
        return new JAXBElement<BigInteger>(_TotalPages_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "TotalItems")
    public JAXBElement<BigInteger> createTotalItems(BigInteger value) {
        return new JAXBElement<BigInteger>(_TotalItems_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Page")
    public JAXBElement<BigInteger> createPage(BigInteger value) {
        return new JAXBElement<BigInteger>(_Page_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "ItemsPerPage")
    public JAXBElement<BigInteger> createItemsPerPage(BigInteger value) {
        return new JAXBElement<BigInteger>(_ItemsPerPage_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "LoginID")
    public JAXBElement<String> createLoginID(String value) {
        return new JAXBElement<String>(_LoginID_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "XmlProfileSyncID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createXmlProfileSyncID(String value) {
        return new JAXBElement<String>(_XmlProfileSyncID_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "ProfileLastModifiedUTC")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createProfileLastModifiedUTC(String value) {
        return new JAXBElement<String>(_ProfileLastModifiedUTC_QNAME, String.class, null, value);
    }

}
