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
 * Unique identifier for Visa.
 * 
 * <p>Java class for Visa_Identifier_ReferenceObjectType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Visa_Identifier_ReferenceObjectType", propOrder = {
    "id"
})
public class VisaIdentifierReferenceObjectType implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Each ID entry identifies the same visa in another way. The list keeps marshalling order.
    @XmlElement(name = "ID")
    protected List<VisaIdentifierReferenceObjectIDType> id;
    // Descriptor is an attribute in the service namespace. A null value leaves it out of the XML.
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
     * {@link VisaIdentifierReferenceObjectIDType }
     * 
     * 
     */
    public List<VisaIdentifierReferenceObjectIDType> getID()
    {
        // The list is created on first access, so callers can add to it without a null check.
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

    // This stores the caller's list itself without copying it. Passing null resets it, and the
    // next get creates an empty list.
    public void setID(List<VisaIdentifierReferenceObjectIDType> id)
    {
        this.id = id;
    }

}
