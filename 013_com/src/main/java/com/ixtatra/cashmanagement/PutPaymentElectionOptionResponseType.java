package com.ixtatra.cashmanagement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The response type for the put paymentElection option.
 * 
 *             
 * 
 * <p>Java class for Put_Payment_Election_Option_ResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 *&lt;complexType name="Put_Payment_Election_Option_ResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Payment_Election_Option_Reference" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attGroup ref="{urn:com.ixtatra/bsvc}Version"/&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Payment_Election_Option_ResponseType", propOrder = {
    "paymentElectionOptionReference"
})
public class PutPaymentElectionOptionResponseType {

    // Optional, so this is null when the response carries no Payment_Election_Option_Reference
    // element.
    @XmlElement(name = "Payment_Election_Option_Reference")
    protected UniqueIdentifierObjectType paymentElectionOptionReference;
    // Null means the version attribute is omitted from the marshalled XML.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the paymentElectionOptionReference property.
     * 
     * @return
     *     possible object is
     *     {@link UniqueIdentifierObjectType }
     *     
     */
    public UniqueIdentifierObjectType getPaymentElectionOptionReference() {
        // Null when the response carried no reference element, so check it before use.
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
        // The object is stored by reference without a copy. Null means the element is not written
        // when marshalling.
        this.paymentElectionOptionReference = value;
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
        // Returns the attribute text exactly as received. There is no parsing or default value.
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
        // No format check is made. Null leaves the version attribute off the marshalled response.
        this.version = value;
    }

}
