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
 * <p>Java class for Purchase_ItemObjectType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Purchase_ItemObjectType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ID" type="{urn:com.ixtatra/bsvc}Purchase_ItemObjectID" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="Descriptor" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Purchase_ItemObjectType", propOrder = {
    "id"
})
public class PurchaseItemObjectType implements Serializable {

	// Fixed version tag for Java serialization. Changing it makes earlier serialized instances
	// unreadable.
	private static final long serialVersionUID = 1L;
	// Field access lets JAXB populate the list directly. It stays null until getID runs when no ID
	// element was read.
	@XmlElement(name = "ID")
    protected List<PurchaseItemObjectIDType> id;
    // Bound in the namespaced form, so an unqualified Descriptor attribute does not reach this
    // field.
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
     * {@link PurchaseItemObjectIDType }
     * 
     * 
     */
    public List<PurchaseItemObjectIDType> getID() {
        // Never returns null. An empty list marshals to zero ID elements.
        if (id == null) {
            id = new ArrayList<PurchaseItemObjectIDType>();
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

	// Stores the caller's list by reference, so later outside changes show here. Null makes the
	// next getID create a new list.
	public void setID(List<PurchaseItemObjectIDType> id) {
		this.id = id;
	}

}
