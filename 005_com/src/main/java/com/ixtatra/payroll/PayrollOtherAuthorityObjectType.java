package com.ixtatra.payroll;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Payroll_Other_AuthorityObjectType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Payroll_Other_AuthorityObjectType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{urn:com.ixtatra/bsvc}Payroll_Other_AuthorityObjectIDType" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "Payroll_Other_AuthorityObjectType", propOrder = {
    "id"
})
public class PayrollOtherAuthorityObjectType
    implements Serializable
{

    // Reference to another payroll authority: zero or more IDs plus an optional Descriptor
    // attribute. Field access and the fixed serialVersionUID work as in the other reference types.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "ID")
    protected List<PayrollOtherAuthorityObjectIDType> id;
    // The attribute is qualified with the urn:com.ixtatra/bsvc namespace. Changing the namespace
    // changes the attribute name a reader matches.
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    /**
     * Gets the value of the id property.
     * 
     * <p>This accessor method returns a reference to the live list,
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
     * {@link PayrollOtherAuthorityObjectIDType }
     * 
     * 
     */
    public List<PayrollOtherAuthorityObjectIDType> getID() {
        // Never returns null. An untouched object gets an empty list, which writes no ID elements.
        if (id == null) {
            id = new ArrayList<PayrollOtherAuthorityObjectIDType>();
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

	// Stores the given list object, not a copy. Null resets the field until the next getID call.
	public void setID(List<PayrollOtherAuthorityObjectIDType> id) {
		this.id = id;
	}
    
	// JAXB needs a no-argument constructor to create this type when unmarshalling.
	public PayrollOtherAuthorityObjectType() {
		super();
	}
    
}
