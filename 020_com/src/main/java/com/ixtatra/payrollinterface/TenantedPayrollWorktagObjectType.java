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
 * <p>Java class for Tenanted_Payroll_WorktagObjectType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Tenanted_Payroll_WorktagObjectType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{urn:com.ixtatra/bsvc}Tenanted_Payroll_WorktagObjectIDType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Descriptor" type="{urn:com.ixtatra/bsvc}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Tenanted_Payroll_WorktagObjectType", propOrder = {
    "id"
})
public class TenantedPayrollWorktagObjectType implements Serializable {

	// Fixed serialization id; change it if the field layout changes in an incompatible way.
	private static final long serialVersionUID = 1L;

	// The list field maps to repeated ID elements, zero or more. Null and an empty list both give
	// no ID elements.
	@XmlElement(name = "ID")
    protected List<TenantedPayrollWorktagObjectIDType> id;
    // Descriptor is absent from propOrder because attributes take no element position. Null omits
    // it.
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
     * {@link TenantedPayrollWorktagObjectIDType }
     * 
     * 
     */
    public List<TenantedPayrollWorktagObjectIDType> getID() {
        // This lazily creates the list, so callers never get null and can add to it directly. As a
        // side effect, the first call on an unmarshalled object without ID elements replaces null
        // with an empty list.
        if (id == null) {
            // ArrayList preserves insertion order, and that order becomes the order of the ID
            // elements.
            id = new ArrayList<TenantedPayrollWorktagObjectIDType>();
        }
        // The returned ArrayList is not synchronized. Concurrent additions from several threads
        // need outside locking.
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
        // Null when the Descriptor attribute was missing from the input or never set.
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
        // Passing null leaves the Descriptor attribute out of the next marshalled output.
        this.descriptor = value;
    }
    
    /**
     * Sets the value of the id property.
     * 
     * @param id
     *     allowed object is
     *     {@link List <TenantedPayrollWorktagObjectIDType> }
     *     
     */    
    public void setID(List<TenantedPayrollWorktagObjectIDType> id) {
    	// This stores the caller's list itself, not a copy; later changes made through either
    	// reference are seen by both. Passing null is allowed, and the next getID() call replaces
    	// it with an empty list.
    	this.id = id;
    }

}
