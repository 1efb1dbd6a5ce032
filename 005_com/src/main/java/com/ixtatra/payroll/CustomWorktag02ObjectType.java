package com.ixtatra.payroll;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same shape as worktag 01: the ID elements plus a namespaced Descriptor attribute, differing only
 * in the bound schema type name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Custom_Worktag_02ObjectType", propOrder = {
    "id"
})
public class CustomWorktag02ObjectType implements Serializable
{

	private final static long serialVersionUID = 1L;
    @XmlElement(name = "ID")
    protected List<CustomWorktag02ObjectIDType> id;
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
     * {@link CustomWorktag02ObjectIDType }
     * 
     * 
     */
    public List<CustomWorktag02ObjectIDType> getID() {
        // Creates the list lazily, so this getter never returns null. An empty list marshals to no
        // ID elements.
        if (id == null) {
            id = new ArrayList<CustomWorktag02ObjectIDType>();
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

	// Assigns the list by reference, so the caller and this object share it. Null resets the
	// property.
	public void setID(List<CustomWorktag02ObjectIDType> id) {
		this.id = id;
	}

}
