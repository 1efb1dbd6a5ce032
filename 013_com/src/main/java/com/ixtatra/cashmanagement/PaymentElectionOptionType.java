package com.ixtatra.cashmanagement;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Payment_Election_OptionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Payment_Election_OptionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Payment_Election_Option_Reference" type="{urn:com.ixtatra/bsvc}UniqueIdentifierObjectType" minOccurs="0"/>
 *         &lt;element name="Payment_Election_Option_Data" type="{urn:com.ixtatra/bsvc}Payment_Election_Option_DataType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Payment_Election_OptionType", propOrder = {
    "paymentElectionOptionReference",
    "paymentElectionOptionData"
})
public class PaymentElectionOptionType {

    // Optional reference. Null omits it.
    @XmlElement(name = "Payment_Election_Option_Reference")
    protected UniqueIdentifierObjectType paymentElectionOptionReference;
    // Zero or more option data entries, marshalled after the reference in propOrder order.
    @XmlElement(name = "Payment_Election_Option_Data")
    protected List<PaymentElectionOptionDataType> paymentElectionOptionData;

    /**
     * Gets the value of the paymentElectionOptionReference property.
     * 
     * @return
     *     possible object is
     *     {@link UniqueIdentifierObjectType }
     *     
     */
    public UniqueIdentifierObjectType getPaymentElectionOptionReference() {
        // May be null when the element was absent.
        return paymentElectionOptionReference;
    }

    /**
     * Sets the value of the paymentElectionOptionReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link UniqueIdentifierObjectType }
     *     
     */
    public void setPaymentElectionOptionReference(UniqueIdentifierObjectType value) {
        // Stores the reference as given, without a copy. Passing null removes the element from the
        // next marshalled output, which the schema allows since minOccurs is 0.
        this.paymentElectionOptionReference = value;
    }

    /**
     * Gets the value of the paymentElectionOptionData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the paymentElectionOptionData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPaymentElectionOptionData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PaymentElectionOptionDataType }
     * 
     * 
     */
    public List<PaymentElectionOptionDataType> getPaymentElectionOptionData() {
        // Creates the list on first call, so that callers can add to it directly.
        if (paymentElectionOptionData == null) {
            // Once created, the list stays with this object. An empty list marshals no
            // Payment_Election_Option_Data elements, the same as a null field. There is no setter,
            // so callers replace the contents by clearing the list and adding to it through this
            // getter.
            paymentElectionOptionData = new ArrayList<PaymentElectionOptionDataType>();
        }
        // Live list, not a copy.
        return this.paymentElectionOptionData;
    }

}
