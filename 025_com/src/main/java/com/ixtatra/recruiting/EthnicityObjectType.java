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
 * JAXB binds the fields directly rather than the getters, so the lazy list creation in getID does
 * not run during unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EthnicityObjectType", propOrder = {
    "id"
})
@SuppressWarnings("all") public class EthnicityObjectType
    implements Serializable
{

    @XmlElement(name = "ID")
    protected List<EthnicityObjectIDType> id;
    // The Descriptor attribute is qualified with the bsvc namespace, so an unqualified Descriptor
    // attribute is not bound to this field.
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
     * {@link EthnicityObjectIDType }
     * 
     * 
     */
    public List<EthnicityObjectIDType> getID() {
        // The list is created on first access, so callers always get a non-null list they can add
        // to.
        if (id == null) {
            id = new ArrayList<EthnicityObjectIDType>();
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
    // This stores the caller's list itself, so later changes to that list show up here; passing
    // null makes the next getID start a new empty list.
    public void setID(List<EthnicityObjectIDType> id) {
        this.id = id;
    }
}
