/*
 * Holds a list of transaction type references, each a TransactionLogTypeObjectType with ID values
 * and a Descriptor, marshalled as repeated Transaction_Type_Reference elements.
 */
package com.ixtatra.hr;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Transaction_Type_ReferencesType", propOrder = {
    "transactionTypeReference"
})
public class TransactionTypeReferencesType implements Serializable
{
    private static final long serialVersionUID = 1L;

    // Optional in the mapping, so an empty list produces no Transaction_Type_Reference elements at
    // all.
    @XmlElement(name = "Transaction_Type_Reference")
    protected List<TransactionLogTypeObjectType> transactionTypeReference;

    public TransactionTypeReferencesType() {super();}

    public List<TransactionLogTypeObjectType> getTransactionTypeReference()
    {
        // Created on demand so the getter never yields null and the caller can append entries
        // directly.
        if (this.transactionTypeReference == null) {
            this.transactionTypeReference = new ArrayList<TransactionLogTypeObjectType>();
        }
        return this.transactionTypeReference;
    }

    public void setTransactionTypeReference(List<TransactionLogTypeObjectType> transactionTypeReference)
    {
        this.transactionTypeReference = transactionTypeReference;
    }
}
