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
 * The ID list may hold several identifiers for the same role. The Descriptor is written as an
 * attribute in its own namespace and is not a child element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Project_Worker_RoleObjectType", propOrder = {
    "id"
})
public class ProjectWorkerRoleObjectType implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	@XmlElement(name = "ID")
	protected List<ProjectWorkerRoleObjectIDType> id;
	// The namespace must be given here because attributes have no namespace by default. Leaving it
	// out would stop this attribute from matching Descriptor during unmarshalling.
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
     * {@link ProjectWorkerRoleObjectIDType }
     * 
     * 
     */
    public List<ProjectWorkerRoleObjectIDType> getID() {
        // Created on first read, so getID never returns null. Note that this getter returns a
        // list, while the setter below takes a list, unlike the String-based getID and setID
        // elsewhere in this package.
        if (id == null) {
            id = new ArrayList<ProjectWorkerRoleObjectIDType>();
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

	// This stores the given list with no copy. Null is accepted, and the getter will later replace
	// it with an empty list.
	public void setID(List<ProjectWorkerRoleObjectIDType> id) {
		this.id = id;
	}

}
