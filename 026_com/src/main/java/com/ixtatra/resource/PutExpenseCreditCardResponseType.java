package com.ixtatra.resource;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Add or Correct Expense Credit Card Account
 * 				
 * 
 * <p>Java class for Put_Expense_Credit_Card_ResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Put_Expense_Credit_Card_ResponseType">
 *   &lt;complexContent>
 *     &lt;sequence>
 *       &lt;element name="Expense_Credit_Card_Reference" type="{urn:com.ixtatra/bsvc}WorkerCreditCardObjectType" minOccurs="0"/>
 *     &lt;/sequence>
 *     &lt;attribute ref="{urn:com.ixtatra/bsvc}version"/>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Expense_Credit_Card_ResponseType", propOrder = {
    "expenseCreditCardReference"
})
public class PutExpenseCreditCardResponseType
    implements Serializable
{

    // serialVersionUID is pinned at 1 for serialization compatibility.
    private final static long serialVersionUID = 1L;
    // Uses WorkerCreditCardObjectType, the same type as the request's reference, so a returned
    // value can be passed back into a request. The field is null when absent.
    @XmlElement(name = "Expense_Credit_Card_Reference")
    protected WorkerCreditCardObjectType expenseCreditCardReference;
    // Namespace-qualified attribute; null when missing from the response.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the expenseCreditCardReference property.
     * 
     * @return
     *     possible object is
     *     {@link WorkerCreditCardObjectType }
     *     
     */
    public WorkerCreditCardObjectType getExpenseCreditCardReference() {
        // Null when no reference was returned.
        return expenseCreditCardReference;
    }

    /**
     * Sets the value of the expenseCreditCardReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkerCreditCardObjectType }
     *     
     */
    public void setExpenseCreditCardReference(WorkerCreditCardObjectType value) {
        this.expenseCreditCardReference = value;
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
        // Null when the attribute was absent.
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
