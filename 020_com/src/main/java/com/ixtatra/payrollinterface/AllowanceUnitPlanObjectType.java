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
 * Allowance unit plan reference, as IDs plus a Descriptor. The attribute is qualified with the
 * urn:com.ixtatra/bsvc namespace, so renaming that namespace changes the wire format.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Allowance_Unit_PlanObjectType", propOrder = { "id" })
public class AllowanceUnitPlanObjectType
    implements Serializable
{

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
     * {@link AllowanceUnitPlanObjectIDType }
     * </p>
     * 
     * 
     * @return
     *     The value of the id property.
     */
    public List<AllowanceUnitPlanObjectIDType> getID() {
        // Never returns null. Whether the list is empty or was never set, no ID elements are
        // written.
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


    // The list is stored, not copied. Null is allowed and is replaced by an empty list on the next
    // getID().
    public void setID(List<AllowanceUnitPlanObjectIDType> id) {
        this.id = id;
    }

}
