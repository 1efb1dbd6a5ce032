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
 * Object for entering Person's license identification attributes
 * 
 * <p>
 * Java class for License_IdentifierObjectType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="License_IdentifierObjectType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{urn:com.ixtatra/bsvc}License_IdentifierObjectIDType" maxOccurs="999999" minOccurs="0"/>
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
@XmlType(name = "License_IdentifierObjectType", propOrder = {
    "id"
})
public class LicenseIdentifierObjectType
    implements Serializable
{

    // Fixed at 1, so serialized instances stay compatible while the field layout is the same.
    private final static long serialVersionUID = 1L;
    // JAXB fills this field directly under field access, bypassing the getter. It stays null when
    // the input has no ID elements.
    @XmlElement(name = "ID")
    protected List<LicenseIdentifierObjectIDType> id;
    // Binds only when qualified with the service namespace. A null value is left out when
    // marshalling.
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
     * {@link LicenseIdentifierObjectIDType }
     * 
     * 
     */
    public List<LicenseIdentifierObjectIDType> getID() {
        // Creates the list on first access, so a missing ID list reads as empty rather than null.
        if (id == null) {
            id = new ArrayList<LicenseIdentifierObjectIDType>();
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

    // Stores the caller's list itself, not a copy. Null resets the field so that getID creates a
    // new list on its next call.
    public void setID(List<LicenseIdentifierObjectIDType> id) {
        this.id = id;
    }

}
