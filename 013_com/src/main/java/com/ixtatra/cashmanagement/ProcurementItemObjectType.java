package com.ixtatra.cashmanagement;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reference to a Procurement Item
 * 
 * <p>Java class for Procurement_ItemObjectType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Procurement_ItemObjectType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{urn:com.ixtatra/bsvc}ProcurementItemObjectIDType" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "Procurement_ItemObjectType", propOrder = {
    "id"
})
public class ProcurementItemObjectType {

    // Repeated ID elements are kept in document order. Zero occurrences are allowed, and the field
    // may stay null until getID is called.
    @XmlElement(name = "ID")
    protected List<ProcurementItemObjectIDType> id;
    // The attribute is qualified with the service namespace, so XML that carries an unqualified
    // Descriptor attribute will not bind here.
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    /**
     * Gets the value of the id property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the id property.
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
     * {@link ProcurementItemObjectIDType }
     * 
     * 
     */
    public List<ProcurementItemObjectIDType> getID() {
        // Created lazily, so callers never receive null. Calling this getter on an object with no
        // IDs leaves an empty list in place of null.
        if (id == null) {
            // The list is stored in the field, so the marshaller and later getID calls use this
            // same instance. An object with no IDs marshals with no ID elements, which the schema
            // allows.
            id = new ArrayList<ProcurementItemObjectIDType>();
        }
        // Returns the live list, not a copy, so adding or removing entries changes what gets
        // marshalled.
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
        // Null when the Descriptor attribute was absent or unqualified in the input.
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
        // Passing null omits the attribute when marshalling. The descriptor is not checked against
        // any ID value.
        this.descriptor = value;
    }

}
