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
 * The 01, 02 and 03 worktag types are identical apart from their schema name and ID type. A change
 * to one usually needs the same change in all three.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Custom_Worktag_01ObjectType", propOrder = {
    "id"
})
public class CustomWorktag01ObjectType implements Serializable
{

	private final static long serialVersionUID = 1L;
    @XmlElement(name = "ID")
    protected List<CustomWorktag01ObjectIDType> id;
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
     * {@link CustomWorktag01ObjectIDType }
     * 
     * 
     */
    public List<CustomWorktag01ObjectIDType> getID() {
        // Creates the list lazily and returns the live list, so additions change this object
        // directly.
        if (id == null) {
            id = new ArrayList<CustomWorktag01ObjectIDType>();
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

	// Keeps the caller's reference without copying it. Passing null clears the property until the
	// next getID call.
	public void setID(List<CustomWorktag01ObjectIDType> id) {
		this.id = id;
	}

}
