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
 * <p>Java class for Phone_Device_TypeObjectType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this
 * class.
 *
 * <pre>
 * &lt;complexType name="Phone_Device_TypeObjectType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{urn:com.ixtatra/bsvc}Phone_Device_TypeObjectIDType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Descriptor" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Phone_Device_TypeObjectType", propOrder = {
    "id"
})
public class PhoneDeviceTypeObjectType
    implements Serializable
{

    // Fixed at 1 for serialization compatibility with unchanged fields.
    private final static long serialVersionUID = 1L;
    // The schema requires at least one ID. Each entry is written as its own ID element, in list
    // order.
    @XmlElement(name = "ID")
    protected List<PhoneDeviceTypeObjectIDType> id;
    // The attribute is qualified with the service namespace, so an unqualified Descriptor
    // attribute in incoming XML does not bind here.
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
     * {@link PhoneDeviceTypeObjectIDType }
     *
     *
     */
    public List<PhoneDeviceTypeObjectIDType> getID() {
        // Lazy creation guarantees a non-null list, so callers can add IDs right away.
        if (id == null) {
            // A list is created only when the field is null, so a list passed earlier to setID is
            // kept and returned as is.
            id = new ArrayList<PhoneDeviceTypeObjectIDType>();
        }
        // The live list is returned; the schema's one-or-more rule is not checked when it is
        // empty.
        return this.id;
    }

    /**
     * Ruft den Wert der descriptor-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDescriptor() {
        // Null when the Descriptor attribute was absent.
        return descriptor;
    }

    /**
     * Legt den Wert der descriptor-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDescriptor(String value) {
        // Passing null removes the Descriptor attribute when marshalling.
        this.descriptor = value;
    }

    /**
     * Sets the value of the id property.
     *
     * @param id
     *     allowed object is
     *     {@link PhoneDeviceTypeObjectIDType }
     *     
     */
    public void setID(List<PhoneDeviceTypeObjectIDType> id) {
        // Shares the caller's list; setting null is allowed and yields an empty list on the next
        // getID().
        this.id = id;
    }

}
