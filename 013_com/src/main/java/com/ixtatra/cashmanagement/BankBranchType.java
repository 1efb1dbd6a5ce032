package com.ixtatra.cashmanagement;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bank branch type
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Bank_BranchType", propOrder = {
    "bankBranchReference",
    "bankBranchData"
})
public class BankBranchType {

    // With field access, JAXB reads and writes this field directly and bypasses the accessors
    // below. Element order in the XML follows propOrder, so a renamed field must also be renamed
    // there.
    @XmlElement(name = "Bank_Branch_Reference")
    protected BankBranchObjectType bankBranchReference;
    // A repeatable element held as a list. Null and empty both produce no Bank_Branch_Data
    // elements.
    @XmlElement(name = "Bank_Branch_Data")
    protected List<BankBranchDataType> bankBranchData;

    /**
     * Gets the value of the bankBranchReference property.
     * 
     * @return
     *     possible object is
     *     {@link BankBranchObjectType }
     *     
     */
    public BankBranchObjectType getBankBranchReference() {
        // Null when no Bank_Branch_Reference was set or read, so check it before calling getID on
        // the result.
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
        // Stores the given object itself, so IDs added to it later through getID are marshalled
        // with this branch.
        this.bankBranchReference = value;
    }

    /**
     * Gets the value of the bankBranchData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bankBranchData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBankBranchData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BankBranchDataType }
     * 
     * 
     */
    public List<BankBranchDataType> getBankBranchData() {
        // Never returns null. An empty list is created and stored on the first call, and changes
        // made to it are what get marshalled.
        if (bankBranchData == null) {
            // ArrayList keeps insertion order, which becomes the order of the Bank_Branch_Data
            // elements in the XML.
            bankBranchData = new ArrayList<BankBranchDataType>();
        }
        // Entries are not checked for duplicates or nulls before they are marshalled.
        return this.bankBranchData;
    }

}
