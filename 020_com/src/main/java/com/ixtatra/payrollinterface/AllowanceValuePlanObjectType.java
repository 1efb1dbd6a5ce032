package com.ixtatra.payrollinterface;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Allowance value plan reference, with the same shape as the other object reference types: ID
 * elements and a qualified Descriptor attribute, bound by field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Allowance_Value_PlanObjectType", propOrder = { "id" })
public class AllowanceValuePlanObjectType
    implements Serializable
{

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
     * </p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     *    getID().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AllowanceValuePlanObjectIDType }
     * </p>
     * 
     * 
     * @return
     *     The value of the id property.
     */
    public List<AllowanceValuePlanObjectIDType> getID() {
        // Lazily created on the first call. After that the same list object is returned each time,
        // so additions made through it accumulate.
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


    // Replaces the list reference without copying. Null resets it, and getID() will then create an
    // empty list.
    public void setID(List<AllowanceValuePlanObjectIDType> id) {
        this.id = id;
    }

}
