package com.ixtatra.resource;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Maintain Expense Credit Card Transactions
 * 				
 * 
 * <p>Java class for Put_Expense_Credit_Card_Transaction_ResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Put_Expense_Credit_Card_Transaction_ResponseType">
 *   &lt;complexContent>
 *     &lt;sequence>
 *       &lt;element name="Expense_Credit_Card_Transaction_Reference" type="{urn:com.ixtatra/bsvc}CreditCardTransactionObjectType" minOccurs="0"/>
 *     &lt;/sequence>
 *     &lt;attribute ref="{urn:com.ixtatra/bsvc}version"/>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Expense_Credit_Card_Transaction_ResponseType", propOrder = {
    "expenseCreditCardTransactionReference"
})
public class PutExpenseCreditCardTransactionResponseType
    implements Serializable
{

    // serialVersionUID is pinned at 1, so all versions of this class serialize as compatible.
    private final static long serialVersionUID = 1L;
    // Same element name and type as the request's reference, so a returned value can be reused
    // directly. The field is null when absent.
    @XmlElement(name = "Expense_Credit_Card_Transaction_Reference")
    protected CreditCardTransactionObjectType expenseCreditCardTransactionReference;
    // Namespace-qualified attribute; null when not returned.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the expenseCreditCardTransactionReference property.
     * 
     * @return
     *     possible object is
     *     {@link CreditCardTransactionObjectType }
     *     
     */
    public CreditCardTransactionObjectType getExpenseCreditCardTransactionReference() {
        // Null when the response carried no reference.
        return expenseCreditCardTransactionReference;
    }

    /**
     * Sets the value of the expenseCreditCardTransactionReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreditCardTransactionObjectType }
     *     
     */
    public void setExpenseCreditCardTransactionReference(CreditCardTransactionObjectType value) {
        this.expenseCreditCardTransactionReference = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        // Null when the version attribute was absent.
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
