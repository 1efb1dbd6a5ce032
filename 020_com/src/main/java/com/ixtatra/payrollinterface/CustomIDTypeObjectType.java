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
 * WID or ID reference for a Custom ID Type.
 * 
 * <p>Java class for Custom_ID_TypeObjectType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Custom_ID_TypeObjectType">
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
@XmlType(name = "Custom_ID_TypeObjectType", propOrder = {
    "id"
})
public class CustomIDTypeObjectType implements Serializable
{

	// Kept at 1L. Changing it breaks deserialization of instances serialized with the current
	// value.
	private static final long serialVersionUID = 1L;
	// Zero or more ID elements. The list keeps document order, and duplicates are not filtered.
	@XmlElement(name = "ID")
    protected List<CustomIDTypeObjectIDType> id;
    // Optional, namespace-qualified attribute. A null descriptor is simply not written.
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
     * {@link CustomIDTypeObjectIDType }
     * 
     * 
     */
    public List<CustomIDTypeObjectIDType> getID() {
        // Lazy creation keeps the result non-null. A caller that only reads still leaves an empty
        // list behind, which marshals the same as null.
        if (id == null) {
            id = new ArrayList<CustomIDTypeObjectIDType>();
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
        // Null when the Descriptor attribute was absent on input or was never set.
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
        // Null drops the attribute on marshalling. An empty string still writes it with no value.
        this.descriptor = value;
    }
    
    /**
     * Sets the value of the id property.
     * 
     * @param id
     *     allowed object is
     *     {@link List }
     *     
     */
    public void setID(List<CustomIDTypeObjectIDType> id) {
        // Keeps the given reference, not a copy. A null argument is accepted, and the next getID
        // call replaces it with an empty list.
        this.id = id;
    }

}
