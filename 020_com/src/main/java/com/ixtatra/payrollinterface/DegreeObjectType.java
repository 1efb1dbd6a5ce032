package com.ixtatra.payrollinterface;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * WID or reference ID for a Degree.
 * 
 * <p>Java class for DegreeObjectType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DegreeObjectType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}ID" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{urn:com.ixtatra/bsvc}Descriptor"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DegreeObjectType", propOrder = {
    "id"
})
public class DegreeObjectType implements Serializable
{

	// Kept at 1L. Changing it breaks deserialization of instances serialized with the current
	// value.
	private static final long serialVersionUID = 1L;
	// Zero or more ID elements, kept in document order. Stays null until first read or filled by
	// unmarshalling.
	@XmlElement(name = "ID")
    protected List<DegreeObjectIDType> id;
    // Optional, namespace-qualified attribute. It is not written when null.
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
     * {@link DegreeObjectIDType }
     * 
     * 
     */
    public List<DegreeObjectIDType> getID() {
        // Always returns a list. The first call stores an empty one, which produces no ID elements
        // when marshalled.
        if (id == null) {
            // Stored in the field so later reads and additions share one list, kept in insertion
            // order.
            id = new ArrayList<DegreeObjectIDType>();
        }
        // Callers may add, remove or reorder entries, and the result is what gets marshalled.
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
        // Returns null when Descriptor was not present on input and has not been set since.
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
        // Overwrites any value read from XML. Passing null drops the attribute.
        this.descriptor = value;
    }
    
    /**
     * Sets the value of the id property.
     * 
     * @param id
     *     allowed object is
     *     {@link List }
     *     
     */
    public void setID(List<DegreeObjectIDType> id) {
        // Holds the caller's list by reference. A null argument is allowed, and the getter
        // replaces it with an empty list.
        this.id = id;
    }

}
