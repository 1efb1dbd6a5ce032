package com.ixtatra.performancemanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Organization_GoalObjectType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Organization_GoalObjectType", propOrder = {
    "id"
})
public class OrganizationGoalObjectType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Each entry is written as its own repeated ID element in list order. An empty or null list
    // writes no ID element.
    @XmlElement(name = "ID")
    protected List<OrganizationGoalObjectIDType> id;
    // Descriptor is an attribute in the bsvc namespace rather than a child element, so it is
    // absent from propOrder.
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    /**
     * Gets the value of the id property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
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
     * @return The value of the id property.
     */
    public List<OrganizationGoalObjectIDType> getID() {
        // Lazy creation keeps this getter non-null, even after setID(null). The returned list is
        // the live field.
        if (this.id == null) {
            this.id = new ArrayList<OrganizationGoalObjectIDType>();
        }
        return this.id;
    }

    /**
     * Gets the value of the descriptor property.
     * 
     * @return The value of the descriptor property.
     */
    public String getDescriptor() {
        return this.descriptor;
    }

    /**
     * Sets the value of the descriptor property.
     * 
     * @param value
     *     Allowed object is {@link String }
     */
    public void setDescriptor(final String value) {
        this.descriptor = value;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param id
     *     Allowed object is {@link List<OrganizationGoalObjectIDType> }
     */
    public void setID(final List<OrganizationGoalObjectIDType> id) {
        // Keeps the caller's list itself, so later changes to that list are visible through
        // getID().
        this.id = id;
    }

}
