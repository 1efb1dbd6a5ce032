package com.ixtatra.hr;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Disability Certification Basis Reference.
 * 
 * <p>Java class for Disability_Certification_BasisObjectType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Disability_Certification_BasisObjectType", propOrder = "id")
public class DisabilityCertificationBasisObjectType
    implements Serializable
{

    /**
     * Changing this value stops earlier serialized instances from deserializing.
     */
    private final static long serialVersionUID = 1L;
    /**
     * Each item becomes one ID element in list order; propOrder relies on this field name, so keep
     * them matched.
     */
    @XmlElement(name = "ID")
    protected List<DisabilityCertificationBasisObjectIDType> id;
    /**
     * Written as a namespace-qualified attribute, and left out entirely while null.
     */
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    /**
     * Gets the value of the id property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getID().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DisabilityCertificationBasisObjectIDType }
     * 
     * 
     */
    public List<DisabilityCertificationBasisObjectIDType> getID() {
        // Keeping the new list in the field means getID never returns null and additions persist.
        if (id == null) {
            id = new ArrayList<DisabilityCertificationBasisObjectIDType>();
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

    /**
     * Sets the value of the id property.
     * 
     * @param id
     *     allowed object is
     *     {@link DisabilityCertificationBasisObjectIDType }
     *     
     */
    public void setID(List<DisabilityCertificationBasisObjectIDType> id) {
        // Shares the passed list rather than copying it, so later changes to it show here; null
        // resets lazily.
        this.id = id;
    }

}
