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
 * <p>Java class for Compensation_Waiting_PeriodObjectType complex type.</p>
 *
 * <p>Contains the attribute Descriptor and element ID</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Compensation_Waiting_PeriodObjectType", propOrder = {
        "id"
})
public class CompensationWaitingPeriodObjectType implements Serializable {

    private static final long serialVersionUID = 1L;
    // The ID list is lazily created by the getter, so it is never null when read through it.
    @XmlElement(name = "ID")
    protected List<CompensationWaitingPeriodObjectIDType> id;
    // The attribute name is qualified with the shared bsvc namespace.
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    /**
     * Gets the value of the id property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     *
     * <pre>
     *    getID().add(newItem); </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CompensationWaitingPeriodObjectIDType }</p>
     */
    public List<CompensationWaitingPeriodObjectIDType> getID() {
        // On first access an empty list replaces null, so later additions are kept on this object.
        if (id == null) {
            id = new ArrayList<CompensationWaitingPeriodObjectIDType>();
        }
        return this.id;
    }

    /**
     * Gets the value of the descriptor property.
     *
     * @return possible object is {@link String }
     */
    public String getDescriptor() {
        return descriptor;
    }

    /**
     * Sets the value of the descriptor property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDescriptor(String value) {
        this.descriptor = value;
    }

    /**
     * Sets the value of the id property.
     *
     */
    public void setID(List<CompensationWaitingPeriodObjectIDType> id) {
        // Keeps the caller's list by reference; null is allowed and is replaced on the next getter
        // call.
        this.id = id;
    }

}
