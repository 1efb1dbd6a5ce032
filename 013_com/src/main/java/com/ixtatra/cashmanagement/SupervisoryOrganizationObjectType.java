package com.ixtatra.cashmanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Supervisory_OrganizationObjectType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Supervisory_OrganizationObjectType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ID" type="{urn:com.ixtatra/bsvc}Supervisory_Organization_Object_IDType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute ref="{urn:com.ixtatra/bsvc}Descriptor"/&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Supervisory_OrganizationObjectType", propOrder = {
    "id"
})
public class SupervisoryOrganizationObjectType
    implements Serializable
{

    // Changing this constant makes instances serialized with the current value fail to
    // deserialize, because Java serialization compares it on read.
    private final static long serialVersionUID = 1L;
    // This binds to repeated ID elements, where zero or more IDs may identify the same
    // organization alongside the optional Descriptor.
    @XmlElement(name = "ID")
    protected List<SupervisoryOrganizationObjectIDType> id;
    // This attribute is optional and bound in the bsvc namespace, and null omits it. Nothing in
    // this class ties it to the IDs.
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
     * {@link SupervisoryOrganizationObjectIDType }
     * 
     * 
     */
    public List<SupervisoryOrganizationObjectIDType> getID() {
        // The list is created lazily, so getID never returns null and an absent ID yields an empty
        // list that marshals to nothing.
        if (id == null) {
            // Assigned back to the field, so later calls return this same list and additions
            // persist.
            id = new ArrayList<SupervisoryOrganizationObjectIDType>();
        }
        // Returns the live list, not a copy. Marshalling writes its current contents in list
        // order, one ID element each.
        return this.id;
    }

    /**
     * 
     *                 Developer-facing descriptor that helps an integrator know what the element is referencing.
     *             
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescriptor() {
        // Null when the Descriptor attribute was absent on read.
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
        // Stored as given. No check ties the descriptor to the IDs in the list.
        this.descriptor = value;
    }

    // This replaces the list by reference, so the caller's list becomes the live list, and a null
    // passed here is turned into an empty list by getID.
    public void setID(List<SupervisoryOrganizationObjectIDType> id) {
        // The list is not copied, so a list shared between two objects changes both.
        this.id = id;
    }

}
