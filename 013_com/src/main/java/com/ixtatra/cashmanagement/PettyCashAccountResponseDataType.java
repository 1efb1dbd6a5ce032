package com.ixtatra.cashmanagement;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Represents the data returned for Response Petty Cash Account
 * 
 * <p>Java class for Petty_Cash_Account_Response_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Petty_Cash_Account_Response_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Petty_Cash_Account" type="{urn:com.ixtatra/bsvc}Petty_Cash_AccountType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Petty_Cash_Account_Response_DataType", propOrder = {
    "pettyCashAccount"
})
public class PettyCashAccountResponseDataType {

    // Bound to the repeated Petty_Cash_Account element; JAXB fills this field directly because
    // access is by field. It stays null until the getter or the unmarshaller creates it, so read
    // it through the getter.
    @XmlElement(name = "Petty_Cash_Account")
    protected List<PettyCashAccountType> pettyCashAccount;

    /**
     * Gets the value of the pettyCashAccount property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pettyCashAccount property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPettyCashAccount().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PettyCashAccountType }
     * 
     * 
     */
    public List<PettyCashAccountType> getPettyCashAccount() {
        // The list is created on first access, so callers never get null. No element present and
        // an empty list look the same to a caller.
        if (pettyCashAccount == null) {
            // ArrayList keeps the accounts in document order, and duplicates stay as separate
            // entries. The schema allows zero accounts, so an empty list is a valid response and
            // not an error. Test with isEmpty rather than against null.
            pettyCashAccount = new ArrayList<PettyCashAccountType>();
        }
        // This returns the field itself and not a copy, so items added here are marshalled.
        return this.pettyCashAccount;
    }

}
