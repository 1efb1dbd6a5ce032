package org.mule.modules.concur.entity.xml.listitems.listitembatchresult;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface in the
 * org.mule.modules.concur.entity.xml.listitems.listitembatchresult package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * These qualified names must match the namespace in package-info; otherwise the element
     * declarations would not bind to the fields of ListItemBatchResult.
     */
    private static final QName _RecordsSucceeded_QNAME = new QName("http://www.concursolutions.com/api/expense/list/2010/02", "records-succeeded");
    private static final QName _RecordsFailed_QNAME = new QName("http://www.concursolutions.com/api/expense/list/2010/02", "records-failed");

    /**
     * Create a new ListItemBatchResult.
     * 
     * @return the new instance of {@link ListItemBatchResult }
     */
    public ListItemBatchResult createListItemBatchResult()
    {
        // Returns an empty result; both counts stay null until they are set or unmarshalled.
        return new ListItemBatchResult();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }
     * {@code >}}
     * 
     */
    @XmlElementDecl(
            namespace = "http://www.concursolutions.com/api/expense/list/2010/02",
            name = "records-succeeded")
    public JAXBElement<BigInteger> createRecordsSucceeded(BigInteger value)
    {
        // The scope is null, so this element is global rather than local to another type; the
        // value may be null.
        return new JAXBElement<BigInteger>(_RecordsSucceeded_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }
     * {@code >}}
     * 
     */
    @XmlElementDecl(
            namespace = "http://www.concursolutions.com/api/expense/list/2010/02",
            name = "records-failed")
    public JAXBElement<BigInteger> createRecordsFailed(BigInteger value)
    {
        // This declaration lets JAXB map a bare records-failed element that appears outside the
        // result wrapper.
        return new JAXBElement<BigInteger>(_RecordsFailed_QNAME, BigInteger.class, null, value);
    }
}
