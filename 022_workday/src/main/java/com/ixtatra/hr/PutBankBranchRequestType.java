package com.ixtatra.hr;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Put Bank Branch Request
 * 
 * <p>Java class for Put_Bank_Branch_RequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Put_Bank_Branch_RequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Bank_Branch_Reference" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Bank_Branch_Data"/>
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
@XmlType(name = "Put_Bank_Branch_RequestType", propOrder = {
    "bankBranchReference",
    "bankBranchData"
})
public class PutBankBranchRequestType {

    // The reference is optional; null omits the element.
    @XmlElement(name = "Bank_Branch_Reference")
    protected BankBranchObjectType bankBranchReference;
    // required = true reflects the schema only; nothing here blocks a null, which omits the
    // element.
    @XmlElement(name = "Bank_Branch_Data", required = true)
    protected BankBranchDataType bankBranchData;
    // Add_Only uses Boolean so an absent attribute stays null rather than false.
    @XmlAttribute(name = "Add_Only", namespace = "urn:com.ixtatra/bsvc")
    protected Boolean addOnly;
    // version is free text; null omits it.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the bankBranchReference property.
     * 
     * @return
     *     possible object is
     *     {@link BankBranchObjectType }
     *     
     */
    public BankBranchObjectType getBankBranchReference() {
        return bankBranchReference;
    }

    /**
     * Sets the value of the bankBranchReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link BankBranchObjectType }
     *     
     */
    public void setBankBranchReference(BankBranchObjectType value) {
        this.bankBranchReference = value;
    }

    /**
     * Gets the value of the bankBranchData property.
     * 
     * @return
     *     possible object is
     *     {@link BankBranchDataType }
     *     
     */
    public BankBranchDataType getBankBranchData() {
        return bankBranchData;
    }

    /**
     * Sets the value of the bankBranchData property.
     * 
     * @param value
     *     allowed object is
     *     {@link BankBranchDataType }
     *     
     */
    public void setBankBranchData(BankBranchDataType value) {
        this.bankBranchData = value;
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
        // Can return null; unbox with care.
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
