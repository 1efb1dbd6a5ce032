package com.ixtatra.resource;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Adds or Corrects a Expense Credit Card Transaction File
 * 				
 * 
 * <p>Java class for Put_Credit_Card_Transaction_File_ResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Put_Credit_Card_Transaction_File_ResponseType">
 *   &lt;complexContent>
 *     &lt;sequence>
 *       &lt;element name="Credit_Card_Transaction_File_Reference" type="{urn:com.ixtatra/bsvc}CreditCardTransactionFileObjectType" minOccurs="0"/>
 *     &lt;/sequence>
 *     &lt;attribute ref="{urn:com.ixtatra/bsvc}version"/>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Credit_Card_Transaction_File_ResponseType", propOrder = {
    "creditCardTransactionFileReference"
})
public class PutCreditCardTransactionFileResponseType
    implements Serializable
{

    // serialVersionUID stays at 1, so changed versions of this class still deserialize as
    // compatible.
    private final static long serialVersionUID = 1L;
    // The element name has no Expense_ prefix, unlike the matching request's reference element. It
    // is optional, so the field is null when absent.
    @XmlElement(name = "Credit_Card_Transaction_File_Reference")
    protected CreditCardTransactionFileObjectType creditCardTransactionFileReference;
    // Namespace-qualified attribute; null when not present.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the creditCardTransactionFileReference property.
     * 
     * @return
     *     possible object is
     *     {@link CreditCardTransactionFileObjectType }
     *     
     */
    public CreditCardTransactionFileObjectType getCreditCardTransactionFileReference() {
        // Null when the response has no reference.
        return creditCardTransactionFileReference;
    }

    /**
     * Sets the value of the creditCardTransactionFileReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreditCardTransactionFileObjectType }
     *     
     */
    public void setCreditCardTransactionFileReference(CreditCardTransactionFileObjectType value) {
        this.creditCardTransactionFileReference = value;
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
