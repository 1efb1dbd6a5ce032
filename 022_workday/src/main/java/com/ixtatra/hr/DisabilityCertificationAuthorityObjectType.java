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
 * Disability Certification Authority Reference.
 * 
 * <p>Java class for Disability_Certification_AuthorityObjectType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Disability_Certification_AuthorityObjectType", propOrder = "id")
public class DisabilityCertificationAuthorityObjectType
    implements Serializable
{

    /**
     * Altering this value makes instances serialized under the old value unreadable.
     */
    private final static long serialVersionUID = 1L;
    /**
     * Items marshal as repeated ID elements in list order; propOrder names this field, so renaming
     * it means updating the class annotation.
     */
    @XmlElement(name = "ID")
    protected List<DisabilityCertificationAuthorityObjectIDType> id;
    /**
     * A null descriptor omits the attribute; a set one is qualified with the bsvc namespace.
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
     * {@link DisabilityCertificationAuthorityObjectIDType }
     * 
     * 
     */
    public List<DisabilityCertificationAuthorityObjectIDType> getID() {
        // Creates and stores an empty list on first use, so getID never returns null and adds
        // through it stick.
        if (id == null) {
            id = new ArrayList<DisabilityCertificationAuthorityObjectIDType>();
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
     *     {@link DisabilityCertificationAuthorityObjectIDType }
     *     
     */
    public void setID(List<DisabilityCertificationAuthorityObjectIDType> id) {
        // Stores the caller's list by reference without copying; null is allowed and reset to
        // empty by getID.
        this.id = id;
    }

}
