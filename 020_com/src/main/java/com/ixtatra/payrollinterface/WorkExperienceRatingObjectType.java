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
 * Experience Rating.
 * 
 * <p>Java-Klasse für Work_Experience_RatingObjectType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="Work_Experience_RatingObjectType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ID" type="{urn:com.ixtatra/bsvc}Work_Experience_RatingObjectIDType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="Descriptor" type="{urn:com.ixtatra/bsvc}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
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

    // Fixed at 1 so serialized objects stay readable across builds.
    private final static long serialVersionUID = 1L;
    // Zero or more ID elements, bound by field access. A null or empty list writes no ID at all.
    @XmlElement(name = "ID")
    protected List<WorkExperienceRatingObjectIDType> id;
    // Qualified with the bsvc namespace; a null value leaves the attribute out.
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
     * {@link WorkExperienceRatingObjectIDType }
     * 
     * 
     * @return
     *     The value of the id property.
     */
    public List<WorkExperienceRatingObjectIDType> getID() {
        // Lazily creates the list, so the getter never returns null, even after setID(null).
        if (id == null) {
            // ArrayList keeps insertion order, which is the order in which the ID elements are
            // written.
            id = new ArrayList<WorkExperienceRatingObjectIDType>();
        }
        // Returns the live list itself. Edits are marshalled, and a list passed to setID stays
        // shared with its caller.
        return id;
    }

    /**
     * Ruft den Wert der descriptor-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescriptor() {
        // Null when the Descriptor attribute was absent from the input.
        return descriptor;
    }

    /**
     * Legt den Wert der descriptor-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescriptor(String value) {
        // Null leaves the Descriptor attribute out of the next marshalled output.
        this.descriptor = value;
    }

    // Assigns the given list itself rather than copying it, so the caller and this object share
    // one list.
    public void setID(List<WorkExperienceRatingObjectIDType> id) {
        // Null is accepted here. getID then creates a new empty list on its next call.
        this.id = id;
    }

}
