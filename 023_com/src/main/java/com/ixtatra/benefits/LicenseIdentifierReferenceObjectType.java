package com.ixtatra.benefits;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * License Identifier Reference subset Reference
 * 
 * <p>Java class for License_Identifier_ReferenceObjectType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="License_Identifier_ReferenceObjectType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice minOccurs="0">
 *         &lt;element name="ID" type="{urn:com.ixtatra/bsvc}License_Identifier_ReferenceObjectIDType" maxOccurs="unbounded"/>
 *       &lt;/choice>
 *       &lt;attribute name="Descriptor" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "License_Identifier_ReferenceObjectType", propOrder = {
    "id"
})
@SuppressWarnings({"all"})
public class LicenseIdentifierReferenceObjectType implements Serializable
{

    /**
     * Serial Version UID
     */
    private static final long serialVersionUID = 1L;

    // Any number of IDs may name the same referenced license identifier; an empty list writes no
    // ID elements.
    @XmlElement(name = "ID")
    protected List<LicenseIdentifierReferenceObjectIDType> id;
    // Qualified with the bsvc namespace, so changing it alters the attribute name that is written.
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
     * {@link LicenseIdentifierReferenceObjectIDType }
     * 
     * 
     */
    public List<LicenseIdentifierReferenceObjectIDType> getID() {
        // Creates the list on first read, so getID always returns a list that callers can add to.
        if (id == null) {
            id = new ArrayList<LicenseIdentifierReferenceObjectIDType>();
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
     *     {@link List<LicenseIdentifierReferenceObjectIDType> }
     *     
     */
    public void setID(List<LicenseIdentifierReferenceObjectIDType> id) {
        // Stores the reference without copying; null is accepted and getID later gives an empty
        // list in its place.
        this.id = id;
    }

}
