package com.ixtatra.resource;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Hierarchy_LevelObjectType", propOrder = {
    "id"
})
public class HierarchyLevelObjectType implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "ID")
    protected List<HierarchyLevelObjectIDType> id;
    // Descriptor is a namespace-qualified attribute, held apart from the ID list.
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
     * {@link HierarchyLevelObjectIDType }
     * 
     * 
     */
    public List<HierarchyLevelObjectIDType> getID() {
        // Lazy creation means the getter never returns null, and an absent ID element reads as an
        // empty list.
        if (id == null) {
            id = new ArrayList<HierarchyLevelObjectIDType>();
        }
        return this.id;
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

    // Stores the caller's list itself rather than a copy, so later changes to that list appear
    // here. Passing null makes the next getID() start a fresh empty list.
    public void setID(List<HierarchyLevelObjectIDType> id) {
        this.id = id;
    }

}
