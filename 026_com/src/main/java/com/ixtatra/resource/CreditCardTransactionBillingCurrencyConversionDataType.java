/*
 * Holds the billing-side currency conversion of a card transaction as a JAXB-bound bean: an
 * exchange rate, two decimal amounts and a currency reference, all optional in the schema.
 * Unmarshalling fills the fields directly because access is by field, and the getters and setters
 * only read and replace them. Marshalling writes the elements in the propOrder sequence, and a
 * field left null is left out of the output.
 */
package com.ixtatra.resource;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Credit_Card_Transaction_Billing_Currency_Conversion_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Credit_Card_Transaction_Billing_Currency_Conversion_DataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Currency_Exchange_Rate" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="Billing_Amount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="Non-Personal_Billing_Amount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="Billing_Currency_Reference" type="{urn:com.ixtatra/bsvc}CurrencyObjectType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
 @XmlAccessorType(XmlAccessType.FIELD)
 @XmlType(name = "Credit_Card_Transaction_Billing_Currency_Conversion_DataType", propOrder = {
     "currencyExchangeRate",
     "billingAmount",
     "nonPersonalBillingAmount",
     "billingCurrencyReference"
 })
 public class CreditCardTransactionBillingCurrencyConversionDataType implements Serializable
 {
 

     private static final long serialVersionUID = 1L;
     // BigDecimal keeps the decimal value and its scale exactly as parsed, so a rate read as
     // 1.2500 keeps its four fractional digits.
     @XmlElement(name = "Currency_Exchange_Rate")
     protected BigDecimal currencyExchangeRate;
     @XmlElement(name = "Billing_Amount")
     protected BigDecimal billingAmount;
     // The XML name contains a hyphen, which a Java identifier cannot, so the element name has to
     // be given explicitly here.
     @XmlElement(name = "Non-Personal_Billing_Amount")
     protected BigDecimal nonPersonalBillingAmount;
     // Marshalled as a nested child element carrying the referenced currency type's own content.
     @XmlElement(name = "Billing_Currency_Reference")
     protected CurrencyObjectType billingCurrencyReference;
 
     // Returns null when the element was absent in the input, and no default rate is substituted.
     public BigDecimal getCurrencyExchangeRate() {
         return currencyExchangeRate;
     }
     // Passing null drops the element from the next marshalled output. No amount here is
     // recomputed from the rate.
     public void setCurrencyExchangeRate(BigDecimal value) {
         this.currencyExchangeRate = value;
     }
     public BigDecimal getBillingAmount() {
         return billingAmount;
     }
     public void setBillingAmount(BigDecimal value) {
         this.billingAmount = value;
     }
     public BigDecimal getNonPersonalBillingAmount() {
         return nonPersonalBillingAmount;
     }
     public void setNonPersonalBillingAmount(BigDecimal value) {
         this.nonPersonalBillingAmount = value;
     }
     public CurrencyObjectType getBillingCurrencyReference() {
         return billingCurrencyReference;
     }
     public void setBillingCurrencyReference(CurrencyObjectType value) {
         this.billingCurrencyReference = value;
     }

 }
