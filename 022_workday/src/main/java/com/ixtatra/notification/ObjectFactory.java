package com.ixtatra.notification;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.ixtatra.notification package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Notification_Data lives in urn:com.ixtatra/bsvc, not in the
     * urn:com.ixtatra/bsvc/Notification service namespace. It must match the WebParam
     * targetNamespace on NotificationPort for the body to bind.
     */
    private final static QName _NotificationData_QNAME = new QName("urn:com.ixtatra/bsvc", "Notification_Data");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.ixtatra.notification
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link NotificationDataRootType }
     */
    public NotificationDataRootType createNotificationDataRootType() {
        // Each factory method returns a plain new instance with all fields null. List fields are
        // created only when their getters are first called.
        return new NotificationDataRootType();
    }

    /**
     * Create an instance of {@link TransactionLogObjectType }
     */
    public TransactionLogObjectType createTransactionLogObjectType() {
        return new TransactionLogObjectType();
    }

    /**
     * Create an instance of {@link EventDataType }
     */
    public EventDataType createEventDataType() {
        return new EventDataType();
    }

    /**
     * Create an instance of {@link TransactionLogObjectIDType }
     */
    public TransactionLogObjectIDType createTransactionLogObjectIDType() {
        return new TransactionLogObjectIDType();
    }

    /**
     * Create an instance of {@link EventTargetObjectType }
     */
    public EventTargetObjectType createEventTargetObjectType() {
        return new EventTargetObjectType();
    }

    /**
     * Create an instance of {@link EventTargetObjectIDType }
     */
    public EventTargetObjectIDType createEventTargetObjectIDType() {
        return new EventTargetObjectIDType();
    }

    /**
     * Create an instance of {@link NotificationDataType }
     */
    public NotificationDataType createNotificationDataType() {
        return new NotificationDataType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NotificationDataRootType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link NotificationDataRootType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Notification_Data")
    public JAXBElement<NotificationDataRootType> createNotificationData(NotificationDataRootType value) {
        // NotificationDataRootType has no XmlRootElement, so this wrapper supplies the
        // Notification_Data element name needed to marshal it as a document on its own. The null
        // scope makes it a global element declaration.
        return new JAXBElement<NotificationDataRootType>(_NotificationData_QNAME, NotificationDataRootType.class, null, value);
    }

}
