package com.ixtatra.recruiting;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Represents the Headcount ID.
 * 
 * <p>Java class for Headcount_RestrictionsObjectType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Headcount_RestrictionsObjectType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{urn:com.ixtatra/bsvc}Headcount_RestrictionsObjectIDType" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "Headcount_RestrictionsObjectType", propOrder = {
    "id"
})
public class HeadcountRestrictionsObjectType implements Serializable
{

	// Serialized form is tied to this fixed version; changing field types without bumping it
	// breaks deserializing older instances.
	private static final long serialVersionUID = 1L;
	// Several ID entries may refer to the same object under different ID types; the list keeps
	// them in document order.
	@XmlElement(name = "ID")
    protected List<HeadcountRestrictionsObjectIDType> id;
    // The Descriptor attribute is namespace-qualified, so an unqualified Descriptor attribute in
    // input is not bound to this field.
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
     * {@link HeadcountRestrictionsObjectIDType }
     * 
     * 
     */
    public List<HeadcountRestrictionsObjectIDType> getID() {
        // First read creates an empty list, so getID never returns null; an empty list marshals to
        // no ID elements.
        if (id == null) {
            id = new ArrayList<HeadcountRestrictionsObjectIDType>();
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
     * Sets the value of the ids property.
     * 
     * @param id
     *     allowed object is
     *     {@link java.util.List }
     *     
     */
    public void setID(List<HeadcountRestrictionsObjectIDType> id) {
        // Keeps the given list by reference; null resets it to be recreated empty on the next
        // getID call.
        this.id = id;
    }

}
