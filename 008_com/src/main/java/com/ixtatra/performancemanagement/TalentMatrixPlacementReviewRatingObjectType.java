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
 * <p>
 * Java class for Talent_Matrix_Placement_Review_RatingObjectType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Talent_Matrix_Placement_Review_RatingObjectType", propOrder = {
    "id"
})
public class TalentMatrixPlacementReviewRatingObjectType implements Serializable {
	
	// Fixed at 1L, so instances serialized by another build of this class still deserialize as
	// long as the fields stay compatible.
	private final static long serialVersionUID = 1L;
	@XmlElement(name = "ID")
    protected List<TalentMatrixPlacementReviewRatingObjectIDType> id;
    // The descriptor is an XML attribute rather than an element, so it is not listed in propOrder
    // and its position never affects element order.
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    /**
     * Gets the value of the id property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getID().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link TalentMatrixPlacementReviewRatingObjectIDType }
     * 
     * 
     * @return
     *     The value of the id property.
     */
    public List<TalentMatrixPlacementReviewRatingObjectIDType> getID() {
        // The list is created lazily, so this getter never returns null, and an object with no IDs
        // yields an empty list that callers can add to directly.
        if (id == null) {
            id = new ArrayList<TalentMatrixPlacementReviewRatingObjectIDType>();
        }
        return id;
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
    
    // This stores the caller's list itself, and a null here is replaced by a fresh empty list on
    // the next getID call.
    public void setID(List<TalentMatrixPlacementReviewRatingObjectIDType> id) {
    	this.id = id;
    }

}
