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
 * Degree Reference.
 * 
 * <p>Java class for DegreeObjectType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DegreeObjectType", propOrder = "id")
public class DegreeObjectType
    implements Serializable
{

    /**
     * Keep fixed, or instances serialized before a change cannot be read back.
     */
    private final static long serialVersionUID = 1L;
    /**
     * Marshalled as repeated ID elements in list order; propOrder depends on this field name.
     */
    @XmlElement(name = "ID")
    protected List<DegreeObjectIDType> id;
    /**
     * Namespace-qualified attribute; left out entirely when null.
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
     * {@link DegreeObjectIDType }
     * 
     * 
     */
    public List<DegreeObjectIDType> getID() {
        // Storing the new list means items added through the returned reference remain in the
        // object.
        if (id == null) {
            id = new ArrayList<DegreeObjectIDType>();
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
     *     {@link DegreeObjectIDType }
     *     
     */
    public void setID(List<DegreeObjectIDType> id) {
        // Shares the caller's list rather than copying it; null is replaced by an empty list on
        // the next getID.
        this.id = id;
    }

}
