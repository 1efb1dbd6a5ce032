package org.mule.modules.jobvite.user.area;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.mule.modules.jobvite.user.area package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding of schema
 * type definitions, element declarations and model groups.  Factory methods for each
 * of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _CustomFields_QNAME = new QName("http://api.jobvite.com/action/api/v1", "CustomFields");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.mule.modules.jobvite.user.area
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link FieldType }
     * 
     */
    public FieldType createFieldType() {
        // Returns an empty instance each call; nothing is cached or shared.
        return new FieldType();
    }

    /**
     * Create an instance of {@link CustomFieldsType }
     * 
     */
    public CustomFieldsType createCustomFieldsType() {
        return new CustomFieldsType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CustomFieldsType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.jobvite.com/action/api/v1", name = "CustomFields")
    public JAXBElement<CustomFieldsType> createCustomFields(CustomFieldsType value) {
        // The null scope makes this a global element declaration rather than one local to an
        // enclosing type. The value may be null, which yields an element with no content.
        return new JAXBElement<CustomFieldsType>(_CustomFields_QNAME, CustomFieldsType.class, null, value);
    }

}
