package com.ixtatra.resource;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Reason_for_Supplier_Status_ChangeObjectType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Reason_for_Supplier_Status_ChangeObjectType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}ID" maxOccurs="unbounded"/>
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
@XmlType(name = "Reason_for_Supplier_Status_ChangeObjectType", propOrder = {
    "id"
})
public class ReasonForSupplierStatusChangeObjectType
    implements Serializable
{

    // Constant serial version; keep it unchanged.
    private final static long serialVersionUID = 1L;
    // The schema requires at least one ID (no minOccurs 0), but the list may be empty or null in
    // memory; an empty list marshals no ID elements.
    @XmlElement(name = "ID")
    protected List<ReasonForSupplierStatusChangeObjectIDType> id;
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
     * {@link ReasonForSupplierStatusChangeObjectIDType }
     * 
     * 
     */
    public List<ReasonForSupplierStatusChangeObjectIDType> getID() {
        // Lazily creates the list so callers can add to it without a null check; after the first
        // call this never returns null.
        if (id == null) {
            id = new ArrayList<ReasonForSupplierStatusChangeObjectIDType>();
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
    
    // Replaces the live list by reference, not by copying. Passing null resets the field, and the
    // next getID call recreates an empty list.
    public void setID(List<ReasonForSupplierStatusChangeObjectIDType> id) {
        this.id = id;
    }

}
