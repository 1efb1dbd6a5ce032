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
 * Training Type
 * 
 * <p>Java class for Training_TypeObjectType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Training_TypeObjectType", propOrder = {
    "id"
})
public class TrainingTypeObjectType implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Each entry in the repeated ID element is one identifier for the same referenced object. The
    // list keeps document order when marshalled.
    @XmlElement(name = "ID")
    protected List<TrainingTypeObjectIDType> id;
    // The descriptor is an attribute in the service namespace. It is only a display label and does
    // not take part in identifying the reference.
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
     * {@link TrainingTypeObjectIDType }
     * 
     * 
     */
    public List<TrainingTypeObjectIDType> getID()
    {
        // The list is created lazily, so an object with no ID elements marshals with none rather
        // than with an empty wrapper.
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

    // This keeps the given list by reference, and a null value is turned into an empty list on the
    // next getID call.
    public void setID(List<TrainingTypeObjectIDType> id)
    {
        this.id = id;
    }

}
