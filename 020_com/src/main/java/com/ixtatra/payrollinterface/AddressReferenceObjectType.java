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
 * Address reference: a list of IDs and an optional Descriptor attribute. The fields are bound
 * directly, so JAXB does not go through the accessors below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Address_ReferenceObjectType", propOrder = { "id" })
public class AddressReferenceObjectType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "ID")
    protected List<AddressReferenceObjectIDType> id;
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    /**
     * Gets the value of the id property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * </p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     *    getID().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AddressReferenceObjectIDType }
     * </p>
     * 
     * 
     * @return
     *     The value of the id property.
     */
    public List<AddressReferenceObjectIDType> getID() {
        // Created on first use so callers can add without a null check. An empty list writes no ID
        // element at all, the same as an absent one.
        if (id == null) {
            id = new ArrayList<AddressReferenceObjectIDType>();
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


    // Stores the list itself, so later changes the caller makes to it show up here. A null
    // argument resets to a fresh empty list on the next getID().
    public void setID(List<AddressReferenceObjectIDType> id) {
        this.id = id;
    }

}
