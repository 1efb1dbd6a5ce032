package com.ixtatra.integrations;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A reference made of a list of IDs plus an optional Descriptor attribute; propOrder lists only id
 * because attributes take no part in element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Integration_Document_Field__Metadata_ObjectType", propOrder = {
    "id"
})
public class IntegrationDocumentFieldMetadataObjectType {

    @XmlElement(name = "ID")
    protected List<IntegrationDocumentFieldMetadataObjectIDType> id;
    // Bound in the urn:com.ixtatra/bsvc namespace, so a Descriptor attribute without that
    // namespace does not fill this field.
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    /**
     * Gets the value of the id property.
     *
     * Objects of the following type(s) are allowed in the list
     * {@link IntegrationDocumentFieldMetadataObjectIDType }
     */
    public List<IntegrationDocumentFieldMetadataObjectIDType> getID() {
        // Never returns null; an empty list writes no ID elements.
        if (id == null) {
            id = new ArrayList<IntegrationDocumentFieldMetadataObjectIDType>();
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
    public void setID(List<IntegrationDocumentFieldMetadataObjectIDType> id) {
        // Stores the caller's list itself; null resets it so the next getID call creates an empty
        // one.
        this.id = id;
    }

}
