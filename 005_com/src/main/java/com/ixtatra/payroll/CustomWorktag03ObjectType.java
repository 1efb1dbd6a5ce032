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
 * Same shape as worktags 01 and 02. Only the schema type name and the ID element type differ.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Custom_Worktag_03ObjectType", propOrder = {
    "id"
})
public class CustomWorktag03ObjectType implements Serializable
{

	private final static long serialVersionUID = 1L;
    @XmlElement(name = "ID")
    protected List<CustomWorktag03ObjectIDType> id;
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
     * {@link CustomWorktag03ObjectIDType }
     * 
     * 
     */
    public List<CustomWorktag03ObjectIDType> getID() {
        // Lazy creation means callers can add to the list without a null check.
        if (id == null) {
            id = new ArrayList<CustomWorktag03ObjectIDType>();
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

	// Stores the given list directly with no copy. Null clears the property until the getter
	// recreates it.
	public void setID(List<CustomWorktag03ObjectIDType> id) {
		this.id = id;
	}

}
