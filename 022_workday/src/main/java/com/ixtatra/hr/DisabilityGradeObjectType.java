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
 * Disability Grade Reference.
 * 
 * <p>Java class for Disability_GradeObjectType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Disability_GradeObjectType", propOrder = "id")
public class DisabilityGradeObjectType
    implements Serializable
{

    /**
     * Keep fixed, or instances serialized before a change can no longer be read back.
     */
    private final static long serialVersionUID = 1L;
    /**
     * Marshalled as repeated ID elements in list order; propOrder refers to this field by name.
     */
    @XmlElement(name = "ID")
    protected List<DisabilityGradeObjectIDType> id;
    /**
     * Null omits the Descriptor attribute; when set it carries the bsvc namespace.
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
     * {@link DisabilityGradeObjectIDType }
     * 
     * 
     */
    public List<DisabilityGradeObjectIDType> getID() {
        // The empty list is stored, not just returned, so items added through the result remain.
        if (id == null) {
            id = new ArrayList<DisabilityGradeObjectIDType>();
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
     *     {@link DisabilityGradeObjectIDType }
     *     
     */
    public void setID(List<DisabilityGradeObjectIDType> id) {
        // Keeps the given list itself; null is allowed and replaced by an empty list on the next
        // getID.
        this.id = id;
    }

}
