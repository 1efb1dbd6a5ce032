package com.ixtatra.recruiting;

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

    // Each Transaction_Type_Reference element is bound to TransactionLogTypeObjectType.
    @XmlElement(name = "Transaction_Type_Reference")
    protected List<TransactionLogTypeObjectType> transactionTypeReference;

    // Creates an empty list when none is set, so the result is never null. Changes to it appear in
    // the marshalled output.
    public List<TransactionLogTypeObjectType> getTransactionTypeReference()
    {
        if (transactionTypeReference == null)
        {
            transactionTypeReference = new ArrayList<>();
        }
        return transactionTypeReference;
    }

    public void setTransactionTypeReference(List<TransactionLogTypeObjectType> transactionTypeReference)
    {
        this.transactionTypeReference = transactionTypeReference;
    }

}
