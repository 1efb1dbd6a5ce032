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
 * <p>Java class for Succession_ReadinessObjectType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Succession_ReadinessObjectType", propOrder = { "id" })
public class SuccessionReadinessObjectType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // JAXB fills this field directly. It stays null when no ID elements are present, until getID
    // is called.
    @XmlElement(name = "ID")
    protected List<SuccessionReadinessObjectIDType> id;
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

  
    // Never returns null. It creates and stores an empty list, and changes to the returned list
    // are marshalled.
    public List<SuccessionReadinessObjectIDType> getID() {
        if (id == null) {
            id = new ArrayList<SuccessionReadinessObjectIDType>();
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

	// Keeps the caller's list by reference. Null is allowed, and the next getID replaces it with
	// an empty list.
	public void setID(List<SuccessionReadinessObjectIDType> id) {
		this.id = id;
	}

}
