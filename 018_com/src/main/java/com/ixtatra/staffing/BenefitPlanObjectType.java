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
 * The Benefit Plan Object
 *
 * <p>Java class for Benefit_PlanObjectType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Benefit_PlanObjectType", propOrder = {
        "id"
})
public class BenefitPlanObjectType implements Serializable {

    // Fixed at 1 so earlier serialized instances still read back; changing it makes those streams
    // fail to deserialize.
    private static final long serialVersionUID = 1L;
    // Field access means JAXB fills this list directly from each ID child, bypassing getID and
    // setID.
    @XmlElement(name = "ID")
    protected List<BenefitPlanObjectIDType> id;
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
     * <p>Objects of the following type(s) are allowed in the list {@link BenefitPlanObjectIDType }
     *
     *
     */
    public List<BenefitPlanObjectIDType> getID() {
        // Created on first access, so callers never see null even when no ID element was present.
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
    public void setID(List<BenefitPlanObjectIDType> id) {
        // Keeps the given list itself, not a copy; passing null makes the next getID start an
        // empty list.
        this.id = id;
    }

}
