package org.mule.modules.concur.entity.xml.image;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface in this package. <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation for XML content. The Java
 * representation of XML content can consist of schema derived interfaces and
 * classes representing the binding of schema type definitions, element
 * declarations and model groups.  Factory methods for each of these are
 * provided in this class.
 * <p/>
 * <p>Payloads object for retrieving receipt image data.</p>
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes and java element interfaces
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ReceiptImageResponse }
     */
    public ReceiptImageResponse createReceiptImageResponse() {
        // This package declares no global elements, so the registry only has to expose this one
        // class for JAXB to find it.
        return new ReceiptImageResponse();
    }

}
