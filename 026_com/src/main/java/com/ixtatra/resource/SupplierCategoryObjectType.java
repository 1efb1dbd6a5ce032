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
 * 
 * 			The business object reference for a Supplier Category.
 * 		
 * 
 * <p>Java class for Supplier_CategoryObjectType complex type
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Supplier_CategoryObjectType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ID" type="{urn:com.ixtatra/bsvc}Supplier_CategoryObjectIDType" maxOccurs="unbounded" minOccurs="0"/&gt;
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
@XmlType(name = "Supplier_CategoryObjectType", propOrder = {
    "id"
})
public class SupplierCategoryObjectType
    implements Serializable
{

	// Kept at 1 for serialized compatibility while the ID list and Descriptor stay the same.
	private static final long serialVersionUID = 1L;
	
	@XmlElement(name = "ID")
    protected List<SupplierCategoryObjectIDType> id;
    // The Descriptor attribute is bound in the bsvc namespace, not unqualified, so it must be
    // written with that namespace prefix.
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
     * {@link SupplierCategoryObjectIDType }
     * 
     * 
     */
    public List<SupplierCategoryObjectIDType> getID() {
        // Created lazily so callers can add IDs without a null check; an absent ID element
        // therefore reads as an empty list, not null.
        if (id == null) {
            id = new ArrayList<SupplierCategoryObjectIDType>();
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

	// Replaces the live list with the caller's list rather than copying it; passing null brings
	// back the lazy empty list on the next getID call.
	public void setID(List<SupplierCategoryObjectIDType> id) {
		this.id = id;
	}

}
