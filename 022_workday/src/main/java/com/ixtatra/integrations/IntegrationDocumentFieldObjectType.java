package com.ixtatra.integrations;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds a list of IDs and an optional Descriptor attribute; only id is in propOrder because
 * attributes are not ordered with elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Integration_Document_FieldObjectType", propOrder = {
    "id"
})
public class IntegrationDocumentFieldObjectType {

    @XmlElement(name = "ID")
    protected List<IntegrationDocumentFieldObjectIDType> id;
    // The attribute must carry the urn:com.ixtatra/bsvc namespace to be read into this field or
    // written from it.
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    /**
     * Gets the value of the id property.
     *
     * Objects of the following type(s) are allowed in the list
     * {@link IntegrationDocumentFieldObjectIDType }
     */
    public List<IntegrationDocumentFieldObjectIDType> getID() {
        // Creates the list on first use so getID never returns null.
        if (id == null) {
            id = new ArrayList<IntegrationDocumentFieldObjectIDType>();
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
    public void setID(List<IntegrationDocumentFieldObjectIDType> id) {
        // Keeps the given list, not a copy; null resets to lazy creation.
        this.id = id;
    }

}
