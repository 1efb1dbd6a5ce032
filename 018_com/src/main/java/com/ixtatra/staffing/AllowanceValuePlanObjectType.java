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
 * A reference made of a list of IDs with an optional namespaced Descriptor attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Allowance_Value_PlanObjectType", propOrder = {
    "id"
})
public class AllowanceValuePlanObjectType
    implements Serializable
{

    // The serialVersionUID is fixed at 1, so field changes must stay serial-compatible.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "ID")
    protected List<AllowanceValuePlanObjectIDType> id;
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
     * {@link AllowanceValuePlanObjectIDType }
     * 
     * 
     */
    public List<AllowanceValuePlanObjectIDType> getID() {
        // The list is created on first use, so the getter never returns null. The list it returns
        // is live, not a copy.
        if (id == null) {
            id = new ArrayList<AllowanceValuePlanObjectIDType>();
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

    // This stores the given list itself. After null is passed, the next getID call creates a new
    // empty list.
    public void setID(List<AllowanceValuePlanObjectIDType> id) {
        this.id = id;
    }
}
