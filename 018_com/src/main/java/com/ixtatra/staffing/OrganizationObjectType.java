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
 * urn:com.ixtatra/bsvc namespace; fields drive the binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganizationObjectType", propOrder = {
    "id"
})
public class OrganizationObjectType
    implements Serializable
{

    // Stays 1 for serialization compatibility of the present fields.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "ID")
    protected List<OrganizationObjectIDType> id;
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
     * {@link OrganizationObjectIDType }
     * 
     * 
     */
    public List<OrganizationObjectIDType> getID() {
        // Built on first access so getID never returns null and supports direct add calls.
        if (id == null) {
            id = new ArrayList<OrganizationObjectIDType>();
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

    // Keeps the caller's list by reference; null falls back to lazy creation on the next get.
    public void setID(List<OrganizationObjectIDType> id) {
        this.id = id;
    }

}
