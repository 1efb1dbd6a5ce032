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
 * The Location Context object id.  This is used to identify the location reference in an ex post change.
 * 
 * <p>
 * Java class for Location_ContextObjectType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Location_ContextObjectType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{urn:com.ixtatra/bsvc}Location_ContextObjectIDType" maxOccurs="999999" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Descriptor" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Location_ContextObjectType", propOrder = {
    "id"
})
public class LocationContextObjectType
    implements Serializable
{

    // Fixed at 1, so serialized instances stay compatible across rebuilds with the same fields.
    private final static long serialVersionUID = 1L;
    // JAXB populates this field directly under field access, bypassing the lazy getter. It remains
    // null when the input has no ID elements.
    @XmlElement(name = "ID")
    protected List<LocationContextObjectIDType> id;
    // Binds only when qualified with the service namespace, and an unqualified attribute is not
    // bound. Null leaves it out on output.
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
     * {@link LocationContextObjectIDType }
     * 
     * 
     */
    public List<LocationContextObjectIDType> getID() {
        // Creates the list on first access, so a missing ID list reads as empty and callers can
        // append without a null check.
        if (id == null) {
            id = new ArrayList<LocationContextObjectIDType>();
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

    // Stores the caller's list itself, so later changes by the caller show through. Null resets
    // the field so the list is recreated lazily.
    public void setID(List<LocationContextObjectIDType> id) {
        this.id = id;
    }

}
