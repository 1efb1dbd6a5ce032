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
 * Degree Completed Reference.
 * 
 * <p>Java class for Degree_CompletedObjectType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Degree_CompletedObjectType", propOrder = "id")
public class DegreeCompletedObjectType
    implements Serializable
{

    /**
     * Changing this value stops earlier serialized instances from deserializing.
     */
    private final static long serialVersionUID = 1L;
    /**
     * propOrder lists this field name, so it must change with any rename; each item becomes one ID
     * element.
     */
    @XmlElement(name = "ID")
    protected List<DegreeCompletedObjectIDType> id;
    /**
     * A null descriptor is simply not written; when set it is qualified with the bsvc namespace.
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
     * {@link DegreeCompletedObjectIDType }
     * 
     * 
     */
    public List<DegreeCompletedObjectIDType> getID() {
        // The created list is kept in the field, so the getter never returns null and additions
        // stick.
        if (id == null) {
            id = new ArrayList<DegreeCompletedObjectIDType>();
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
     *     {@link DegreeCompletedObjectIDType }
     *     
     */
    public void setID(List<DegreeCompletedObjectIDType> id) {
        // No defensive copy: later edits to the passed list show up here, and null is reset by
        // getID.
        this.id = id;
    }

}
