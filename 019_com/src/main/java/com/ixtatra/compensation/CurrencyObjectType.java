package com.ixtatra.compensation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * WID or alternate ID reference for a currency.
 *          Descriptor is the Currency ISO_4217_Code.
 *      
 * 
 * <p>Java class for CurrencyObjectType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CurrencyObjectType">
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
@XmlType(name = "CurrencyObjectType", propOrder = {
    "id"
})
public class CurrencyObjectType implements Serializable
{

	// Kept at 1L. Changing it breaks deserialization of instances serialized with the current
	// value.
	private static final long serialVersionUID = 1L;
	// Stays null until getID is first called or unmarshalling fills it directly through field
	// access.
	@XmlElement(name = "ID")
    protected List<CurrencyObjectIDType> id;
    // Optional, namespace-qualified attribute. Null omits it.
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
     * {@link CurrencyObjectIDType }
     * 
     * 
     */
    public List<CurrencyObjectIDType> getID() {
        // getID never returns null, but even a read-only call leaves the field non-null. An empty
        // list and a null list both marshal with no ID elements.
        if (id == null) {
            id = new ArrayList<CurrencyObjectIDType>();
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
     * Sets the value of the id property.
     * 
     * @param id
     *     allowed object is
     *     {@link List }
     *     
     */
    public void setID(List<CurrencyObjectIDType> id) {
        // Stores the caller's list itself, so later changes to that list show up here. Passing
        // null is allowed, and getID then starts a new empty list.
        this.id = id;
    }

}
