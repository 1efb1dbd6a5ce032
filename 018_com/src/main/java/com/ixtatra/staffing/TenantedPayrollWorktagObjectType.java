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
 * This reference type carries IDs as repeated elements and the Descriptor as an attribute.
 * propOrder therefore names only id.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Tenanted_Payroll_WorktagObjectType", propOrder = {
        "id"
})
public class TenantedPayrollWorktagObjectType implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "ID")
    protected List<TenantedPayrollWorktagObjectIDType> id;
    // This attribute is qualified with the urn:com.ixtatra/bsvc namespace. Leaving it null writes
    // no Descriptor at all.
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
     * {@link TenantedPayrollWorktagObjectIDType }
     *
     *
     */
    public List<TenantedPayrollWorktagObjectIDType> getID() {
        // The list is created on first access and kept, so getID().add(...) always has a list to
        // work on and no null check is needed.
        if (id == null) {
            id = new ArrayList<TenantedPayrollWorktagObjectIDType>();
        }
        return this.id;
    }

    /**
     * Gets the value of the descriptor property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDescriptor() {
        return descriptor;
    }

    /**
     * Sets the value of the descriptor property.
     *
     * @param value
     *         allowed object is
     *         {@link String }
     */
    public void setDescriptor(String value) {
        this.descriptor = value;
    }

    // The caller's list is stored as is, not copied. Passing null is allowed, and getID then
    // starts over with an empty list.
    public void setID(List<TenantedPayrollWorktagObjectIDType> id) {
        this.id = id;
    }
}
