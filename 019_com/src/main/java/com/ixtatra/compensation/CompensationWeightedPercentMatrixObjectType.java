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
 * <p>Java class for Compensation_Weighted_Percent_MatrixObjectType
 * complex type.</p>
 *
 * <p>Contains the attribute Descriptor and element ID</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Compensation_Weighted_Percent_MatrixObjectType", propOrder = {
        "id"
})
public class CompensationWeightedPercentMatrixObjectType implements Serializable {

    private static final long serialVersionUID = 1L;
    // Holds every ID sent for the reference; if the element is absent the getter yields an empty
    // list.
    @XmlElement(name = "ID")
    protected List<CompensationWeightedPercentMatrixObjectIDType> id;
    // The Descriptor attribute is bound in urn:com.ixtatra/bsvc, so altering the namespace breaks
    // binding.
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
     * {@link CompensationWeightedPercentMatrixObjectIDType }</p>
     */
    public List<CompensationWeightedPercentMatrixObjectIDType> getID() {
        // Never returns null; an empty list is created and stored the first time the getter is
        // called.
        if (id == null) {
            id = new ArrayList<CompensationWeightedPercentMatrixObjectIDType>();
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
    public void setID(List<CompensationWeightedPercentMatrixObjectIDType> id) {
        // Assigns the list directly without copying; a null argument is reset to empty by the
        // getter.
        this.id = id;
    }

}
