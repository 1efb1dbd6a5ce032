package com.ixtatra.recruiting;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly, so it reads and writes the id list without calling getID.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Event_Classification_SubcategoryObjectType", propOrder = {
    "id"
})
@SuppressWarnings("all") public class EventClassificationSubcategoryObjectType
    implements Serializable
{

    @XmlElement(name = "ID")
    protected List<EventClassificationSubcategoryObjectIDType> id;
    // The Descriptor attribute is qualified with the bsvc namespace; an unqualified attribute of
    // the same name is not bound here.
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;
    private final static long serialVersionUID = 1L;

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
     * {@link EventClassificationSubcategoryObjectIDType }
     * 
     * 
     */
    public List<EventClassificationSubcategoryObjectIDType> getID() {
        // The list is created on first access, so callers can add to it without a null check.
        if (id == null) {
            id = new ArrayList<EventClassificationSubcategoryObjectIDType>();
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
    // This keeps a reference to the given list rather than copying it; null is allowed and getID
    // replaces it with an empty list.
    public void setID(List<EventClassificationSubcategoryObjectIDType> id) {
        this.id = id;
    }
}
