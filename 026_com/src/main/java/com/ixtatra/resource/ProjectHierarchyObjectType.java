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
 * Reference wrapper holding a list of ID elements and an optional Descriptor attribute. Under
 * field access, getID's lazy creation runs only for Java callers, not for JAXB.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Project_HierarchyObjectType", propOrder = {
    "id"
})
public class ProjectHierarchyObjectType implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "ID")
    protected List<ProjectHierarchyObjectIDType> id;
    // The attribute is qualified with the urn:com.ixtatra/bsvc namespace. Changing the namespace
    // changes the wire name even if "Descriptor" stays the same.
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    /**
     * Gets the value of the id property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getID().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ProjectHierarchyObjectIDType }
     *
     *
     */
    public List<ProjectHierarchyObjectIDType> getID() {
        // Never returns null. A null field is replaced by an empty list, which is kept from then
        // on.
        if (id == null) {
            id = new ArrayList<ProjectHierarchyObjectIDType>();
        }
        return this.id;
    }

    /**
     * Ruft den Wert der descriptor-Eigenschaft ab.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDescriptor() {
        return descriptor;
    }

    /**
     * Legt den Wert der descriptor-Eigenschaft fest.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDescriptor(String value) {
        this.descriptor = value;
    }

    // Assigns without copying. Null makes the next getID call create a new list.
    public void setID(List<ProjectHierarchyObjectIDType> id) {
        this.id = id;
    }

}
