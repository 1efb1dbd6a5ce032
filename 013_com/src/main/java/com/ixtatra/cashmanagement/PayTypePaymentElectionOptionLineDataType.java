package com.ixtatra.cashmanagement;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Pay_Type_Payment_Election_Option_Line_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Pay_Type_Payment_Election_Option_Line_DataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Country_Reference" type="{urn:com.ixtatra/bsvc}CountryObjectType"/&gt;
 *         &lt;element name="Currency_Reference" type="{urn:com.ixtatra/bsvc}CurrencyObjectType"/&gt;
 *         &lt;element name="Payment_Type_Reference" type="{urn:com.ixtatra/bsvc}PaymentTypeObjectType" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Pay_Type_Payment_Election_Option_Line_DataType", propOrder = {
    "countryReference",
    "currencyReference",
    "paymentTypeReference"
})
public class PayTypePaymentElectionOptionLineDataType {

    // The schema requires Country_Reference, Currency_Reference and at least one
    // Payment_Type_Reference. None of these setters or getters enforces that.
    @XmlElement(name = "Country_Reference", required = true)
    protected CountryObjectType countryReference;
    // Written second, between Country_Reference and Payment_Type_Reference, following propOrder.
    @XmlElement(name = "Currency_Reference", required = true)
    protected CurrencyObjectType currencyReference;
    // With required set to true, the schema expects one or more entries. An empty list marshals to
    // no elements.
    @XmlElement(name = "Payment_Type_Reference", required = true)
    protected List<PaymentTypeObjectType> paymentTypeReference;

    /**
     * Gets the value of the countryReference property.
     * 
     * @return
     *     possible object is
     *     {@link CountryObjectType }
     *     
     */
    public CountryObjectType getCountryReference() {
        // Null until set or unmarshalled. A null field omits the required element from the output.
        return countryReference;
    }

    /**
     * Sets the value of the countryReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link CountryObjectType }
     *     
     */
    public void setCountryReference(CountryObjectType value) {
        // Accepts null without checking. Only schema validation catches a missing country.
        this.countryReference = value;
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
        // Null until set or unmarshalled. A null field omits the required element from the output.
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
        // Accepts null without checking, like setCountryReference.
        this.currencyReference = value;
    }

    /**
     * Gets the value of the paymentTypeReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the paymentTypeReference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPaymentTypeReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PaymentTypeObjectType }
     * 
     * 
     */
    public List<PaymentTypeObjectType> getPaymentTypeReference() {
        // Created on first access, so the getter never returns null even though the element is
        // required.
        if (paymentTypeReference == null) {
            // An empty list here leaves the object short of the one Payment_Type_Reference that
            // the schema needs.
            paymentTypeReference = new ArrayList<PaymentTypeObjectType>();
        }
        // There is no setter, so callers must add at least one entry through this live list.
        return this.paymentTypeReference;
    }

}
