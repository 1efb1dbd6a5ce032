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
 * Unique Identifier
 * 
 * <p>Java class for Unique_IdentifierObjectType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Unique_IdentifierObjectType", propOrder = {
    "id"
})
public class UniqueIdentifierObjectType implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Each ID entry identifies the same referenced object in another way. The list keeps
    // marshalling order.
    @XmlElement(name = "ID")
    protected List<UniqueIdentifierObjectIDType> id;
    // Descriptor is written as an attribute in the service namespace. A null value leaves it out.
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
     * {@link UniqueIdentifierObjectIDType }
     * 
     * 
     */
    public List<UniqueIdentifierObjectIDType> getID()
    {
        // The list is created on first access so callers can add to it without a null check.
        if (id == null)
        {
            id = new ArrayList<>();
        }
        return id;
    }

    /**
     * Gets the value of the descriptor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescriptor()
    {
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
    public void setDescriptor(String value)
    {
        this.descriptor = value;
    }

    // This stores the caller's list itself without copying it. A null value makes the next getID
    // call create a new empty list.
    public void setID(List<UniqueIdentifierObjectIDType> id)
    {
        this.id = id;
    }

}
