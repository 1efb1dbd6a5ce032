package com.ixtatra.hr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The response to the Submit Bank Account Transfer web service call.
 * 
 * <p>Java class for Submit_Bank_Account_Transfer_ResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Submit_Bank_Account_Transfer_ResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Bank_Account_Transfer_Reference" type="{urn:com.ixtatra/bsvc}Bank_Account_Transfer_ObjectType" minOccurs="0"/>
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
@XmlType(name = "Submit_Bank_Account_Transfer_ResponseType", propOrder = {
    "bankAccountTransferReference"
})
public class SubmitBankAccountTransferResponseType
    implements Serializable
{

    // Fixed version number for Java serialization; changing it breaks deserialization of stored
    // responses.
    private final static long serialVersionUID = 1L;
    // Optional; this response has no exceptions list, only the reference.
    @XmlElement(name = "Bank_Account_Transfer_Reference")
    protected BankAccountTransferObjectType bankAccountTransferReference;
    // The optional version attribute, qualified with urn:com.ixtatra/bsvc.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the bankAccountTransferReference property.
     * 
     * @return
     *     possible object is
     *     {@link BankAccountTransferObjectType }
     *     
     */
    public BankAccountTransferObjectType getBankAccountTransferReference() {
        // Can be null when no reference was returned.
        return bankAccountTransferReference;
    }

    /**
     * Sets the value of the bankAccountTransferReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link BankAccountTransferObjectType }
     *     
     */
    public void setBankAccountTransferReference(BankAccountTransferObjectType value) {
        // Null omits the element on output.
        this.bankAccountTransferReference = value;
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
