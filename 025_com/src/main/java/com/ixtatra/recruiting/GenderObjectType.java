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
 * With field access, an absent ID element leaves the list null until getID creates it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenderObjectType", propOrder = {
    "id"
})
@SuppressWarnings("all") public class GenderObjectType
    implements Serializable
{

    @XmlElement(name = "ID")
    protected List<GenderObjectIDType> id;
    // The Descriptor attribute is qualified with the bsvc namespace; an unqualified attribute is
    // not bound here.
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
     * {@link GenderObjectIDType }
     * 
     * 
     */
    public List<GenderObjectIDType> getID() {
        // The list is created on first access, so getID never returns null.
        if (id == null) {
            id = new ArrayList<GenderObjectIDType>();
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
    // The given list is stored as is, so the caller and this object share it.
    public void setID(List<GenderObjectIDType> id) {
        this.id = id;
    }
}
