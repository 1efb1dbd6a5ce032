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
 * COBRA Eligibility Reason Object.
 *
 * <p>Java class for COBRA_Eligibility_ReasonObjectType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COBRA_Eligibility_ReasonObjectType", propOrder = {
        "id"
})
public class COBRAEligibilityReasonObjectType implements Serializable {

    // Fixed at 1; a different value makes earlier serialized instances unreadable.
    private static final long serialVersionUID = 1L;
    // Each ID element becomes one entry; with field access the accessors play no part in binding.
    @XmlElement(name = "ID")
    protected List<COBRAEligibilityReasonObjectIDType> id;
    // Namespace-qualified attribute; null means it is not written.
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    /**
     * Gets the value of the id property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getID().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link COBRAEligibilityReasonObjectIDType
     * }
     *
     *
     */
    public List<COBRAEligibilityReasonObjectIDType> getID() {
        // Returns the stored list, creating it only if null, so appends persist in this object.
        if (id == null) {
            id = new ArrayList<>();
        }
        return this.id;
    }

    /**
     * Gets the value of the descriptor property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDescriptor() {
        return descriptor;
    }

    /**
     * Sets the value of the descriptor property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDescriptor(String value) {
        this.descriptor = value;
    }

    /**
     * Sets the value of the id property.
     *
     * @param id the new id property value
     */
    public void setID(List<COBRAEligibilityReasonObjectIDType> id) {
        // Shares the argument rather than copying it.
        this.id = id;
    }

}
