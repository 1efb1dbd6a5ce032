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
 * Unique identifier for a Hukou type record.
 * 
 * <p>Java class for Hukou_TypeObjectType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Hukou_TypeObjectType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{urn:com.ixtatra/bsvc}Hukou_TypeObjectIDType" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "Hukou_TypeObjectType", propOrder = {
    "id"
})
public class HukouTypeObjectType implements Serializable
{

	// Serialized form is tied to this fixed version; changing field types without bumping it
	// breaks deserializing older instances.
	private static final long serialVersionUID = 1L;
	// Zero or more IDs are allowed; JAXB fills this field directly, so it stays null when the
	// document has no ID element.
	@XmlElement(name = "ID")
    protected List<HukouTypeObjectIDType> id;
    // Namespace-qualified attribute; an unqualified Descriptor attribute in input leaves this
    // null.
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
     * {@link HukouTypeObjectIDType }
     * 
     * 
     */
    public List<HukouTypeObjectIDType> getID() {
        // Lazy creation gives callers an empty, modifiable list instead of null.
        if (id == null) {
            id = new ArrayList<HukouTypeObjectIDType>();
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
    public void setID(List<HukouTypeObjectIDType> id) {
        // Stores the caller's list by reference; passing null makes the next getID call create a
        // fresh empty list.
        this.id = id;
    }
}
