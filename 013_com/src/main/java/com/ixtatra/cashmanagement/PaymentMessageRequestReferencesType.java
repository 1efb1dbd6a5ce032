package com.ixtatra.cashmanagement;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is a list of one or more references to Payment Message hierarchies. No data will be returned for the objects in the hierarchies in the reference so this is typically used to construct a request for a list of messages.
 * 
 * <p>Java class for Payment_Message_Request_ReferencesType complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="Payment_Message_Request_ReferencesType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Payment_Message_Reference" type="{urn:com.ixtatra/bsvc}Payment_MessageObjectType" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Payment_Message_Request_ReferencesType", propOrder = {
    "paymentMessageReference"
})
public class PaymentMessageRequestReferencesType {

    // The schema requires at least one reference (maxOccurs unbounded, no minOccurs="0"). An empty
    // list still marshals, but it produces invalid XML.
    @XmlElement(name = "Payment_Message_Reference", required = true)
    protected List<PaymentMessageObjectType> paymentMessageReference;

    /**
     * Gets the value of the paymentMessageReference property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the paymentMessageReference property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPaymentMessageReference().add(newItem);
     * </pre>
     * </p>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PaymentMessageObjectType }
     * </p>
     * 
     * 
     * @return
     *     The value of the paymentMessageReference property.
     */
    public List<PaymentMessageObjectType> getPaymentMessageReference() {
        // Lazy creation hides the difference between absent and empty. Both show up as an empty
        // list, which this type needs to be non-empty.
        if (paymentMessageReference == null) {
            // The new list starts empty, so a freshly built object marshals with no
            // Payment_Message_Reference until the caller adds at least one.
            paymentMessageReference = new ArrayList<PaymentMessageObjectType>();
        }
        // References marshal in list order. Adding the same object twice writes two identical
        // references, because the list keeps duplicates.
        return this.paymentMessageReference;
    }

}
