package com.ixtatra.staffing;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is a training reference with IDs as repeated elements and the Descriptor as an attribute.
 * propOrder names only id.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrainingObjectType", propOrder = {
        "id"
})
public class TrainingObjectType implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "ID")
    protected List<TrainingObjectIDType> id;
    // This is qualified with the urn:com.ixtatra/bsvc namespace. A null Descriptor writes no
    // attribute.
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    /**
     * Gets the value of the id property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getID().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TrainingObjectIDType }
     *
     *
     */
    public List<TrainingObjectIDType> getID() {
        // The list is created on first access and kept, so callers always get the same live list
        // and never null.
        if (id == null) {
            id = new ArrayList<TrainingObjectIDType>();
        }
        return this.id;
    }

    /**
     * Gets the value of the descriptor property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDescriptor() {
        return descriptor;
    }

    /**
     * Sets the value of the descriptor property.
     *
     * @param value
     *         allowed object is
     *         {@link String }
     */
    public void setDescriptor(String value) {
        this.descriptor = value;
    }

    // This shares the given list rather than copying it. Null is accepted, and getID then starts a
    // fresh empty list.
    public void setID(List<TrainingObjectIDType> id) {
        this.id = id;
    }
}
