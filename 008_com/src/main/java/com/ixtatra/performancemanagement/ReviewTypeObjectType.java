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
 * <p>Java class for Review_TypeObjectType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Review_TypeObjectType", propOrder = { "id" })
public class ReviewTypeObjectType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Left null by JAXB when the input has no ID elements. An empty or null list marshals to no ID
    // elements at all.
    @XmlElement(name = "ID")
    protected List<ReviewTypeObjectIDType> id;
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    // Creates the list on first use, so this getter never returns null. Changes to the returned
    // list are changes to this object.
    public List<ReviewTypeObjectIDType> getID() {
        if (id == null) {
            id = new ArrayList<ReviewTypeObjectIDType>();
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

	// Shares the given list instead of copying it. Passing null resets the field, and getID then
	// creates a new empty list.
	public void setID(List<ReviewTypeObjectIDType> id) {
		this.id = id;
	}

}
