package com.ixtatra.hr;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Put Bank Account Request
 * 
 * <p>Java class for Put_Bank_Account_RequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Put_Bank_Account_RequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Bank_Account_Reference" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Bank_Account_Data"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{urn:com.ixtatra/bsvc}Add_Only"/>
 *       &lt;attribute ref="{urn:com.ixtatra/bsvc}version"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Bank_Account_RequestType", propOrder = {
    "bankAccountReference",
    "bankAccountData"
})
public class PutBankAccountRequestType {

    // The reference is optional; when null, the element is omitted.
    @XmlElement(name = "Bank_Account_Reference")
    protected BankAccountObjectType bankAccountReference;
    // Bank_Account_Data is required by the schema, yet a null value is not rejected here and just
    // produces no element.
    @XmlElement(name = "Bank_Account_Data", required = true)
    protected BankAccountDataType bankAccountData;
    // Add_Only is a nullable Boolean, so absent, true and false are three distinct states; null
    // omits the attribute.
    @XmlAttribute(name = "Add_Only", namespace = "urn:com.ixtatra/bsvc")
    protected Boolean addOnly;
    // version is a free string attribute; null omits it.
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
     * Gets the value of the bankAccountData property.
     * 
     * @return
     *     possible object is
     *     {@link BankAccountDataType }
     *     
     */
    public BankAccountDataType getBankAccountData() {
        return bankAccountData;
    }

    /**
     * Sets the value of the bankAccountData property.
     * 
     * @param value
     *     allowed object is
     *     {@link BankAccountDataType }
     *     
     */
    public void setBankAccountData(BankAccountDataType value) {
        this.bankAccountData = value;
    }

    /**
     * Gets the value of the addOnly property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAddOnly() {
        // Can return null when Add_Only was absent; do not unbox without a check.
        return addOnly;
    }

    /**
     * Sets the value of the addOnly property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAddOnly(Boolean value) {
        this.addOnly = value;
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
