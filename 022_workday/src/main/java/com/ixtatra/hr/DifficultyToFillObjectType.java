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
 * Difficulty to Fill Reference.
 * 
 * <p>Java class for Difficulty_to_FillObjectType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Difficulty_to_FillObjectType", propOrder = "id")
public class DifficultyToFillObjectType
    implements Serializable
{

    /**
     * Keep this fixed, or earlier serialized instances will fail to deserialize.
     */
    private final static long serialVersionUID = 1L;
    /**
     * Each item is written as an ID element in list order; propOrder names this field, so rename
     * both together.
     */
    @XmlElement(name = "ID")
    protected List<DifficultyToFillObjectIDType> id;
    /**
     * Null leaves the Descriptor attribute out; otherwise it is qualified with the bsvc namespace.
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
     * {@link DifficultyToFillObjectIDType }
     * 
     * 
     */
    public List<DifficultyToFillObjectIDType> getID() {
        // The created list is kept, so changes made through the returned list stay in the object.
        if (id == null) {
            id = new ArrayList<DifficultyToFillObjectIDType>();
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
     *     {@link DifficultyToFillObjectIDType }
     *     
     */
    public void setID(List<DifficultyToFillObjectIDType> id) {
        // The given list is shared rather than copied; null is allowed and reset to empty by
        // getID.
        this.id = id;
    }

}
