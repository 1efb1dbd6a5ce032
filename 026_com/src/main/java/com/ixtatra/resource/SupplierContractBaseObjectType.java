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
 * 			The business object used as a reference to one or more Supplier Contracts in Workday.
 * 		
 * 
 * <p>Java class for Supplier_Contract_BaseObjectType complex type
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Supplier_Contract_BaseObjectType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ID" type="{urn:com.ixtatra/bsvc}Supplier_Contract_BaseObjectIDType" maxOccurs="unbounded" minOccurs="0"/&gt;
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
@XmlType(name = "Supplier_Contract_BaseObjectType", propOrder = {
    "id"
})
public class SupplierContractBaseObjectType
    implements Serializable
{

	// Kept at 1 for serialized compatibility while the ID list and Descriptor stay unchanged.
	private static final long serialVersionUID = 1L;
	
	// Optional and repeatable, so one contract reference may list several IDs, or none when only
	// the Descriptor is set.
	@XmlElement(name = "ID")
	protected List<SupplierContractBaseObjectIDType> id;
    // Bound as a namespace-qualified attribute in bsvc; null means it is omitted when marshalling.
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
     * {@link SupplierContractBaseObjectIDType }
     */
    public List<SupplierContractBaseObjectIDType> getID() {
        // Created on first access so an absent ID element gives an empty list rather than null.
        if (id == null) {
            id = new ArrayList<SupplierContractBaseObjectIDType>();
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

	// Keeps the caller's list by reference, with no copy; passing null resets it to the lazy empty
	// list.
	public void setID(List<SupplierContractBaseObjectIDType> id) {
		this.id = id;
	}

}
