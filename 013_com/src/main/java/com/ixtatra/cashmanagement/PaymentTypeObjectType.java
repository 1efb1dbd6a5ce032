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
 * <p>Java class for Payment_TypeObjectType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Payment_TypeObjectType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ID" type="{urn:com.ixtatra/bsvc}Payment_TypeObjectIDType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="Descriptor" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "Payment_TypeObjectType", propOrder = {
    "id"
})
public class PaymentTypeObjectType
    implements Serializable
{

    // Only the element list belongs in propOrder; the Descriptor attribute is mapped on its own.
    private static final long serialVersionUID = 1L;
    // After unmarshalling a document with no ID elements, this stays null until getID() or setID()
    // is called.
    @XmlElement(name = "ID")
    protected List<PaymentTypeObjectIDType> id;
    // Written as a bsvc-namespaced attribute only when it is non-null.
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
     * {@link PaymentTypeObjectIDType }
     * 
     * 
     */
    public List<PaymentTypeObjectIDType> getID() {
        // Lazy initialisation, so this never returns null, and entries added to it are kept on the
        // object.
        if (id == null) {
            id = new ArrayList<PaymentTypeObjectIDType>();
        }
        // Since setID can install a list from outside, the returned list may be one that cannot be
        // modified. Calling add() on an unmodifiable list throws UnsupportedOperationException.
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
        // Passing null leaves the Descriptor attribute out of the output.
        this.descriptor = value;
    }

	// The list is shared with the caller rather than copied; passing null restores the lazy-empty
	// behaviour.
	public void setID(List<PaymentTypeObjectIDType> id) {
		// After this call, getID() returns this exact list, so the caller and this object see each
		// other's changes. Unlike the Payment_Method and Payment_Status types, this class can
		// replace the list outright.
		this.id = id;
	}

}
