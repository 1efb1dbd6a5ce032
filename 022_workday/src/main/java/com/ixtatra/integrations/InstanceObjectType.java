package com.ixtatra.integrations;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reference to an instance by its IDs and an optional descriptor.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InstanceObjectType", propOrder = {"id"})
public class InstanceObjectType {

    // An instance may be referenced by several IDs. They are kept in document order, and the list
    // may be empty.
    @XmlElement(name = "ID")
    protected List<InstanceIDType> id;
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    /**
     * Gets the value of the id property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getID().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InstanceIDType }
     */
    public List<InstanceIDType> getID() {
        // The list is created on first access so callers can add IDs without a null check. JAXB
        // fills the field directly and leaves it null when no ID element was read.
        if (id == null) {
            id = new ArrayList<>();
        }
        return this.id;
    }

    /**
     * Gets the value of the descriptor property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getDescriptor() {
        return descriptor;
    }

    /**
     * Sets the value of the descriptor property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setDescriptor(String value) {
        this.descriptor = value;
    }

    // This stores the caller's list itself, not a copy. Passing null makes the next getID() call
    // return a new empty list.
    public void setID(List<InstanceIDType> id) {
        this.id = id;
    }
}
