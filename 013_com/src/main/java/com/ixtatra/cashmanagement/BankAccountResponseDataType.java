package com.ixtatra.cashmanagement;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Bank_Account_Response_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Bank_Account_Response_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Bank_Account" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Bank_Account_Response_DataType", propOrder = {
    "bankAccount"
})
public class BankAccountResponseDataType {

    // Zero or more accounts; a response with no matches yields an empty list from the getter, not
    // null.
    @XmlElement(name = "Bank_Account")
    protected List<BankAccountType> bankAccount;

    /**
     * Gets the value of the bankAccount property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bankAccount property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBankAccount().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BankAccountType }
     * 
     * 
     */
    public List<BankAccountType> getBankAccount() {
        // Creates the list on the first read, so code that iterates over it needs no null check.
        if (bankAccount == null) {
            // An empty list marshals to no Bank_Account elements, which the schema allows with
            // minOccurs zero. It then looks the same as a response that had no accounts.
            bankAccount = new ArrayList<BankAccountType>();
        }
        // Callers get the object's own list, so removing entries while filtering also changes what
        // is marshalled if this object is sent again.
        return this.bankAccount;
    }

}
