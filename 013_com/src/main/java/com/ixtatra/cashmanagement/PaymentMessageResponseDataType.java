package com.ixtatra.cashmanagement;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Payment Message data group
 *                This is used to contain the hierarchy of Payment Message objects that will be added to the Get response.
 *             
 * 
 * <p>Java class for Payment_Message_Response_DataType complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="Payment_Message_Response_DataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Payment_Message" type="{urn:com.ixtatra/bsvc}Payment_Message_WWSType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Payment_Message_Response_DataType", propOrder = {
    "paymentMessage"
})
public class PaymentMessageResponseDataType {

    // Zero or more Payment_Message entries are allowed, so an empty response is valid.
    @XmlElement(name = "Payment_Message")
    protected List<PaymentMessageWWSType> paymentMessage;

    /**
     * Gets the value of the paymentMessage property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the paymentMessage property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPaymentMessage().add(newItem);
     * </pre>
     * </p>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PaymentMessageWWSType }
     * </p>
     * 
     * 
     * @return
     *     The value of the paymentMessage property.
     */
    public List<PaymentMessageWWSType> getPaymentMessage() {
        // The list is created on first access and is never null. The caller edits the live list.
        if (paymentMessage == null) {
            // An untouched instance and one with an empty list marshal the same way, with no
            // Payment_Message children, so a reader cannot tell them apart.
            paymentMessage = new ArrayList<PaymentMessageWWSType>();
        }
        // List order is kept as the order of the Payment_Message elements. The returned list is
        // the stored one, so clearing it empties the response.
        return this.paymentMessage;
    }

}
