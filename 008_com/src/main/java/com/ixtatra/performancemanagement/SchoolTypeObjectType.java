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
 * <p>Java class for School_TypeObjectType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "School_TypeObjectType", propOrder = { "id" })
public class SchoolTypeObjectType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // JAXB binds this field directly. It stays null until getID runs if the input held no ID
    // elements.
    @XmlElement(name = "ID")
    protected List<SchoolTypeObjectIDType> id;
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    // Never null on return. The empty list made here is stored, so later calls return the same
    // instance.
    public List<SchoolTypeObjectIDType> getID() {
        if (id == null) {
            id = new ArrayList<SchoolTypeObjectIDType>();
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

	// Keeps the caller's list by reference. Null is allowed, and getID turns it back into an empty
	// list on the next call.
	public void setID(List<SchoolTypeObjectIDType> id) {
		this.id = id;
	}

}
