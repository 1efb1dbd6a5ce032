package com.ixtatra.compensation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reference type that binds to the schema type named below. A reference is a list of ID elements
 * plus an optional Descriptor attribute. Fields are bound directly, so renaming a field does not
 * change the XML name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Compensation_Assignable_Component_TypeObjectType", propOrder = {
    "id"
})
public class CompensationAssignableComponentTypeObjectType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "ID")
    protected List<CompensationAssignableComponentTypeObjectIDType> id;
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    /**
     * Gets the value of the id property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getID().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CompensationAssignableComponentTypeObjectIDType }</p>
     * 
     * 
     */
    public List<CompensationAssignableComponentTypeObjectIDType> getID() {
        // The list is created lazily, so this getter never returns null and an absent ID element
        // reads as an empty list.
        if (id == null) {
            id = new ArrayList<CompensationAssignableComponentTypeObjectIDType>();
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

    // Stores the caller's list itself, not a copy. Passing null makes the next getID call start a
    // fresh empty list.
    public void setID(List<CompensationAssignableComponentTypeObjectIDType> id) {
        this.id = id;
    }

}
