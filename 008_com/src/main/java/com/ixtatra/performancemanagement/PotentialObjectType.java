package com.ixtatra.performancemanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PotentialObjectType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PotentialObjectType", propOrder = {"id"})
public class PotentialObjectType
    implements Serializable
{

    // Serialized instances stay compatible only while this stays fixed, even if fields change.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "ID")
    protected List<PotentialObjectIDType> id;
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    /**
     * Gets the value of the id property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the Jakarta XML Binding object.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getID().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link PotentialObjectIDType }
     */
    public List<PotentialObjectIDType> getID() {
        // The list is created on first access, so callers never get null and can add IDs straight
        // to the returned list.
        if (id == null) {
            // An empty list marshals as no ID elements at all.
            id = new ArrayList<PotentialObjectIDType>();
        }
        return this.id;
    }

    /**
     * Gets the value of the descriptor property.
     */
    public String getDescriptor() {
        return descriptor;
    }

    /**
     * Sets the value of the descriptor property.
     */
    public void setDescriptor(String value) {
        this.descriptor = value;
    }

    /**
     * Sets the value of the id property.
     */
    public void setID(List<PotentialObjectIDType> value) {
        // This swaps the live list. Passing null makes the next getID() start a fresh empty list.
        this.id = value;
    }

}
