package com.ixtatra.cashmanagement;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Bank_AccountType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Bank_AccountType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Bank_Account_Reference" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Bank_Account_Data" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Bank_AccountType", propOrder = {
    "bankAccountReference",
    "bankAccountData"
})
public class BankAccountType {

    // Optional reference; it can be null even when data entries are present.
    @XmlElement(name = "Bank_Account_Reference")
    protected BankAccountObjectType bankAccountReference;
    // The schema allows several data blocks per account, so callers must not assume there is
    // exactly one.
    @XmlElement(name = "Bank_Account_Data")
    protected List<BankAccountDataType> bankAccountData;

    /**
     * Gets the value of the bankAccountReference property.
     * 
     * @return
     *     possible object is
     *     {@link BankAccountObjectType }
     *     
     */
    public BankAccountObjectType getBankAccountReference() {
        // Null when the element was absent; check before reading its IDs.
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
        // Stores the object as given, so later changes to it show up in this account; null drops
        // the element when marshalled.
        this.bankAccountReference = value;
    }

    /**
     * Gets the value of the bankAccountData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bankAccountData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBankAccountData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BankAccountDataType }
     * 
     * 
     */
    public List<BankAccountDataType> getBankAccountData() {
        // Creates the list on the first read; there is no setter, so changes go through this live
        // list.
        if (bankAccountData == null) {
            // The new list is kept in the field, so entries that callers add are marshalled after
            // the reference, in insertion order.
            bankAccountData = new ArrayList<BankAccountDataType>();
        }
        // Returns the same instance each time. After unmarshalling it holds the Bank_Account_Data
        // elements in document order.
        return this.bankAccountData;
    }

}
