package com.ixtatra.cashmanagement;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Bank_Account_Request_ReferencesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Bank_Account_Request_ReferencesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Bank_Account_Reference" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Bank_Account_Request_ReferencesType", propOrder = {
    "bankAccountReference"
})
public class BankAccountRequestReferencesType {

    // The schema requires at least one reference, but this class does not enforce it; an empty
    // list is only rejected if validation runs.
    @XmlElement(name = "Bank_Account_Reference", required = true)
    protected List<BankAccountObjectType> bankAccountReference;

    /**
     * Gets the value of the bankAccountReference property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bankAccountReference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBankAccountReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BankAccountObjectType }
     * 
     * 
     */
    public List<BankAccountObjectType> getBankAccountReference() {
        // Creates the list on the first read; callers fill it through the returned live list,
        // since there is no setter.
        if (bankAccountReference == null) {
            // The new list is stored in the field, so references added to the result are kept.
            // Each entry becomes one Bank_Account_Reference element, written in insertion order.
            bankAccountReference = new ArrayList<BankAccountObjectType>();
        }
        // Returns the same instance on every call. With field access, unmarshalling fills this
        // field, so the list can already hold entries before the first call.
        return this.bankAccountReference;
    }

}
