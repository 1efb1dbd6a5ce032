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
 * <p>Java class for Review_RatingObjectType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Review_RatingObjectType", propOrder = { "id" })
public class ReviewRatingObjectType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Filled directly by JAXB under field access. With no ID elements in the input it stays null
    // until getID creates it.
    @XmlElement(name = "ID")
    protected List<ReviewRatingObjectIDType> id;
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    // Never returns null. The list returned is the stored one, so callers add IDs to it rather
    // than building a new list.
    public List<ReviewRatingObjectIDType> getID() {
        if (id == null) {
            id = new ArrayList<ReviewRatingObjectIDType>();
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

	// Stores the caller's list by reference, so later changes by the caller show here. Null is
	// allowed and is replaced by an empty list on the next getID.
	public void setID(List<ReviewRatingObjectIDType> id) {
		this.id = id;
	}

}
