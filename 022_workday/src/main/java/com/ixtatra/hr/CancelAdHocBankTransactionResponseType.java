package com.ixtatra.hr;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Cancel_Ad_hoc_Bank_Transaction_ResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Cancel_Ad_hoc_Bank_Transaction_ResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Ad_hoc_Bank_Transaction_Reference" type="{urn:com.ixtatra/bsvc}Ad_hoc_Bank_TransactionObjectType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Cancel_Ad_hoc_Bank_Transaction_ResponseType", propOrder = {
    "adHocBankTransactionReference"
})
public class CancelAdHocBankTransactionResponseType {

    // Unlike the request, the response may omit this reference, so callers should expect null.
    @XmlElement(name = "Ad_hoc_Bank_Transaction_Reference")
    protected AdHocBankTransactionObjectType adHocBankTransactionReference;
    // Optional version attribute, qualified with the service namespace.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the adHocBankTransactionReference property.
     * 
     * @return
     *     possible object is
     *     {@link AdHocBankTransactionObjectType }
     *     
     */
    public AdHocBankTransactionObjectType getAdHocBankTransactionReference() {
        return adHocBankTransactionReference;
    }

    /**
     * Sets the value of the adHocBankTransactionReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdHocBankTransactionObjectType }
     *     
     */
    public void setAdHocBankTransactionReference(AdHocBankTransactionObjectType value) {
        this.adHocBankTransactionReference = value;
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
