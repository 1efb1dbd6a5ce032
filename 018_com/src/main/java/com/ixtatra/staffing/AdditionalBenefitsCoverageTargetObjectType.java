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
 * A reference object made of a list of IDs plus an optional Descriptor attribute in the
 * urn:com.ixtatra/bsvc namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Additional_Benefits_Coverage_TargetObjectType", propOrder = {
    "id"
})
public class AdditionalBenefitsCoverageTargetObjectType
    implements Serializable
{

    // The serialVersionUID is fixed at 1, so field changes break serial compatibility without any
    // warning.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "ID")
    protected List<AdditionalBenefitsCoverageTargetObjectIDType> id;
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
     * {@link AdditionalBenefitsCoverageTargetObjectIDType }
     * 
     * 
     */
    public List<AdditionalBenefitsCoverageTargetObjectIDType> getID() {
        // The list is created on first access, so this getter never returns null. A later
        // setID(null) makes the next call create a fresh empty list.
        if (id == null) {
            id = new ArrayList<AdditionalBenefitsCoverageTargetObjectIDType>();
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

    // This stores the caller's list itself and does not copy it, so later changes on either side
    // show up in both.
    public void setID(List<AdditionalBenefitsCoverageTargetObjectIDType> id) {
        this.id = id;
    }
}
