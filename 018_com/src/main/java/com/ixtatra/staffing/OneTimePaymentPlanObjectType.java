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
 * Reference object with repeated ID elements and an optional Descriptor attribute in the
 * urn:com.ixtatra/bsvc namespace; the type name contains a hyphen, so it must match the schema
 * exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "One-Time_Payment_PlanObjectType", propOrder = {
    "id"
})
public class OneTimePaymentPlanObjectType
    implements Serializable
{

    // Kept at 1; raise it if the serialized fields change incompatibly.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "ID")
    protected List<OneTimePaymentPlanObjectIDType> id;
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
     * {@link OneTimePaymentPlanObjectIDType }
     * 
     * 
     */
    public List<OneTimePaymentPlanObjectIDType> getID() {
        // Lazy creation keeps getID non-null, even when no ID element was unmarshalled.
        if (id == null) {
            id = new ArrayList<OneTimePaymentPlanObjectIDType>();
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

    // Adopts the list by reference, not a copy; null is allowed and reset lazily.
    public void setID(List<OneTimePaymentPlanObjectIDType> id) {
        this.id = id;
    }

}
