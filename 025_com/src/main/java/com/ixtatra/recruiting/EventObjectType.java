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
 * With field access, JAXB fills the id field directly, and an absent ID element leaves it null
 * until getID is called.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventObjectType", propOrder = {
    "id"
})
@SuppressWarnings("all") public class EventObjectType
    implements Serializable
{

    @XmlElement(name = "ID")
    protected List<EventObjectIDType> id;
    // The Descriptor attribute is qualified with the bsvc namespace, unlike the ID element name.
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
     * {@link EventObjectIDType }
     * 
     * 
     */
    public List<EventObjectIDType> getID() {
        // The list is created on first access, so getID never returns null.
        if (id == null) {
            id = new ArrayList<EventObjectIDType>();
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
    // The given list is stored as is, so the caller and this object share it; a null argument is
    // replaced on the next getID.
    public void setID(List<EventObjectIDType> id) {
        this.id = id;
    }
}
