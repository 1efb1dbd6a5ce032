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
 * Field access means JAXB fills id directly and can leave it null when the XML has no ID elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectObjectType", propOrder = {
    "id"
})
public class ProjectObjectType
    implements Serializable
{

    // Kept at 1 so serialized instances stay readable until the field set changes.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "ID")
    protected List<ProjectObjectIDType> id;
    // Written as a namespaced attribute on the reference element, not as a child.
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
     * {@link ProjectObjectIDType }
     * 
     * 
     */
    public List<ProjectObjectIDType> getID() {
        // Lazily creates the list so callers can add to it right away; an untouched list stays
        // empty and writes no ID elements.
        if (id == null) {
            id = new ArrayList<ProjectObjectIDType>();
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

	// Keeps the given list by reference, so later edits to it change this object, and null resets
	// to lazy creation.
	public void setID(List<ProjectObjectIDType> id) {
		this.id = id;
	}

}
