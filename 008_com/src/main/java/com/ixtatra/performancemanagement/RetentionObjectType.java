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
 * <p>Java class for RetentionObjectType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetentionObjectType", propOrder = { "id" })
public class RetentionObjectType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // JAXB fills this field directly while unmarshalling. If no ID elements arrive it stays null
    // until getID is first called.
    @XmlElement(name = "ID")
    protected List<RetentionObjectIDType> id;
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    // Never returns null, because it creates and keeps an empty list on first call. The list is
    // live: adding to it changes what is marshalled.
    public List<RetentionObjectIDType> getID() {
        if (id == null) {
            id = new ArrayList<RetentionObjectIDType>();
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

	// Keeps the given list itself, not a copy. Null is accepted, and the next getID then starts a
	// fresh empty list.
	public void setID(List<RetentionObjectIDType> id) {
		this.id = id;
	}

}
