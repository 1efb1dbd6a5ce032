package com.ixtatra.cashmanagement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Payment_Group_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Payment_Group_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Payment_Date" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="Currency_Reference" type="{urn:com.ixtatra/bsvc}CurrencyObjectType" minOccurs="0"/>
 *         &lt;element name="Payment_Type_Reference" type="{urn:com.ixtatra/bsvc}Payment_TypeObjectType" minOccurs="0"/>
 *         &lt;element name="Payment_Method_Reference" type="{urn:com.ixtatra/bsvc}Payment_MethodObjectType" minOccurs="0"/>
 *         &lt;element name="Payment_Category_Reference" type="{urn:com.ixtatra/bsvc}Payment_CategoryObjectType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Payment_Group_DataType", propOrder = {
    "paymentDate",
    "currencyReference",
    "paymentTypeReference",
    "paymentMethodReference",
    "paymentCategoryReference"
})
public class PaymentGroupDataType {

    // Every element of this type is optional. Null fields are left out on marshalling.
    @XmlElement(name = "Payment_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar paymentDate;
    // Optional currency. Null omits it.
    @XmlElement(name = "Currency_Reference")
    protected CurrencyObjectType currencyReference;
    // Optional. Null omits it.
    @XmlElement(name = "Payment_Type_Reference")
    protected PaymentTypeObjectType paymentTypeReference;
    // Optional. Null omits it.
    @XmlElement(name = "Payment_Method_Reference")
    protected PaymentMethodObjectType paymentMethodReference;
    // Optional. Null omits it.
    @XmlElement(name = "Payment_Category_Reference")
    protected PaymentCategoryObjectType paymentCategoryReference;

    /**
     * Gets the value of the paymentDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPaymentDate() {
        // Mutable calendar, returned without a copy. Changes made to it affect this object.
        return paymentDate;
    }

    /**
     * Sets the value of the paymentDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPaymentDate(XMLGregorianCalendar value) {
        // Stores the calendar as given, without a copy. The xs:date mapping writes only the date
        // part.
        this.paymentDate = value;
    }

    /**
     * Gets the value of the currencyReference property.
     * 
     * @return
     *     possible object is
     *     {@link CurrencyObjectType }
     *     
     */
    public CurrencyObjectType getCurrencyReference() {
        // May be null, since the element is optional.
        return currencyReference;
    }

    /**
     * Sets the value of the currencyReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link CurrencyObjectType }
     *     
     */
    public void setCurrencyReference(CurrencyObjectType value) {
        // Stored by reference, without a copy. Null drops Currency_Reference from the output.
        this.currencyReference = value;
    }

    /**
     * Gets the value of the paymentTypeReference property.
     * 
     * @return
     *     possible object is
     *     {@link PaymentTypeObjectType }
     *     
     */
    public PaymentTypeObjectType getPaymentTypeReference() {
        // May be null, since the element is optional.
        return paymentTypeReference;
    }

    /**
     * Sets the value of the paymentTypeReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentTypeObjectType }
     *     
     */
    public void setPaymentTypeReference(PaymentTypeObjectType value) {
        // Stored by reference. Null drops Payment_Type_Reference, which is optional in this type.
        this.paymentTypeReference = value;
    }

    /**
     * Gets the value of the paymentMethodReference property.
     * 
     * @return
     *     possible object is
     *     {@link PaymentMethodObjectType }
     *     
     */
    public PaymentMethodObjectType getPaymentMethodReference() {
        // May be null, since the element is optional.
        return paymentMethodReference;
    }

    /**
     * Sets the value of the paymentMethodReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentMethodObjectType }
     *     
     */
    public void setPaymentMethodReference(PaymentMethodObjectType value) {
        // Stored by reference. Null drops Payment_Method_Reference. No check ties the method to
        // the payment type.
        this.paymentMethodReference = value;
    }

    /**
     * Gets the value of the paymentCategoryReference property.
     * 
     * @return
     *     possible object is
     *     {@link PaymentCategoryObjectType }
     *     
     */
    public PaymentCategoryObjectType getPaymentCategoryReference() {
        // May be null, since the element is optional.
        return paymentCategoryReference;
    }

    /**
     * Sets the value of the paymentCategoryReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentCategoryObjectType }
     *     
     */
    public void setPaymentCategoryReference(PaymentCategoryObjectType value) {
        // Stored by reference. If all five fields are null, the type still marshals as an element
        // with no children.
        this.paymentCategoryReference = value;
    }

}
