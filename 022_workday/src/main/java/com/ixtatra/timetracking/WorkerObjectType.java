package com.ixtatra.timetracking;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WorkerObjectType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkerObjectType", propOrder = {
    "id"
})
public class WorkerObjectType
    implements Serializable
{

	// Bump this if the serialized form of the class changes, or stored instances will fail to
	// deserialize.
	private final static long serialVersionUID = 1L;
    // Each entry maps to one repeated ID element, and propOrder puts them ahead of anything else
    // in the type.
    @XmlElement(name = "ID")
    protected List<WorkerObjectIDType> id;
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    /**
     * Gets the value of the id property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getID().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link WorkerObjectIDType }
     * 
     * 
     * @return
     *     The value of the id property.
     */
    public List<WorkerObjectIDType> getID() {
        // The list is created lazily, so a null field means no ID elements were given, and callers
        // never receive null.
        if (id == null) {
            id = new ArrayList<WorkerObjectIDType>();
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

	// Replaces the live list outright, and passing null makes the next getID call start a fresh
	// empty list.
	public void setID(List<WorkerObjectIDType> id) {
		this.id = id;
	}

}
