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
 * <p>Java class for Compensation_StepObjectType complex type.</p>
 *
 * <p>Contains the attribute Descriptor and element ID</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Compensation_StepObjectType", propOrder = {
        "id"
})
public class CompensationStepObjectType implements Serializable {

    private static final long serialVersionUID = 1L;
    // Several IDs may identify the same step; the getter returns an empty list when none were
    // sent.
    @XmlElement(name = "ID")
    protected List<CompensationStepObjectIDType> id;
    // The Descriptor attribute is namespace-qualified in urn:com.ixtatra/bsvc.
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
     * {@link CompensationStepObjectIDType }</p>
     */
    public List<CompensationStepObjectIDType> getID() {
        // Lazy initialization means the getter never returns null; calling it changes a null field
        // into an empty list.
        if (id == null) {
            id = new ArrayList<CompensationStepObjectIDType>();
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
    public void setID(List<CompensationStepObjectIDType> id) {
        // Keeps the caller's list reference, and null is accepted.
        this.id = id;
    }

}
