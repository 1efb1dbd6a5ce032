package com.ixtatra.cashmanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The wrapper holds a list of IDs plus an optional Descriptor attribute. The XML type name
 * contains a double underscore, and this binding must keep it exactly as written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Integration_System__Audited_ObjectType", propOrder = {
        "id"
})
public class IntegrationSystemAuditedObjectType implements Serializable {

    // Keep this at 1L unless the serialized form has to break with older copies.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "ID")
    protected List<IntegrationSystemAuditedObjectIDType> id;
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    /**
     * Gets the value of the id property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getID().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link IntegrationSystemAuditedObjectIDType }
     *
     *
     */
    public List<IntegrationSystemAuditedObjectIDType> getID() {
        // The list is created lazily, so the getter never returns null. Changes made to the
        // returned list are written back on marshalling.
        if (id == null) {
            id = new ArrayList<IntegrationSystemAuditedObjectIDType>();
        }
        return this.id;
    }

    /**
     * Default descriptor for the object.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDescriptor() {
        return descriptor;
    }

    /**
     * Sets the value of the descriptor property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDescriptor(String value) {
        this.descriptor = value;
    }

    /**
     * Sets the value of the id property.
     *
     * @param id
     *     allowed object is
     *     {@link List<IntegrationSystemAuditedObjectIDType> }
     *
     */
    public void setID(List<IntegrationSystemAuditedObjectIDType> id) {
        // Stores the given reference without copying it. A null here is replaced by an empty list
        // on the next getID() call.
        this.id = id;
    }
}
