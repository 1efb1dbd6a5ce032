package com.ixtatra.resource;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Expense_Credit_Card_Transaction_Response_DataType", propOrder = {
    "expenseCreditCardTransaction"
})
public class ExpenseCreditCardTransactionResponseDataType implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Expense_Credit_Card_Transaction")
    protected List<ExpenseCreditCardTransactionType> expenseCreditCardTransaction;

    // Never returns null: with no Expense_Credit_Card_Transaction elements it gives an empty list.
    // The list is returned live and there is no setter, so transactions are added through it.
    public List<ExpenseCreditCardTransactionType> getExpenseCreditCardTransaction() {
        if (expenseCreditCardTransaction == null) {
            expenseCreditCardTransaction = new ArrayList<ExpenseCreditCardTransactionType>();
        }
        return this.expenseCreditCardTransaction;
    }

}
