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
 * Represents the grant assigned to a grant recipient.
 * 
 * <p>Java class for GrantObjectType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GrantObjectType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{urn:com.ixtatra/bsvc}Grant_ObjectIDType" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "GrantObjectType", propOrder = {
    "id"
})
public class GrantObjectType implements Serializable
{

	// Serialized form is tied to this fixed version; changing field names or types without bumping
	// it breaks deserializing older instances.
	private static final long serialVersionUID = 1L;
	// With FIELD access JAXB reads and writes this field directly, so the lazy creation in getID
	// never runs during unmarshalling and the field stays null when no ID element is present.
	@XmlElement(name = "ID")
    protected List<GrantObjectIDType> id;
    // The Descriptor attribute is namespace-qualified here, so documents carrying an unqualified
    // Descriptor attribute leave this field null.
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
     * {@link GrantObjectIDType }
     * 
     * 
     */
    public List<GrantObjectIDType> getID() {
        // Creating the list on first read means callers never get null, and an empty list marshals
        // to no ID elements at all.
        if (id == null) {
            id = new ArrayList<GrantObjectIDType>();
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
    public void setID(List<GrantObjectIDType> id) {
        // Stores the caller's list as is, so later changes to that list show up in this object;
        // passing null resets it to be recreated on the next getID call.
        this.id = id;
    }
    
}
