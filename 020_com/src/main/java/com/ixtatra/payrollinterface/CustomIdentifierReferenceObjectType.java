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
 * WID or ID reference for a custom identifier.
 *       
 * 
 * <p>Java class for Custom_Identifier_ReferenceObjectType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Custom_Identifier_ReferenceObjectType">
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
@XmlType(name = "Custom_Identifier_ReferenceObjectType", propOrder = {
    "id"
})
public class CustomIdentifierReferenceObjectType implements Serializable
{

	// Kept at 1L. Changing it breaks deserialization of instances serialized with the current
	// value.
	private static final long serialVersionUID = 1L;
	// Zero or more ID elements, with order kept and duplicates allowed. Filled directly by
	// unmarshalling because access is by field.
	@XmlElement(name = "ID")
    protected List<CustomIdentifierReferenceObjectIDType> id;
    // Optional, namespace-qualified attribute. Null omits it on output.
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
     * {@link CustomIdentifierReferenceObjectIDType }
     * 
     * 
     */
    public List<CustomIdentifierReferenceObjectIDType> getID() {
        // Getter-side creation guarantees a non-null list. The side effect is that reading alone
        // sets the field, though an empty list still writes no ID elements.
        if (id == null) {
            // ArrayList keeps insertion order, so ID elements are written in the order they were
            // added.
            id = new ArrayList<CustomIdentifierReferenceObjectIDType>();
        }
        // This is the same list unmarshalling filled, so clearing or reordering it changes what is
        // written back.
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
        // Null when the Descriptor attribute was absent from the input or has not been set since.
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
        // Stored as given, with no trimming or validation.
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
    public void setID(List<CustomIdentifierReferenceObjectIDType> id) {
        // Assigns the reference as given, so caller changes stay visible here. Null is allowed,
        // and the getter rebuilds an empty list.
        this.id = id;
    }

}
