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
 * Reference object holding repeating ID elements and an optional Descriptor attribute in the
 * urn:com.ixtatra/bsvc namespace, bound by field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Organization_GoalObjectType", propOrder = {
    "id"
})
public class OrganizationGoalObjectType
    implements Serializable
{

    // Held at 1 while the serialized fields stay compatible.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "ID")
    protected List<OrganizationGoalObjectIDType> id;
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    /**
     * Gets the value of the id property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getID().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OrganizationGoalObjectIDType }
     * 
     * 
     */
    public List<OrganizationGoalObjectIDType> getID() {
        // Makes getID always return a live list, empty when the XML had no ID.
        if (id == null) {
            id = new ArrayList<OrganizationGoalObjectIDType>();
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

    // Stores the given list directly; null makes the next getID create an empty one.
    public void setID(List<OrganizationGoalObjectIDType> id) {
        this.id = id;
    }

}
