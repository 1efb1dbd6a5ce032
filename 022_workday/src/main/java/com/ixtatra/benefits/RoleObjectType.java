package com.ixtatra.benefits;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Uses field access, so JAXB uses the fields rather than the accessors. ID is the only child
 * element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoleObjectType", propOrder = {
    "id"
})
public class RoleObjectType {

    // Each ID element maps to one entry, in document order.
    @XmlElement(name = "ID")
    protected List<RoleObjectIDType> id;
    // This attribute is namespace-qualified, so an unqualified Descriptor attribute is not bound.
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    /**
     * Gets the value of the id property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getID().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RoleObjectIDType }</p>
     *
     *
     * @return
     *     The value of the id property.
     */
    public List<RoleObjectIDType> getID() {
        // Created on first access, so callers always get a list, which may be empty.
        if (id == null) {
            id = new ArrayList<RoleObjectIDType>();
        }
        return this.id;
    }

    /**
     * Gets the value of the descriptor property.
     *
     * @return possible object is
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

    // Swaps in the caller's list. After a null, getID returns a new empty list.
    public void setID(List<RoleObjectIDType> id) {
        this.id = id;
    }
}
