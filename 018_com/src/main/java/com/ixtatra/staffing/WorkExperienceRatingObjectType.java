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
 * Reference to an existing Work Experience Rating object
 * 
 * <p>Java class for Work_Experience_RatingObjectType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Work_Experience_RatingObjectType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{urn:com.ixtatra/bsvc}Work_Experience_RatingObjectIDType" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "Work_Experience_RatingObjectType", propOrder = {
    "id"
})
public class WorkExperienceRatingObjectType
    implements Serializable
{

    // Kept at 1L. Changing it makes previously serialized instances unreadable.
    private final static long serialVersionUID = 1L;
    // Holds zero or more IDs, in document order.
    @XmlElement(name = "ID")
    protected List<WorkExperienceRatingObjectIDType> id;
    // The Descriptor attribute is bound in the bsvc namespace. A null value leaves the attribute
    // out.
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
     * {@link WorkExperienceRatingObjectIDType }
     * 
     * 
     */
    public List<WorkExperienceRatingObjectIDType> getID() {
        // Returns the live list and never null. An empty list produces no ID elements.
        if (id == null) {
            id = new ArrayList<WorkExperienceRatingObjectIDType>();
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

	public void setID(List<WorkExperienceRatingObjectIDType> id) {
		// Keeps a reference to the given list, not a copy. Passing null resets it so getID creates
		// a new empty list.
		this.id = id;
	}

}
