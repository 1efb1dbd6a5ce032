package com.ixtatra.cashmanagement;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bank branch request references
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Bank_Branch_Request_ReferencesType", propOrder = {
    "bankBranchReference"
})
public class BankBranchRequestReferencesType {

    // Marked required, so the schema expects at least one Bank_Branch_Reference. JAXB does not
    // enforce this when marshalling, and an empty list writes no element at all.
    @XmlElement(name = "Bank_Branch_Reference", required = true)
    protected List<BankBranchObjectType> bankBranchReference;

    /**
     * Gets the value of the bankBranchReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bankBranchReference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBankBranchReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BankBranchObjectType }
     * 
     * 
     */
    public List<BankBranchObjectType> getBankBranchReference() {
        // The list is created on first access, so this getter never returns null. Callers add
        // items to the returned list directly.
        if (bankBranchReference == null) {
            // ArrayList keeps insertion order, and that is the order the Bank_Branch_Reference
            // elements are written in. Duplicates are kept.
            bankBranchReference = new ArrayList<BankBranchObjectType>();
        }
        // The caller shares this instance with the object. Clearing it therefore leaves no
        // references at all, which the schema does not accept.
        return this.bankBranchReference;
    }

}
