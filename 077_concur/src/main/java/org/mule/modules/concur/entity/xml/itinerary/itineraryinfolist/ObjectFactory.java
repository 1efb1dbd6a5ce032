package org.mule.modules.concur.entity.xml.itinerary.itineraryinfolist;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface in this package.
 * <p/>
 * <p>An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the
 * binding of schema type definitions, element declarations and model groups.
 * Factory methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName must match the trip namespace in package-info exactly; a different namespace URI
     * or name spelling would stop that element from binding.
     */
    private static final QName _DateModifiedUtc_QNAME = new QName("http://www.concursolutions.com/api/travel/trip/2010/06", "DateModifiedUtc");
    private static final QName _EndDateLocal_QNAME = new QName("http://www.concursolutions.com/api/travel/trip/2010/06", "EndDateLocal");
    private static final QName _StartDateLocal_QNAME = new QName("http://www.concursolutions.com/api/travel/trip/2010/06", "StartDateLocal");
    private static final QName _TripId_QNAME = new QName("http://www.concursolutions.com/api/travel/trip/2010/06", "TripId");
    private static final QName _TripName_QNAME = new QName("http://www.concursolutions.com/api/travel/trip/2010/06", "TripName");
    private static final QName _UserLoginId_QNAME = new QName("http://www.concursolutions.com/api/travel/trip/2010/06", "UserLoginId");
    /**
     * The local name "id" is lower case, unlike the other element names, and must stay that way to
     * match the schema reference and ItineraryInfo's field.
     */
    private static final QName _Id_QNAME = new QName("http://www.concursolutions.com/api/travel/trip/2010/06", "id");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes and java element interfaces
     */
    public ObjectFactory() {}

    /**
     * This gives JAXB a way to make the root element object when it reads an ItineraryInfoList
     * document.
     */
    public ItineraryInfoList createItineraryInfoList() {
        return new ItineraryInfoList();
    }

    /**
     * Create an instance of {@link ItineraryInfo }
     */
    public ItineraryInfo createItineraryInfo() {
        return new ItineraryInfo();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * Creates a JAXBElement using an XML element definitions in the XSD
     *
     * @param value
     */
    @XmlElementDecl(namespace = "http://www.concursolutions.com/api/travel/trip/2010/06", name = "DateModifiedUtc")
    @XmlJavaTypeAdapter(value = CollapsedStringAdapter.class)
    public JAXBElement<String> createDateModifiedUtc(String value) {
        // The annotation on the factory method makes a standalone DateModifiedUtc element collapse
        // whitespace the same way the field in ItineraryInfo does.
        return new JAXBElement<String>(_DateModifiedUtc_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * Creates a JAXBElement using an XML element definitions in the XSD
     *
     * @param value
     */
    @XmlElementDecl(namespace = "http://www.concursolutions.com/api/travel/trip/2010/06", name = "EndDateLocal")
    @XmlJavaTypeAdapter(value = CollapsedStringAdapter.class)
    public JAXBElement<String> createEndDateLocal(String value) {
        return new JAXBElement<String>(_EndDateLocal_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * Creates a JAXBElement using an XML element definitions in the XSD
     *
     * @param value
     */
    @XmlElementDecl(namespace = "http://www.concursolutions.com/api/travel/trip/2010/06", name = "StartDateLocal")
    @XmlJavaTypeAdapter(value = CollapsedStringAdapter.class)
    public JAXBElement<String> createStartDateLocal(String value) {
        return new JAXBElement<String>(_StartDateLocal_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * Creates a JAXBElement using an XML element definitions in the XSD
     *
     * @param value
     */
    @XmlElementDecl(namespace = "http://www.concursolutions.com/api/travel/trip/2010/06", name = "TripId")
    public JAXBElement<String> createTripId(String value) {
        // There is no adapter here, matching the TripId field, so the text inside a standalone
        // element is kept as is.
        return new JAXBElement<String>(_TripId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * Creates a JAXBElement using an XML element definitions in the XSD
     *
     * @param value
     */
    @XmlElementDecl(namespace = "http://www.concursolutions.com/api/travel/trip/2010/06", name = "TripName")
    public JAXBElement<String> createTripName(String value) {
        return new JAXBElement<String>(_TripName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * Creates a JAXBElement using an XML element definitions in the XSD
     *
     * @param value
     */
    @XmlElementDecl(namespace = "http://www.concursolutions.com/api/travel/trip/2010/06", name = "UserLoginId")
    public JAXBElement<String> createUserLoginId(String value) {
        return new JAXBElement<String>(_UserLoginId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * Creates a JAXBElement using an XML element definitions in the XSD
     *
     * @param value
     */
    @XmlElementDecl(namespace = "http://www.concursolutions.com/api/travel/trip/2010/06", name = "id")
    public JAXBElement<String> createId(String value) {
        // The scope is null, so this declaration is global for "id" in the trip namespace.
        return new JAXBElement<String>(_Id_QNAME, String.class, null, value);
    }

}
