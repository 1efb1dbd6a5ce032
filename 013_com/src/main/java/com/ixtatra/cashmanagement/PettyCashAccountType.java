package com.ixtatra.cashmanagement;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Petty Cash Account
 * 
 * <p>Java class for Petty_Cash_AccountType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Petty_Cash_AccountType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Petty_Cash_Account_Reference" type="{urn:com.ixtatra/bsvc}Petty_Cash_AccountObjectType" minOccurs="0"/>
 *         &lt;element name="Petty_Cash_Account_Data" type="{urn:com.ixtatra/bsvc}Petty_Cash_AccountDataType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Petty_Cash_AccountType", propOrder = {
    "pettyCashAccountReference",
    "pettyCashAccountData"
})
public class PettyCashAccountType {

    // The reference is optional in the schema and stays null when it is absent from the input.
    @XmlElement(name = "Petty_Cash_Account_Reference")
    protected PettyCashAccountObjectType pettyCashAccountReference;
    // This holds every repeated Petty_Cash_Account_Data element in document order. It is left null
    // until it is first read.
    @XmlElement(name = "Petty_Cash_Account_Data")
    protected List<PettyCashAccountDataType> pettyCashAccountData;

    /**
     * Gets the value of the pettyCashAccountReference property.
     * 
     * @return
     *     possible object is
     *     {@link PettyCashAccountObjectType }
     *     
     */
    public PettyCashAccountObjectType getPettyCashAccountReference() {
        // This may return null, because the schema lets the reference be omitted.
        return pettyCashAccountReference;
    }

    /**
     * Sets the value of the pettyCashAccountReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link PettyCashAccountObjectType }
     *     
     */
    public void setPettyCashAccountReference(PettyCashAccountObjectType value) {
        // Setting null drops the element, and propOrder still places it before the data list when
        // it is present.
        this.pettyCashAccountReference = value;
    }

    /**
     * Gets the value of the pettyCashAccountData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pettyCashAccountData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPettyCashAccountData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PettyCashAccountDataType }
     * 
     * 
     */
    public List<PettyCashAccountDataType> getPettyCashAccountData() {
        // This is created lazily so that an empty or missing element never shows up as null to
        // callers.
        if (pettyCashAccountData == null) {
            // The list may stay empty because the schema allows zero Petty_Cash_Account_Data
            // elements. propOrder writes the reference first and then each data entry in list
            // order. Reordering the names in propOrder would change the element sequence and break
            // the schema order.
            pettyCashAccountData = new ArrayList<PettyCashAccountDataType>();
        }
        // This is the live list, so changes to it go directly into the marshalled XML.
        return this.pettyCashAccountData;
    }

}
