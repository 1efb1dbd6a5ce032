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
 * Reference object: repeating ID elements plus an optional Descriptor attribute in the
 * urn:com.ixtatra/bsvc namespace, mapped by field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Organization_OwnerObjectType", propOrder = {
    "id"
})
public class OrganizationOwnerObjectType
    implements Serializable
{

    // Held at 1; raise it on incompatible field changes.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "ID")
    protected List<OrganizationOwnerObjectIDType> id;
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
     * {@link OrganizationOwnerObjectIDType }
     * 
     * 
     */
    public List<OrganizationOwnerObjectIDType> getID() {
        // Lazy creation keeps getID non-null, empty when no ID element was read.
        if (id == null) {
            id = new ArrayList<OrganizationOwnerObjectIDType>();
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

    // Uses the given list without copying; passing null resets to a lazily created empty list.
    public void setID(List<OrganizationOwnerObjectIDType> id) {
        this.id = id;
    }

}
