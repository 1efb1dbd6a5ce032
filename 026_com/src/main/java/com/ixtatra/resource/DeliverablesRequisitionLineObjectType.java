package com.ixtatra.resource;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Deliverables_Requisition_LineObjectType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Deliverables_Requisition_LineObjectType", propOrder = {
    "id"
})
public class DeliverablesRequisitionLineObjectType
    implements Serializable
{
    private final static long serialVersionUID = 1L;

    // With field access, JAXB fills this field directly when reading. An input with no ID element
    // leaves it null until getID runs.
    @XmlElement(name = "ID")
    protected List<DeliverablesRequisitionLineObjectIDType> id;
    // Written as an attribute in the urn:com.ixtatra/bsvc namespace. A null value omits the
    // attribute entirely.
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    /**
     * Gets the value of the id property.
     *
     */
    public List<DeliverablesRequisitionLineObjectIDType> getID() {
        // Creates and keeps an empty list when none exists, so this method never returns null.
        if (id == null) {
            id = new ArrayList<DeliverablesRequisitionLineObjectIDType>();
        }
        return id;
    }

    /**
     * Gets the value of the descriptor property.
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

    // Stores the caller's list itself. Null resets it, and getID then supplies a fresh empty list.
    public void setID(List<DeliverablesRequisitionLineObjectIDType> id) {
        this.id = id;
    }

}
