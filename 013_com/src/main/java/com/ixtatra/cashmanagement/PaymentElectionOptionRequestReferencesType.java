package com.ixtatra.cashmanagement;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Payment_Election_Option_Request_ReferencesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Payment_Election_Option_Request_ReferencesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Payment_Election_Option_Reference" type="{urn:com.ixtatra/bsvc}UniqueIdentifierObjectType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Payment_Election_Option_Request_ReferencesType", propOrder = {
    "paymentElectionOptionReference"
})
public class PaymentElectionOptionRequestReferencesType {

    // Required and unbounded, so at least one reference is expected. The list size is not checked
    // here.
    @XmlElement(name = "Payment_Election_Option_Reference", required = true)
    protected List<UniqueIdentifierObjectType> paymentElectionOptionReference;

    /**
     * Gets the value of the paymentElectionOptionReference property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the paymentElectionOptionReference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPaymentElectionOptionReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UniqueIdentifierObjectType }
     * 
     * 
     */
    public List<UniqueIdentifierObjectType> getPaymentElectionOptionReference() {
        // Creates the list on first access. A list that is never touched stays null.
        if (paymentElectionOptionReference == null) {
            // The new list is empty, but the schema expects at least one
            // Payment_Election_Option_Reference, so the caller has to add one before sending. The
            // field stays null when unmarshalled input had no such element, so direct field reads
            // must handle null. Later calls return this same instance.
            paymentElectionOptionReference = new ArrayList<UniqueIdentifierObjectType>();
        }
        // Shared live list, not a snapshot.
        return this.paymentElectionOptionReference;
    }

}
