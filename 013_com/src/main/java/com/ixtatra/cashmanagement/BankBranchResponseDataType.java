package com.ixtatra.cashmanagement;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bank branch response data
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Bank_Branch_Response_DataType", propOrder = {
    "bankBranch"
})
public class BankBranchResponseDataType {

    // Optional and repeatable. A null field and an empty list marshal the same way, as no
    // Bank_Branch elements.
    @XmlElement(name = "Bank_Branch")
    protected List<BankBranchType> bankBranch;

    /**
     * Gets the value of the bankBranch property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bankBranch property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBankBranch().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BankBranchType }
     * 
     * 
     */
    public List<BankBranchType> getBankBranch() {
        // The getter never returns null. The first call stores the new list, so later calls return
        // the same instance.
        if (bankBranch == null) {
            // ArrayList keeps insertion order, so each branch becomes one Bank_Branch element in
            // that order. Duplicates are not filtered.
            bankBranch = new ArrayList<BankBranchType>();
        }
        // The same instance the field holds, so clearing it drops every branch from the output.
        return this.bankBranch;
    }

}
