package com.ixtatra.hr;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Put Bank Account Response
 * 
 * <p>Java class for Put_Bank_Account_ResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Put_Bank_Account_ResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Bank_Account_Reference" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{urn:com.ixtatra/bsvc}version"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Bank_Account_ResponseType", propOrder = {
    "bankAccountReference"
})
public class PutBankAccountResponseType {

    // Bank_Account_Reference is optional, so this may be null after unmarshalling.
    @XmlElement(name = "Bank_Account_Reference")
    protected BankAccountObjectType bankAccountReference;
    // version is nullable, and null leaves the attribute off.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the bankAccountReference property.
     * 
     * @return
     *     possible object is
     *     {@link BankAccountObjectType }
     *     
     */
    public BankAccountObjectType getBankAccountReference() {
        // Can return null when the response carried no reference.
        return bankAccountReference;
    }

    /**
     * Sets the value of the bankAccountReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link BankAccountObjectType }
     *     
     */
    public void setBankAccountReference(BankAccountObjectType value) {
        this.bankAccountReference = value;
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
