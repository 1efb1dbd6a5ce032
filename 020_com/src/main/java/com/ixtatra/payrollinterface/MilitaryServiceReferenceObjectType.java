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
 * Reference object with repeating ID elements and an optional Descriptor attribute in the
 * urn:com.ixtatra/bsvc namespace; binding follows the fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Military_Service_ReferenceObjectType", propOrder = {
    "id"
})
public class MilitaryServiceReferenceObjectType
    implements Serializable
{

    // Stays 1 while the serialized fields stay compatible.
    private final static long serialVersionUID = 1L;
    // Entries marshal in list order, one ID element each. A null or empty list writes no ID
    // element.
    @XmlElement(name = "ID")
    protected List<MilitaryServiceReferenceObjectIDType> id;
    // The attribute is optional; a null value simply leaves it out of the marshalled output.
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
     * {@link MilitaryServiceReferenceObjectIDType }
     * 
     * 
     */
    public List<MilitaryServiceReferenceObjectIDType> getID() {
        // Lazily built so getID never returns null, even when the XML carried no ID element.
        if (id == null) {
            // The list is stored in the field, so changes made through the returned reference stay
            // in this object.
            id = new ArrayList<MilitaryServiceReferenceObjectIDType>();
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
        // No validation is done. A null value drops the attribute from output, and an empty string
        // is kept as given.
        this.descriptor = value;
    }

    // Adopts the caller's list by reference; null is allowed and getID will later replace it with
    // an empty list.
    public void setID(List<MilitaryServiceReferenceObjectIDType> id) {
        this.id = id;
    }

}
