package org.xmlsoap.schemas.soap.encoding;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Creates the types of the package org.xmlsoap.schemas.soap.encoding.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Array_QNAME = new QName("http://schemas.xmlsoap.org/soap/encoding/", "Array");

    public ObjectFactory() {
    }

    public Array createArray() {
        return new Array();
    }

    @XmlElementDecl(namespace = "http://schemas.xmlsoap.org/soap/encoding/", name = "Array")
    public JAXBElement<Array> createArray(Array value) {
        return new JAXBElement<Array>(_Array_QNAME, Array.class, null, value);
    }

}
