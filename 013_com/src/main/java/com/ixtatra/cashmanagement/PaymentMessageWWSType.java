package com.ixtatra.cashmanagement;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Payment Message Object
 * 
 * <p>Java class for Payment_Message_WWSType complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="Payment_Message_WWSType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Payment_Message_Reference" type="{urn:com.ixtatra/bsvc}Payment_MessageObjectType" minOccurs="0"/&gt;
 *         &lt;element name="Payment_Message_Data" type="{urn:com.ixtatra/bsvc}Payment_Message_WWS_DataType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Payment_Message_WWSType", propOrder = {
    "paymentMessageReference",
    "paymentMessageData"
})
public class PaymentMessageWWSType {

    // This is optional, so a response entry may carry data without a reference.
    @XmlElement(name = "Payment_Message_Reference")
    protected PaymentMessageObjectType paymentMessageReference;
    // Multiple data blocks are allowed per message, in schema order.
    @XmlElement(name = "Payment_Message_Data")
    protected List<PaymentMessageWWSDataType> paymentMessageData;

    /**
     * Gets the value of the paymentMessageReference property.
     * 
     * @return
     *     possible object is
     *     {@link PaymentMessageObjectType }
     *     
     */
    public PaymentMessageObjectType getPaymentMessageReference() {
        // The value may be null because the reference is optional. A response entry can hold data
        // blocks without identifying its message.
        return paymentMessageReference;
    }

    /**
     * Sets the value of the paymentMessageReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentMessageObjectType }
     *     
     */
    public void setPaymentMessageReference(PaymentMessageObjectType value) {
        // Passing null drops Payment_Message_Reference from the output and leaves the data list
        // unchanged. When present, the reference is always written before the data, as propOrder
        // requires.
        this.paymentMessageReference = value;
    }

    /**
     * Gets the value of the paymentMessageData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the paymentMessageData property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPaymentMessageData().add(newItem);
     * </pre>
     * </p>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PaymentMessageWWSDataType }
     * </p>
     * 
     * 
     * @return
     *     The value of the paymentMessageData property.
     */
    public List<PaymentMessageWWSDataType> getPaymentMessageData() {
        // The list is created on first call and never returned as null. Changes to it are live.
        if (paymentMessageData == null) {
            // An ArrayList preserves order, so data blocks marshal in the order they were added,
            // after the reference.
            paymentMessageData = new ArrayList<PaymentMessageWWSDataType>();
        }
        // The returned list is the stored one, so adding blocks through it is the only way to fill
        // this property.
        return this.paymentMessageData;
    }

}
