package com.ixtatra.hr;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Disability Reference.
 * 
 * <p>Java class for DisabilityObjectType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DisabilityObjectType", propOrder = "id")
public class DisabilityObjectType
    implements Serializable
{

    /**
     * Must stay fixed for instances serialized earlier to deserialize.
     */
    private final static long serialVersionUID = 1L;
    /**
     * Each item is written as an ID element in list order; propOrder depends on this field name.
     */
    @XmlElement(name = "ID")
    protected List<DisabilityObjectIDType> id;
    /**
     * Qualified with the bsvc namespace; a null descriptor writes no attribute.
     */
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
     * {@link DisabilityObjectIDType }
     * 
     * 
     */
    public List<DisabilityObjectIDType> getID() {
        // Assigning the new list keeps getID non-null and makes additions through its result
        // persist.
        if (id == null) {
            id = new ArrayList<DisabilityObjectIDType>();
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
     * Sets the value of the id property.
     * 
     * @param id
     *     allowed object is
     *     {@link DisabilityObjectIDType }
     *     
     */
    public void setID(List<DisabilityObjectIDType> id) {
        // Stores the list by reference without copying; passing null makes getID start a fresh
        // empty list.
        this.id = id;
    }

}
