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
 * Custom Identifier Reference.
 * 
 * <p>Java class for Custom_Identifier_ReferenceObjectType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Custom_Identifier_ReferenceObjectType", propOrder = "id")
public class CustomIdentifierReferenceObjectType
    implements Serializable
{

    /**
     * Changing this breaks deserialization of instances serialized before the change.
     */
    private final static long serialVersionUID = 1L;
    /**
     * Each item is written as a repeated ID element in list order; propOrder names this field, so
     * a rename must change it there too.
     */
    @XmlElement(name = "ID")
    protected List<CustomIdentifierReferenceObjectIDType> id;
    /**
     * Qualified with the bsvc namespace; a null descriptor omits the attribute.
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
     * {@link CustomIdentifierReferenceObjectIDType }
     * 
     * 
     */
    public List<CustomIdentifierReferenceObjectIDType> getID() {
        // Creates and keeps an empty list on first use, so getID never returns null and adds
        // through it stick.
        if (id == null) {
            id = new ArrayList<CustomIdentifierReferenceObjectIDType>();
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
     *     {@link CustomIdentifierReferenceObjectIDType }
     *     
     */
    public void setID(List<CustomIdentifierReferenceObjectIDType> id) {
        // Stores the given list by reference; passing null resets it so getID starts a fresh empty
        // list.
        this.id = id;
    }

}
