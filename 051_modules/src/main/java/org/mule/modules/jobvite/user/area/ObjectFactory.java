/*
 * Registers JAXB factory methods for the CustomFields and Field binding types. It also wraps a
 * CustomFieldsType as the CustomFields element in the Jobvite v1 API namespace.
 */
package org.mule.modules.jobvite.user.area;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Namespace and name must match the XmlElementDecl on createCustomFields.
     */
    private final static QName _CustomFields_QNAME = new QName("http://api.jobvite.com/action/api/v1", "CustomFields");

    public ObjectFactory() {
    }

    public CustomFieldsType createCustomFieldsType() {
        return new CustomFieldsType();
    }

    public FieldType createFieldType() {
        return new FieldType();
    }

    @XmlElementDecl(namespace = "http://api.jobvite.com/action/api/v1", name = "CustomFields")
    public JAXBElement<CustomFieldsType> createCustomFields(CustomFieldsType value) {
        // A null scope marks CustomFields as a global, top-level element.
        return new JAXBElement<CustomFieldsType>(_CustomFields_QNAME, CustomFieldsType.class, null, value);
    }

}
