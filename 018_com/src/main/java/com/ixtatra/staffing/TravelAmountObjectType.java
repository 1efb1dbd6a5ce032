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
 * Travel Amount ID
 * 
 * <p>Java class for Travel_AmountObjectType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Travel_AmountObjectType", propOrder = {
    "id"
})
public class TravelAmountObjectType implements Serializable
{

    private static final long serialVersionUID = 1L;
    // The repeated ID elements are alternative identifiers for one travel amount, written in list
    // order.
    @XmlElement(name = "ID")
    protected List<TravelAmountObjectIDType> id;
    // Descriptor is a namespaced attribute. When it is null, the attribute is left out of the XML.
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
     * {@link TravelAmountObjectIDType }
     * 
     * 
     */
    public List<TravelAmountObjectIDType> getID()
    {
        // The list is created lazily, so a missing ID element gives an empty list instead of null.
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

    // This keeps the given list by reference. Passing null makes the getter create a fresh empty
    // list.
    public void setID(List<TravelAmountObjectIDType> id)
    {
        this.id = id;
    }

}
