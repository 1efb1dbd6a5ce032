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
 * A reference made of a list of IDs plus an optional Descriptor attribute in the
 * urn:com.ixtatra/bsvc namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Allowance_Unit_PlanObjectType", propOrder = {
    "id"
})
public class AllowanceUnitPlanObjectType
    implements Serializable
{

    // The serialVersionUID is fixed at 1, so field changes break serial compatibility without any
    // warning.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "ID")
    protected List<AllowanceUnitPlanObjectIDType> id;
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
     * {@link AllowanceUnitPlanObjectIDType }
     * 
     * 
     */
    public List<AllowanceUnitPlanObjectIDType> getID() {
        // The list is created lazily, so the getter never returns null. Adding to the result
        // changes this object.
        if (id == null) {
            id = new ArrayList<AllowanceUnitPlanObjectIDType>();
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

    // This keeps the caller's list by reference. A null value becomes an empty list on the next
    // getID call.
    public void setID(List<AllowanceUnitPlanObjectIDType> id) {
        this.id = id;
    }
}
