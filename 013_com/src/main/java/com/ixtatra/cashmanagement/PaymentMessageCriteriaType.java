package com.ixtatra.cashmanagement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This defines the Payment Message demographic field and the grouping of protocol template types.
 * 
 * <p>Java class for Payment_Message_CriteriaType complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="Payment_Message_CriteriaType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Payment_Message_Reference" type="{urn:com.ixtatra/bsvc}Payment_MessageObjectType"/&gt;
 *         &lt;element name="Payment_Message_Group" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Payment_Message_CriteriaType", propOrder = {
    "paymentMessageReference",
    "paymentMessageGroup"
})
public class PaymentMessageCriteriaType {

    // required = true is a schema hint only. Setting null is accepted and produces output that
    // fails validation.
    @XmlElement(name = "Payment_Message_Reference", required = true)
    protected PaymentMessageObjectType paymentMessageReference;
    // This is optional (minOccurs="0"), so null means the group was not supplied.
    @XmlElement(name = "Payment_Message_Group")
    protected String paymentMessageGroup;

    /**
     * Gets the value of the paymentMessageReference property.
     * 
     * @return
     *     possible object is
     *     {@link PaymentMessageObjectType }
     *     
     */
    public PaymentMessageObjectType getPaymentMessageReference() {
        // The value may be null when nothing was set and no Payment_Message_Reference element was
        // read. Callers should check it before reading its IDs or descriptor.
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
        // No null check is made, although the element is mandatory in the schema.
        this.paymentMessageReference = value;
    }

    /**
     * Gets the value of the paymentMessageGroup property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaymentMessageGroup() {
        // Null means the group element was absent. An empty string means it was present with no
        // text, and the two marshal differently.
        return paymentMessageGroup;
    }

    /**
     * Sets the value of the paymentMessageGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaymentMessageGroup(String value) {
        // Passing null leaves Payment_Message_Group out of the marshalled output, which the schema
        // allows because the element is optional.
        this.paymentMessageGroup = value;
    }

}
