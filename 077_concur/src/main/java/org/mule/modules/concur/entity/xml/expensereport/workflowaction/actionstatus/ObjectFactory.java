package org.mule.modules.concur.entity.xml.expensereport.workflowaction.actionstatus;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface in this package. <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation for XML content. The Java
 * representation of XML content can consist of schema derived interfaces and
 * classes representing the binding of schema type definitions, element
 * declarations and model groups.  Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /////////////=====XSD QNames=====///////////////
    private final static QName _Status_QNAME = new QName("http://www.concursolutions.com/api/expense/expensereport/2011/03", "Status");
    /**
     * Both element names share the expense report namespace from package-info; a QName with
     * another namespace would not match the Status or Message elements and they would be lost when
     * reading.
     */
    private final static QName _Message_QNAME = new QName("http://www.concursolutions.com/api/expense/expensereport/2011/03", "Message");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes and java element interfaces
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ActionStatus }
     */
    public ActionStatus createActionStatus() {
        // ActionStatus has no element declaration here, so this is the only factory entry that
        // makes a plain object rather than a JAXBElement wrapper.
        return new ActionStatus();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * Creates a JAXBElement using an XML element definitions in the XSD
     *
     * @param value
     */
    @XmlElementDecl(namespace = "http://www.concursolutions.com/api/expense/expensereport/2011/03", name = "Message")
    public JAXBElement<String> createMessage(String value) {
        // The scope argument is null, so this declaration is global and applies wherever a Message
        // element appears in this namespace, not only inside one type.
        return new JAXBElement<String>(_Message_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * Creates a JAXBElement using an XML element definitions in the XSD
     *
     * @param value
     */
    @XmlElementDecl(namespace = "http://www.concursolutions.com/api/expense/expensereport/2011/03", name = "Status")
    public JAXBElement<String> createStatus(String value) {
        // Status is bound as a plain string, so any text passes unchecked at this point; a null
        // value still yields a wrapper that holds nil content.
        return new JAXBElement<String>(_Status_QNAME, String.class, null, value);
    }
}
