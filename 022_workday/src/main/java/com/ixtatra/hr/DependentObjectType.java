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
 * Dependent Reference.
 * 
 * <p>Java class for DependentObjectType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DependentObjectType", propOrder = "id")
public class DependentObjectType
    implements Serializable
{

    /**
     * Changing this breaks reading of instances serialized with the old value.
     */
    private final static long serialVersionUID = 1L;
    /**
     * Each item becomes one ID element in list order; propOrder names this field, so renames must
     * match.
     */
    @XmlElement(name = "ID")
    protected List<DependentObjectIDType> id;
    /**
     * Qualified with the bsvc namespace; null means no Descriptor attribute is written.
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
     * {@link DependentObjectIDType }
     * 
     * 
     */
    public List<DependentObjectIDType> getID() {
        // The empty list is stored, so getID never returns null and adds through its result
        // persist.
        if (id == null) {
            id = new ArrayList<DependentObjectIDType>();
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
     *     {@link DependentObjectIDType }
     *     
     */
    public void setID(List<DependentObjectIDType> id) {
        // Keeps the given list by reference; null is allowed and turned into an empty list by
        // getID.
        this.id = id;
    }

}
