package com.ixtatra.talent;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A reference to an instance of a Talent Matrix Placement Review Rating. You can refer to the rating by either Rating ID or Descriptor.
 *
 *
 * <p>Java class for Talent_Matrix_Placement_Review_RatingObjectType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Talent_Matrix_Placement_Review_RatingObjectType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ID" type="{urn:com.ixtatra/bsvc}Talent_Matrix_Placement_Review_RatingObjectIDType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="Descriptor" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Talent_Matrix_Placement_Review_RatingObjectType", propOrder = {
    "id"
})
public class TalentMatrixPlacementReviewRatingObjectType
    implements Serializable
{

    // Fixed at 1, so the serialized form must stay compatible or this value must change with it.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "ID")
    protected List<TalentMatrixPlacementReviewRatingObjectIDType> id;
    // Qualified with the service namespace; the Descriptor is the alternative to the ID list for
    // identifying the rating.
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
     * {@link TalentMatrixPlacementReviewRatingObjectIDType }
     *
     *
     */
    public List<TalentMatrixPlacementReviewRatingObjectIDType> getID() {
        // A rating may be referred to by ID or by Descriptor alone, so an absent ID list is
        // normal; it is created lazily so callers never receive null.
        if (id == null) {
            id = new ArrayList<TalentMatrixPlacementReviewRatingObjectIDType>();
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
        // Null is allowed and leaves the rating to be identified by its ID entries only.
        this.descriptor = value;
    }

	// The list is stored as given, not copied, so outside changes show up here; a null is turned
	// into an empty list by the next getID call.
	public void setID(List<TalentMatrixPlacementReviewRatingObjectIDType> id) {
		this.id = id;
	}

}
