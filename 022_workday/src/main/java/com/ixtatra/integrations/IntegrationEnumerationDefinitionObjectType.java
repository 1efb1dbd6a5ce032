package com.ixtatra.integrations;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A list of IDs and an optional Descriptor attribute; only id appears in propOrder since
 * attributes are not part of element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Integration_Enumeration_DefinitionObjectType", propOrder = {
    "id"
})
public class IntegrationEnumerationDefinitionObjectType {

    @XmlElement(name = "ID")
    protected List<IntegrationEnumerationDefinitionObjectIDType> id;
    // Namespace-qualified with urn:com.ixtatra/bsvc; without that namespace the attribute is not
    // bound to this field.
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    /**
     * Gets the value of the id property.
     *
     * Objects of the following type(s) are allowed in the list
     * {@link IntegrationEnumerationDefinitionObjectIDType }
     */
    public List<IntegrationEnumerationDefinitionObjectIDType> getID() {
        // Lazy creation means getID never returns null, and an empty list writes no ID elements.
        if (id == null) {
            id = new ArrayList<IntegrationEnumerationDefinitionObjectIDType>();
        }
        return this.id;
    }

    /**
     * Gets the value of the descriptor property.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getDescriptor() {
        return descriptor;
    }

    /**
     * Sets the value of the descriptor property.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setDescriptor(String value) {
        this.descriptor = value;
    }

    /**
     * Sets the value of the id property.
     *
     * @param id the new list of IDs
     */
    public void setID(List<IntegrationEnumerationDefinitionObjectIDType> id) {
        // Keeps the passed list itself; null resets to lazy creation.
        this.id = id;
    }

}
