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
 * Reference object of repeating ID elements and an optional Descriptor attribute in the
 * urn:com.ixtatra/bsvc namespace; the fields define the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Organization_TypeObjectType", propOrder = {
    "id"
})
public class OrganizationTypeObjectType
    implements Serializable
{

    // Kept at 1; raise it if serialized fields change incompatibly.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "ID")
    protected List<OrganizationTypeObjectIDType> id;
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
     * {@link OrganizationTypeObjectIDType }
     * 
     * 
     */
    public List<OrganizationTypeObjectIDType> getID() {
        // Lazy creation keeps getID non-null, returning an empty list when no ID was read.
        if (id == null) {
            id = new ArrayList<OrganizationTypeObjectIDType>();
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

    // Shares the caller's list without copying; null is allowed and replaced lazily by an empty
    // list.
    public void setID(List<OrganizationTypeObjectIDType> id) {
        this.id = id;
    }

}
