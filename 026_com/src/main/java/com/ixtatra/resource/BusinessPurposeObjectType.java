package com.ixtatra.resource;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reference object with zero or more ID elements and an optional Descriptor attribute in the
 * urn:com.ixtatra/bsvc namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Business_PurposeObjectType", propOrder = { "id" })
public class BusinessPurposeObjectType implements Serializable {
    private static final long serialVersionUID = 1L;
    @XmlElement(name = "ID")
    protected List<BusinessPurposeObjectIDType> id;
    // Serialized as an attribute, which is why propOrder lists only id.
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
     * {@link BusinessPurposeObjectIDType }
     * 
     * 
     */
    public List<BusinessPurposeObjectIDType> getID() {
        // Created on first call, so the result is never null and can be added to directly.
        if (id == null) {
            id = new ArrayList<BusinessPurposeObjectIDType>();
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

    /**
     * Sets the given List "id"
     * to the property id.
     */
    public void setID(List<BusinessPurposeObjectIDType> id) {
        // Stores the caller's list without copying. Null resets the field to lazy creation.
        this.id = id;
    }
}
