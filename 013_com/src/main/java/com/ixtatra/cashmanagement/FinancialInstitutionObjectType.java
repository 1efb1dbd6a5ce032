package com.ixtatra.cashmanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the financial institution associated with the source or destination business bank account identified in the Payment_Election_Data section. The External Integration ID used in the data must exist in the GSI Transaction Code Routing table
 *       
 * <p>Java class for Financial_InstitutionObjectType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Financial_InstitutionObjectType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ID" type="{urn:com.ixtatra/bsvc}Financial_InstitutionObjectIDType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute ref="{urn:com.ixtatra/bsvc}Descriptor"/&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Financial_InstitutionObjectType", propOrder = {
    "id"
})
public class FinancialInstitutionObjectType
    implements Serializable
{

    // Serialized form is fixed at version 1; bump it on incompatible changes.
    private final static long serialVersionUID = 1L;
    // Zero or more IDs; none marshals to no ID element.
    @XmlElement(name = "ID")
    protected List<FinancialInstitutionObjectIDType> id;
    // Optional namespaced Descriptor attribute.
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
     * {@link FinancialInstitutionObjectIDType }
     * 
     * 
     */
    public List<FinancialInstitutionObjectIDType> getID() {
        // Lazy creation so callers never get null.
        if (id == null) {
            // The new list stays in the field, so later calls return this same instance. Its
            // insertion order is the order in which the ID elements are written.
            id = new ArrayList<FinancialInstitutionObjectIDType>();
        }
        // Returns the live list, not a copy.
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
        // May be null when the attribute was not present.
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
        // Null omits the attribute.
        this.descriptor = value;
    }

	// Replaces the list and keeps the caller's instance; null is reset lazily by getID.
	public void setID(List<FinancialInstitutionObjectIDType> id) {
		// Setting a new list detaches any list obtained earlier from getID, so additions to the
		// old list are no longer marshalled. An empty list and null both marshal with no ID
		// element, which this type allows because the schema gives minOccurs 0.
		this.id = id;
	}

}
