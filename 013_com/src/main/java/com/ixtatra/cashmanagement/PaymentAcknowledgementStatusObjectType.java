package com.ixtatra.cashmanagement;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Payment_Acknowledgement_StatusObjectType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Payment_Acknowledgement_StatusObjectType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ID" type="{urn:com.ixtatra/bsvc}Payment_Acknowledgement_StatusObjectIDType" maxOccurs="unbounded" minOccurs="0"/&gt;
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
@XmlType(name = "Payment_Acknowledgement_StatusObjectType", propOrder = {
    "id"
})
public class PaymentAcknowledgementStatusObjectType {

    // There may be zero or more IDs. An empty list writes nothing.
    @XmlElement(name = "ID")
    protected List<PaymentAcknowledgementStatusObjectIDType> id;
    // This is an attribute qualified with the bsvc namespace. A null value omits it.
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    /**
     * Gets the value of the id property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the id property.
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
     * {@link PaymentAcknowledgementStatusObjectIDType }
     * 
     * 
     */
    public List<PaymentAcknowledgementStatusObjectIDType> getID() {
        // The list is created on first access, and callers change it in place.
        if (id == null) {
            // ArrayList keeps insertion order, which is the order the ID elements are written.
            id = new ArrayList<PaymentAcknowledgementStatusObjectIDType>();
        }
        // No copy is made and no setter exists, so replacing or removing IDs is done through this
        // list. Calling getID without adding anything still marshals no ID elements.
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
        // Null when the input had no Descriptor attribute, so callers must handle null before
        // using it.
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
        // Null drops the attribute on the next marshal. The value is not checked here.
        this.descriptor = value;
    }

}
