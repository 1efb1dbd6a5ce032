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
 * 			The business object used as a reference to one or more Supplier Contract Amendments in Workday.
 * 		
 * 
 * <p>Java class for Supplier_Contract_AmendmentObjectType complex type
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Supplier_Contract_AmendmentObjectType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ID" type="{urn:com.ixtatra/bsvc}Supplier_Contract_AmendmentObjectIDType" maxOccurs="unbounded" minOccurs="0"/&gt;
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
@XmlType(name = "Supplier_Contract_AmendmentObjectType", propOrder = {
    "id"
})
public class SupplierContractAmendmentObjectType
    implements Serializable
{

	// Kept at 1 for serialized compatibility while the ID list and Descriptor are the only fields.
	private static final long serialVersionUID = 1L;
	
	// Repeatable and optional, so a reference may carry several IDs for the same amendment, or
	// none at all.
	@XmlElement(name = "ID")
    protected List<SupplierContractAmendmentObjectIDType> id;
    // The Descriptor attribute is bound in the bsvc namespace and is optional, so it reads as null
    // when absent.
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
     * {@link SupplierContractAmendmentObjectIDType }
     */
    public List<SupplierContractAmendmentObjectIDType> getID() {
        // Lazy creation means an absent ID element reads as an empty list; the getter never
        // returns null.
        if (id == null) {
            id = new ArrayList<SupplierContractAmendmentObjectIDType>();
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

	// Stores the caller's list as is, so later changes to it are seen here; null brings back the
	// lazy empty list.
	public void setID(List<SupplierContractAmendmentObjectIDType> id) {
		this.id = id;
	}

}
