package com.ixtatra.payrollinterface;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Transaction type involved in the transaction log.
 * 
 * <p>Java class for Transaction_Type_ReferencesType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Transaction_Type_ReferencesType", propOrder = {
    "transactionTypeReference"
})
public class TransactionTypeReferencesType implements Serializable
{

    // Changing this value prevents reading instances serialized under the previous value.
    private static final long serialVersionUID = 1L;
    // Each entry in this list is a separate Transaction_Type_Reference element, and they are
    // written in list order. The items are of the transaction log type reference class.
    @XmlElement(name = "Transaction_Type_Reference")
    protected List<TransactionLogTypeObjectType> transactionTypeReference;

    /**
     * Transaction Type Reference
     * Gets the value of the transactionTypeReference property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTransactionTypeReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TransactionLogTypeObjectType }
     * 
     * 
     */
    public List<TransactionLogTypeObjectType> getTransactionTypeReference()
    {
        // The list is created on first access, so an absent element reads back as an empty list
        // and never as null.
        if (transactionTypeReference == null)
        {
            // Stored in the field before returning, so entries added through the result are
            // marshalled.
            transactionTypeReference = new ArrayList<>();
        }
        // Returns the same list object until the setter replaces it, including a list the caller
        // passed in.
        return transactionTypeReference;
    }

    // This stores the caller's list itself without copying it, so later changes to that list show
    // up here. Null is replaced by an empty list on the next get.
    public void setTransactionTypeReference(List<TransactionLogTypeObjectType> transactionTypeReference)
    {
        this.transactionTypeReference = transactionTypeReference;
    }

}
