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
 * Contains reference data.
 * 
 * <p>Java class for Payment_Handling_InstructionObjectType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Payment_Handling_InstructionObjectType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ID" type="{urn:com.ixtatra/bsvc}Payment_Handling_InstructionObjectIDType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="Descriptor" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "Payment_Handling_InstructionObjectType", propOrder = {
    "id"
})
public class PaymentHandlingInstructionObjectType
    implements Serializable
{

    // Only the ID list is a child element; Descriptor is mapped as an XML attribute, so it never
    // appears in propOrder.
    private static final long serialVersionUID = 1L;
    // Zero or more IDs. An empty list and a null field both marshal with no ID elements.
    @XmlElement(name = "ID")
    protected List<PaymentHandlingInstructionObjectIDType> id;
    // The attribute is qualified with the bsvc namespace, so it is written as a prefixed attribute
    // and not as a plain Descriptor.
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
     * {@link PaymentHandlingInstructionObjectIDType }
     * 
     * 
     */
    public List<PaymentHandlingInstructionObjectIDType> getID() {
        // Lazy creation guarantees a non-null live list, so getID().add(x) works on a freshly
        // constructed object.
        if (id == null) {
            id = new ArrayList<PaymentHandlingInstructionObjectIDType>();
        }
        // The live list, so edits made through it change what gets marshalled.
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
        // Null when the Descriptor attribute was absent.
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
        // Null removes the attribute from the output. No content check is made.
        this.descriptor = value;
    }

	// Keeps the given list by reference; passing null makes getID build a new empty list on its
	// next call.
	public void setID(List<PaymentHandlingInstructionObjectIDType> id) {
		this.id = id;
	}

}
