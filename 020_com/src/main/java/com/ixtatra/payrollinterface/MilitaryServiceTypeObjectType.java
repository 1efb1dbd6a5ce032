package com.ixtatra.payrollinterface;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reference object holding repeated ID elements and an optional Descriptor attribute in the
 * urn:com.ixtatra/bsvc namespace; fields, not accessors, are bound.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Military_Service_TypeObjectType", propOrder = {
    "id"
})
public class MilitaryServiceTypeObjectType
    implements Serializable
{

    // Serialization version held at 1; raise it on incompatible field changes.
    private final static long serialVersionUID = 1L;
    // Each list entry becomes one ID element, written in list order. A null or empty list produces
    // no ID element.
    @XmlElement(name = "ID")
    protected List<MilitaryServiceTypeObjectIDType> id;
    // The attribute is optional, so a null descriptor is omitted when marshalled.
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
     * {@link MilitaryServiceTypeObjectIDType }
     * 
     * 
     */
    public List<MilitaryServiceTypeObjectIDType> getID() {
        // On-demand creation keeps getID non-null, so callers can add items without a null check.
        if (id == null) {
            // The list is kept in the field, so items added through the returned list remain in
            // this object.
            id = new ArrayList<MilitaryServiceTypeObjectIDType>();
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
        // Any string is accepted unchecked. A null value leaves the Descriptor attribute out of
        // the output.
        this.descriptor = value;
    }

    // The list is shared, not copied; a null argument is replaced by an empty list on the next
    // getID.
    public void setID(List<MilitaryServiceTypeObjectIDType> id) {
        this.id = id;
    }

}
