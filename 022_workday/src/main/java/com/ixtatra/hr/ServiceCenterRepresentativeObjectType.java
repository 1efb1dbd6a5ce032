package com.ixtatra.hr;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Service_Center_RepresentativeObjectType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Service_Center_RepresentativeObjectType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}ID" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{urn:com.ixtatra/bsvc}Descriptor"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Service_Center_RepresentativeObjectType", propOrder = {
    "id"
})
public class ServiceCenterRepresentativeObjectType
    implements Serializable
{

    // Fixed at 1. Changing it stops instances serialized before the change from deserializing.
    private final static long serialVersionUID = 1L;
    // JAXB binds this list straight through the field under field access, never via getID. A null
    // list and an empty list both marshal to no ID elements.
    @XmlElement(name = "ID")
    protected List<ServiceCenterRepresentativeObjectIDType> id;
    // The Descriptor attribute carries the service namespace. Removing that namespace would leave
    // incoming Descriptor values unbound to this field.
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
     * {@link ServiceCenterRepresentativeObjectIDType }
     *
     *
     */
    public List<ServiceCenterRepresentativeObjectIDType> getID() {
        // The list is created on first access, so this getter never returns null and callers can
        // add entries directly.
        if (id == null) {
            id = new ArrayList<>();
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

    // Keeps the caller's list itself instead of a copy, so later caller changes appear here. Null
    // is accepted and becomes an empty list on the next getID.
    public void setID(List<ServiceCenterRepresentativeObjectIDType> id) {
        this.id = id;
    }

}
