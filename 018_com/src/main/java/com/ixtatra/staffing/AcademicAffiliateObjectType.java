package com.ixtatra.staffing;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Maps the Academic_AffiliateObjectType XML type; JAXB binds the fields directly, so the getters
 * and setters play no part in marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Academic_AffiliateObjectType", propOrder = {
    "id"
})
public class AcademicAffiliateObjectType
    implements Serializable
{

    // Fixed at 1. The ID entries are Serializable too, so an object and its IDs serialize
    // together.
    private final static long serialVersionUID = 1L;
    // Each ID element, in document order, becomes one entry. One object may carry several IDs,
    // each with its own type attribute.
    @XmlElement(name = "ID")
    protected List<AcademicAffiliateObjectIDType> id;
    // The Descriptor attribute is read from the urn:com.ixtatra/bsvc namespace, so an unqualified
    // Descriptor attribute will not bind here.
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
     * {@link AcademicAffiliateObjectIDType }
     * 
     * 
     */
    public List<AcademicAffiliateObjectIDType> getID() {
        // The list is created on first access, so getID never returns null even when no ID element
        // was present.
        if (id == null) {
            id = new ArrayList<AcademicAffiliateObjectIDType>();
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

	// This stores the caller's list itself, and null is kept until the next getID call replaces it
	// with an empty list.
	public void setID(List<AcademicAffiliateObjectIDType> id) {
		this.id = id;
	}

}
