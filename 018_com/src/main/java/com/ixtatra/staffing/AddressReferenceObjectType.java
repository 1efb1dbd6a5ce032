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
 * A list of IDs with an optional namespaced Descriptor. More than one ID may identify the same
 * address.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Address_ReferenceObjectType", propOrder = {
    "id"
})
public class AddressReferenceObjectType
    implements Serializable
{

    // The serialVersionUID is fixed at 1, so field changes must stay serial-compatible.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "ID")
    protected List<AddressReferenceObjectIDType> id;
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
     * {@link AddressReferenceObjectIDType }
     * 
     * 
     */
    public List<AddressReferenceObjectIDType> getID() {
        // The list is created on first access, so the getter never returns null. The list it
        // returns is the live one, not a copy.
        if (id == null) {
            id = new ArrayList<AddressReferenceObjectIDType>();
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

    // This shares the given list and does not copy it. Passing null here is repaired by the next
    // getID call.
    public void setID(List<AddressReferenceObjectIDType> id) {
        this.id = id;
    }
}
