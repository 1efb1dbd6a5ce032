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
 * Unit of Measure
 * 
 * <p>Java class for Unit_of_MeasureObjectType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Unit_of_MeasureObjectType", propOrder = {
    "id"
})
public class UnitOfMeasureObjectType implements Serializable
{

    private static final long serialVersionUID = 1L;
    // The repeated ID elements are alternative identifiers for one unit of measure, written in
    // list order.
    @XmlElement(name = "ID")
    protected List<UnitOfMeasureObjectIDType> id;
    // Descriptor is a namespaced attribute. When it is null, the attribute is not written.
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
     * {@link UnitOfMeasureObjectIDType }
     * 
     * 
     */
    public List<UnitOfMeasureObjectIDType> getID()
    {
        // The list is created lazily, so an absent ID element reads back as an empty list.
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

    // This keeps the given list by reference. Passing null resets it, and the next get creates an
    // empty list.
    public void setID(List<UnitOfMeasureObjectIDType> id)
    {
        this.id = id;
    }

}
