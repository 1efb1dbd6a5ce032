package com.ixtatra.workforce;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>The following fields are aspects of Headcount_Plan_VersionObjectType: ID, Descriptor.
 * 
 * <p>Java class for Headcount_Plan_VersionObjectType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Headcount_Plan_VersionObjectType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}ID" minOccurs="0" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{urn:com.ixtatra/bsvc}Descriptor"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Headcount_Plan_VersionObjectType", propOrder = {
    "id"
})
public class HeadcountPlanVersionObjectType
    implements Serializable
{

    // Kept at 1 so serialized copies remain readable across rebuilds with the same field layout.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "ID")
    protected List<HeadcountPlanVersionObjectIDType> id;
    // Mapped as an attribute in the bsvc namespace rather than as a child element, so it is never
    // part of propOrder.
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
     * {@link HeadcountPlanVersionObjectIDType }
     * 
     * 
     */
    public List<HeadcountPlanVersionObjectIDType> getID() {
        // Lazily creates the list so callers can add items directly; an absent ID element
        // therefore reads back as an empty list, never null.
        if (id == null) {
            id = new ArrayList<HeadcountPlanVersionObjectIDType>();
        }
        // Returns the live list, so changes made by the caller are marshalled with this object.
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

	// Replaces the list by reference without copying; passing null resets it, and the next getID
	// call creates a fresh empty list.
	public void setID(List<HeadcountPlanVersionObjectIDType> id) {
		this.id = id;
	}

}
