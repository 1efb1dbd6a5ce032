package com.ixtatra.integrations;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reference to an integratable object by its IDs and an optional descriptor.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IntegratableObjectType", propOrder = {"id"})
public class IntegratableObjectType {

    // The entries are IntegratableObjectIDType, not InstanceIDType, although the shape matches
    // InstanceObjectType.
    @XmlElement(name = "ID")
    protected List<IntegratableObjectIDType> id;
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
     * {@link IntegratableObjectIDType }
     */
    public List<IntegratableObjectIDType> getID() {
        // The list is created on first access, so the getter never returns null. This also
        // replaces a list that unmarshalling left null.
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

    // This keeps a reference to the given list, so later changes made by the caller show up in
    // this object.
    public void setID(List<IntegratableObjectIDType> id) {
        this.id = id;
    }
}
